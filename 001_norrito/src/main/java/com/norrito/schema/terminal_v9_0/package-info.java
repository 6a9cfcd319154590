/**
 * Puts this package's elements in the terminal namespace by default, while HostToken fields name
 * the common namespace themselves.
 */
@XmlSchema(namespace = "http://www.norrito.com/schema/terminal_v9_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrito.schema.terminal_v9_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
