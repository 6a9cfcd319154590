/*
 * Wraps a WSDL-described service so callers can obtain a JAX-WS proxy for searching universal
 * record history. Class loading turns the fixed WSDL string into a URL once and stores either the
 * URL or the wrapped parse error in two static finals. Constructors without a URL read those
 * finals, so a bad string breaks only them. Constructors with a URL hand it directly to Service. A
 * port getter is then called on the constructed instance to get the typed proxy.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.service.universal_v30_0.UniversalRecordHistorySearchPortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UniversalRecordHistorySearchService", 
                  wsdlLocation = "file:/D:/Example_org/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v26_0") 
public class UniversalRecordHistorySearchService extends Service {

    /**
     * Null whenever WSDL_EXCEPTION is set. It is read only through __getWsdlLocation, which checks
     * the exception first, so a null from here is never passed on.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordHistorySearchService");
    static {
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

    public UniversalRecordHistorySearchService() {
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * With no features given, this still depends on the stored URL and on the stored parse
     * failure, exactly like the no-argument constructor.
     */
    public UniversalRecordHistorySearchService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public UniversalRecordHistorySearchService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UniversalRecordHistorySearchService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The caller's QName replaces SERVICE, but the port getters still build their port names under
     * the fixed namespace.
     */
    public UniversalRecordHistorySearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordHistorySearchService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns UniversalRecordHistorySearchPortType
     */
    @WebEndpoint(name = "UniversalRecordHistorySearchServicePort")
    public UniversalRecordHistorySearchPortType getUniversalRecordHistorySearchServicePort() {
        // Looks up the port by its qualified name under the same namespace as SERVICE and binds it
        // to the port interface. An unknown port name makes JAX-WS throw WebServiceException.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordHistorySearchServicePort"), UniversalRecordHistorySearchPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordHistorySearchPortType
     */
    @WebEndpoint(name = "UniversalRecordHistorySearchServicePort")
    public UniversalRecordHistorySearchPortType getUniversalRecordHistorySearchServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordHistorySearchServicePort"), UniversalRecordHistorySearchPortType.class, features);
    }

    /**
     * Throwing here, inside the super(...) argument, aborts construction before any Service state
     * exists.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
