package com.norrito.schema.util_v30_0;

import com.norrito.schema.common_v30_0.AccountCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * * AirUpsellQualifySearchCriteria element is used to search for offers based on value of qualifying criteria such as POS, Carrier, Market etc.
 * 
 * <p>Java class for AirUpsellQualifySearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirUpsellQualifySearchCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/util_v30_0}UpsellSearchCriteria">
 *       &lt;sequence>
 *         &lt;element name="AccountCode" type="{http://www.norrito.com/schema/common_v30_0}AccountCode" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Carrier" use="required" type="{http://www.norrito.com/schema/common_v30_0}TypeCarrier" />
 *       &lt;attribute name="Origin" type="{http://www.norrito.com/schema/common_v30_0}TypeIATACode" />
 *       &lt;attribute name="Destination" type="{http://www.norrito.com/schema/common_v30_0}TypeIATACode" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "accountCode"
})
@XmlRootElement(name = "AirUpsellQualifySearchCriteria")
public class AirUpsellQualifySearchCriteria
    extends UpsellSearchCriteria
{

    // Content from UpsellSearchCriteria is written before this AccountCode, because a schema
    // extension appends its sequence after the base type's. propOrder therefore lists only this
    // class's own element. AccountCode uses the common_v30_0 namespace.
    @XmlElement(name = "AccountCode", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected AccountCode accountCode;
    // Carrier is required, while Origin and Destination are optional and may be null. The schema
    // types restrict all three, but these plain String fields accept any text, and only schema
    // validation would reject bad values.
    @XmlAttribute(name = "Carrier", required = true)
    protected String carrier;
    @XmlAttribute(name = "Origin")
    protected String origin;
    @XmlAttribute(name = "Destination")
    protected String destination;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link AccountCode }
     *     
     */
    public AccountCode getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountCode }
     *     
     */
    public void setAccountCode(AccountCode value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

}
