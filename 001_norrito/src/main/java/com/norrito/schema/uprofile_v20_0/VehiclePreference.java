package com.norrito.schema.uprofile_v20_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * * The VehiclePreference object contains preferences for travel reservation.
 * 
 * <p>Java class for VehiclePreference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehiclePreference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/uprofile_v20_0}TypeBasePreference">
 *       &lt;attribute name="CorporateID" />
 *       &lt;attribute name="PickUpStartDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="PickUpEndDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="RateCode" />
 *       &lt;attribute name="SpecialEquipMiscTravel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SpecialEquipRefCategory" type="{http://www.w3.org/2001/XMLSchema}string" default="CEQ" />
 *       &lt;attribute name="VehicleTypeMiscTravel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VehicleTypeRefCategory" type="{http://www.w3.org/2001/XMLSchema}string" default="CTP" />
 *       &lt;attribute name="SpecialRequestMiscTravel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SpecialRequestRefCategory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VehiclePreference")
public class VehiclePreference
    extends TypeBasePreference
{

    /**
     * Every field maps to an XML attribute, and field access means JAXB reads and writes the
     * fields, not the getters. Defaults supplied by getters therefore never reach the output: a
     * null field just omits its attribute. Inherited attributes come from TypeBasePreference.
     */
    @XmlAttribute(name = "CorporateID")
    protected String corporateID;
    /**
     * This is written as an xs:date value, so the calendar is meant to carry only a year, month
     * and day.
     */
    @XmlAttribute(name = "PickUpStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pickUpStartDate;
    /**
     * Nothing in this class orders the end date against the start date. Either may be set alone,
     * or both left null.
     */
    @XmlAttribute(name = "PickUpEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pickUpEndDate;
    @XmlAttribute(name = "RateCode")
    protected String rateCode;
    /**
     * Each MiscTravel text pairs with the RefCategory that follows it. Equipment and vehicle type
     * have schema defaults for their category; special request has none.
     */
    @XmlAttribute(name = "SpecialEquipMiscTravel")
    protected String specialEquipMiscTravel;
    @XmlAttribute(name = "SpecialEquipRefCategory")
    protected String specialEquipRefCategory;
    @XmlAttribute(name = "VehicleTypeMiscTravel")
    protected String vehicleTypeMiscTravel;
    @XmlAttribute(name = "VehicleTypeRefCategory")
    protected String vehicleTypeRefCategory;
    @XmlAttribute(name = "SpecialRequestMiscTravel")
    protected String specialRequestMiscTravel;
    @XmlAttribute(name = "SpecialRequestRefCategory")
    protected String specialRequestRefCategory;

    /**
     * Gets the value of the corporateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporateID() {
        return corporateID;
    }

    /**
     * Sets the value of the corporateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporateID(String value) {
        this.corporateID = value;
    }

    /**
     * Gets the value of the pickUpStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPickUpStartDate() {
        return pickUpStartDate;
    }

    /**
     * Sets the value of the pickUpStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPickUpStartDate(XMLGregorianCalendar value) {
        this.pickUpStartDate = value;
    }

    /**
     * Gets the value of the pickUpEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPickUpEndDate() {
        return pickUpEndDate;
    }

    /**
     * Sets the value of the pickUpEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPickUpEndDate(XMLGregorianCalendar value) {
        this.pickUpEndDate = value;
    }

    /**
     * Gets the value of the rateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateCode() {
        return rateCode;
    }

    /**
     * Sets the value of the rateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateCode(String value) {
        this.rateCode = value;
    }

    /**
     * Gets the value of the specialEquipMiscTravel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialEquipMiscTravel() {
        return specialEquipMiscTravel;
    }

    /**
     * Sets the value of the specialEquipMiscTravel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialEquipMiscTravel(String value) {
        this.specialEquipMiscTravel = value;
    }

    /**
     * Gets the value of the specialEquipRefCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialEquipRefCategory() {
        // A null field reads back as "CEQ", the schema default, yet marshals with no attribute at
        // all. Through this getter an explicit "CEQ" cannot be told from an absent value.
        if (specialEquipRefCategory == null) {
            return "CEQ";
        } else {
            return specialEquipRefCategory;
        }
    }

    /**
     * Sets the value of the specialEquipRefCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialEquipRefCategory(String value) {
        // Passing null restores the "CEQ" default for anyone reading through the getter.
        this.specialEquipRefCategory = value;
    }

    /**
     * Gets the value of the vehicleTypeMiscTravel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleTypeMiscTravel() {
        return vehicleTypeMiscTravel;
    }

    /**
     * Sets the value of the vehicleTypeMiscTravel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleTypeMiscTravel(String value) {
        this.vehicleTypeMiscTravel = value;
    }

    /**
     * Gets the value of the vehicleTypeRefCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleTypeRefCategory() {
        // This follows the equipment category: null reads as "CTP" but is left out on output.
        if (vehicleTypeRefCategory == null) {
            return "CTP";
        } else {
            return vehicleTypeRefCategory;
        }
    }

    /**
     * Sets the value of the vehicleTypeRefCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleTypeRefCategory(String value) {
        this.vehicleTypeRefCategory = value;
    }

    /**
     * Gets the value of the specialRequestMiscTravel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialRequestMiscTravel() {
        return specialRequestMiscTravel;
    }

    /**
     * Sets the value of the specialRequestMiscTravel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialRequestMiscTravel(String value) {
        this.specialRequestMiscTravel = value;
    }

    /**
     * Gets the value of the specialRequestRefCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialRequestRefCategory() {
        // This category has no schema default, so a null field comes back as null.
        return specialRequestRefCategory;
    }

    /**
     * Sets the value of the specialRequestRefCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialRequestRefCategory(String value) {
        this.specialRequestRefCategory = value;
    }

}
