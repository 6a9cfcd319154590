/**
 * Makes this package's JAXB elements default to the uprofile_v20_0 namespace, and
 * namespace-qualifies local child elements too.
 */
@XmlSchema(namespace = "http://www.norrito.com/schema/uprofile_v20_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrito.schema.uprofile_v20_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
