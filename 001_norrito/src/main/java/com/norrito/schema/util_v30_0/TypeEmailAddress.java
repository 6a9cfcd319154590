package com.norrito.schema.util_v30_0;

import com.norrito.schema.common_v30_0.Email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeEmailAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeEmailAddress"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}Email"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}SimpleName" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeEmailAddress", propOrder = {
    "email",
    "simpleName"
})
@XmlSeeAlso({
    // Listing EmailHeaderInfo.Recipient here lets a JAXB context built from this class also bind
    // it, so it can be read and written where this type is expected.
    EmailHeaderInfo.Recipient.class
})
public class TypeEmailAddress {

    // Email belongs to the common namespace, not this package's default, so the namespace must be
    // named here or the element will not match on read. JAXB does not enforce required by itself:
    // a null email is left out of the output.
    @XmlElement(name = "Email", namespace = "http://www.norrito.com/schema/common_v30_0", required = true)
    protected Email email;
    // Optional. When it is null, no SimpleName element is written. propOrder keeps it after Email.
    @XmlElement(name = "SimpleName", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected String simpleName;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link Email }
     *     
     */
    public Email getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link Email }
     *     
     */
    public void setEmail(Email value) {
        this.email = value;
    }

    /**
     * Gets the value of the simpleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimpleName() {
        return simpleName;
    }

    /**
     * Sets the value of the simpleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimpleName(String value) {
        this.simpleName = value;
    }

}
