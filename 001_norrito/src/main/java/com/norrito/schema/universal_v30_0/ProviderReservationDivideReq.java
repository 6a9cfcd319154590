package com.norrito.schema.universal_v30_0;

import com.norrito.schema.common_v30_0.BaseReq;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseReq"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BookingTravelerRef" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="Key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="UniversalRecordLocatorCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CreateChildUniversalRecord" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ProviderCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ProviderLocatorCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingTravelerRef"
})
@XmlRootElement(name = "ProviderReservationDivideReq")
public class ProviderReservationDivideReq
    extends BaseReq {

    // With FIELD access JAXB reads this field directly, so marshalling never goes through the
    // getter's lazy list. The schema wants at least one BookingTravelerRef, but nothing here
    // checks that: a null or empty list writes no BookingTravelerRef element.
    @XmlElement(name = "BookingTravelerRef", required = true)
    protected List<ProviderReservationDivideReq.BookingTravelerRef> bookingTravelerRef;
    // The four attributes are all marked required, yet the setters accept null. A null attribute
    // is left out when marshalling rather than rejected, unless a schema is set on the marshaller
    // for validation.
    @XmlAttribute(name = "UniversalRecordLocatorCode", required = true)
    protected String universalRecordLocatorCode;
    // Held as a plain string because the schema types it as xs:string; whatever text is set is
    // written out as is, with no parsing.
    @XmlAttribute(name = "CreateChildUniversalRecord", required = true)
    protected String createChildUniversalRecord;
    @XmlAttribute(name = "ProviderCode", required = true)
    protected String providerCode;
    @XmlAttribute(name = "ProviderLocatorCode", required = true)
    protected String providerLocatorCode;

    /**
     * Gets the value of the bookingTravelerRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the bookingTravelerRef property.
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
     * Objects of the following type(s) are allowed in the list {@link ProviderReservationDivideReq.BookingTravelerRef }
     *
     *
     */
    public List<ProviderReservationDivideReq.BookingTravelerRef> getBookingTravelerRef() {
        // Created on first access so callers can add straight to the returned list. After that,
        // the same instance is always returned, and there is no setter to replace it.
        if (bookingTravelerRef == null) {
            bookingTravelerRef = new ArrayList<ProviderReservationDivideReq.BookingTravelerRef>();
        }
        // Changes made to this list by the caller are what gets marshalled; there is no copy in
        // between.
        return this.bookingTravelerRef;
    }

    /**
     * Gets the value of the universalRecordLocatorCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUniversalRecordLocatorCode() {
        return universalRecordLocatorCode;
    }

    /**
     * Sets the value of the universalRecordLocatorCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUniversalRecordLocatorCode(String value) {
        this.universalRecordLocatorCode = value;
    }

    /**
     * Gets the value of the createChildUniversalRecord property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreateChildUniversalRecord() {
        return createChildUniversalRecord;
    }

    /**
     * Sets the value of the createChildUniversalRecord property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCreateChildUniversalRecord(String value) {
        this.createChildUniversalRecord = value;
    }

    /**
     * Gets the value of the providerCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderCode() {
        return providerCode;
    }

    /**
     * Sets the value of the providerCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProviderCode(String value) {
        this.providerCode = value;
    }

    /**
     * Gets the value of the providerLocatorCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderLocatorCode() {
        return providerLocatorCode;
    }

    /**
     * Sets the value of the providerLocatorCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProviderLocatorCode(String value) {
        this.providerLocatorCode = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="Key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BookingTravelerRef {

        /**
         * This attribute is required, but only a validating marshaller will catch a null key; the
         * setter stores whatever it is given.
         */
        @XmlAttribute(name = "Key", required = true)
        protected String key;

        /**
         * Gets the value of the key property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setKey(String value) {
            this.key = value;
        }

    }

}
