/*
 * Sets up a JAX-WS client whose one port is typed AckScheduleChangeServicePortType. A static block
 * fixes the default WSDL URL once per class load. The constructors hand that default, or a
 * caller-supplied WSDL and service name, to javax.xml.ws.Service. The getters return a proxy bound
 * to the AckScheduleChangeServicePort port, and the service must be constructed before either
 * getter is used.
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

@WebServiceClient(name = "ScheduleChangeService", 
                  wsdlLocation = "file:/Users/appdev/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v30_0") 
public class ScheduleChangeService extends Service {

    /**
     * Default WSDL URL for the no-argument constructor; assigned once below and left null on a
     * malformed URL.
     */
    private final static URL SCHEDULECHANGESERVICE_WSDL_LOCATION;
    
    private final static Logger logger = Logger.getLogger(ScheduleChangeService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ScheduleChangeService.class.getResource(".");
            // The absolute file spec overrides the base URL, so the result is the same whether
            // getResource found the package directory or returned null.
            url = new URL(baseUrl, "file:/Users/appdev/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged; nothing rethrows, so class loading completes with a null
            // default location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/appdev/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SCHEDULECHANGESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Allows the WSDL document and service QName to be chosen at run time instead of using the
     * default.
     */
    public ScheduleChangeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default location; the QName must name a service element present in that
     * WSDL.
     */
    public ScheduleChangeService() {
        super(SCHEDULECHANGESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "ScheduleChangeService"));
    }

    /**
     * 
     * @return
     *     returns AckScheduleChangeServicePortType
     */
    @WebEndpoint(name = "AckScheduleChangeServicePort")
    public AckScheduleChangeServicePortType getAckScheduleChangeServicePort() {
        // The port name and interface type here differ from the service class name; both must
        // match the port declared in the WSDL for the lookup to work.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "AckScheduleChangeServicePort"), AckScheduleChangeServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AckScheduleChangeServicePortType
     */
    @WebEndpoint(name = "AckScheduleChangeServicePort")
    public AckScheduleChangeServicePortType getAckScheduleChangeServicePort(WebServiceFeature... features) {
        // Features configure the returned proxy; none given gives the same proxy setup as the
        // overload without arguments.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "AckScheduleChangeServicePort"), AckScheduleChangeServicePortType.class, features);
    }

}
