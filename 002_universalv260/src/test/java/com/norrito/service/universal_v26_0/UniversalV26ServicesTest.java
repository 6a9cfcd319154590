/*
 * Checks each universal_v26_0 client port against a local GdsStandIn server that is started once
 * for the class and shared by every test. Each test builds a client through a generated Service
 * class with no WSDL location, points the port at the server with connect, sends a request and
 * checks that an answer comes back. GdsStandIn copies each request field whose name and type match
 * a response field, so the saved-trip tests check that the SavedTrip they send returns. The last
 * test marks one port to refuse a request and checks the client receives it as a
 * UniversalRecordFaultMessage.
 */
package com.norrito.service.universal_v26_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.norrito.schema.universal_v30_0.AckScheduleChangeReq;
import com.norrito.schema.universal_v30_0.RailCreateReservationReq;
import com.norrito.schema.universal_v30_0.RailExchangeReq;
import com.norrito.schema.universal_v30_0.SavedTrip;
import com.norrito.schema.universal_v30_0.SavedTripCreateReq;
import com.norrito.schema.universal_v30_0.SavedTripDeleteReq;
import com.norrito.schema.universal_v30_0.SavedTripModifyReq;
import com.norrito.schema.universal_v30_0.SavedTripRetrieveReq;
import com.norrito.schema.universal_v30_0.SavedTripSearchReq;
import com.norrito.schema.universal_v30_0.UniversalRecordCancelReq;
import com.norrito.schema.universal_v30_0.UniversalRecordHistorySearchReq;
import com.norrito.schema.universal_v30_0.UniversalRecordImportReq;
import com.norrito.schema.universal_v30_0.UniversalRecordModifyReq;
import com.norrito.schema.universal_v30_0.UniversalRecordRetrieveReq;
import com.norrito.schema.universal_v30_0.UniversalRecordSearchReq;
import com.norrito.schema.universal_v30_0.VehicleCancelReq;
import com.norrito.schema.universal_v30_0.VehicleCreateReservationReq;
import com.norrito.service.universal_v30_0.UniversalRecordFaultMessage;
import com.norrito.standin.GdsStandIn;

import java.net.URL;

import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UniversalV26ServicesTest {

    /**
     * Every client is built with this null location; the endpoint address is set afterwards by
     * connect.
     */
    private static final URL NO_WSDL = null;
    /**
     * Static and shared by all tests, so the published ports and the refuse-next set are common to
     * them.
     */
    private static GdsStandIn standIn;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 makes GdsStandIn pick a free localhost port. Each publish serves every port that
        // the class's no-argument @WebEndpoint getters return, and it must finish before any test
        // calls connect.
        standIn = new GdsStandIn(0).publish(RailService.class).publish(SavedTripCreateService.class)
                .publish(SavedTripDeleteService.class).publish(SavedTripModifyService.class)
                .publish(SavedTripRetrieveService.class).publish(SavedTripSearchService.class)
                .publish(ScheduleChangeService.class).publish(UniversalRecordService.class)
                .publish(UniversalRecordCancelService.class).publish(UniversalRecordHistorySearchService.class)
                .publish(UniversalRecordImportService.class).publish(UniversalRecordModifyService.class)
                .publish(UniversalRecordSearchService.class).publish(VehicleService.class);
    }

    @AfterClass
    public static void stop() {
        // Destroys every server that publish created and shuts down their bus, releasing the port.
        standIn.stop();
    }

    @Test
    public void railService() throws Exception {
        RailService service = new RailService(NO_WSDL);
        assertNotNull(standIn.connect(service.getRailCreateReservationPort(), "RailCreateReservationPort")
                .service(new RailCreateReservationReq()));
        assertNotNull(standIn.connect(service.getRailExchangeCreateReservationPort(), "RailExchangeCreateReservationPort")
                .service(new RailExchangeReq()));
    }

    @Test
    public void savedTripCreateCarriesItsSavedTrip() throws Exception {
        // Built through the constructor that takes web service features, with WS-Addressing turned
        // off.
        SavedTripCreateServicePortType port = new SavedTripCreateService(NO_WSDL, new AddressingFeature(false)).getSavedTripCreateServicePort();
        SavedTripCreateReq req = new SavedTripCreateReq();
        // Only this field makes getSavedTrip non-null, because the response gets it by the copy of
        // same-name, same-type fields.
        req.setSavedTrip(new SavedTrip());
        assertNotNull(standIn.connect(port, "SavedTripCreateServicePort").service(req).getSavedTrip());
    }

    @Test
    public void savedTripDelete() throws Exception {
        // An empty request is answered only if no field of its class is a required XML element or
        // attribute; a null required field is refused with a fault and the test would fail.
        assertNotNull(standIn.connect(new SavedTripDeleteService(NO_WSDL).getSavedTripDeleteServicePort(), "SavedTripDeleteServicePort")
                .service(new SavedTripDeleteReq()));
    }

    @Test
    public void savedTripModify() throws Exception {
        SavedTripModifyReq req = new SavedTripModifyReq();
        req.setSavedTrip(new SavedTrip());
        assertNotNull(standIn.connect(new SavedTripModifyService(NO_WSDL).getSavedTripModifyServicePort(), "SavedTripModifyServicePort")
                .service(req).getSavedTrip());
    }

    @Test
    public void savedTripRetrieve() throws Exception {
        assertNotNull(standIn.connect(new SavedTripRetrieveService(NO_WSDL).getSavedTripRetrieveServicePort(), "SavedTripRetrieveServicePort")
                .service(new SavedTripRetrieveReq()));
    }

    @Test
    public void savedTripSearch() throws Exception {
        assertNotNull(standIn.connect(new SavedTripSearchService(NO_WSDL).getSavedTripSearchServicePort(), "SavedTripSearchServicePort")
                .service(new SavedTripSearchReq()));
    }

    @Test
    public void scheduleChange() throws Exception {
        // This Service class hands out its port as AckScheduleChangeServicePort, so that name, not
        // the class name, forms the address.
        assertNotNull(standIn.connect(new ScheduleChangeService(NO_WSDL, new AddressingFeature(false)).getAckScheduleChangeServicePort(),
                "AckScheduleChangeServicePort").service(new AckScheduleChangeReq()));
    }

    @Test
    public void universalRecordRetrieve() throws Exception {
        assertNotNull(standIn.connect(new UniversalRecordService(NO_WSDL).getUniversalRecordRetrieveServicePort(),
                "UniversalRecordRetrieveServicePort").service(new UniversalRecordRetrieveReq()));
    }

    @Test
    public void universalRecordCancel() throws Exception {
        assertNotNull(standIn.connect(new UniversalRecordCancelService(NO_WSDL).getUniversalRecordCancelServicePort(),
                "UniversalRecordCancelServicePort").service(new UniversalRecordCancelReq()));
    }

    @Test
    public void universalRecordHistorySearch() throws Exception {
        assertNotNull(standIn.connect(new UniversalRecordHistorySearchService(NO_WSDL).getUniversalRecordHistorySearchServicePort(),
                "UniversalRecordHistorySearchServicePort").service(new UniversalRecordHistorySearchReq()));
    }

    @Test
    public void universalRecordImport() throws Exception {
        assertNotNull(standIn.connect(new UniversalRecordImportService(NO_WSDL).getUniversalRecordImportServicePort(),
                "UniversalRecordImportServicePort").service(new UniversalRecordImportReq()));
    }

    @Test
    public void universalRecordModify() throws Exception {
        assertNotNull(standIn.connect(new UniversalRecordModifyService(NO_WSDL).getUniversalRecordModifyServicePort(),
                "UniversalRecordModifyServicePort").service(new UniversalRecordModifyReq()));
    }

    @Test
    public void universalRecordSearch() throws Exception {
        assertNotNull(standIn.connect(new UniversalRecordSearchService(NO_WSDL).getUniversalRecordSearchServicePort(),
                "UniversalRecordSearchServicePort").service(new UniversalRecordSearchReq()));
    }

    @Test
    public void vehicleService() throws Exception {
        VehicleService service = new VehicleService(NO_WSDL);
        assertNotNull(standIn.connect(service.getVehicleReservationServicePort(), "VehicleReservationServicePort")
                .service(new VehicleCreateReservationReq()));
        // Both ports come from one VehicleService but are published and addressed under separate
        // port names.
        assertNotNull(standIn.connect(service.getVehicleCancelServicePort(), "VehicleCancelServicePort").service(new VehicleCancelReq()));
    }

    @Test
    public void refusedRequestArrivesAsUniversalRecordFault() throws Exception {
        // Set before the call so this one request is refused. GdsStandIn removes the name when it
        // answers, before checking any field, so later requests on this port, in this or other
        // tests, are answered normally.
        standIn.refuseNext("VehicleCancelServicePort");
        try {
            standIn.connect(new VehicleService(NO_WSDL).getVehicleCancelServicePort(), "VehicleCancelServicePort").service(new VehicleCancelReq());
            fail("expected a UniversalRecordFaultMessage");
        } catch (UniversalRecordFaultMessage fault) {
            // The text comes from GdsStandIn's fault helper. It builds the operation's first
            // declared exception through its two-argument constructor, passing the message and a
            // new fault-info object, so getFaultInfo is expected to be non-null.
            assertEquals("Request refused by the host", fault.getMessage());
            assertNotNull(fault.getFaultInfo());
        }
    }
}
