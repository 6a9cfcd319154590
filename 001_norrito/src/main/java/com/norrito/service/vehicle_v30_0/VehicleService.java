/*
 * Builds a JAX-WS client factory for the vehicle_v30_0 namespace. A static initializer resolves
 * the WSDL location once. The constructors pass that location, or one the caller supplies,
 * together with a service QName to javax.xml.ws.Service. Each getter then asks Service.getPort for
 * a typed proxy bound to one named port, with a plain overload and an overload that forwards
 * WebServiceFeature varargs. The location and QName are static and shared by all instances, so the
 * getters can be called in any order after construction.
 */
package com.norrito.service.vehicle_v30_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The same absolute file: WSDL literal appears in the static initializer, so changing the location
 * means changing every copy.
 */
@WebServiceClient(name = "VehicleService", targetNamespace = "http://www.norrito.com/service/vehicle_v30_0", wsdlLocation = "file:/Users/devuser/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/vehicle_v30_0/Vehicle.wsdl")
public class VehicleService
    extends Service
{

    /**
     * Set once in the static initializer and stays null if the location string could not be
     * parsed; the no-argument constructor passes it on as is.
     */
    private final static URL VEHICLESERVICE_WSDL_LOCATION;
    /**
     * The namespace and local part must match the service element in the WSDL for Service to find
     * it.
     */
    private final static QName VEHICLESERVICE_QNAME = new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleService");
	private static final Logger logger = Logger
			.getLogger(VehicleService.class.getName());

    static {
        // Starts as null so that a parse failure leaves the final field null rather than
        // unassigned.
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") returns the package directory of the class, or null when it cannot
            // be found; URL(URL, String) accepts a null base.
            baseUrl = com.norrito.service.vehicle_v30_0.VehicleService.class.getResource(".");
            // The spec is an absolute file: URL whose path starts with '/', so the result is that
            // path whatever the base is; the base would only matter for a relative location.
            url = new URL(baseUrl, "file:/Users/devuser/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/vehicle_v30_0/Vehicle.wsdl");
        } catch (MalformedURLException ex) {
            final String wsdlLocation = "file:/Users/devuser/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/vehicle_v30_0/Vehicle.wsdl";
            // Logging is the only handling here and the exception is not rethrown, so the class
            // still loads.
            logger.warning("Failed to create URL for the wsdl Location: '" + wsdlLocation + "', retrying as a local file");
            logger.warning(ex.getMessage());
        }
        // Assigned outside the try so that the final field gets exactly one value on both paths.
        VEHICLESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a reachable WSDL and service name in place of the compiled-in location.
     */
    public VehicleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VehicleService() {
        // Every instance built this way shares the statically resolved WSDL location and service
        // name.
        super(VEHICLESERVICE_WSDL_LOCATION, VEHICLESERVICE_QNAME);
    }


    @WebEndpoint(name = "VehicleSearchServicePort")
    public VehicleSearchServicePortType getVehicleSearchServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleSearchServicePort"), VehicleSearchServicePortType.class);
    }


    /**
     * Forwards the features to getPort to configure the returned proxy; a call with no arguments
     * passes an empty array.
     */
    @WebEndpoint(name = "VehicleSearchServicePort")
    public VehicleSearchServicePortType getVehicleSearchServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleSearchServicePort"), VehicleSearchServicePortType.class, features);
    }


    @WebEndpoint(name = "VehicleRetrieveServicePort")
    public VehicleRetrieveServicePortType getVehicleRetrieveServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleRetrieveServicePort"), VehicleRetrieveServicePortType.class);
    }


    @WebEndpoint(name = "VehicleRetrieveServicePort")
    public VehicleRetrieveServicePortType getVehicleRetrieveServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleRetrieveServicePort"), VehicleRetrieveServicePortType.class, features);
    }

    @WebEndpoint(name = "VehicleLocationDetailServicePort")
    public VehicleLocationDetailServicePortType getVehicleLocationDetailServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleLocationDetailServicePort"), VehicleLocationDetailServicePortType.class);
    }


    @WebEndpoint(name = "VehicleLocationDetailServicePort")
    public VehicleLocationDetailServicePortType getVehicleLocationDetailServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleLocationDetailServicePort"), VehicleLocationDetailServicePortType.class, features);
    }


    @WebEndpoint(name = "VehicleRulesServicePort")
    public VehicleRulesServicePortType getVehicleRulesServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleRulesServicePort"), VehicleRulesServicePortType.class);
    }

    @WebEndpoint(name = "VehicleRulesServicePort")
    public VehicleRulesServicePortType getVehicleRulesServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleRulesServicePort"), VehicleRulesServicePortType.class, features);
    }


    @WebEndpoint(name = "VehicleKeywordsServicePort")
    public VehicleKeywordsServicePortType getVehicleKeywordsServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleKeywordsServicePort"), VehicleKeywordsServicePortType.class);
    }


    @WebEndpoint(name = "VehicleKeywordsServicePort")
    public VehicleKeywordsServicePortType getVehicleKeywordsServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleKeywordsServicePort"), VehicleKeywordsServicePortType.class, features);
    }


    @WebEndpoint(name = "VehicleLocationServicePort")
    public VehicleLocationServicePortType getVehicleLocationServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleLocationServicePort"), VehicleLocationServicePortType.class);
    }

    @WebEndpoint(name = "VehicleLocationServicePort")
    public VehicleLocationServicePortType getVehicleLocationServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleLocationServicePort"), VehicleLocationServicePortType.class, features);
    }

    @WebEndpoint(name = "VehicleUpsellSearchServicePort")
    public VehicleUpsellSearchServicePortType getVehicleUpsellSearchServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleUpsellSearchServicePort"), VehicleUpsellSearchServicePortType.class);
    }


    @WebEndpoint(name = "VehicleUpsellSearchServicePort")
    public VehicleUpsellSearchServicePortType getVehicleUpsellSearchServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleUpsellSearchServicePort"), VehicleUpsellSearchServicePortType.class, features);
    }

    /**
     * As with the other getters, nothing is cached here, so each call builds a new QName and
     * invokes getPort again.
     */
    @WebEndpoint(name = "VehicleMediaLinksServicePort")
    public VehicleMediaLinksServicePortType getVehicleMediaLinksServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleMediaLinksServicePort"), VehicleMediaLinksServicePortType.class);
    }


    @WebEndpoint(name = "VehicleMediaLinksServicePort")
    public VehicleMediaLinksServicePortType getVehicleMediaLinksServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleMediaLinksServicePort"), VehicleMediaLinksServicePortType.class, features);
    }

}
