package com.norrito.schema.util_v30_0;

import com.norrito.schema.common_v30_0.AccountCode;
import com.norrito.schema.common_v30_0.TypeElementStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * * The AirUpsellOffer element defines the offer that has to be suggested, when rules defined using the AirUpsellQualify element are satisfied.
 * 
 * <p>Java class for AirUpsellOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirUpsellOffer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountCode" type="{http://www.norrito.com/schema/common_v30_0}AccountCode" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ClassOfService" use="required" type="{http://www.norrito.com/schema/common_v30_0}TypeClassOfService" />
 *       &lt;attribute name="CabinClass" type="{http://www.norrito.com/schema/common_v30_0}TypeCabinClass" />
 *       &lt;attribute name="Key" type="{http://www.norrito.com/schema/common_v30_0}TypeBase64Binary64" />
 *       &lt;attribute name="ElStat" type="{http://www.norrito.com/schema/common_v30_0}TypeElementStatus" />
 *       &lt;attribute name="KeyOverride" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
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
@XmlRootElement(name = "AirUpsellOffer")
public class AirUpsellOffer {

    // AccountCode belongs to the common_v30_0 namespace, not this package's. The explicit
    // namespace lets the element match when read and when written.
    @XmlElement(name = "AccountCode", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected AccountCode accountCode;
    // The schema requires ClassOfService, but the String field starts null and this class never
    // checks it. Only a validating marshaller would reject its absence.
    @XmlAttribute(name = "ClassOfService", required = true)
    protected String classOfService;
    @XmlAttribute(name = "CabinClass")
    protected String cabinClass;
    // The key is kept as text, and the Base64 form named by the schema is neither decoded nor
    // checked here.
    @XmlAttribute(name = "Key")
    protected String key;
    // A null status leaves the ElStat attribute out of the output.
    @XmlAttribute(name = "ElStat")
    protected TypeElementStatus elStat;
    // Boolean is boxed so an absent attribute stays distinct from false.
    @XmlAttribute(name = "KeyOverride")
    protected Boolean keyOverride;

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
     * Gets the value of the classOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    /**
     * Gets the value of the cabinClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinClass() {
        return cabinClass;
    }

    /**
     * Sets the value of the cabinClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinClass(String value) {
        this.cabinClass = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the elStat property.
     * 
     * @return
     *     possible object is
     *     {@link TypeElementStatus }
     *     
     */
    public TypeElementStatus getElStat() {
        return elStat;
    }

    /**
     * Sets the value of the elStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeElementStatus }
     *     
     */
    public void setElStat(TypeElementStatus value) {
        this.elStat = value;
    }

    /**
     * Gets the value of the keyOverride property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeyOverride() {
        // This returns null when the attribute was absent. Unboxing the result directly, as in an
        // if condition, then throws NullPointerException.
        return keyOverride;
    }

    /**
     * Sets the value of the keyOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeyOverride(Boolean value) {
        this.keyOverride = value;
    }

}
