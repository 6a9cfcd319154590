package com.norrito.schema.util_v30_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * * The AirUpsellRule element is a wrapper for AirUpsellQualify and AirUpsellOffer
 * elements.
 * 
 * <p>Java class for AirUpsellRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirUpsellRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirUpsellQualify" type="{http://www.norrito.com/schema/util_v30_0}AirUpsellQualify" minOccurs="0"/>
 *         &lt;element name="AirUpsellOffer" type="{http://www.norrito.com/schema/util_v30_0}AirUpsellOffer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "airUpsellQualify",
                                 "airUpsellOffer"
})
@XmlRootElement(name = "AirUpsellRule")
public class AirUpsellRule {

    // Both children are optional, so a rule may hold a qualify part, an offer part, both or
    // neither. Each getter returns null for a part that is absent. propOrder writes
    // AirUpsellQualify before AirUpsellOffer, matching the schema sequence.
    @XmlElement(name = "AirUpsellQualify")
    protected AirUpsellQualify airUpsellQualify;
    @XmlElement(name = "AirUpsellOffer")
    protected AirUpsellOffer airUpsellOffer;

    /**
     * Gets the value of the airUpsellQualify property.
     * 
     * @return
     *     possible object is
     *     {@link AirUpsellQualify }
     *     
     */
    public AirUpsellQualify getAirUpsellQualify() {
        return airUpsellQualify;
    }

    /**
     * Sets the value of the airUpsellQualify property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirUpsellQualify }
     *     
     */
    public void setAirUpsellQualify(AirUpsellQualify value) {
        this.airUpsellQualify = value;
    }

    /**
     * Gets the value of the airUpsellOffer property.
     * 
     * @return
     *     possible object is
     *     {@link AirUpsellOffer }
     *     
     */
    public AirUpsellOffer getAirUpsellOffer() {
        return airUpsellOffer;
    }

    /**
     * Sets the value of the airUpsellOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirUpsellOffer }
     *     
     */
    public void setAirUpsellOffer(AirUpsellOffer value) {
        this.airUpsellOffer = value;
    }

}
