/**
 * Gives this package's JAXB classes their default XML namespace and namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.norrito.com/schema/util_v30_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrito.schema.util_v30_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
