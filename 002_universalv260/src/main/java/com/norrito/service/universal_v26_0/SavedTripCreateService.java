/*
 * Builds a JAX-WS client proxy for the single SavedTripCreateServicePort in the shared WSDL. The
 * default WSDL URL is parsed once at class load. A parse failure is held as a WebServiceException
 * and thrown only when a constructor without a URL argument calls __getWsdlLocation, so callers
 * that pass their own URL never see it. The two port getters differ only in whether
 * WebServiceFeature values reach getPort.
 */
package com.norrito.service.universal_v26_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SavedTripCreateService", targetNamespace = "http://www.norrito.com/service/universal_v26_0", wsdlLocation = "file:/D:/Sample_co/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl")
public class SavedTripCreateService
    extends Service
{

    /**
     * After class initialization, either this holds the parsed URL or the exception field below
     * holds the failure, never both.
     */
    private final static URL SAVEDTRIPCREATESERVICE_WSDL_LOCATION;
    private final static WebServiceException SAVEDTRIPCREATESERVICE_EXCEPTION;
    /**
     * Default service name, passed by constructors that take no serviceName. It must match a
     * service element in whatever WSDL is loaded.
     */
    private final static QName SAVEDTRIPCREATESERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripCreateService");

    static {
        // Both locals start as null, so exactly one of them is set by the try/catch before the
        // final fields are assigned once.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Sample_co/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            // Stored rather than thrown, so loading the class never fails; the error surfaces from
            // the no-URL constructors instead.
            e = new WebServiceException(ex);
        }
        SAVEDTRIPCREATESERVICE_WSDL_LOCATION = url;
        SAVEDTRIPCREATESERVICE_EXCEPTION = e;
    }

    public SavedTripCreateService() {
        // __getWsdlLocation runs before the superclass constructor and may throw, in which case no
        // instance is created.
        super(__getWsdlLocation(), SAVEDTRIPCREATESERVICE_QNAME);
    }

    public SavedTripCreateService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAVEDTRIPCREATESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the stored parse result completely.
     */
    public SavedTripCreateService(URL wsdlLocation) {
        super(wsdlLocation, SAVEDTRIPCREATESERVICE_QNAME);
    }

    public SavedTripCreateService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAVEDTRIPCREATESERVICE_QNAME, features);
    }

    /**
     * The caller's QName replaces the default service name.
     */
    public SavedTripCreateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SavedTripCreateService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SavedTripCreateServicePortType
     */
    @WebEndpoint(name = "SavedTripCreateServicePort")
    public SavedTripCreateServicePortType getSavedTripCreateServicePort() {
        // Resolves the port by QName in the loaded WSDL and returns a proxy implementing the port
        // interface.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripCreateServicePort"), SavedTripCreateServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SavedTripCreateServicePortType
     */
    @WebEndpoint(name = "SavedTripCreateServicePort")
    public SavedTripCreateServicePortType getSavedTripCreateServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripCreateServicePort"), SavedTripCreateServicePortType.class, features);
    }

    /**
     * Static because it is called inside super(...) arguments, where instance methods cannot be
     * used.
     */
    private static URL __getWsdlLocation() {
        if (SAVEDTRIPCREATESERVICE_EXCEPTION!= null) {
            throw SAVEDTRIPCREATESERVICE_EXCEPTION;
        }
        return SAVEDTRIPCREATESERVICE_WSDL_LOCATION;
    }

}
