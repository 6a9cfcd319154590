package com.norrito.schema.universal_v30_0;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norrito.schema.universal_v30_0 package.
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
     * com.norrito.schema.universal_v30_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AckScheduleChangeReq }
     * 
     */
    public AckScheduleChangeReq createAckScheduleChangeReq() {
        return new AckScheduleChangeReq();
    }

    /**
     * Create an instance of {@link AckScheduleChangeRsp }
     * 
     */
    public AckScheduleChangeRsp createAckScheduleChangeRsp() {
        return new AckScheduleChangeRsp();
    }

    /**
     * Create an instance of {@link AirCancelReq }
     * 
     */
    public AirCancelReq createAirCancelReq() {
        return new AirCancelReq();
    }

    /**
     * Create an instance of {@link AirCancelRsp }
     * 
     */
    public AirCancelRsp createAirCancelRsp() {
        return new AirCancelRsp();
    }

    /**
     * Create an instance of {@link AirCreateReservationReq }
     * 
     */
    public AirCreateReservationReq createAirCreateReservationReq() {
        return new AirCreateReservationReq();
    }

    /**
     * Create an instance of {@link AirCreateReservationRsp }
     * 
     */
    public AirCreateReservationRsp createAirCreateReservationRsp() {
        return new AirCreateReservationRsp();
    }

    /**
     * Create an instance of {@link AirMerchandisingFulfillmentReq }
     * 
     */
    public AirMerchandisingFulfillmentReq createAirMerchandisingFulfillmentReq() {
        return new AirMerchandisingFulfillmentReq();
    }

    /**
     * Create an instance of {@link AirMerchandisingFulfillmentRsp }
     * 
     */
    public AirMerchandisingFulfillmentRsp createAirMerchandisingFulfillmentRsp() {
        return new AirMerchandisingFulfillmentRsp();
    }

    /**
     * Create an instance of {@link HotelCancelReq }
     * 
     */
    public HotelCancelReq createHotelCancelReq() {
        return new HotelCancelReq();
    }

    /**
     * Create an instance of {@link HotelCancelRsp }
     * 
     */
    public HotelCancelRsp createHotelCancelRsp() {
        return new HotelCancelRsp();
    }

    /**
     * Create an instance of {@link ProviderReservationDivideReq }
     * 
     */
    public ProviderReservationDivideReq createProviderReservationDivideReq() {
        return new ProviderReservationDivideReq();
    }

    /**
     * Create an instance of {@link ProviderReservationDivideReq.BookingTravelerRef }
     * 
     */
    public ProviderReservationDivideReq.BookingTravelerRef createProviderReservationDivideReqBookingTravelerRef() {
        return new ProviderReservationDivideReq.BookingTravelerRef();
    }

    /**
     * Create an instance of {@link RailCreateReservationReq }
     * 
     */
    public RailCreateReservationReq createRailCreateReservationReq() {
        return new RailCreateReservationReq();
    }

    /**
     * Create an instance of {@link RailCreateReservationRsp }
     * 
     */
    public RailCreateReservationRsp createRailCreateReservationRsp() {
        return new RailCreateReservationRsp();
    }

    /**
     * Create an instance of {@link RailExchangeReq }
     * 
     */
    public RailExchangeReq createRailExchangeReq() {
        return new RailExchangeReq();
    }

    /**
     * Create an instance of {@link RailExchangeRsp }
     * 
     */
    public RailExchangeRsp createRailExchangeRsp() {
        return new RailExchangeRsp();
    }

    /**
     * Create an instance of {@link RailUpdate }
     * 
     */
    public RailUpdate createRailUpdate() {
        return new RailUpdate();
    }

    /**
     * Create an instance of {@link RailUpdate.BookingAction }
     * 
     */
    public RailUpdate.BookingAction createRailUpdateBookingAction() {
        return new RailUpdate.BookingAction();
    }

    /**
     * Create an instance of {@link SavedTrip }
     * 
     */
    public SavedTrip createSavedTrip() {
        return new SavedTrip();
    }

    /**
     * Create an instance of {@link SavedTripCreateReq }
     * 
     */
    public SavedTripCreateReq createSavedTripCreateReq() {
        return new SavedTripCreateReq();
    }

    /**
     * Create an instance of {@link SavedTripCreateRsp }
     * 
     */
    public SavedTripCreateRsp createSavedTripCreateRsp() {
        return new SavedTripCreateRsp();
    }

    /**
     * Create an instance of {@link SavedTripDeleteReq }
     * 
     */
    public SavedTripDeleteReq createSavedTripDeleteReq() {
        return new SavedTripDeleteReq();
    }

    /**
     * Create an instance of {@link SavedTripDeleteRsp }
     * 
     */
    public SavedTripDeleteRsp createSavedTripDeleteRsp() {
        return new SavedTripDeleteRsp();
    }

    /**
     * Create an instance of {@link SavedTripModifyReq }
     * 
     */
    public SavedTripModifyReq createSavedTripModifyReq() {
        return new SavedTripModifyReq();
    }

    /**
     * Create an instance of {@link SavedTripModifyRsp }
     * 
     */
    public SavedTripModifyRsp createSavedTripModifyRsp() {
        return new SavedTripModifyRsp();
    }

    /**
     * Create an instance of {@link SavedTripRetrieveReq }
     * 
     */
    public SavedTripRetrieveReq createSavedTripRetrieveReq() {
        return new SavedTripRetrieveReq();
    }

    /**
     * Create an instance of {@link SavedTripRetrieveRsp }
     * 
     */
    public SavedTripRetrieveRsp createSavedTripRetrieveRsp() {
        return new SavedTripRetrieveRsp();
    }

    /**
     * Create an instance of {@link SavedTripSearchReq }
     * 
     */
    public SavedTripSearchReq createSavedTripSearchReq() {
        return new SavedTripSearchReq();
    }

    /**
     * Create an instance of {@link SavedTripSearchResult }
     * 
     */
    public SavedTripSearchResult createSavedTripSearchResult() {
        return new SavedTripSearchResult();
    }

    /**
     * Create an instance of {@link SavedTripSearchRsp }
     * 
     */
    public SavedTripSearchRsp createSavedTripSearchRsp() {
        return new SavedTripSearchRsp();
    }

    /**
     * Create an instance of {@link TypeRailCreateReservationRsp }
     * 
     */
    public TypeRailCreateReservationRsp createTypeRailCreateReservationRsp() {
        return new TypeRailCreateReservationRsp();
    }

    /**
     * Create an instance of {@link TypeRailReservationRsp }
     * 
     */
    public TypeRailReservationRsp createTypeRailReservationRsp() {
        return new TypeRailReservationRsp();
    }

    /**
     * Create an instance of {@link UniversalModifyErrorInfo }
     * 
     */
    public UniversalModifyErrorInfo createUniversalModifyErrorInfo() {
        return new UniversalModifyErrorInfo();
    }

    /**
     * Create an instance of {@link UniversalRecord }
     * 
     */
    public UniversalRecord createUniversalRecord() {
        return new UniversalRecord();
    }

    /**
     * Create an instance of {@link UniversalRecordCancelReq }
     * 
     */
    public UniversalRecordCancelReq createUniversalRecordCancelReq() {
        return new UniversalRecordCancelReq();
    }

    /**
     * Create an instance of {@link UniversalRecordCancelRsp }
     * 
     */
    public UniversalRecordCancelRsp createUniversalRecordCancelRsp() {
        return new UniversalRecordCancelRsp();
    }

    /**
     * Create an instance of {@link UniversalRecordErrorInfo }
     * 
     */
    public UniversalRecordErrorInfo createUniversalRecordErrorInfo() {
        return new UniversalRecordErrorInfo();
    }

    /**
     * Create an instance of {@link UniversalRecordHistorySearchReq }
     * 
     */
    public UniversalRecordHistorySearchReq createUniversalRecordHistorySearchReq() {
        return new UniversalRecordHistorySearchReq();
    }

    /**
     * Create an instance of {@link UniversalRecordHistorySearchRsp }
     * 
     */
    public UniversalRecordHistorySearchRsp createUniversalRecordHistorySearchRsp() {
        return new UniversalRecordHistorySearchRsp();
    }

    /**
     * Create an instance of {@link UniversalRecordImportReq }
     * 
     */
    public UniversalRecordImportReq createUniversalRecordImportReq() {
        return new UniversalRecordImportReq();
    }

    /**
     * Create an instance of {@link UniversalRecordImportRsp }
     * 
     */
    public UniversalRecordImportRsp createUniversalRecordImportRsp() {
        return new UniversalRecordImportRsp();
    }

    /**
     * Create an instance of {@link UniversalRecordModifyReq }
     * 
     */
    public UniversalRecordModifyReq createUniversalRecordModifyReq() {
        return new UniversalRecordModifyReq();
    }

    /**
     * Create an instance of {@link UniversalRecordModifyRsp }
     * 
     */
    public UniversalRecordModifyRsp createUniversalRecordModifyRsp() {
        return new UniversalRecordModifyRsp();
    }

    /**
     * Create an instance of {@link UniversalRecordRetrieveReq }
     * 
     */
    public UniversalRecordRetrieveReq createUniversalRecordRetrieveReq() {
        return new UniversalRecordRetrieveReq();
    }

    /**
     * Create an instance of {@link UniversalRecordRetrieveRsp }
     * 
     */
    public UniversalRecordRetrieveRsp createUniversalRecordRetrieveRsp() {
        return new UniversalRecordRetrieveRsp();
    }

    /**
     * Create an instance of {@link UniversalRecordSearchReq }
     * 
     */
    public UniversalRecordSearchReq createUniversalRecordSearchReq() {
        return new UniversalRecordSearchReq();
    }

    /**
     * Create an instance of {@link UniversalRecordSearchRsp }
     * 
     */
    public UniversalRecordSearchRsp createUniversalRecordSearchRsp() {
        return new UniversalRecordSearchRsp();
    }

    /**
     * Create an instance of {@link VehicleCancelReq }
     * 
     */
    public VehicleCancelReq createVehicleCancelReq() {
        return new VehicleCancelReq();
    }

    /**
     * Create an instance of {@link VehicleCancelRsp }
     * 
     */
    public VehicleCancelRsp createVehicleCancelRsp() {
        return new VehicleCancelRsp();
    }

    /**
     * Create an instance of {@link VehicleCreateReservationReq }
     * 
     */
    public VehicleCreateReservationReq createVehicleCreateReservationReq() {
        return new VehicleCreateReservationReq();
    }

    /**
     * Create an instance of {@link VehicleCreateReservationRsp }
     * 
     */
    public VehicleCreateReservationRsp createVehicleCreateReservationRsp() {
        return new VehicleCreateReservationRsp();
    }

}
