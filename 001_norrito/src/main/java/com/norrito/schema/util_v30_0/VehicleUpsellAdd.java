package com.norrito.schema.util_v30_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/util_v30_0}VehicleUpsellQualify"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/util_v30_0}VehicleUpsellOffer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vehicleUpsellQualify",
    "vehicleUpsellOffer"
})
@XmlRootElement(name = "VehicleUpsellAdd")
public class VehicleUpsellAdd {

    // Required here, unlike in VehicleUpsellRule, where both parts are optional. JAXB does not
    // enforce this itself. With a null value the element is omitted and the output no longer fits
    // the schema unless validation is switched on. With FIELD access, setters are bypassed on
    // read.
    @XmlElement(name = "VehicleUpsellQualify", required = true)
    protected VehicleUpsellQualify vehicleUpsellQualify;
    // Optional offer. propOrder places it after the qualify element. If either field is renamed,
    // propOrder must be changed to match or the JAXB context fails to build.
    @XmlElement(name = "VehicleUpsellOffer")
    protected VehicleUpsellOffer vehicleUpsellOffer;

    /**
     * Gets the value of the vehicleUpsellQualify property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleUpsellQualify }
     *     
     */
    public VehicleUpsellQualify getVehicleUpsellQualify() {
        return vehicleUpsellQualify;
    }

    /**
     * Sets the value of the vehicleUpsellQualify property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleUpsellQualify }
     *     
     */
    public void setVehicleUpsellQualify(VehicleUpsellQualify value) {
        this.vehicleUpsellQualify = value;
    }

    /**
     * Gets the value of the vehicleUpsellOffer property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleUpsellOffer }
     *     
     */
    public VehicleUpsellOffer getVehicleUpsellOffer() {
        return vehicleUpsellOffer;
    }

    /**
     * Sets the value of the vehicleUpsellOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleUpsellOffer }
     *     
     */
    public void setVehicleUpsellOffer(VehicleUpsellOffer value) {
        this.vehicleUpsellOffer = value;
    }

}
