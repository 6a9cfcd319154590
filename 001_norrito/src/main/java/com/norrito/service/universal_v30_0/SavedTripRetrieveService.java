/*
 * Sets up a JAX-WS client for the saved-trip retrieve operation. A static initializer computes a
 * default WSDL URL once, when the class loads. The constructors pass either that default or a
 * caller-chosen WSDL and service name to javax.xml.ws.Service. The two getters then ask the base
 * class for a proxy of SavedTripRetrieveServicePortType bound to one named port, so callers
 * construct the service first and then obtain the port to invoke it.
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

@WebServiceClient(name = "SavedTripRetrieveService", 
                  wsdlLocation = "file:/Users/appdev/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v30_0") 
public class SavedTripRetrieveService extends Service {

    /**
     * Default WSDL location used by the no-argument constructor; it is assigned exactly once in
     * the static block and is null if building the URL threw.
     */
    private final static URL SAVEDTRIPRETRIEVESERVICE_WSDL_LOCATION;
    
    private final static Logger logger = Logger.getLogger(SavedTripRetrieveService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = SavedTripRetrieveService.class.getResource(".");
            // The second argument is an absolute file URL, so it alone decides the result. The
            // base from getResource only serves as context, and this URL constructor also accepts
            // a null context when the package has no directory resource.
            url = new URL(baseUrl, "file:/Users/appdev/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            // The catch block only logs two warnings, so url keeps its initial null and that null
            // becomes the default location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/appdev/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SAVEDTRIPRETRIEVESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL document and service name, so the static default is not
     * consulted at all.
     */
    public SavedTripRetrieveService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The namespace and local part of this QName must match the service element in the WSDL for
     * the base class to locate the service.
     */
    public SavedTripRetrieveService() {
        super(SAVEDTRIPRETRIEVESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripRetrieveService"));
    }

    /**
     * 
     * @return
     *     returns SavedTripRetrieveServicePortType
     */
    @WebEndpoint(name = "SavedTripRetrieveServicePort")
    public SavedTripRetrieveServicePortType getSavedTripRetrieveServicePort() {
        // Builds a new QName on each call and asks the base class for a proxy of the named port;
        // the interface's annotations supply the operation mapping.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripRetrieveServicePort"), SavedTripRetrieveServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SavedTripRetrieveServicePortType
     */
    @WebEndpoint(name = "SavedTripRetrieveServicePort")
    public SavedTripRetrieveServicePortType getSavedTripRetrieveServicePort(WebServiceFeature... features) {
        // Calling this with no features gives the same lookup as the no-argument getter.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripRetrieveServicePort"), SavedTripRetrieveServicePortType.class, features);
    }

}
