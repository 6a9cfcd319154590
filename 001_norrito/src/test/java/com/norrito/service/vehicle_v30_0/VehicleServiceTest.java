/*
 * Calls each vehicle_v30_0 port against one GdsStandIn shared by the class. start publishes
 * VehicleService once and builds the client service object that every test connects through, each
 * under its own port name. Most tests send empty requests and require only a response. The search
 * and upsell tests require the request's date location to come back in the response. The last test
 * expects an upsell request with none of its parts set to be refused.
 */
package com.norrito.service.vehicle_v30_0;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.norrito.schema.common_v30_0.PointOfSale;
import com.norrito.schema.vehicle_v30_0.VehicleDateLocation;
import com.norrito.schema.vehicle_v30_0.VehicleKeywordReq;
import com.norrito.schema.vehicle_v30_0.VehicleLocationDetailReq;
import com.norrito.schema.vehicle_v30_0.VehicleLocationReq;
import com.norrito.schema.vehicle_v30_0.VehicleMediaLinksReq;
import com.norrito.schema.vehicle_v30_0.VehicleRetrieveReq;
import com.norrito.schema.vehicle_v30_0.VehicleRulesReq;
import com.norrito.schema.vehicle_v30_0.VehicleSearchAvailabilityReq;
import com.norrito.schema.vehicle_v30_0.VehicleSearchModifiers;
import com.norrito.schema.vehicle_v30_0.VehicleUpsellSearchAvailabilityReq;
import com.norrito.schema.vehicle_v30_0.VehicleUpsellSearchAvailabilityRsp;
import com.norrito.standin.GdsStandIn;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class VehicleServiceTest {

    private static GdsStandIn standIn;
    private static VehicleService service;

    @BeforeClass
    public static void start() throws Exception {
        standIn = new GdsStandIn(0).publish(VehicleService.class);
        service = new VehicleService(null, new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleService"));
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    @Test
    public void search() throws Exception {
        VehicleSearchAvailabilityReq req = new VehicleSearchAvailabilityReq();
        req.setVehicleDateLocation(new VehicleDateLocation());
        // The request carries an empty VehicleDateLocation, and the response must carry one back.
        assertNotNull(standIn.connect(service.getVehicleSearchServicePort(), "VehicleSearchServicePort").service(req).getVehicleDateLocation());
    }

    @Test
    public void retrieve() throws Exception {
        // The tests from here through mediaLinks send empty requests and check only that a
        // response comes back.
        assertNotNull(standIn.connect(service.getVehicleRetrieveServicePort(), "VehicleRetrieveServicePort").service(new VehicleRetrieveReq()));
    }

    @Test
    public void locationDetail() throws Exception {
        assertNotNull(standIn.connect(service.getVehicleLocationDetailServicePort(), "VehicleLocationDetailServicePort")
                .service(new VehicleLocationDetailReq()));
    }

    @Test
    public void rules() throws Exception {
        assertNotNull(standIn.connect(service.getVehicleRulesServicePort(), "VehicleRulesServicePort").service(new VehicleRulesReq()));
    }

    @Test
    public void keywords() throws Exception {
        assertNotNull(standIn.connect(service.getVehicleKeywordsServicePort(), "VehicleKeywordsServicePort").service(new VehicleKeywordReq()));
    }

    @Test
    public void location() throws Exception {
        assertNotNull(standIn.connect(service.getVehicleLocationServicePort(), "VehicleLocationServicePort").service(new VehicleLocationReq()));
    }

    @Test
    public void mediaLinks() throws Exception {
        assertNotNull(standIn.connect(service.getVehicleMediaLinksServicePort(), "VehicleMediaLinksServicePort").service(new VehicleMediaLinksReq()));
    }

    @Test
    public void upsellSearchCarriesItsDateLocationAndModifiers() throws Exception {
        VehicleUpsellSearchAvailabilityReq req = new VehicleUpsellSearchAvailabilityReq();
        req.setVehicleDateLocation(new VehicleDateLocation());
        req.setVehicleSearchModifiers(new VehicleSearchModifiers());
        // Date location, modifiers and point of sale are all set, each as an empty object.
        req.setPointOfSale(new PointOfSale());
        VehicleUpsellSearchAvailabilityRsp rsp = standIn.connect(service.getVehicleUpsellSearchServicePort(), "VehicleUpsellSearchServicePort")
                .service(req);
        // Only the date location is checked in the response; the modifiers and point of sale just
        // have to be accepted.
        assertNotNull(rsp.getVehicleDateLocation());
    }

    @Test
    public void refusedRequestArrivesAsVehicleFault() throws Exception {
        try {
            // Unlike the upsell test above, no date location, modifiers or point of sale are set,
            // and this bare request is expected to be refused.
            standIn.connect(service.getVehicleUpsellSearchServicePort(), "VehicleUpsellSearchServicePort")
                    .service(new VehicleUpsellSearchAvailabilityReq());
            fail("expected a VehicleFaultMessage");
        } catch (VehicleFaultMessage fault) {
            // The catch names VehicleFaultMessage, so any other exception type escapes and fails
            // the test.
            assertNotNull(fault.getFaultInfo());
        }
    }
}
