/*
 * Sets up a JAX-WS client for cancelling a universal record. The default WSDL URL is fixed in a
 * static initializer when the class loads, and the constructors pass it, or a caller-chosen WSDL
 * and service name, to javax.xml.ws.Service. The getters then request a proxy of
 * UniversalRecordCancelServicePortType for the one named port. Callers construct the service, take
 * the port and call its operation, which returns the cancel response or throws
 * UniversalRecordFaultMessage.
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

@WebServiceClient(name = "UniversalRecordCancelService", 
                  wsdlLocation = "file:/Users/appdev/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v30_0") 
public class UniversalRecordCancelService extends Service {

    /**
     * WSDL URL for the default constructor; it has one assignment, in the static block, and holds
     * null if URL construction failed.
     */
    private final static URL UNIVERSALRECORDCANCELSERVICE_WSDL_LOCATION;
    
    private final static Logger logger = Logger.getLogger(UniversalRecordCancelService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = UniversalRecordCancelService.class.getResource(".");
            // The spec is an absolute file URL, so it wins over the base. The base may be null if
            // the package has no directory resource, which this URL constructor permits.
            url = new URL(baseUrl, "file:/Users/appdev/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged twice and then swallowed, so url remains null and is stored
            // as the default location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/appdev/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UNIVERSALRECORDCANCELSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Caller-chosen WSDL and service QName replace the static default completely.
     */
    public UniversalRecordCancelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Pairs the static default location with the fixed service QName, whose namespace and local
     * part must match the WSDL service element.
     */
    public UniversalRecordCancelService() {
        super(UNIVERSALRECORDCANCELSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordCancelService"));
    }

    /**
     * 
     * @return
     *     returns UniversalRecordCancelServicePortType
     */
    @WebEndpoint(name = "UniversalRecordCancelServicePort")
    public UniversalRecordCancelServicePortType getUniversalRecordCancelServicePort() {
        // A new QName is built on each call, and the base class returns a proxy implementing the
        // cancel interface for that port.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordCancelServicePort"), UniversalRecordCancelServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordCancelServicePortType
     */
    @WebEndpoint(name = "UniversalRecordCancelServicePort")
    public UniversalRecordCancelServicePortType getUniversalRecordCancelServicePort(WebServiceFeature... features) {
        // Variant that configures the proxy with the given features; an empty array yields the
        // same result as the overload without arguments.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordCancelServicePort"), UniversalRecordCancelServicePortType.class, features);
    }

}
