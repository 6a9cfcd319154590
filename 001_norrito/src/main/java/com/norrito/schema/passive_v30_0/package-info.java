/**
 * Puts this package's XML elements in the passive_v30_0 namespace unless an element names another
 * one, and QUALIFIED makes locally declared elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.norrito.com/schema/passive_v30_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrito.schema.passive_v30_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
