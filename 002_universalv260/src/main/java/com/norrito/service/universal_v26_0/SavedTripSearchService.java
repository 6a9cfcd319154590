/*
 * Builds a JAX-WS client proxy for SavedTripSearchServicePort. Its port interface is imported from
 * the universal_v30_0 package, while the QNames use this package's namespace. A static initializer
 * parses the default WSDL URL once and stores either the URL or a WebServiceException.
 * __getWsdlLocation hands the URL to the no-URL constructors or throws the stored exception, and
 * the port getters delegate to Service.getPort.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.service.universal_v30_0.SavedTripSearchServicePortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SavedTripSearchService", targetNamespace = "http://www.norrito.com/service/universal_v26_0", wsdlLocation = "file:/D:/Sample_co/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl")
public class SavedTripSearchService
    extends Service
{

    /**
     * Null exactly when SAVEDTRIPSEARCHSERVICE_EXCEPTION is set.
     */
    private final static URL SAVEDTRIPSEARCHSERVICE_WSDL_LOCATION;
    private final static WebServiceException SAVEDTRIPSEARCHSERVICE_EXCEPTION;
    /**
     * Looked up in the WSDL by every constructor that takes no serviceName.
     */
    private final static QName SAVEDTRIPSEARCHSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripSearchService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Sample_co/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            // Stored so that a malformed default URL affects only the constructors that use it,
            // not class loading.
            e = new WebServiceException(ex);
        }
        SAVEDTRIPSEARCHSERVICE_WSDL_LOCATION = url;
        SAVEDTRIPSEARCHSERVICE_EXCEPTION = e;
    }

    public SavedTripSearchService() {
        // Throws the stored exception if the default URL failed to parse; otherwise loads the WSDL
        // from that location.
        super(__getWsdlLocation(), SAVEDTRIPSEARCHSERVICE_QNAME);
    }

    public SavedTripSearchService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAVEDTRIPSEARCHSERVICE_QNAME, features);
    }

    /**
     * Takes the caller's location and never consults the stored parse result.
     */
    public SavedTripSearchService(URL wsdlLocation) {
        super(wsdlLocation, SAVEDTRIPSEARCHSERVICE_QNAME);
    }

    public SavedTripSearchService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAVEDTRIPSEARCHSERVICE_QNAME, features);
    }

    public SavedTripSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SavedTripSearchService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SavedTripSearchServicePortType
     */
    @WebEndpoint(name = "SavedTripSearchServicePort")
    public SavedTripSearchServicePortType getSavedTripSearchServicePort() {
        // getPort resolves the port name in the loaded WSDL and returns a proxy of the imported
        // interface type.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripSearchServicePort"), SavedTripSearchServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SavedTripSearchServicePortType
     */
    @WebEndpoint(name = "SavedTripSearchServicePort")
    public SavedTripSearchServicePortType getSavedTripSearchServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripSearchServicePort"), SavedTripSearchServicePortType.class, features);
    }

    /**
     * Must be static to be usable in super(...) arguments; it repeats the same throw on every call
     * after a failed parse.
     */
    private static URL __getWsdlLocation() {
        if (SAVEDTRIPSEARCHSERVICE_EXCEPTION!= null) {
            throw SAVEDTRIPSEARCHSERVICE_EXCEPTION;
        }
        return SAVEDTRIPSEARCHSERVICE_WSDL_LOCATION;
    }

}
