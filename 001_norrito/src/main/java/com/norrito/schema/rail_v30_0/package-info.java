/**
 * Puts every JAXB class in this package into one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.norrito.com/schema/rail_v30_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrito.schema.rail_v30_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
