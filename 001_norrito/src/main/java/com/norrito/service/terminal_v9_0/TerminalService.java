/*
 * Builds client proxies for the terminal operations. The static block resolves a fixed WSDL
 * location once, when the class loads. The no-argument constructor hands that location and the
 * service name to the Service base class, which reads the WSDL. Each getter then returns a proxy
 * for one of three ports, whose service method performs the call. The two-argument constructor
 * bypasses the fixed location in favour of a caller's WSDL and service name.
 */
package com.norrito.service.terminal_v9_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The default constructor does not read this annotation's location at runtime; it uses the field
 * resolved in the static block.
 */
@WebServiceClient(name = "TerminalService", 
                  wsdlLocation = "file:/Users/devuser/projects/exampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/terminal_v9_0/Terminal.wsdl",
                  targetNamespace = "http://www.norrito.com/service/terminal_v9_0") 
public class TerminalService extends Service {

    /**
     * Assigned once by the static block; it holds null if the location could not be parsed.
     */
    private final static URL TERMINALSERVICE_WSDL_LOCATION;
    /**
     * Must stay above the static block, because static initializers run in textual order and the
     * catch branch uses this logger.
     */
    private final static Logger logger = Logger.getLogger(TerminalService.class.getName());

	static {
        // Starting at null lets the final field be assigned on every path, including after a parse
        // failure.
        URL url = null;
        try {
            // The spec below is an absolute file URL with its own scheme, so this base is ignored
            // when combining. Any base, even a null one from getResource, yields the same file
            // URL.
            URL baseUrl = TerminalService.class.getResource(".");
            url = new URL(baseUrl, "file:/Users/devuser/projects/exampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/terminal_v9_0/Terminal.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged, not rethrown, so class loading still succeeds and the field
            // keeps null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/projects/exampleco/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/terminal_v9_0/Terminal.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TERMINALSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers load the contract from a WSDL of their choosing. The service name must match a
     * service element in that WSDL.
     */
    public TerminalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL at the statically resolved location, so that file must be reachable wherever
     * the code runs.
     */
    public TerminalService() {
        super(TERMINALSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/terminal_v9_0", "TerminalService"));
    }

    /**
     * 
     * @return
     *     returns CreateTerminalSessionServicePortType
     */
    @WebEndpoint(name = "CreateTerminalSessionServicePort")
    public CreateTerminalSessionServicePortType getCreateTerminalSessionServicePort() {
        // Each getter pairs a port name in the service namespace with the interface the proxy
        // implements. The local part must name a port in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v9_0", "CreateTerminalSessionServicePort"), CreateTerminalSessionServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateTerminalSessionServicePortType
     */
    @WebEndpoint(name = "CreateTerminalSessionServicePort")
    public CreateTerminalSessionServicePortType getCreateTerminalSessionServicePort(WebServiceFeature... features) {
        // Same port, with the given features, such as addressing or MTOM, applied to the returned
        // proxy.
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v9_0", "CreateTerminalSessionServicePort"), CreateTerminalSessionServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns TerminalServicePortType
     */
    @WebEndpoint(name = "TerminalServicePort")
    public TerminalServicePortType getTerminalServicePort() {
        // Port for the general terminal request, proxied through TerminalServicePortType.
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v9_0", "TerminalServicePort"), TerminalServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminalServicePortType
     */
    @WebEndpoint(name = "TerminalServicePort")
    public TerminalServicePortType getTerminalServicePort(WebServiceFeature... features) {
        // Same general terminal port, configured with the caller's features.
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v9_0", "TerminalServicePort"), TerminalServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns EndTerminalSessionServicePortType
     */
    @WebEndpoint(name = "EndTerminalSessionServicePort")
    public EndTerminalSessionServicePortType getEndTerminalSessionServicePort() {
        // Port for ending a session, proxied through EndTerminalSessionServicePortType.
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v9_0", "EndTerminalSessionServicePort"), EndTerminalSessionServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EndTerminalSessionServicePortType
     */
    @WebEndpoint(name = "EndTerminalSessionServicePort")
    public EndTerminalSessionServicePortType getEndTerminalSessionServicePort(WebServiceFeature... features) {
        // Same end-session port, configured with the caller's features.
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v9_0", "EndTerminalSessionServicePort"), EndTerminalSessionServicePortType.class, features);
    }

}
