package com.norrito.schema.util_v30_0;

import com.norrito.schema.common_v30_0.AccountingRemark;
import com.norrito.schema.common_v30_0.BaseReq;
import com.norrito.schema.common_v30_0.FormOfPayment;
import com.norrito.schema.common_v30_0.FormOfPaymentRef;
import com.norrito.schema.common_v30_0.GeneralRemark;
import com.norrito.schema.common_v30_0.Name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It is used to request the issuance of a MCO for Agency Fee
 * 
 * <p>Java class for CreateAgencyFeeMcoReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAgencyFeeMcoReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseReq">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.norrito.com/schema/common_v30_0}Name"/>
 *         &lt;element name="FormOfPayment" type="{http://www.norrito.com/schema/common_v30_0}FormOfPayment" minOccurs="0"/>
 *         &lt;element name="FormOfPaymentRef" type="{http://www.norrito.com/schema/common_v30_0}FormOfPaymentRef" minOccurs="0"/>
 *         &lt;element name="GeneralRemark" type="{http://www.norrito.com/schema/common_v30_0}GeneralRemark" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AccountingRemark" type="{http://www.norrito.com/schema/common_v30_0}AccountingRemark" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Amount" use="required" type="{http://www.norrito.com/schema/common_v30_0}TypeBaseMoney" />
 *       &lt;attribute name="LocationCode" type="{http://www.norrito.com/schema/common_v30_0}TypeLocationCode" />
 *       &lt;attribute name="LocatorCode" type="{http://www.norrito.com/schema/common_v30_0}TypeLocatorKey" />
 *       &lt;attribute name="TicketNumber">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.norrito.com/schema/common_v30_0}TypeASCIILString">
 *             &lt;maxLength value="17"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "name",
                                 "formOfPayment",
                                 "formOfPaymentRef",
                                 "generalRemark",
                                 "accountingRemark"
})
@XmlRootElement(name = "CreateAgencyFeeMcoReq")
public class CreateAgencyFeeMcoReq
    extends BaseReq
{

    // Elements are written in propOrder after BaseReq content: Name, FormOfPayment,
    // FormOfPaymentRef, GeneralRemark, AccountingRemark. All of them are in the common_v30_0
    // namespace. Name is the only required element and starts null until set.
    @XmlElement(name = "Name", namespace = "http://www.norrito.com/schema/common_v30_0", required = true)
    protected Name name;
    // FormOfPayment and FormOfPaymentRef are independent optional fields. Nothing in this class
    // stops setting both or neither.
    @XmlElement(name = "FormOfPayment", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected FormOfPayment formOfPayment;
    @XmlElement(name = "FormOfPaymentRef", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected FormOfPaymentRef formOfPaymentRef;
    // Both remark lists keep insertion order, and that is the order their elements are written.
    @XmlElement(name = "GeneralRemark", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected List<GeneralRemark> generalRemark;
    @XmlElement(name = "AccountingRemark", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected List<AccountingRemark> accountingRemark;
    // The schema requires Amount. The value is kept as the String given and is not parsed or
    // checked here, so its format is whatever the caller supplies.
    @XmlAttribute(name = "Amount", required = true)
    protected String amount;
    // LocationCode is optional, and a null value omits the attribute.
    @XmlAttribute(name = "LocationCode")
    protected String locationCode;
    // Here LocatorCode is an attribute, whereas DocumentTransmissionReq carries LocatorCode as a
    // child element.
    @XmlAttribute(name = "LocatorCode")
    protected String locatorCode;
    // The schema caps TicketNumber at 17 characters, but the String field takes any length. Only
    // schema validation would reject a longer value, such as one of 18 characters.
    @XmlAttribute(name = "TicketNumber")
    protected String ticketNumber;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPayment }
     *     
     */
    public FormOfPayment getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPayment }
     *     
     */
    public void setFormOfPayment(FormOfPayment value) {
        this.formOfPayment = value;
    }

    /**
     * Gets the value of the formOfPaymentRef property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentRef }
     *     
     */
    public FormOfPaymentRef getFormOfPaymentRef() {
        return formOfPaymentRef;
    }

    /**
     * Sets the value of the formOfPaymentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentRef }
     *     
     */
    public void setFormOfPaymentRef(FormOfPaymentRef value) {
        this.formOfPaymentRef = value;
    }

    /**
     * Gets the value of the generalRemark property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalRemark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralRemark }
     * 
     * 
     */
    public List<GeneralRemark> getGeneralRemark() {
        // The list is created on first call, so the getter never returns null. A list nobody
        // touched stays null and writes no GeneralRemark elements.
        if (generalRemark == null) {
            generalRemark = new ArrayList<GeneralRemark>();
        }
        return this.generalRemark;
    }

    /**
     * Gets the value of the accountingRemark property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingRemark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingRemark }
     * 
     * 
     */
    public List<AccountingRemark> getAccountingRemark() {
        // This uses the same lazy creation as the general remarks. With no setter, adding to the
        // returned list is the only way to fill it.
        if (accountingRemark == null) {
            accountingRemark = new ArrayList<AccountingRemark>();
        }
        return this.accountingRemark;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the locatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocatorCode() {
        return locatorCode;
    }

    /**
     * Sets the value of the locatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocatorCode(String value) {
        this.locatorCode = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

}
