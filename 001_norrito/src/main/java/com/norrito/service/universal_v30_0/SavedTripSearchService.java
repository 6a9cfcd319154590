/*
 * Sets up a JAX-WS client for the saved-trip search operation. The class is resolved once from a
 * fixed WSDL URL built at class load, or from a location the caller passes in. Its getters return
 * a proxy of SavedTripSearchServicePortType for the one declared port, so callers create the
 * service object, fetch the port, then call its operation.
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

@WebServiceClient(name = "SavedTripSearchService", 
                  wsdlLocation = "file:/Users/appdev/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v30_0") 
public class SavedTripSearchService extends Service {

    /**
     * Holds the WSDL URL for the no-argument constructor; it is null when the URL could not be
     * built in the static block.
     */
    private final static URL SAVEDTRIPSEARCHSERVICE_WSDL_LOCATION;
    
    private final static Logger logger = Logger.getLogger(SavedTripSearchService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = SavedTripSearchService.class.getResource(".");
            // Because the spec has its own file scheme and an absolute path, the base URL does not
            // change the outcome, even when getResource returned null.
            url = new URL(baseUrl, "file:/Users/appdev/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are written here; no exception escapes the initializer, and the
            // default location stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/appdev/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SAVEDTRIPSEARCHSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load the contract from another WSDL copy; the service name must
     * match a service element in that document.
     */
    public SavedTripSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the static default location together with the fixed service QName.
     */
    public SavedTripSearchService() {
        super(SAVEDTRIPSEARCHSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripSearchService"));
    }

    /**
     * 
     * @return
     *     returns SavedTripSearchServicePortType
     */
    @WebEndpoint(name = "SavedTripSearchServicePort")
    public SavedTripSearchServicePortType getSavedTripSearchServicePort() {
        // Each call creates the port QName and requests a proxy from the base class; the proxy
        // maps calls through the interface annotations.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripSearchServicePort"), SavedTripSearchServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SavedTripSearchServicePortType
     */
    @WebEndpoint(name = "SavedTripSearchServicePort")
    public SavedTripSearchServicePortType getSavedTripSearchServicePort(WebServiceFeature... features) {
        // Passing an empty features array behaves like the no-argument getter.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripSearchServicePort"), SavedTripSearchServicePortType.class, features);
    }

}
