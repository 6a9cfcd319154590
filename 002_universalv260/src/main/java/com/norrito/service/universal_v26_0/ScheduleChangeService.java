/*
 * Builds a JAX-WS client entry point for a schedule-change acknowledgement port, described by a
 * WSDL whose location is resolved once when the class loads. The static initializer turns the
 * fixed WSDL string into a URL and keeps any parse failure instead of throwing it. Constructors
 * that take no URL then either use that URL or rethrow the kept failure through __getWsdlLocation.
 * Callers create the service first, then ask it for a typed port proxy through either getter.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.service.universal_v30_0.AckScheduleChangeServicePortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ScheduleChangeService", 
                  wsdlLocation = "file:/D:/Example_org/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v26_0") 
public class ScheduleChangeService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Set only when the fixed URL string fails to parse. Keeping it here lets the class load
     * anyway, because a checked MalformedURLException cannot escape a static initializer, so the
     * failure surfaces later instead.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.norrito.com/service/universal_v26_0", "ScheduleChangeService");
    static {
        // Both locals start null so exactly one of the two finals is non-null after the try. A
        // well-formed file: URL parses, so WSDL_EXCEPTION stays null in that case.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Example_org/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * If the built-in URL did not parse, this fails with the stored WebServiceException before the
     * superclass constructor runs. The URL-taking constructors below skip that check.
     */
    public ScheduleChangeService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public ScheduleChangeService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public ScheduleChangeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ScheduleChangeService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ScheduleChangeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScheduleChangeService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns AckScheduleChangeServicePortType
     */
    @WebEndpoint(name = "AckScheduleChangeServicePort")
    public AckScheduleChangeServicePortType getAckScheduleChangeServicePort() {
        // Resolves the proxy by the port's qualified name. That name and namespace must match a
        // port in the loaded WSDL, or JAX-WS reports a WebServiceException.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "AckScheduleChangeServicePort"), AckScheduleChangeServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AckScheduleChangeServicePortType
     */
    @WebEndpoint(name = "AckScheduleChangeServicePort")
    public AckScheduleChangeServicePortType getAckScheduleChangeServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "AckScheduleChangeServicePort"), AckScheduleChangeServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
