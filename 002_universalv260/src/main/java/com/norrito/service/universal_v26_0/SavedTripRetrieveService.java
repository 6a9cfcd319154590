/*
 * Builds a JAX-WS client proxy for SavedTripRetrieveServicePort. The port interface it returns is
 * imported from the universal_v30_0 package, while the service and port QNames use this package's
 * namespace. The default WSDL URL is parsed once at class load, and a malformed URL is kept as a
 * WebServiceException that __getWsdlLocation throws for constructors without a URL. Port getters
 * delegate to Service.getPort.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.service.universal_v30_0.SavedTripRetrieveServicePortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SavedTripRetrieveService", targetNamespace = "http://www.norrito.com/service/universal_v26_0", wsdlLocation = "file:/D:/Sample_co/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl")
public class SavedTripRetrieveService
    extends Service
{

    /**
     * Null when parsing failed; exactly one of this and the exception field is set.
     */
    private final static URL SAVEDTRIPRETRIEVESERVICE_WSDL_LOCATION;
    private final static WebServiceException SAVEDTRIPRETRIEVESERVICE_EXCEPTION;
    /**
     * Default service name for constructors without a serviceName argument; it must match a
     * service element in the loaded WSDL.
     */
    private final static QName SAVEDTRIPRETRIEVESERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripRetrieveService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Sample_co/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            // Converted to an unchecked exception and stored, so class loading succeeds even with
            // a bad default URL.
            e = new WebServiceException(ex);
        }
        // Static finals are assigned once here, from locals that the try/catch filled.
        SAVEDTRIPRETRIEVESERVICE_WSDL_LOCATION = url;
        SAVEDTRIPRETRIEVESERVICE_EXCEPTION = e;
    }

    public SavedTripRetrieveService() {
        // Fails with the stored exception if the default URL did not parse.
        super(__getWsdlLocation(), SAVEDTRIPRETRIEVESERVICE_QNAME);
    }

    public SavedTripRetrieveService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAVEDTRIPRETRIEVESERVICE_QNAME, features);
    }

    /**
     * An explicit URL skips __getWsdlLocation and its stored failure.
     */
    public SavedTripRetrieveService(URL wsdlLocation) {
        super(wsdlLocation, SAVEDTRIPRETRIEVESERVICE_QNAME);
    }

    public SavedTripRetrieveService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAVEDTRIPRETRIEVESERVICE_QNAME, features);
    }

    public SavedTripRetrieveService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SavedTripRetrieveService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SavedTripRetrieveServicePortType
     */
    @WebEndpoint(name = "SavedTripRetrieveServicePort")
    public SavedTripRetrieveServicePortType getSavedTripRetrieveServicePort() {
        // The interface class passed here is the imported one, so the proxy implements that
        // package's SavedTripRetrieveServicePortType.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripRetrieveServicePort"), SavedTripRetrieveServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SavedTripRetrieveServicePortType
     */
    @WebEndpoint(name = "SavedTripRetrieveServicePort")
    public SavedTripRetrieveServicePortType getSavedTripRetrieveServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripRetrieveServicePort"), SavedTripRetrieveServicePortType.class, features);
    }

    /**
     * Static because it appears inside super(...) arguments; it rethrows the same instance on each
     * failing call.
     */
    private static URL __getWsdlLocation() {
        if (SAVEDTRIPRETRIEVESERVICE_EXCEPTION!= null) {
            throw SAVEDTRIPRETRIEVESERVICE_EXCEPTION;
        }
        return SAVEDTRIPRETRIEVESERVICE_WSDL_LOCATION;
    }

}
