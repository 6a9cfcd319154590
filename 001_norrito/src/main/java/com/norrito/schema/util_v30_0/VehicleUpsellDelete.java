package com.norrito.schema.util_v30_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="QualifyRef" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="OfferRef" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VehicleUpsellDelete")
public class VehicleUpsellDelete {

    /**
     * Both references are optional attributes, so an instance with neither set still marshals, as
     * an empty VehicleUpsellDelete element. The values are plain strings, and nothing here checks
     * that they name an existing qualify or offer.
     */
    @XmlAttribute(name = "QualifyRef")
    protected String qualifyRef;
    /**
     * Independent of QualifyRef. Either, both or neither may be set.
     */
    @XmlAttribute(name = "OfferRef")
    protected String offerRef;

    /**
     * Gets the value of the qualifyRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifyRef() {
        return qualifyRef;
    }

    /**
     * Sets the value of the qualifyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifyRef(String value) {
        this.qualifyRef = value;
    }

    /**
     * Gets the value of the offerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferRef() {
        return offerRef;
    }

    /**
     * Sets the value of the offerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferRef(String value) {
        this.offerRef = value;
    }

}
