/*
 * Exposes a JAX-WS service whose port getter returns a typed proxy for the universal record search
 * port. At class load the static block parses the fixed WSDL file URL once and keeps either the
 * URL or a wrapped parse failure. Constructors without a URL take it from __getWsdlLocation and
 * fail there if parsing failed. Constructors given a URL pass it straight through. The caller
 * constructs the service, then calls a getter to obtain the proxy.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.service.universal_v30_0.UniversalRecordSearchServicePortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UniversalRecordSearchService", 
                  wsdlLocation = "file:/D:/Example_org/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v26_0") 
public class UniversalRecordSearchService extends Service {

    /**
     * Shared by every instance. It is null when parsing failed, but is never returned in that
     * state because __getWsdlLocation throws first.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordSearchService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A well-formed file: URL is parsed without touching the file, so a missing file is
            // not reported here but only when Service reads the WSDL.
            url = new URL("file:/D:/Example_org/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public UniversalRecordSearchService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public UniversalRecordSearchService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public UniversalRecordSearchService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UniversalRecordSearchService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The caller's service name replaces SERVICE and must match a service in the given WSDL for
     * the superclass to accept it.
     */
    public UniversalRecordSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordSearchService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns UniversalRecordSearchServicePortType
     */
    @WebEndpoint(name = "UniversalRecordSearchServicePort")
    public UniversalRecordSearchServicePortType getUniversalRecordSearchServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordSearchServicePort"), UniversalRecordSearchServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordSearchServicePortType
     */
    @WebEndpoint(name = "UniversalRecordSearchServicePort")
    public UniversalRecordSearchServicePortType getUniversalRecordSearchServicePort(WebServiceFeature... features) {
        // Same port lookup as the plain getter. Features not listed keep their defaults, as the
        // Javadoc above states.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordSearchServicePort"), UniversalRecordSearchServicePortType.class, features);
    }

    /**
     * Rethrows the stored WebServiceException, whose cause is the MalformedURLException, so every
     * no-URL construction fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
