/*
 * Builds JAX-WS client proxies for the universal record import port. When the class loads, it
 * turns a fixed WSDL path into a URL. The no-argument constructor passes that URL and the import
 * service QName to the Service base class. The port getters then turn the port QName into a proxy
 * of UniversalRecordImportServicePortType, on which callers invoke the import call. The
 * two-argument constructor lets a caller point at another WSDL or service name.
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

@WebServiceClient(name = "UniversalRecordImportService", 
                  targetNamespace = "http://www.norrito.com/service/universal_v30_0", 
                  wsdlLocation = "file:/Users/developer/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl")
public class UniversalRecordImportService extends Service {

    /**
     * Shared by every instance built through the no-argument constructor; it is null if the URL
     * could not be formed.
     */
    private final static URL UNIVERSALRECORDIMPORTSERVICE_WSDL_LOCATION;
    /**
     * Declared before the static block, so it is initialized first and the catch branch can log
     * through it.
     */
    private final static Logger logger = Logger.getLogger(UniversalRecordImportService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = UniversalRecordImportService.class.getResource(".");
            // The file URL string is absolute, so the base from getResource has no effect on the
            // result.
            url = new URL(baseUrl, "file:/Users/developer/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/developer/projects/workspace/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A single assignment outside the try keeps the final field definitely assigned whether or
        // not the URL was built.
        UNIVERSALRECORDIMPORTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the class-load WSDL location; the QName given must match a service in the supplied
     * WSDL.
     */
    public UniversalRecordImportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordImportService() {
        // The local part of this QName must match a service name in the WSDL, or the base class
        // cannot find the service.
        super(UNIVERSALRECORDIMPORTSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordImportService"));
    }

    /**
     *
     * @return
     *     returns UniversalRecordImportServicePortType
     */
    @WebEndpoint(name = "UniversalRecordImportServicePort")
    public UniversalRecordImportServicePortType getUniversalRecordImportServicePort() {
        // Resolves the import port in the WSDL by QName and returns a proxy that sends requests
        // through it.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordImportServicePort"), UniversalRecordImportServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordImportServicePortType
     */
    @WebEndpoint(name = "UniversalRecordImportServicePort")
    public UniversalRecordImportServicePortType getUniversalRecordImportServicePort(WebServiceFeature... features) {
        // The features are applied to this proxy only; other proxies from the same service are not
        // affected.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordImportServicePort"), UniversalRecordImportServicePortType.class, features);
    }

}
