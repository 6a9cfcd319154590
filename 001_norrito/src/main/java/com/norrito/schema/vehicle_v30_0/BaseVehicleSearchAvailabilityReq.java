package com.norrito.schema.vehicle_v30_0;

import com.norrito.schema.common_v30_0.BaseSearchReq;
import com.norrito.schema.common_v30_0.PointOfSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseVehicleSearchAvailabilityReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseVehicleSearchAvailabilityReq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseSearchReq"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/vehicle_v30_0}VehicleDateLocation"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/vehicle_v30_0}VehicleSearchModifiers" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}PointOfSale" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseVehicleSearchAvailabilityReq", propOrder = {
    "vehicleDateLocation",
    "vehicleSearchModifiers",
    "pointOfSale"
})
@XmlSeeAlso({
    // Listing the concrete requests lets a JAXB context built from this base also bind them.
    // Either can then stand where this type is expected, marked with xsi:type.
    VehicleSearchAvailabilityReq.class,
    VehicleUpsellSearchAvailabilityReq.class
})
public class BaseVehicleSearchAvailabilityReq
    extends BaseSearchReq
{

    // JAXB writes the inherited BaseSearchReq content first, then these fields in propOrder order.
    // The schema requires this element, but a null value is only omitted, not rejected, unless
    // schema validation is enabled.
    @XmlElement(name = "VehicleDateLocation", required = true)
    protected VehicleDateLocation vehicleDateLocation;
    // Optional. When it is null, nothing is written.
    @XmlElement(name = "VehicleSearchModifiers")
    protected VehicleSearchModifiers vehicleSearchModifiers;
    // PointOfSale is declared in the common namespace, so the namespace must be given explicitly.
    // Without it, the element would be expected in this package's namespace and would be skipped
    // on read.
    @XmlElement(name = "PointOfSale", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected PointOfSale pointOfSale;

    /**
     * Gets the value of the vehicleDateLocation property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleDateLocation }
     *     
     */
    public VehicleDateLocation getVehicleDateLocation() {
        return vehicleDateLocation;
    }

    /**
     * Sets the value of the vehicleDateLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleDateLocation }
     *     
     */
    public void setVehicleDateLocation(VehicleDateLocation value) {
        this.vehicleDateLocation = value;
    }

    /**
     * Gets the value of the vehicleSearchModifiers property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleSearchModifiers }
     *     
     */
    public VehicleSearchModifiers getVehicleSearchModifiers() {
        return vehicleSearchModifiers;
    }

    /**
     * Sets the value of the vehicleSearchModifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleSearchModifiers }
     *     
     */
    public void setVehicleSearchModifiers(VehicleSearchModifiers value) {
        this.vehicleSearchModifiers = value;
    }

    /**
     * Gets the value of the pointOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link PointOfSale }
     *     
     */
    public PointOfSale getPointOfSale() {
        return pointOfSale;
    }

    /**
     * Sets the value of the pointOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfSale }
     *     
     */
    public void setPointOfSale(PointOfSale value) {
        this.pointOfSale = value;
    }

}
