/*
 * Builds JAX-WS client proxies for the external cache access operation. A static block resolves a
 * fixed WSDL file URL once, when the class loads. The no-argument constructor passes that stored
 * URL to the base Service, while the other constructor lets a caller supply both the location and
 * the service name. Each getExternalCacheAccessPort call asks the base Service for a proxy
 * implementing ExternalCacheAccessPortType, optionally configured with WebServiceFeature values.
 */
package com.norrito.service.system_v9_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalCacheAccessService", 
                  wsdlLocation = "file:/Users/devuser/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl",
                  targetNamespace = "http://www.norrito.com/service/system_v9_0") 
public class ExternalCacheAccessService extends Service {

    /**
     * Holds null when the URL could not be built, and the no-argument constructor passes it on
     * unchanged.
     */
    private final static URL EXTERNALCACHEACCESSSERVICE_WSDL_LOCATION;

    /**
     * Declared above the static block so it is already set when that block logs, because static
     * initializers run in text order.
     */
    private final static Logger logger = Logger.getLogger(com.norrito.service.system_v9_0.ExternalCacheAccessService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec given next is an absolute file URL, so the resolved URL is that file path
            // rather than a location under this base.
            baseUrl = com.norrito.service.system_v9_0.ExternalCacheAccessService.class.getResource(".");
            url = new URL(baseUrl, "file:/Users/devuser/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl");
        } catch (MalformedURLException e) {
            // On failure only warnings are logged, url stays null, and class loading still
            // completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/projects/sampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        EXTERNALCACHEACCESSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point the client at a WSDL in another place instead of the fixed file path.
     */
    public ExternalCacheAccessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExternalCacheAccessService() {
        super(EXTERNALCACHEACCESSSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/system_v9_0", "ExternalCacheAccessService"));
    }

    /**
     * 
     * @return
     *     returns ExternalCacheAccessPortType
     */
    @WebEndpoint(name = "ExternalCacheAccessPort")
    public ExternalCacheAccessPortType getExternalCacheAccessPort() {
        // The QName must name a port inside the service described by the WSDL, or the base Service
        // cannot build the proxy.
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "ExternalCacheAccessPort"), ExternalCacheAccessPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalCacheAccessPortType
     */
    @WebEndpoint(name = "ExternalCacheAccessPort")
    public ExternalCacheAccessPortType getExternalCacheAccessPort(WebServiceFeature... features) {
        // Same lookup as the overload above, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "ExternalCacheAccessPort"), ExternalCacheAccessPortType.class, features);
    }

}
