/**
 * Sets the default XML namespace for this package's bindings and requires namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.norrito.com/schema/gdsQueue_v30_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrito.schema.gdsqueue_v30_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
