/*
 * Builds JAX-WS client proxies for the port that retrieves universal records, under a service
 * named UniversalRecordService. When the class loads, it resolves the WSDL location. The
 * no-argument constructor hands that location and the service QName to the Service base class. The
 * getters return proxies of UniversalRecordRetrieveServicePortType. The two-argument constructor
 * takes a different WSDL and service name.
 */
package com.norrito.service.universal_v30_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UniversalRecordService", 
                  targetNamespace = "http://www.norrito.com/service/universal_v30_0", 
                  wsdlLocation = "file:/Users/developer/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl")
public class UniversalRecordService extends Service {

    /**
     * Resolved in the static block and shared by all no-argument instances; it remains null if the
     * URL could not be built.
     */
    private final static URL UNIVERSALRECORDSERVICE_WSDL_LOCATION;
    /**
     * Declared above the static block, so it is already initialized when the catch branch logs
     * through it.
     */
    private final static Logger logger = Logger.getLogger(UniversalRecordService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = UniversalRecordService.class.getResource(".");
            // The absolute file URL string makes the base URL irrelevant to the result.
            url = new URL(baseUrl, "file:/Users/developer/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/developer/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A single assignment after the try lets the final field be set on both the success and
        // the failure path.
        UNIVERSALRECORDSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL and service QName instead of the location resolved at class load.
     */
    public UniversalRecordService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordService() {
        // The QName must match a service in the loaded WSDL; here the service name differs from
        // the port name used below.
        super(UNIVERSALRECORDSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordService"));
    }

    /**
     *
     * @return
     *     returns UniversalRecordRetrieveServicePortType
     */
    @WebEndpoint(name = "UniversalRecordRetrieveServicePort")
    public UniversalRecordRetrieveServicePortType getUniversalRecordRetrieveServicePort() {
        // The port QName names the retrieve port, so this proxy performs retrieval even though the
        // service has a general name.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordRetrieveServicePort"), UniversalRecordRetrieveServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordRetrieveServicePortType
     */
    @WebEndpoint(name = "UniversalRecordRetrieveServicePort")
    public UniversalRecordRetrieveServicePortType getUniversalRecordRetrieveServicePort(WebServiceFeature... features) {
        // Same retrieve-port lookup, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordRetrieveServicePort"), UniversalRecordRetrieveServicePortType.class, features);
    }

}
