package com.norrito.schema.uprofile_v20_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Purpose:</b>
 * <p>
 * <i>A profile AccountingReference is a general way to associate an account code or
 *  identifier to their Universal Profile element. The profile AccountingReference 
 *  serves as an alternative to the accounting remarks in a Universal Record.
 *  The AccountingReference is tied to a particular element (Profile, AgencyInfo,
 *  Traveler, AccountInfo)which is referenced via the AccountID attribute.
 *  Multiple AccountingReferences from differing elements in the profile
 *  may reference the same AccountID.</i>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AccountingReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/uprofile_v20_0}typeKeyElement">
 *       &lt;sequence>
 *         &lt;element name="PaymentDetailsRef" type="{http://www.norrito.com/schema/uprofile_v20_0}PaymentDetailsRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" use="required" type="{http://www.norrito.com/schema/uprofile_v20_0}AccountingReferenceType" />
 *       &lt;attribute name="Value" use="required" type="{http://www.norrito.com/schema/uprofile_v20_0}AccountingReferenceValue" />
 *       &lt;attribute name="AccountID" type="{http://www.norrito.com/schema/uprofile_v20_0}IDType" />
 *       &lt;attribute name="PriorityOrder" type="{http://www.norrito.com/schema/uprofile_v20_0}Integer10" />
 *       &lt;attribute name="OwnerID" type="{http://www.norrito.com/schema/uprofile_v20_0}IDType" />
 *       &lt;attribute name="Active" type="{http://www.norrito.com/schema/uprofile_v20_0}YesFalsePredef" default="Y" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentDetailsRef"
})
@XmlRootElement(name = "AccountingReference")
public class AccountingReference
    extends TypeKeyElement
{

    // Each PaymentDetailsRef element is held as a plain string, one entry per repeated element, in
    // document order.
    @XmlElement(name = "PaymentDetailsRef")
    protected List<String> paymentDetailsRef;
    // Type and Value are both marked required, yet both stay null until set; nothing here enforces
    // the flag.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "Value", required = true)
    protected String value;
    // AccountID and OwnerID are BigInteger, so large identifiers cannot overflow. A null field
    // means the attribute is absent.
    @XmlAttribute(name = "AccountID")
    protected BigInteger accountID;
    // PriorityOrder is boxed so that an absent attribute stays null and can be told apart from
    // zero.
    @XmlAttribute(name = "PriorityOrder")
    protected Integer priorityOrder;
    @XmlAttribute(name = "OwnerID")
    protected BigInteger ownerID;
    // Active is boxed so that an absent attribute (null) differs from an explicit value. The
    // getter turns null into the schema default.
    @XmlAttribute(name = "Active")
    protected Boolean active;

    /**
     * Gets the value of the paymentDetailsRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the paymentDetailsRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaymentDetailsRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPaymentDetailsRef() {
        // The list is created on first access, so callers never see null and can add to it
        // directly.
        if (paymentDetailsRef == null) {
            paymentDetailsRef = new ArrayList<String>();
        }
        return this.paymentDetailsRef;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the accountID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setAccountID(BigInteger value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the priorityOrder property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPriorityOrder() {
        return priorityOrder;
    }

    /**
     * Sets the value of the priorityOrder property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPriorityOrder(Integer value) {
        this.priorityOrder = value;
    }

    /**
     * Gets the value of the ownerID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOwnerID() {
        return ownerID;
    }

    /**
     * Sets the value of the ownerID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setOwnerID(BigInteger value) {
        this.ownerID = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isActive() {
        // An absent Active reads as true, matching the schema default Y. The field itself stays
        // null, so because access is by field, marshalling still omits the attribute.
        // setActive(null) restores this default reading.
        if (active == null) {
            return true;
        } else {
            return active;
        }
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

}
