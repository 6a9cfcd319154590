package com.norrito.service.universal_v30_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client factory for the air cancel, create-reservation and merchandising-fulfillment proxies. It
 * is backed by the UniversalRecord WSDL, and each port QName must match a port listed there.
 */
@WebServiceClient(name = "AirService", 
                  wsdlLocation = "file:/Users/devuser/projects/exampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v30_0") 
public class AirService extends Service {

    /**
     * Written only by the static block. It stays null if the URL could not be built.
     */
    private final static URL AIRSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(AirService.class.getName());

	static {
        URL url = null;
        try {
            // A null result from getResource is allowed as the base of the URL constructor.
            URL baseUrl = AirService.class.getResource(".");
            // The spec is a full file: URL with an absolute path, so the base does not change
            // where it points.
            url = new URL(baseUrl, "file:/Users/devuser/projects/exampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/projects/exampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException this assigns null, and the default constructor then hands
        // null to Service.
        AIRSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location. The QName must name the AirService entry in
     * that WSDL.
     */
    public AirService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Always uses the location computed at class load.
     */
    public AirService() {
        super(AIRSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "AirService"));
    }

    /**
     * 
     * @return
     *     returns AirCreateReservationPortType
     */
    @WebEndpoint(name = "AirCreateReservationPort")
    public AirCreateReservationPortType getAirCreateReservationPort() {
        // The port QName here must match the WebEndpoint name above, or getPort cannot find it in
        // the WSDL.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "AirCreateReservationPort"), AirCreateReservationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AirCreateReservationPortType
     */
    @WebEndpoint(name = "AirCreateReservationPort")
    public AirCreateReservationPortType getAirCreateReservationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "AirCreateReservationPort"), AirCreateReservationPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns AirCancelPortType
     */
    @WebEndpoint(name = "AirCancelPort")
    public AirCancelPortType getAirCancelPort() {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "AirCancelPort"), AirCancelPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AirCancelPortType
     */
    @WebEndpoint(name = "AirCancelPort")
    public AirCancelPortType getAirCancelPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "AirCancelPort"), AirCancelPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns AirMerchandisingFulfillmentPortType
     */
    @WebEndpoint(name = "AirMerchandisingFulfillmentPort")
    public AirMerchandisingFulfillmentPortType getAirMerchandisingFulfillmentPort() {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "AirMerchandisingFulfillmentPort"), AirMerchandisingFulfillmentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AirMerchandisingFulfillmentPortType
     */
    @WebEndpoint(name = "AirMerchandisingFulfillmentPort")
    public AirMerchandisingFulfillmentPortType getAirMerchandisingFulfillmentPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "AirMerchandisingFulfillmentPort"), AirMerchandisingFulfillmentPortType.class, features);
    }

}
