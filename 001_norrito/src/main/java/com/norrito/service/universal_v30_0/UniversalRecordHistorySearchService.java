/*
 * Builds JAX-WS client proxies for the history-search port of the universal record WSDL. A static
 * block works out the WSDL location once, when the class loads. The no-argument constructor hands
 * that location and a fixed service QName to the JAX-WS Service base class. Both getters then ask
 * the base class for a typed proxy bound to the port QName. A caller that needs a different WSDL
 * or service name uses the two-argument constructor instead.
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

@WebServiceClient(name = "UniversalRecordHistorySearchService", targetNamespace = "http://www.norrito.com/service/universal_v30_0", wsdlLocation = "file:/Users/developer/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl")
public class UniversalRecordHistorySearchService extends Service {

    /**
     * Set once in the static block and shared by every instance made with the no-argument
     * constructor; it stays null if building the URL throws.
     */
    private final static URL UNIVERSALRECORDHISTORYSEARCHSERVICE_WSDL_LOCATION;
    /**
     * Static initializers run in source order, so this logger exists before the static block below
     * and its catch branch can use it.
     */
    private final static Logger logger = Logger.getLogger(com.norrito.service.universal_v30_0.UniversalRecordHistorySearchService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = UniversalRecordHistorySearchService.class.getResource(".");
            // The string is an absolute file URL, so the result does not depend on the class's
            // resource directory used as the base.
            url = new URL(baseUrl, "file:/Users/developer/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/developer/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try, so the final field gets exactly one assignment on both the
        // success and the failure path.
        UNIVERSALRECORDHISTORYSEARCHSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-chosen WSDL and service QName and skips the location fixed at class load.
     */
    public UniversalRecordHistorySearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordHistorySearchService() {
        // The QName must name a service in the loaded WSDL; its namespace is the service
        // namespace, not the schema one.
        super(UNIVERSALRECORDHISTORYSEARCHSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordHistorySearchService"));
    }

    /**
     * @return returns UniversalRecordHistorySearchPortType
     */
    @WebEndpoint(name = "UniversalRecordHistorySearchServicePort")
    public UniversalRecordHistorySearchPortType getUniversalRecordHistorySearchServicePort() {
        // The port is looked up by QName in the WSDL metadata, and the returned proxy implements
        // the port interface.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordHistorySearchServicePort"), UniversalRecordHistorySearchPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns UniversalRecordHistorySearchPortType
     */
    @WebEndpoint(name = "UniversalRecordHistorySearchServicePort")
    public UniversalRecordHistorySearchPortType getUniversalRecordHistorySearchServicePort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, but the given features configure the returned
        // proxy.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordHistorySearchServicePort"), UniversalRecordHistorySearchPortType.class, features);
    }

}
