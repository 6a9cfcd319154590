/*
 * Creates JAX-WS client proxies for the document transmission port. A static initializer resolves
 * the WSDL location into a URL constant once, when the class loads. The no-argument constructor
 * combines that constant with the fixed DocumentTransmissionService QName, and the two-argument
 * constructor takes both from the caller. The getDocumentTransmissionPort overloads then request a
 * DocumentTransmissionPortType proxy from the Service base class under the
 * DocumentTransmissionPort name, optionally with WebServiceFeature values.
 */
package com.norrito.service.util_v30_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentTransmissionService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/Users/jdoe/projects/acmetravel/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class DocumentTransmissionService extends Service {

	/**
	 * Set once by the static block below and shared by every instance built with the no-argument
	 * constructor. It remains null if the URL cannot be built.
	 */
	private final static URL DOCUMENTTRANSMISSIONSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.norrito.service.util_v30_0.DocumentTransmissionService.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.norrito.service.util_v30_0.DocumentTransmissionService.class
					.getResource(".");
			// The spec is an absolute file URL, so the class-relative base does not change the
			// result even when the class loads from an archive.
			url = new URL(
					baseUrl,
					"file:/Users/jdoe/projects/acmetravel/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/jdoe/projects/acmetravel/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		DOCUMENTTRANSMISSIONSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Takes the WSDL location and service QName from the caller instead of the built-in defaults.
	 */
	public DocumentTransmissionService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DocumentTransmissionService() {
		super(DOCUMENTTRANSMISSIONSERVICE_WSDL_LOCATION, new QName(
				"http://www.norrito.com/service/util_v30_0",
				"DocumentTransmissionService"));
	}

	/**
	 * 
	 * @return returns DocumentTransmissionPortType
	 */
	@WebEndpoint(name = "DocumentTransmissionPort")
	public DocumentTransmissionPortType getDocumentTransmissionPort() {
		// The QName names the port as declared in the service description, and the interface
		// argument fixes the type of the returned proxy.
		return super
				.getPort(new QName("http://www.norrito.com/service/util_v30_0", "DocumentTransmissionPort"),
						DocumentTransmissionPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns DocumentTransmissionPortType
	 */
	@WebEndpoint(name = "DocumentTransmissionPort")
	public DocumentTransmissionPortType getDocumentTransmissionPort(
			WebServiceFeature... features) {
		return super
				.getPort(new QName("http://www.norrito.com/service/util_v30_0", "DocumentTransmissionPort"),
						DocumentTransmissionPortType.class, features);
	}

}
