package com.norrito.schema.vehicle_v30_0;

import com.norrito.schema.common_v30_0.BaseSearchRsp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseVehicleSearchAvailabilityRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseVehicleSearchAvailabilityRsp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseSearchRsp"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/vehicle_v30_0}VehicleDateLocation"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/vehicle_v30_0}Vehicle" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseVehicleSearchAvailabilityRsp", propOrder = {
    "vehicleDateLocation",
    "vehicle"
})
@XmlSeeAlso({
    // Registers both concrete responses with the JAXB context, so they can be read and written
    // where this base type is declared.
    VehicleUpsellSearchAvailabilityRsp.class,
    VehicleSearchAvailabilityRsp.class
})
public class BaseVehicleSearchAvailabilityRsp
    extends BaseSearchRsp
{

    @XmlElement(name = "VehicleDateLocation", required = true)
    protected VehicleDateLocation vehicleDateLocation;
    // Left null until first requested. There is no setter, so callers fill the list returned by
    // getVehicle.
    @XmlElement(name = "Vehicle")
    protected List<Vehicle> vehicle;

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
     * Gets the value of the vehicle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vehicle }
     * 
     * 
     */
    public List<Vehicle> getVehicle() {
        // Creates the list lazily so callers never get null. An empty list and a null field
        // marshal the same way, with no Vehicle elements. On read, an absent Vehicle element
        // therefore shows up as an empty list.
        if (vehicle == null) {
            vehicle = new ArrayList<Vehicle>();
        }
        // Returns the live list, not a copy, so changes go straight into this object. The
        // ArrayList is not synchronized.
        return this.vehicle;
    }

}
