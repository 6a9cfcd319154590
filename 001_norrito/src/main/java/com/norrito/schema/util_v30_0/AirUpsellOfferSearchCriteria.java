package com.norrito.schema.util_v30_0;

import com.norrito.schema.common_v30_0.AccountCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * * AirUpsellOfferSearchCriteria element is used to qualify offers with given account code and qualifying class of service.
 * 
 * <p>Java class for AirUpsellOfferSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirUpsellOfferSearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountCode" type="{http://www.norrito.com/schema/common_v30_0}AccountCode" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ClassOfService" use="required" type="{http://www.norrito.com/schema/common_v30_0}TypeClassOfService" />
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
@XmlRootElement(name = "AirUpsellOfferSearchCriteria")
public class AirUpsellOfferSearchCriteria {

    // The account code element takes the common_v30_0 namespace, not this package's, as in
    // AirUpsellOffer. Leaving it null omits the element, since the schema allows zero.
    @XmlElement(name = "AccountCode", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected AccountCode accountCode;
    // The schema requires ClassOfService, yet it stays null until set. This class never checks it
    // before marshalling.
    @XmlAttribute(name = "ClassOfService", required = true)
    protected String classOfService;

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

}
