package com.norrito.schema.passive_v30_0;

import com.norrito.schema.common_v30_0.BaseReservation;
import com.norrito.schema.common_v30_0.BookingTravelerRef;
import com.norrito.schema.common_v30_0.SupplierLocator;
import com.norrito.schema.common_v30_0.ThirdPartyInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseReservation">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}SupplierLocator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}ThirdPartyInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}BookingTravelerRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrito.com/schema/passive_v30_0}PassiveSegment" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.norrito.com/schema/passive_v30_0}PassiveRemark" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrito.com/schema/passive_v30_0}AssociatedRemark" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ProviderReservationInfoRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supplierLocator", "thirdPartyInformation", "bookingTravelerRef", "passiveSegment", "passiveRemark", "associatedRemark" })
@XmlRootElement(name = "PassiveReservation")
public class PassiveReservation extends BaseReservation {

	// Field access means JAXB reads and writes these fields directly. The XML element order comes
	// from propOrder, not from the order the fields are declared. These first three elements are
	// declared in the common_v30_0 schema, so they name that namespace; the rest take the package
	// default.
	@XmlElement(name = "SupplierLocator", namespace = "http://www.norrito.com/schema/common_v30_0")
	protected List<SupplierLocator> supplierLocator;
	@XmlElement(name = "ThirdPartyInformation", namespace = "http://www.norrito.com/schema/common_v30_0")
	protected List<ThirdPartyInformation> thirdPartyInformation;
	@XmlElement(name = "BookingTravelerRef", namespace = "http://www.norrito.com/schema/common_v30_0")
	protected List<BookingTravelerRef> bookingTravelerRef;
	// The schema requires at least one PassiveSegment. An empty list writes no element at all, and
	// nothing here checks for that, so callers must add a segment before sending.
	@XmlElement(name = "PassiveSegment", required = true)
	protected List<PassiveSegment> passiveSegment;
	@XmlElement(name = "PassiveRemark")
	protected List<PassiveRemark> passiveRemark;
	@XmlElement(name = "AssociatedRemark")
	protected List<AssociatedRemark> associatedRemark;
	// This attribute is required by the schema, but the setter accepts null. A null value leaves
	// the attribute out of the marshalled XML.
	@XmlAttribute(name = "ProviderReservationInfoRef", required = true)
	protected String providerReservationInfoRef;

	/**
	 * Gets the value of the supplierLocator property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the supplierLocator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupplierLocator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SupplierLocator }
	 * 
	 * 
	 */
	public List<SupplierLocator> getSupplierLocator() {
		// The list is created on first read, so this getter never returns null. Two objects look
		// the same to callers: one unmarshalled without SupplierLocator elements, and one never
		// touched.
		if (supplierLocator == null) {
			supplierLocator = new ArrayList<SupplierLocator>();
		}
		return this.supplierLocator;
	}

	/**
	 * Gets the value of the thirdPartyInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the thirdPartyInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getThirdPartyInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ThirdPartyInformation }
	 * 
	 * 
	 */
	public List<ThirdPartyInformation> getThirdPartyInformation() {
		// Same lazy creation as the other lists. Items added to the returned list are what gets
		// marshalled.
		if (thirdPartyInformation == null) {
			thirdPartyInformation = new ArrayList<ThirdPartyInformation>();
		}
		return this.thirdPartyInformation;
	}

	/**
	 * Gets the value of the bookingTravelerRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bookingTravelerRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBookingTravelerRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BookingTravelerRef }
	 * 
	 * 
	 */
	public List<BookingTravelerRef> getBookingTravelerRef() {
		// Same lazy creation. An empty list writes no BookingTravelerRef elements, which the
		// schema allows.
		if (bookingTravelerRef == null) {
			bookingTravelerRef = new ArrayList<BookingTravelerRef>();
		}
		return this.bookingTravelerRef;
	}

	/**
	 * Gets the value of the passiveSegment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the passiveSegment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPassiveSegment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PassiveSegment }
	 * 
	 * 
	 */
	public List<PassiveSegment> getPassiveSegment() {
		// The returned list is the one that must hold at least one PassiveSegment for the schema
		// to accept the reservation.
		if (passiveSegment == null) {
			passiveSegment = new ArrayList<PassiveSegment>();
		}
		return this.passiveSegment;
	}

	/**
	 * Gets the value of the passiveRemark property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the passiveRemark property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPassiveRemark().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PassiveRemark }
	 * 
	 * 
	 */
	public List<PassiveRemark> getPassiveRemark() {
		// Same lazy creation. An empty list is valid because PassiveRemark is optional.
		if (passiveRemark == null) {
			passiveRemark = new ArrayList<PassiveRemark>();
		}
		return this.passiveRemark;
	}

	/**
	 * Gets the value of the associatedRemark property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the associatedRemark property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssociatedRemark().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AssociatedRemark }
	 * 
	 * 
	 */
	public List<AssociatedRemark> getAssociatedRemark() {
		// Same lazy creation. AssociatedRemark elements are written last, after all PassiveRemark
		// elements, as propOrder dictates.
		if (associatedRemark == null) {
			associatedRemark = new ArrayList<AssociatedRemark>();
		}
		return this.associatedRemark;
	}

	/**
	 * Gets the value of the providerReservationInfoRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderReservationInfoRef() {
		return providerReservationInfoRef;
	}

	/**
	 * Sets the value of the providerReservationInfoRef property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProviderReservationInfoRef(String value) {
		// No check is done here. Passing null drops the required attribute on output.
		this.providerReservationInfoRef = value;
	}

}
