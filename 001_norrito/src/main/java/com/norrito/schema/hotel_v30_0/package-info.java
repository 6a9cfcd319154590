/**
 * Sets the XML namespace for the JAXB types of this package; nested elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.norrito.com/schema/hotel_v30_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrito.schema.hotel_v30_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
