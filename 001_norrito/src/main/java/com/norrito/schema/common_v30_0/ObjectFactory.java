package com.norrito.schema.common_v30_0;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norrito.schema.common_v30_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norrito.schema.common_v30_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountCode }
     * 
     */
    public AccountCode createAccountCode() {
        return new AccountCode();
    }

    /**
     * Create an instance of {@link AccountingRemark }
     * 
     */
    public AccountingRemark createAccountingRemark() {
        return new AccountingRemark();
    }

    /**
     * Create an instance of {@link AgentVoucher }
     * 
     */
    public AgentVoucher createAgentVoucher() {
        return new AgentVoucher();
    }

    /**
     * Create an instance of {@link BaseReq }
     * 
     */
    public BaseReq createBaseReq() {
        return new BaseReq();
    }

    /**
     * Create an instance of {@link BaseReservation }
     * 
     */
    public BaseReservation createBaseReservation() {
        return new BaseReservation();
    }

    /**
     * Create an instance of {@link BaseRsp }
     * 
     */
    public BaseRsp createBaseRsp() {
        return new BaseRsp();
    }

    /**
     * Create an instance of {@link BaseSearchReq }
     * 
     */
    public BaseSearchReq createBaseSearchReq() {
        return new BaseSearchReq();
    }

    /**
     * Create an instance of {@link BaseSearchRsp }
     * 
     */
    public BaseSearchRsp createBaseSearchRsp() {
        return new BaseSearchRsp();
    }

    /**
     * Create an instance of {@link BookingTravelerRef }
     * 
     */
    public BookingTravelerRef createBookingTravelerRef() {
        return new BookingTravelerRef();
    }

    /**
     * Create an instance of {@link Certificate }
     * 
     */
    public Certificate createCertificate() {
        return new Certificate();
    }

    /**
     * Create an instance of {@link Check }
     * 
     */
    public Check createCheck() {
        return new Check();
    }

    /**
     * Create an instance of {@link DirectPayment }
     * 
     */
    public DirectPayment createDirectPayment() {
        return new DirectPayment();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link ErrorInfo }
     * 
     */
    public ErrorInfo createErrorInfo() {
        return new ErrorInfo();
    }

    /**
     * Create an instance of {@link FormOfPayment }
     * 
     */
    public FormOfPayment createFormOfPayment() {
        return new FormOfPayment();
    }

    /**
     * Create an instance of {@link FormOfPaymentRef }
     * 
     */
    public FormOfPaymentRef createFormOfPaymentRef() {
        return new FormOfPaymentRef();
    }

    /**
     * Create an instance of {@link GeneralRemark }
     * 
     */
    public GeneralRemark createGeneralRemark() {
        return new GeneralRemark();
    }

    /**
     * Create an instance of {@link MCO }
     * 
     */
    public MCO createMCO() {
        return new MCO();
    }

    /**
     * Create an instance of {@link MiscFormOfPayment }
     * 
     */
    public MiscFormOfPayment createMiscFormOfPayment() {
        return new MiscFormOfPayment();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link PaymentAdvice }
     * 
     */
    public PaymentAdvice createPaymentAdvice() {
        return new PaymentAdvice();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     * 
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link PointOfSale }
     * 
     */
    public PointOfSale createPointOfSale() {
        return new PointOfSale();
    }

    /**
     * Create an instance of {@link Remark }
     * 
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Create an instance of {@link Requisition }
     * 
     */
    public Requisition createRequisition() {
        return new Requisition();
    }

    /**
     * Create an instance of {@link SearchPassenger }
     * 
     */
    public SearchPassenger createSearchPassenger() {
        return new SearchPassenger();
    }

    /**
     * Create an instance of {@link SupplierLocator }
     * 
     */
    public SupplierLocator createSupplierLocator() {
        return new SupplierLocator();
    }

    /**
     * Create an instance of {@link ThirdPartyInformation }
     * 
     */
    public ThirdPartyInformation createThirdPartyInformation() {
        return new ThirdPartyInformation();
    }

    /**
     * Create an instance of {@link TypeAgencyPayment }
     * 
     */
    public TypeAgencyPayment createTypeAgencyPayment() {
        return new TypeAgencyPayment();
    }

    /**
     * Create an instance of {@link TypeAssociatedRemark }
     * 
     */
    public TypeAssociatedRemark createTypeAssociatedRemark() {
        return new TypeAssociatedRemark();
    }

    /**
     * Create an instance of {@link TypeAssociatedRemarkWithSegmentRef }
     * 
     */
    public TypeAssociatedRemarkWithSegmentRef createTypeAssociatedRemarkWithSegmentRef() {
        return new TypeAssociatedRemarkWithSegmentRef();
    }

    /**
     * Create an instance of {@link TypeGuaranteeInformation }
     * 
     */
    public TypeGuaranteeInformation createTypeGuaranteeInformation() {
        return new TypeGuaranteeInformation();
    }

    /**
     * Create an instance of {@link TypePaymentCard }
     * 
     */
    public TypePaymentCard createTypePaymentCard() {
        return new TypePaymentCard();
    }

    /**
     * Create an instance of {@link TypeStructuredAddress }
     * 
     */
    public TypeStructuredAddress createTypeStructuredAddress() {
        return new TypeStructuredAddress();
    }

    /**
     * Create an instance of {@link TypeVoucherInformation }
     * 
     */
    public TypeVoucherInformation createTypeVoucherInformation() {
        return new TypeVoucherInformation();
    }

    /**
     * Create an instance of {@link UnitedNations }
     * 
     */
    public UnitedNations createUnitedNations() {
        return new UnitedNations();
    }

}
