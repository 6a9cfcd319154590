/*
 * A JAX-WS client that gives typed proxies for the UniversalRecordRetrieveServicePort of one SOAP
 * service. A static initializer fixes the WSDL URL once when the class loads, and it keeps any
 * parse failure rather than throwing it. Constructors that take no URL get the location through
 * __getWsdlLocation, so a stored failure comes up only there. The port getters ask the base
 * Service for a proxy typed to the retrieve interface.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.service.universal_v30_0.UniversalRecordRetrieveServicePortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**  
 * <b>UniversalRecordRetrieve Service</b> - The service is used to retrieve a reservation.</br>
 *
 *
 */
@WebServiceClient(name = "UniversalRecordService", targetNamespace = "http://www.norrito.com/service/universal_v26_0", wsdlLocation = "file:/D:/Sample_org/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl")
public class UniversalRecordService
    extends Service
{

    /**
     * This is null when parsing failed; after the static block runs, exactly one of this field and
     * the exception field is non-null.
     */
    private final static URL UNIVERSALRECORDSERVICE_WSDL_LOCATION;
    /**
     * Storing the failure here means a bad URL does not break class loading; it only stops the
     * default-location constructors.
     */
    private final static WebServiceException UNIVERSALRECORDSERVICE_EXCEPTION;
    private final static QName UNIVERSALRECORDSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Parsing a file URL does not check that the file exists, so a missing WSDL is not
            // detected here.
            url = new URL("file:/D:/Sample_org/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UNIVERSALRECORDSERVICE_WSDL_LOCATION = url;
        UNIVERSALRECORDSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor uses the built-in WSDL location and service name, and it throws the stored
     * WebServiceException if parsing failed.
     */
    public UniversalRecordService() {
        super(__getWsdlLocation(), UNIVERSALRECORDSERVICE_QNAME);
    }

    public UniversalRecordService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UNIVERSALRECORDSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL skips __getWsdlLocation, so a stored parse failure has no effect
     * here.
     */
    public UniversalRecordService(URL wsdlLocation) {
        super(wsdlLocation, UNIVERSALRECORDSERVICE_QNAME);
    }

    public UniversalRecordService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UNIVERSALRECORDSERVICE_QNAME, features);
    }

    public UniversalRecordService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UniversalRecordRetrieveServicePortType
     */
    @WebEndpoint(name = "UniversalRecordRetrieveServicePort")
    public UniversalRecordRetrieveServicePortType getUniversalRecordRetrieveServicePort() {
        // The port name must match a port of this service in the WSDL; otherwise getPort fails
        // with a WebServiceException.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordRetrieveServicePort"), UniversalRecordRetrieveServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordRetrieveServicePortType
     */
    @WebEndpoint(name = "UniversalRecordRetrieveServicePort")
    public UniversalRecordRetrieveServicePortType getUniversalRecordRetrieveServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordRetrieveServicePort"), UniversalRecordRetrieveServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (UNIVERSALRECORDSERVICE_EXCEPTION!= null) {
            // The same stored instance is thrown on every call.
            throw UNIVERSALRECORDSERVICE_EXCEPTION;
        }
        return UNIVERSALRECORDSERVICE_WSDL_LOCATION;
    }

}
