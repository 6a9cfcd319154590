package com.norrito.schema.uprofile_v20_0;

import com.norrito.schema.common_v30_0.AgentVoucher;
import com.norrito.schema.common_v30_0.Certificate;
import com.norrito.schema.common_v30_0.Check;
import com.norrito.schema.common_v30_0.DirectPayment;
import com.norrito.schema.common_v30_0.MiscFormOfPayment;
import com.norrito.schema.common_v30_0.PaymentAdvice;
import com.norrito.schema.common_v30_0.Requisition;
import com.norrito.schema.common_v30_0.TypeAgencyPayment;
import com.norrito.schema.common_v30_0.TypeGuaranteeInformation;
import com.norrito.schema.common_v30_0.TypePaymentCard;
import com.norrito.schema.common_v30_0.TypeVoucherInformation;
import com.norrito.schema.common_v30_0.UnitedNations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Passenger's form of payment.
 *       
 * 
 * <p>Java class for typeFormOfPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeFormOfPaymentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.norrito.com/schema/uprofile_v20_0}typeKeyTaggedElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreditCard" type="{http://www.norrito.com/schema/uprofile_v20_0}creditCard" minOccurs="0"/&gt;
 *         &lt;element name="DebitCard" type="{http://www.norrito.com/schema/common_v30_0}typePaymentCard" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}Certificate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}TicketNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}Check" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}Requisition" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}MiscFormOfPayment" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}AgencyPayment" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}UnitedNations" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}DirectPayment" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}AgentVoucher" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}PaymentAdvice" minOccurs="0"/&gt;
 *         &lt;element name="Guarantee" type="{http://www.norrito.com/schema/common_v30_0}typeGuaranteeInformation" minOccurs="0"/&gt;
 *         &lt;element name="Voucher" type="{http://www.norrito.com/schema/common_v30_0}typeVoucherInformation" minOccurs="0"/&gt;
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
@XmlType(name = "typeFormOfPaymentType", propOrder = {
    "creditCard",
    "debitCard",
    "certificate",
    "ticketNumber",
    "check",
    "requisition",
    "miscFormOfPayment",
    "agencyPayment",
    "unitedNations",
    "directPayment",
    "agentVoucher",
    "paymentAdvice",
    "guarantee",
    "voucher",
    "cash"
})
public class TypeFormOfPaymentType
    extends TypeKeyTaggedElement
{

    // Element fields must match the names in propOrder. That list, not field order, sets the order
    // of child elements, and an unlisted field prevents JAXB from creating a context. All are
    // optional and omitted when null.
    @XmlElement(name = "CreditCard")
    protected CreditCard creditCard;
    // DebitCard takes the common_v30_0 payment-card type directly, while CreditCard uses a type
    // from this package; the two fields take different classes.
    @XmlElement(name = "DebitCard")
    protected TypePaymentCard debitCard;
    // Certificate is the common_v30_0 element itself, so the namespace must be given for it to be
    // matched when reading and writing.
    @XmlElement(name = "Certificate", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected Certificate certificate;
    // TicketNumber is a common_v30_0 element holding plain text; dropping the namespace would stop
    // it from matching the schema element.
    @XmlElement(name = "TicketNumber", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected String ticketNumber;
    // Check, Requisition and the later referenced elements also rely on the common_v30_0 namespace
    // given in their annotations.
    @XmlElement(name = "Check", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected Check check;
    @XmlElement(name = "Requisition", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected Requisition requisition;
    // Nothing here makes payment kinds exclusive; every non-null element is written, in propOrder
    // order.
    @XmlElement(name = "MiscFormOfPayment", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected MiscFormOfPayment miscFormOfPayment;
    @XmlElement(name = "AgencyPayment", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected TypeAgencyPayment agencyPayment;
    @XmlElement(name = "UnitedNations", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected UnitedNations unitedNations;
    @XmlElement(name = "DirectPayment", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected DirectPayment directPayment;
    @XmlElement(name = "AgentVoucher", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected AgentVoucher agentVoucher;
    // PaymentAdvice appears only in this type's sequence, between AgentVoucher and Guarantee;
    // moving it in propOrder changes the element order in the output.
    @XmlElement(name = "PaymentAdvice", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected PaymentAdvice paymentAdvice;
    // The type comes from common_v30_0, but the element name has no namespace override, so
    // Guarantee is not written in the common_v30_0 namespace.
    @XmlElement(name = "Guarantee")
    protected TypeGuaranteeInformation guarantee;
    // Voucher follows the same rule as Guarantee: a common type under an element name without a
    // namespace override.
    @XmlElement(name = "Voucher")
    protected TypeVoucherInformation voucher;
    // Cash is plain text with no format check here.
    @XmlElement(name = "Cash")
    protected String cash;
    // Declared as anySimpleType, so any text is accepted and kept as a String; no enumeration
    // limits it in this class.
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute(name = "Description")
    protected String description;
    // Holds the schema's byte value in an Integer. No range check is made here, so values outside
    // the byte range are stored and marshalled as given. Null omits the attribute.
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
     *     {@link CreditCard }
     *     
     */
    public CreditCard getCreditCard() {
        // Returns the stored instance, not a copy, so changes to it are seen by this form of
        // payment.
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard }
     *     
     */
    public void setCreditCard(CreditCard value) {
        // Replaces any earlier card; null removes the element from marshalled output.
        this.creditCard = value;
    }

    /**
     * Gets the value of the debitCard property.
     * 
     * @return
     *     possible object is
     *     {@link TypePaymentCard }
     *     
     */
    public TypePaymentCard getDebitCard() {
        return debitCard;
    }

    /**
     * Sets the value of the debitCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePaymentCard }
     *     
     */
    public void setDebitCard(TypePaymentCard value) {
        this.debitCard = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link Certificate }
     *     
     */
    public Certificate getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Certificate }
     *     
     */
    public void setCertificate(Certificate value) {
        this.certificate = value;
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
     * Gets the value of the miscFormOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link MiscFormOfPayment }
     *     
     */
    public MiscFormOfPayment getMiscFormOfPayment() {
        return miscFormOfPayment;
    }

    /**
     * Sets the value of the miscFormOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscFormOfPayment }
     *     
     */
    public void setMiscFormOfPayment(MiscFormOfPayment value) {
        this.miscFormOfPayment = value;
    }

    /**
     * Gets the value of the agencyPayment property.
     * 
     * @return
     *     possible object is
     *     {@link TypeAgencyPayment }
     *     
     */
    public TypeAgencyPayment getAgencyPayment() {
        return agencyPayment;
    }

    /**
     * Sets the value of the agencyPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeAgencyPayment }
     *     
     */
    public void setAgencyPayment(TypeAgencyPayment value) {
        this.agencyPayment = value;
    }

    /**
     * Gets the value of the unitedNations property.
     * 
     * @return
     *     possible object is
     *     {@link UnitedNations }
     *     
     */
    public UnitedNations getUnitedNations() {
        return unitedNations;
    }

    /**
     * Sets the value of the unitedNations property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitedNations }
     *     
     */
    public void setUnitedNations(UnitedNations value) {
        this.unitedNations = value;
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
     * Gets the value of the agentVoucher property.
     * 
     * @return
     *     possible object is
     *     {@link AgentVoucher }
     *     
     */
    public AgentVoucher getAgentVoucher() {
        return agentVoucher;
    }

    /**
     * Sets the value of the agentVoucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentVoucher }
     *     
     */
    public void setAgentVoucher(AgentVoucher value) {
        this.agentVoucher = value;
    }

    /**
     * Gets the value of the paymentAdvice property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAdvice }
     *     
     */
    public PaymentAdvice getPaymentAdvice() {
        return paymentAdvice;
    }

    /**
     * Sets the value of the paymentAdvice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAdvice }
     *     
     */
    public void setPaymentAdvice(PaymentAdvice value) {
        // Null removes PaymentAdvice from the output; no other element is cleared or changed.
        this.paymentAdvice = value;
    }

    /**
     * Gets the value of the guarantee property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGuaranteeInformation }
     *     
     */
    public TypeGuaranteeInformation getGuarantee() {
        return guarantee;
    }

    /**
     * Sets the value of the guarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGuaranteeInformation }
     *     
     */
    public void setGuarantee(TypeGuaranteeInformation value) {
        this.guarantee = value;
    }

    /**
     * Gets the value of the voucher property.
     * 
     * @return
     *     possible object is
     *     {@link TypeVoucherInformation }
     *     
     */
    public TypeVoucherInformation getVoucher() {
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeVoucherInformation }
     *     
     */
    public void setVoucher(TypeVoucherInformation value) {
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
        // Any string is accepted without validation.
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
        // Accepts any Integer, including negatives; no ordering between payments is enforced here.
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
        this.ownerID = value;
    }

}
