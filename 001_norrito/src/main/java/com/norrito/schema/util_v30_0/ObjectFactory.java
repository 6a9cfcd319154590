package com.norrito.schema.util_v30_0;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norrito.schema.util_v30_0 package.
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
     * com.norrito.schema.util_v30_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgencyServiceFeeCreateReq }
     * 
     */
    public AgencyServiceFeeCreateReq createAgencyServiceFeeCreateReq() {
        return new AgencyServiceFeeCreateReq();
    }

    /**
     * Create an instance of {@link AgencyServiceFeeCreateRsp }
     * 
     */
    public AgencyServiceFeeCreateRsp createAgencyServiceFeeCreateRsp() {
        return new AgencyServiceFeeCreateRsp();
    }

    /**
     * Create an instance of {@link AirUpsellOffer }
     * 
     */
    public AirUpsellOffer createAirUpsellOffer() {
        return new AirUpsellOffer();
    }

    /**
     * Create an instance of {@link AirUpsellOfferSearchCriteria }
     * 
     */
    public AirUpsellOfferSearchCriteria createAirUpsellOfferSearchCriteria() {
        return new AirUpsellOfferSearchCriteria();
    }

    /**
     * Create an instance of {@link AirUpsellQualify }
     * 
     */
    public AirUpsellQualify createAirUpsellQualify() {
        return new AirUpsellQualify();
    }

    /**
     * Create an instance of {@link AirUpsellQualifySearchCriteria }
     * 
     */
    public AirUpsellQualifySearchCriteria createAirUpsellQualifySearchCriteria() {
        return new AirUpsellQualifySearchCriteria();
    }

    /**
     * Create an instance of {@link AirUpsellRule }
     * 
     */
    public AirUpsellRule createAirUpsellRule() {
        return new AirUpsellRule();
    }

    /**
     * Create an instance of {@link AirUpsellUpdate }
     * 
     */
    public AirUpsellUpdate createAirUpsellUpdate() {
        return new AirUpsellUpdate();
    }

    /**
     * Create an instance of {@link BrandedFareAdminReq }
     * 
     */
    public BrandedFareAdminReq createBrandedFareAdminReq() {
        return new BrandedFareAdminReq();
    }

    /**
     * Create an instance of {@link BrandedFareAdminRsp }
     * 
     */
    public BrandedFareAdminRsp createBrandedFareAdminRsp() {
        return new BrandedFareAdminRsp();
    }

    /**
     * Create an instance of {@link BrandedFareSearchModifier }
     * 
     */
    public BrandedFareSearchModifier createBrandedFareSearchModifier() {
        return new BrandedFareSearchModifier();
    }

    /**
     * Create an instance of {@link BrandedFareSearchReq }
     * 
     */
    public BrandedFareSearchReq createBrandedFareSearchReq() {
        return new BrandedFareSearchReq();
    }

    /**
     * Create an instance of {@link BrandedFareSearchRsp }
     * 
     */
    public BrandedFareSearchRsp createBrandedFareSearchRsp() {
        return new BrandedFareSearchRsp();
    }

    /**
     * Create an instance of {@link CalculateTaxReq }
     * 
     */
    public CalculateTaxReq createCalculateTaxReq() {
        return new CalculateTaxReq();
    }

    /**
     * Create an instance of {@link CalculateTaxRsp }
     * 
     */
    public CalculateTaxRsp createCalculateTaxRsp() {
        return new CalculateTaxRsp();
    }

    /**
     * Create an instance of {@link ContentProvider }
     * 
     */
    public ContentProvider createContentProvider() {
        return new ContentProvider();
    }

    /**
     * Create an instance of {@link ContentProviderRetrieveReq }
     * 
     */
    public ContentProviderRetrieveReq createContentProviderRetrieveReq() {
        return new ContentProviderRetrieveReq();
    }

    /**
     * Create an instance of {@link ContentProviderRetrieveRsp }
     * 
     */
    public ContentProviderRetrieveRsp createContentProviderRetrieveRsp() {
        return new ContentProviderRetrieveRsp();
    }

    /**
     * Create an instance of {@link CreateAgencyFeeMcoReq }
     * 
     */
    public CreateAgencyFeeMcoReq createCreateAgencyFeeMcoReq() {
        return new CreateAgencyFeeMcoReq();
    }

    /**
     * Create an instance of {@link CreateAirlineFeeMcoRsp }
     * 
     */
    public CreateAirlineFeeMcoRsp createCreateAirlineFeeMcoRsp() {
        return new CreateAirlineFeeMcoRsp();
    }

    /**
     * Create an instance of {@link CurrencyConversion }
     * 
     */
    public CurrencyConversion createCurrencyConversion() {
        return new CurrencyConversion();
    }

    /**
     * Create an instance of {@link CurrencyConversionRsp }
     * 
     */
    public CurrencyConversionRsp createCurrencyConversionRsp() {
        return new CurrencyConversionRsp();
    }

    /**
     * Create an instance of {@link DocumentTransmissionReq }
     * 
     */
    public DocumentTransmissionReq createDocumentTransmissionReq() {
        return new DocumentTransmissionReq();
    }

    /**
     * Create an instance of {@link DocumentTransmissionRsp }
     * 
     */
    public DocumentTransmissionRsp createDocumentTransmissionRsp() {
        return new DocumentTransmissionRsp();
    }

    /**
     * Create an instance of {@link EmailHeaderInfo }
     * 
     */
    public EmailHeaderInfo createEmailHeaderInfo() {
        return new EmailHeaderInfo();
    }

    /**
     * Create an instance of {@link EmailHeaderInfo.Recipient }
     * 
     */
    public EmailHeaderInfo.Recipient createEmailHeaderInfoRecipient() {
        return new EmailHeaderInfo.Recipient();
    }

    /**
     * Create an instance of {@link TemplateData }
     * 
     */
    public TemplateData createTemplateData() {
        return new TemplateData();
    }

    /**
     * Create an instance of {@link TypeEmailAddress }
     * 
     */
    public TypeEmailAddress createTypeEmailAddress() {
        return new TypeEmailAddress();
    }

    /**
     * Create an instance of {@link TypeSpecificFlightNumber }
     * 
     */
    public TypeSpecificFlightNumber createTypeSpecificFlightNumber() {
        return new TypeSpecificFlightNumber();
    }

    /**
     * Create an instance of {@link UpsellSearchCriteria }
     * 
     */
    public UpsellSearchCriteria createUpsellSearchCriteria() {
        return new UpsellSearchCriteria();
    }

    /**
     * Create an instance of {@link VehicleUpsellAdd }
     * 
     */
    public VehicleUpsellAdd createVehicleUpsellAdd() {
        return new VehicleUpsellAdd();
    }

    /**
     * Create an instance of {@link VehicleUpsellDelete }
     * 
     */
    public VehicleUpsellDelete createVehicleUpsellDelete() {
        return new VehicleUpsellDelete();
    }

    /**
     * Create an instance of {@link VehicleUpsellOffer }
     * 
     */
    public VehicleUpsellOffer createVehicleUpsellOffer() {
        return new VehicleUpsellOffer();
    }

    /**
     * Create an instance of {@link VehicleUpsellQualify }
     * 
     */
    public VehicleUpsellQualify createVehicleUpsellQualify() {
        return new VehicleUpsellQualify();
    }

    /**
     * Create an instance of {@link VehicleUpsellRule }
     * 
     */
    public VehicleUpsellRule createVehicleUpsellRule() {
        return new VehicleUpsellRule();
    }

}
