/*
 * Builds JAX-WS client proxies for the universal record modify port. The static block resolves the
 * shared WSDL location once, when the class loads. The no-argument constructor feeds that location
 * and the modify service QName to the Service base class. The port getters then return proxies of
 * UniversalRecordModifyServicePortType. The two-argument constructor replaces both the WSDL and
 * the service name.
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

@WebServiceClient(name = "UniversalRecordModifyService", 
                  targetNamespace = "http://www.norrito.com/service/universal_v30_0", 
                  wsdlLocation = "file:/Users/developer/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl")
public class UniversalRecordModifyService extends Service {

    /**
     * Filled in by the static block and reused by every no-argument construction; it is null when
     * the URL could not be built.
     */
    private final static URL UNIVERSALRECORDMODIFYSERVICE_WSDL_LOCATION;
    /**
     * Initialized ahead of the static block by source order, which the catch branch depends on.
     */
    private final static Logger logger = Logger.getLogger(UniversalRecordModifyService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = UniversalRecordModifyService.class.getResource(".");
            // The string is already an absolute file URL, so the base URL does not change the
            // result.
            url = new URL(baseUrl, "file:/Users/developer/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/developer/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The final field is assigned once, after the try, so both outcomes leave it definitely
        // assigned.
        UNIVERSALRECORDMODIFYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * The caller supplies the WSDL and service QName, overriding the location fixed at class load.
     */
    public UniversalRecordModifyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordModifyService() {
        // The service QName has to exist in the loaded WSDL for the base constructor to find the
        // service.
        super(UNIVERSALRECORDMODIFYSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordModifyService"));
    }

    /**
     *
     * @return
     *     returns UniversalRecordModifyServicePortType
     */
    @WebEndpoint(name = "UniversalRecordModifyServicePort")
    public UniversalRecordModifyServicePortType getUniversalRecordModifyServicePort() {
        // Looks up the modify port by QName in the WSDL and returns a typed proxy for it.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordModifyServicePort"), UniversalRecordModifyServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordModifyServicePortType
     */
    @WebEndpoint(name = "UniversalRecordModifyServicePort")
    public UniversalRecordModifyServicePortType getUniversalRecordModifyServicePort(WebServiceFeature... features) {
        // Like the plain getter, but the features are applied to the proxy it returns.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordModifyServicePort"), UniversalRecordModifyServicePortType.class, features);
    }

}
