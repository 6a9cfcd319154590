/*
 * Checks the universal_v30_0 ports against one GdsStandIn shared by the class. start publishes ten
 * service classes and one port type under an explicit service and port name. The helpers build
 * fresh client service objects, and each test connects one port by name and sends an empty
 * request. The last test arms refuseNext before each call and collects the simple class name of
 * each fault that comes back, so one list shows which fault type each port raises.
 */
package com.norrito.service.universal_v30_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.norrito.schema.universal_v30_0.AckScheduleChangeReq;
import com.norrito.schema.universal_v30_0.AirCancelReq;
import com.norrito.schema.universal_v30_0.AirCreateReservationReq;
import com.norrito.schema.universal_v30_0.AirMerchandisingFulfillmentReq;
import com.norrito.schema.universal_v30_0.HotelCancelReq;
import com.norrito.schema.universal_v30_0.SavedTripRetrieveReq;
import com.norrito.schema.universal_v30_0.SavedTripSearchReq;
import com.norrito.schema.universal_v30_0.UniversalRecordCancelReq;
import com.norrito.schema.universal_v30_0.UniversalRecordHistorySearchReq;
import com.norrito.schema.universal_v30_0.UniversalRecordImportReq;
import com.norrito.schema.universal_v30_0.UniversalRecordModifyReq;
import com.norrito.schema.universal_v30_0.UniversalRecordRetrieveReq;
import com.norrito.schema.universal_v30_0.UniversalRecordSearchReq;
import com.norrito.standin.GdsStandIn;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UniversalServicesTest {

    /**
     * Shared service namespace; each client QName joins it to a service's local name.
     */
    private static final String NS = "http://www.norrito.com/service/universal_v30_0";
    private static GdsStandIn standIn;

    @BeforeClass
    public static void start() throws Exception {
        // The hotel cancel contract is published from its port type with an explicit HotelService
        // name and HotelCancelServicePort name, which must match the QNames hotelCancelPort asks
        // for.
        standIn = new GdsStandIn(0).publish(AirService.class).publish(UniversalRecordService.class)
                .publish(UniversalRecordModifyService.class).publish(UniversalRecordCancelService.class)
                .publish(UniversalRecordSearchService.class).publish(UniversalRecordImportService.class)
                .publish(UniversalRecordHistorySearchService.class).publish(SavedTripRetrieveService.class)
                .publish(SavedTripSearchService.class).publish(ScheduleChangeService.class)
                .publish(HotelCancelServicePortType.class, new QName(NS, "HotelService"), "HotelCancelServicePort");
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    /**
     * Each helper call builds a new service object; the three helpers differ only in the local
     * name joined to NS.
     */
    private static AirService air() {
        return new AirService(null, new QName(NS, "AirService"));
    }

    private static UniversalRecordService universalRecord() {
        return new UniversalRecordService(null, new QName(NS, "UniversalRecordService"));
    }

    private static UniversalRecordModifyService modify() {
        return new UniversalRecordModifyService(null, new QName(NS, "UniversalRecordModifyService"));
    }

    private static HotelCancelServicePortType hotelCancelPort() {
        // The client comes from Service.create with no WSDL location and asks for the same service
        // and port QNames that start used when publishing HotelCancelServicePortType.
        return Service.create(new QName(NS, "HotelService")).getPort(new QName(NS, "HotelCancelServicePort"), HotelCancelServicePortType.class);
    }

    @Test
    public void airCreateReservation() throws Exception {
        // These tests send empty requests and only assert a non-null response, so they show that
        // each published port answers, not what it answers.
        assertNotNull(standIn.connect(air().getAirCreateReservationPort(), "AirCreateReservationPort").service(new AirCreateReservationReq()));
    }

    @Test
    public void airCancel() throws Exception {
        assertNotNull(standIn.connect(air().getAirCancelPort(), "AirCancelPort").service(new AirCancelReq()));
    }

    @Test
    public void airMerchandisingFulfillment() throws Exception {
        assertNotNull(standIn.connect(air().getAirMerchandisingFulfillmentPort(), "AirMerchandisingFulfillmentPort")
                .service(new AirMerchandisingFulfillmentReq()));
    }

    @Test
    public void universalRecordRetrieve() throws Exception {
        assertNotNull(standIn.connect(universalRecord().getUniversalRecordRetrieveServicePort(), "UniversalRecordRetrieveServicePort")
                .service(new UniversalRecordRetrieveReq()));
    }

    @Test
    public void universalRecordModify() throws Exception {
        assertNotNull(standIn.connect(modify().getUniversalRecordModifyServicePort(), "UniversalRecordModifyServicePort")
                .service(new UniversalRecordModifyReq()));
    }

    @Test
    public void universalRecordCancel() throws Exception {
        UniversalRecordCancelService service = new UniversalRecordCancelService(null, new QName(NS, "UniversalRecordCancelService"));
        assertNotNull(standIn.connect(service.getUniversalRecordCancelServicePort(), "UniversalRecordCancelServicePort")
                .service(new UniversalRecordCancelReq()));
    }

    @Test
    public void universalRecordSearch() throws Exception {
        UniversalRecordSearchService service = new UniversalRecordSearchService(null, new QName(NS, "UniversalRecordSearchService"));
        assertNotNull(standIn.connect(service.getUniversalRecordSearchServicePort(), "UniversalRecordSearchServicePort")
                .service(new UniversalRecordSearchReq()));
    }

    @Test
    public void universalRecordImport() throws Exception {
        UniversalRecordImportService service = new UniversalRecordImportService(null, new QName(NS, "UniversalRecordImportService"));
        assertNotNull(standIn.connect(service.getUniversalRecordImportServicePort(), "UniversalRecordImportServicePort")
                .service(new UniversalRecordImportReq()));
    }

    @Test
    public void universalRecordHistorySearch() throws Exception {
        UniversalRecordHistorySearchService service = new UniversalRecordHistorySearchService(null,
                new QName(NS, "UniversalRecordHistorySearchService"));
        assertNotNull(standIn.connect(service.getUniversalRecordHistorySearchServicePort(), "UniversalRecordHistorySearchServicePort")
                .service(new UniversalRecordHistorySearchReq()));
    }

    @Test
    public void savedTripRetrieve() throws Exception {
        SavedTripRetrieveService service = new SavedTripRetrieveService(null, new QName(NS, "SavedTripRetrieveService"));
        assertNotNull(standIn.connect(service.getSavedTripRetrieveServicePort(), "SavedTripRetrieveServicePort")
                .service(new SavedTripRetrieveReq()));
    }

    @Test
    public void savedTripSearch() throws Exception {
        SavedTripSearchService service = new SavedTripSearchService(null, new QName(NS, "SavedTripSearchService"));
        assertNotNull(standIn.connect(service.getSavedTripSearchServicePort(), "SavedTripSearchServicePort")
                .service(new SavedTripSearchReq()).getSavedTripSearchResult());
    }

    @Test
    public void ackScheduleChange() throws Exception {
        ScheduleChangeService service = new ScheduleChangeService(null, new QName(NS, "ScheduleChangeService"));
        assertNotNull(standIn.connect(service.getAckScheduleChangeServicePort(), "AckScheduleChangeServicePort")
                .service(new AckScheduleChangeReq()));
    }

    @Test
    public void hotelCancel() throws Exception {
        assertNotNull(standIn.connect(hotelCancelPort(), "HotelCancelServicePort").service(new HotelCancelReq()));
    }

    /**
     * Arms a refusal for the named port with refuseNext, runs the call and returns the simple
     * class name of the exception it throws. The same port name goes to refuseNext and to connect
     * inside the call, so the refusal lands on the call being tested.
     */
    private static String refusal(String portName, Callable<?> call) throws Exception {
        standIn.refuseNext(portName);
        try {
            call.call();
        } catch (Exception fault) {
            // getFaultInfo is looked up by reflection so one helper accepts every generated fault
            // type; an exception without that method makes getMethod throw, and the test fails.
            assertNotNull(fault.getClass().getMethod("getFaultInfo").invoke(fault));
            return fault.getClass().getSimpleName();
        }
        // Reached only when the call returned normally; the return after fail is there for the
        // compiler.
        fail("expected a fault from " + portName);
        return null;
    }

    @Test
    public void refusedRequestsArriveAsEachPortsFirstDeclaredFault() throws Exception {
        // These are the same empty requests the single-port tests send successfully, so each fault
        // here comes from refuseNext, not from the request.
        List<String> faults = new ArrayList<>();
        faults.add(refusal("UniversalRecordRetrieveServicePort", () -> standIn.connect(universalRecord()
                .getUniversalRecordRetrieveServicePort(), "UniversalRecordRetrieveServicePort").service(new UniversalRecordRetrieveReq())));
        faults.add(refusal("AirCancelPort", () -> standIn.connect(air().getAirCancelPort(), "AirCancelPort").service(new AirCancelReq())));
        faults.add(refusal("AirCreateReservationPort", () -> standIn.connect(air().getAirCreateReservationPort(),
                "AirCreateReservationPort").service(new AirCreateReservationReq())));
        faults.add(refusal("UniversalRecordModifyServicePort", () -> standIn.connect(modify().getUniversalRecordModifyServicePort(),
                "UniversalRecordModifyServicePort").service(new UniversalRecordModifyReq())));
        faults.add(refusal("HotelCancelServicePort", () -> standIn.connect(hotelCancelPort(), "HotelCancelServicePort")
                .service(new HotelCancelReq())));
        faults.add(refusal("SavedTripSearchServicePort", () -> standIn.connect(new SavedTripSearchService(null,
                new QName(NS, "SavedTripSearchService")).getSavedTripSearchServicePort(), "SavedTripSearchServicePort")
                .service(new SavedTripSearchReq())));
        // Order follows the calls above: the retrieve port gives
        // UniversalRecordArchivedFaultMessage, both air ports give AirFaultMessage, the modify
        // port gives AvailabilityFaultMessage, hotel cancel gives HotelFaultMessage and saved trip
        // search gives UniversalRecordFaultMessage.
        assertEquals(List.of("UniversalRecordArchivedFaultMessage", "AirFaultMessage", "AirFaultMessage",
                "AvailabilityFaultMessage", "HotelFaultMessage", "UniversalRecordFaultMessage"), faults);
    }
}
