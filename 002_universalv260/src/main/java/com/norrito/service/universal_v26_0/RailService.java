/*
 * Builds JAX-WS client proxies for two ports declared in one WSDL. The static initializer parses
 * the default WSDL URL once. If the URL is malformed, the error is kept as a WebServiceException
 * so that class loading does not fail. Only the constructors that use the default location rethrow
 * it, through __getWsdlLocation; constructors that take a URL skip that check. Each port getter
 * asks the Service superclass for a proxy, looked up by the port's QName and interface class.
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

@WebServiceClient(name = "RailService", targetNamespace = "http://www.norrito.com/service/universal_v26_0", wsdlLocation = "file:/D:/Sample_co/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl")
public class RailService
    extends Service
{

    /**
     * Null when the default URL failed to parse. After class initialization, exactly one of this
     * field and the exception field below is non-null.
     */
    private final static URL RAILSERVICE_WSDL_LOCATION;
    private final static WebServiceException RAILSERVICE_EXCEPTION;
    /**
     * Names the service element to look up in the WSDL. Every constructor without a serviceName
     * argument passes it, so it has to match a service element in whichever WSDL gets loaded.
     */
    private final static QName RAILSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "RailService");

    static {
        // Local temporaries are needed because a static final field may be assigned only once, and
        // only after the try/catch has settled which of the two fields gets a value.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Sample_co/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped in the unchecked WebServiceException so it can be stored and rethrown later
            // from constructors instead of aborting class loading.
            e = new WebServiceException(ex);
        }
        RAILSERVICE_WSDL_LOCATION = url;
        RAILSERVICE_EXCEPTION = e;
    }

    public RailService() {
        // Only a static method may be called inside a super(...) argument, which is why the
        // location check lives in __getWsdlLocation. If it throws, no instance is created.
        super(__getWsdlLocation(), RAILSERVICE_QNAME);
    }

    public RailService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RAILSERVICE_QNAME, features);
    }

    /**
     * Never touches the stored parse failure, so this constructor still works when the default
     * location is unusable.
     */
    public RailService(URL wsdlLocation) {
        super(wsdlLocation, RAILSERVICE_QNAME);
    }

    public RailService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RAILSERVICE_QNAME, features);
    }

    /**
     * Lets the caller pick a different service element in the given WSDL; the class's own QName is
     * not used here.
     */
    public RailService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RailService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RailCreateReservationPortType
     */
    @WebEndpoint(name = "RailCreateReservationPort")
    public RailCreateReservationPortType getRailCreateReservationPort() {
        // Builds a new QName on each call. getPort matches it against the port names in the loaded
        // WSDL and returns a dynamic proxy implementing the interface.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "RailCreateReservationPort"), RailCreateReservationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RailCreateReservationPortType
     */
    @WebEndpoint(name = "RailCreateReservationPort")
    public RailCreateReservationPortType getRailCreateReservationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "RailCreateReservationPort"), RailCreateReservationPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns RailExchangeCreateReservationPortType
     */
    @WebEndpoint(name = "RailExchangeCreateReservationPort")
    public RailExchangeCreateReservationPortType getRailExchangeCreateReservationPort() {
        // Same lookup as the other port; the two getters differ only in the port name and the
        // interface class.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "RailExchangeCreateReservationPort"), RailExchangeCreateReservationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RailExchangeCreateReservationPortType
     */
    @WebEndpoint(name = "RailExchangeCreateReservationPort")
    public RailExchangeCreateReservationPortType getRailExchangeCreateReservationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "RailExchangeCreateReservationPort"), RailExchangeCreateReservationPortType.class, features);
    }

    /**
     * Rethrows the same exception instance on every call, so every default-location construction
     * after a failed parse fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (RAILSERVICE_EXCEPTION!= null) {
            throw RAILSERVICE_EXCEPTION;
        }
        return RAILSERVICE_WSDL_LOCATION;
    }

}
