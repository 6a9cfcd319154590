/**
 * Puts the package's JAXB-bound classes in one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.norrito.com/schema/universal_v30_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrito.schema.universal_v30_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
