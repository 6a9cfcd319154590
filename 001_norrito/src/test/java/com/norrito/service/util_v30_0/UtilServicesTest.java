/*
 * Calls each util_v30_0 port against one GdsStandIn shared by the class. start publishes five
 * service classes. Each test builds a client service with a null first argument and a QName in NS,
 * connects the port under its port name, and sends a request. Most tests only require a response.
 * The content provider and document transmission tests fill real fields, and the last test expects
 * an empty providerCode to be refused with an exact message.
 */
package com.norrito.service.util_v30_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.norrito.schema.util_v30_0.AgencyServiceFeeCreateReq;
import com.norrito.schema.util_v30_0.BrandedFareAdminReq;
import com.norrito.schema.util_v30_0.BrandedFareSearchReq;
import com.norrito.schema.util_v30_0.CalculateTaxReq;
import com.norrito.schema.util_v30_0.ContentProviderRetrieveReq;
import com.norrito.schema.util_v30_0.DocumentTransmissionReq;
import com.norrito.schema.util_v30_0.EmailHeaderInfo;
import com.norrito.schema.util_v30_0.TemplateData;
import com.norrito.schema.util_v30_0.TypeShowProvidersType;
import com.norrito.standin.GdsStandIn;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UtilServicesTest {

    private static final String NS = "http://www.norrito.com/service/util_v30_0";
    private static GdsStandIn standIn;

    @BeforeClass
    public static void start() throws Exception {
        // All five services must be published here, before any test connects to one of their
        // ports.
        standIn = new GdsStandIn(0).publish(AgencyFeeService.class).publish(BrandedFareService.class)
                .publish(CalculateTaxService.class).publish(ContentProviderRetrieveService.class)
                .publish(DocumentTransmissionService.class);
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    @Test
    public void agencyServiceFeeCreate() throws Exception {
        // connect gets the port's own name, "TravelAgencyFeePort", which differs from both the
        // port type and the service name.
        AgencyCreateServiceFeePortType port = new AgencyFeeService(null, new QName(NS, "AgencyFeeService")).getTravelAgencyFeePort();
        assertNotNull(standIn.connect(port, "TravelAgencyFeePort").service(new AgencyServiceFeeCreateReq()));
    }

    @Test
    public void brandedFareAdminAndSearch() throws Exception {
        BrandedFareService service = new BrandedFareService(null, new QName(NS, "BrandedFareService"));
        // One service object supplies both ports, and each is connected under its own port name.
        assertNotNull(standIn.connect(service.getBrandedFareAdminPort(), "BrandedFareAdminPort").service(new BrandedFareAdminReq()));
        assertNotNull(standIn.connect(service.getBrandedFareSearchPort(), "BrandedFareSearchPort").service(new BrandedFareSearchReq()));
    }

    @Test
    public void calculateTax() throws Exception {
        CalculateTaxPortType port = new CalculateTaxService(null, new QName(NS, "CalculateTaxService")).getCalculateTaxPort();
        assertNotNull(standIn.connect(port, "CalculateTaxPort").service(new CalculateTaxReq()));
    }

    @Test
    public void contentProviderRetrieveWithItsCodes() throws Exception {
        ContentProviderRetrievePortType port = new ContentProviderRetrieveService(null,
                new QName(NS, "ContentProviderRetrieveService")).getContentProviderRetrievePort();
        ContentProviderRetrieveReq req = new ContentProviderRetrieveReq();
        // With a non-empty provider code and supplier code and PROVISIONED set, the request is
        // accepted, and the answer holds an empty content provider list rather than null.
        req.setProviderCode("1G");
        req.setSupplierCode("AA");
        req.setShowProviders(TypeShowProvidersType.PROVISIONED);
        assertTrue(standIn.connect(port, "ContentProviderRetrievePort").service(req).getContentProvider().isEmpty());
    }

    @Test
    public void documentTransmissionWithItsFields() throws Exception {
        DocumentTransmissionPortType port = new DocumentTransmissionService(null,
                new QName(NS, "DocumentTransmissionService")).getDocumentTransmissionPort();
        DocumentTransmissionReq req = new DocumentTransmissionReq();
        req.setLocatorCode("ABC123");
        req.setTicketNumber("0012345678901");
        // TemplateData is a list filled through its getter and EmailHeaderInfo is an empty object;
        // the call only has to return a response.
        req.getTemplateData().add(new TemplateData());
        req.setEmailHeaderInfo(new EmailHeaderInfo());
        assertNotNull(standIn.connect(port, "DocumentTransmissionPort").service(req));
    }

    @Test
    public void refusedRequestArrivesAsUtilFault() throws Exception {
        ContentProviderRetrievePortType port = new ContentProviderRetrieveService(null,
                new QName(NS, "ContentProviderRetrieveService")).getContentProviderRetrievePort();
        ContentProviderRetrieveReq req = new ContentProviderRetrieveReq();
        // Here providerCode is an empty string and the other fields are left unset; the refusal
        // message must be exactly "Empty property: providerCode".
        req.setProviderCode("");
        try {
            standIn.connect(port, "ContentProviderRetrievePort").service(req);
            fail("expected a UtilFaultMessage");
        } catch (UtilFaultMessage fault) {
            assertEquals("Empty property: providerCode", fault.getMessage());
            assertNotNull(fault.getFaultInfo());
        }
    }
}
