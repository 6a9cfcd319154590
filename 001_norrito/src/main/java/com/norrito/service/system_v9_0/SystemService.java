package com.norrito.service.system_v9_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client factory for the ping, info and time ports. These three port types declare the same SOAP
 * action value.
 */
@WebServiceClient(name = "SystemService", 
                  wsdlLocation = "file:/Users/devuser/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl",
                  targetNamespace = "http://www.norrito.com/service/system_v9_0") 
public class SystemService extends Service {

    private final static URL SYSTEMSERVICE_WSDL_LOCATION;

    /**
     * This field is declared before the static block because static initializers run in textual
     * order. If it were moved below, the logger would still be null inside the catch.
     */
    private final static Logger logger = Logger.getLogger(com.norrito.service.system_v9_0.SystemService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // This may return null. That does no harm, because the spec below is absolute and the
            // base is ignored when it is resolved.
            baseUrl = com.norrito.service.system_v9_0.SystemService.class.getResource(".");
            url = new URL(baseUrl, "file:/Users/devuser/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This stays null if the URL could not be built, and the no-arg constructor then passes
        // null as the WSDL location.
        SYSTEMSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor for another WSDL copy. The service name must match a service declared
     * in that WSDL.
     */
    public SystemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemService() {
        // This QName must match the WSDL service element, because the port names below are looked
        // up only within it.
        super(SYSTEMSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/system_v9_0", "SystemService"));
    }

    /**
     * 
     * @return
     *     returns SystemPingPortType
     */
    @WebEndpoint(name = "SystemPingPort")
    public SystemPingPortType getSystemPingPort() {
        // The port QName must match a port of this service in the WSDL, or no proxy can be
        // created.
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "SystemPingPort"), SystemPingPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemPingPortType
     */
    @WebEndpoint(name = "SystemPingPort")
    public SystemPingPortType getSystemPingPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "SystemPingPort"), SystemPingPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns SystemInfoPortType
     */
    @WebEndpoint(name = "SystemInfoPort")
    public SystemInfoPortType getSystemInfoPort() {
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "SystemInfoPort"), SystemInfoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemInfoPortType
     */
    @WebEndpoint(name = "SystemInfoPort")
    public SystemInfoPortType getSystemInfoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "SystemInfoPort"), SystemInfoPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns SystemTimePortType
     */
    @WebEndpoint(name = "SystemtimePort")
    public SystemTimePortType getSystemtimePort() {
        // The QName "SystemtimePort" matches the @WebEndpoint name, with a lowercase "t". Changing
        // its case alone would look up a different port.
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "SystemtimePort"), SystemTimePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemTimePortType
     */
    @WebEndpoint(name = "SystemtimePort")
    public SystemTimePortType getSystemtimePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "SystemtimePort"), SystemTimePortType.class, features);
    }

}
