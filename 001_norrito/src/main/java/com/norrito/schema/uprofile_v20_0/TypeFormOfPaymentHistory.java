package com.norrito.schema.uprofile_v20_0;

import com.norrito.schema.common_v30_0.Check;
import com.norrito.schema.common_v30_0.DirectPayment;
import com.norrito.schema.common_v30_0.Requisition;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The history of the form of payment.
 *       
 * 
 * <p>Java class for typeFormOfPaymentHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeFormOfPaymentHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.norrito.com/schema/uprofile_v20_0}typeKeyElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreditCard" type="{http://www.norrito.com/schema/uprofile_v20_0}typeCreditCardTypeHistory" minOccurs="0"/&gt;
 *         &lt;element name="DebitCard" type="{http://www.norrito.com/schema/uprofile_v20_0}typePaymentCardHistory" minOccurs="0"/&gt;
 *         &lt;element name="CertificateHistory" type="{http://www.norrito.com/schema/uprofile_v20_0}certificateHistory" minOccurs="0"/&gt;
 *         &lt;element name="TicketNumberHistory" type="{http://schemas.xmlsoap.org/soap/encoding/}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}Check" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}Requisition" minOccurs="0"/&gt;
 *         &lt;element name="MiscFormOfPaymentHistory" type="{http://www.norrito.com/schema/uprofile_v20_0}miscFormOfPaymentHistory" minOccurs="0"/&gt;
 *         &lt;element name="AgencyPaymentHistory" type="{http://www.norrito.com/schema/uprofile_v20_0}typeAgencyPaymentHistory" minOccurs="0"/&gt;
 *         &lt;element name="UnitedNationsHistory" type="{http://www.norrito.com/schema/uprofile_v20_0}unitedNationsHistory" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}DirectPayment" minOccurs="0"/&gt;
 *         &lt;element name="AgentVoucherHistory" type="{http://www.norrito.com/schema/uprofile_v20_0}agentVoucherHistory" minOccurs="0"/&gt;
 *         &lt;element name="Guarantee" type="{http://www.norrito.com/schema/uprofile_v20_0}typeGuaranteeInformationHistory" minOccurs="0"/&gt;
 *         &lt;element name="Voucher" type="{http://www.norrito.com/schema/uprofile_v20_0}typeVoucherInformationHistory" minOccurs="0"/&gt;
 *         &lt;element name="Cash" type="{http://schemas.xmlsoap.org/soap/encoding/}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="Description" type="{http://schemas.xmlsoap.org/soap/encoding/}string" /&gt;
 *       &lt;attribute name="PriorityOrder" type="{http://schemas.xmlsoap.org/soap/encoding/}byte" /&gt;
 *       &lt;attribute name="OwnerID" type="{http://schemas.xmlsoap.org/soap/encoding/}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFormOfPaymentHistory", propOrder = {
    "creditCard",
    "debitCard",
    "certificateHistory",
    "ticketNumberHistory",
    "check",
    "requisition",
    "miscFormOfPaymentHistory",
    "agencyPaymentHistory",
    "unitedNationsHistory",
    "directPayment",
    "agentVoucherHistory",
    "guarantee",
    "voucher",
    "cash"
})
public class TypeFormOfPaymentHistory
    extends TypeKeyElement
{

    // Element fields must keep the names used in propOrder. Their order there, not here, fixes the
    // order of child elements, and a field left out of propOrder stops JAXB from building a
    // context. Every element is optional and is omitted when its field is null.
    @XmlElement(name = "CreditCard")
    protected TypeCreditCardTypeHistory creditCard;
    // DebitCard uses the payment-card history type, not the credit-card history type above, so the
    // two fields are not interchangeable.
    @XmlElement(name = "DebitCard")
    protected TypePaymentCardHistory debitCard;
    @XmlElement(name = "CertificateHistory")
    protected CertificateHistory certificateHistory;
    // Kept as bare text; no format check is made on the ticket number here.
    @XmlElement(name = "TicketNumberHistory")
    protected String ticketNumberHistory;
    // The namespace is set because the schema refers to the common_v30_0 Check element. Without
    // it, JAXB would read and write the element under a different namespace and would not match
    // it.
    @XmlElement(name = "Check", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected Check check;
    // Requisition is likewise taken from common_v30_0 and needs the same namespace to be matched.
    @XmlElement(name = "Requisition", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected Requisition requisition;
    @XmlElement(name = "MiscFormOfPaymentHistory")
    protected MiscFormOfPaymentHistory miscFormOfPaymentHistory;
    @XmlElement(name = "AgencyPaymentHistory")
    protected TypeAgencyPaymentHistory agencyPaymentHistory;
    // Nothing here makes the payment elements exclusive; every non-null one is marshalled, in
    // propOrder order, alongside the others.
    @XmlElement(name = "UnitedNationsHistory")
    protected UnitedNationsHistory unitedNationsHistory;
    // DirectPayment is likewise a common_v30_0 element and depends on this namespace to
    // round-trip.
    @XmlElement(name = "DirectPayment", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected DirectPayment directPayment;
    @XmlElement(name = "AgentVoucherHistory")
    protected AgentVoucherHistory agentVoucherHistory;
    @XmlElement(name = "Guarantee")
    protected TypeGuaranteeInformationHistory guarantee;
    @XmlElement(name = "Voucher")
    protected TypeVoucherInformationHistory voucher;
    // Cash is plain text; its presence alone, with any content, is kept as given.
    @XmlElement(name = "Cash")
    protected String cash;
    // Declared as anySimpleType, so any text is accepted and kept as a String; no enumeration
    // restricts it in this class.
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute(name = "Description")
    protected String description;
    // An Integer holds the schema's byte value. No range check is made here, so a value such as
    // 300 is stored and marshalled unchanged. Null omits the attribute.
    @XmlAttribute(name = "PriorityOrder")
    protected Integer priorityOrder;
    // Null means no OwnerID attribute, which is distinct from zero.
    @XmlAttribute(name = "OwnerID")
    protected BigInteger ownerID;

    /**
     * Gets the value of the creditCard property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCreditCardTypeHistory }
     *     
     */
    public TypeCreditCardTypeHistory getCreditCard() {
        // Returns the stored instance, not a copy, so changes made to it show up in this history
        // entry.
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCreditCardTypeHistory }
     *     
     */
    public void setCreditCard(TypeCreditCardTypeHistory value) {
        // Replaces any earlier value; passing null removes the element from marshalled output.
        this.creditCard = value;
    }

    /**
     * Gets the value of the debitCard property.
     * 
     * @return
     *     possible object is
     *     {@link TypePaymentCardHistory }
     *     
     */
    public TypePaymentCardHistory getDebitCard() {
        return debitCard;
    }

    /**
     * Sets the value of the debitCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePaymentCardHistory }
     *     
     */
    public void setDebitCard(TypePaymentCardHistory value) {
        this.debitCard = value;
    }

    /**
     * Gets the value of the certificateHistory property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateHistory }
     *     
     */
    public CertificateHistory getCertificateHistory() {
        return certificateHistory;
    }

    /**
     * Sets the value of the certificateHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateHistory }
     *     
     */
    public void setCertificateHistory(CertificateHistory value) {
        this.certificateHistory = value;
    }

    /**
     * Gets the value of the ticketNumberHistory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumberHistory() {
        return ticketNumberHistory;
    }

    /**
     * Sets the value of the ticketNumberHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumberHistory(String value) {
        this.ticketNumberHistory = value;
    }

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link Check }
     *     
     */
    public Check getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link Check }
     *     
     */
    public void setCheck(Check value) {
        this.check = value;
    }

    /**
     * Gets the value of the requisition property.
     * 
     * @return
     *     possible object is
     *     {@link Requisition }
     *     
     */
    public Requisition getRequisition() {
        return requisition;
    }

    /**
     * Sets the value of the requisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Requisition }
     *     
     */
    public void setRequisition(Requisition value) {
        this.requisition = value;
    }

    /**
     * Gets the value of the miscFormOfPaymentHistory property.
     * 
     * @return
     *     possible object is
     *     {@link MiscFormOfPaymentHistory }
     *     
     */
    public MiscFormOfPaymentHistory getMiscFormOfPaymentHistory() {
        return miscFormOfPaymentHistory;
    }

    /**
     * Sets the value of the miscFormOfPaymentHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscFormOfPaymentHistory }
     *     
     */
    public void setMiscFormOfPaymentHistory(MiscFormOfPaymentHistory value) {
        this.miscFormOfPaymentHistory = value;
    }

    /**
     * Gets the value of the agencyPaymentHistory property.
     * 
     * @return
     *     possible object is
     *     {@link TypeAgencyPaymentHistory }
     *     
     */
    public TypeAgencyPaymentHistory getAgencyPaymentHistory() {
        return agencyPaymentHistory;
    }

    /**
     * Sets the value of the agencyPaymentHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeAgencyPaymentHistory }
     *     
     */
    public void setAgencyPaymentHistory(TypeAgencyPaymentHistory value) {
        this.agencyPaymentHistory = value;
    }

    /**
     * Gets the value of the unitedNationsHistory property.
     * 
     * @return
     *     possible object is
     *     {@link UnitedNationsHistory }
     *     
     */
    public UnitedNationsHistory getUnitedNationsHistory() {
        return unitedNationsHistory;
    }

    /**
     * Sets the value of the unitedNationsHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitedNationsHistory }
     *     
     */
    public void setUnitedNationsHistory(UnitedNationsHistory value) {
        this.unitedNationsHistory = value;
    }

    /**
     * Gets the value of the directPayment property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPayment }
     *     
     */
    public DirectPayment getDirectPayment() {
        return directPayment;
    }

    /**
     * Sets the value of the directPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPayment }
     *     
     */
    public void setDirectPayment(DirectPayment value) {
        this.directPayment = value;
    }

    /**
     * Gets the value of the agentVoucherHistory property.
     * 
     * @return
     *     possible object is
     *     {@link AgentVoucherHistory }
     *     
     */
    public AgentVoucherHistory getAgentVoucherHistory() {
        return agentVoucherHistory;
    }

    /**
     * Sets the value of the agentVoucherHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentVoucherHistory }
     *     
     */
    public void setAgentVoucherHistory(AgentVoucherHistory value) {
        this.agentVoucherHistory = value;
    }

    /**
     * Gets the value of the guarantee property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGuaranteeInformationHistory }
     *     
     */
    public TypeGuaranteeInformationHistory getGuarantee() {
        return guarantee;
    }

    /**
     * Sets the value of the guarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGuaranteeInformationHistory }
     *     
     */
    public void setGuarantee(TypeGuaranteeInformationHistory value) {
        this.guarantee = value;
    }

    /**
     * Gets the value of the voucher property.
     * 
     * @return
     *     possible object is
     *     {@link TypeVoucherInformationHistory }
     *     
     */
    public TypeVoucherInformationHistory getVoucher() {
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeVoucherInformationHistory }
     *     
     */
    public void setVoucher(TypeVoucherInformationHistory value) {
        this.voucher = value;
    }

    /**
     * Gets the value of the cash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCash() {
        return cash;
    }

    /**
     * Sets the value of the cash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCash(String value) {
        this.cash = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // No validation is done; any string, including empty, becomes the Type attribute.
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the priorityOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriorityOrder() {
        return priorityOrder;
    }

    /**
     * Sets the value of the priorityOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriorityOrder(Integer value) {
        // Accepts any Integer, negatives included; ordering among several payments is not enforced
        // here.
        this.priorityOrder = value;
    }

    /**
     * Gets the value of the ownerID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOwnerID() {
        return ownerID;
    }

    /**
     * Sets the value of the ownerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOwnerID(BigInteger value) {
        // Null clears the attribute; no range check is made on the value.
        this.ownerID = value;
    }

}
