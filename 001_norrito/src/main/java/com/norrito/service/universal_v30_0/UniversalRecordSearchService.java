/*
 * Builds JAX-WS client proxies for the universal record search port. The static block resolves the
 * WSDL location when the class loads. The no-argument constructor passes that location and the
 * search service QName to the Service base class. The port getters then produce proxies of
 * UniversalRecordSearchServicePortType for callers to invoke. The two-argument constructor lets a
 * caller use another WSDL and service QName.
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

@WebServiceClient(name = "UniversalRecordSearchService", 
                  targetNamespace = "http://www.norrito.com/service/universal_v30_0", 
                  wsdlLocation = "file:/Users/developer/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl")
public class UniversalRecordSearchService extends Service {

    /**
     * Computed once in the static block and reused by every no-argument construction; null if the
     * URL could not be formed.
     */
    private final static URL UNIVERSALRECORDSEARCHSERVICE_WSDL_LOCATION;
    /**
     * Initialized before the static block because static initializers run top to bottom, so the
     * catch branch can log.
     */
    private final static Logger logger = Logger.getLogger(UniversalRecordSearchService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = UniversalRecordSearchService.class.getResource(".");
            // The absolute file URL string overrides the base, so getResource does not affect
            // where the WSDL is read from.
            url = new URL(baseUrl, "file:/Users/developer/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/developer/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning through the local variable after the try gives the final field exactly one
        // assignment on every path.
        UNIVERSALRECORDSEARCHSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Skips the class-load location and uses the caller's WSDL and service QName.
     */
    public UniversalRecordSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordSearchService() {
        // This service QName must be declared in the loaded WSDL for the base constructor to find
        // it.
        super(UNIVERSALRECORDSEARCHSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordSearchService"));
    }

    /**
     *
     * @return
     *     returns UniversalRecordSearchServicePortType
     */
    @WebEndpoint(name = "UniversalRecordSearchServicePort")
    public UniversalRecordSearchServicePortType getUniversalRecordSearchServicePort() {
        // Resolves the search port in the WSDL by its QName and returns a proxy implementing the
        // search interface.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordSearchServicePort"), UniversalRecordSearchServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordSearchServicePortType
     */
    @WebEndpoint(name = "UniversalRecordSearchServicePort")
    public UniversalRecordSearchServicePortType getUniversalRecordSearchServicePort(WebServiceFeature... features) {
        // Applies the given features to the returned proxy; the lookup itself is the same as in
        // the plain getter.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordSearchServicePort"), UniversalRecordSearchServicePortType.class, features);
    }

}
