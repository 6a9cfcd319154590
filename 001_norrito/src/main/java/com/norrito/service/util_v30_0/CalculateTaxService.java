/*
 * Creates JAX-WS client proxies for the tax calculation port. A static initializer turns the WSDL
 * location into a URL once, when the class loads. The no-argument constructor combines that URL
 * with the fixed CalculateTaxService QName, and the other constructor takes both from the caller.
 * The getCalculateTaxPort overloads then obtain a CalculateTaxPortType proxy from the Service base
 * class under the CalculateTaxPort name, with or without WebServiceFeature settings.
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

@WebServiceClient(name = "CalculateTaxService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/Users/jdoe/projects/acmetravel/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class CalculateTaxService extends Service {

	/**
	 * Written only by the static block below. It is null when the URL constructor throws, and the
	 * no-argument constructor forwards it as it is.
	 */
	private final static URL CALCULATETAXSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.norrito.service.util_v30_0.CalculateTaxService.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.norrito.service.util_v30_0.CalculateTaxService.class
					.getResource(".");
			// Because the spec has a file scheme and an absolute path, the class-relative base has
			// no effect on the resulting URL.
			url = new URL(
					baseUrl,
					"file:/Users/jdoe/projects/acmetravel/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/jdoe/projects/acmetravel/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		CALCULATETAXSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Allows a different WSDL location or service name than the generated defaults.
	 */
	public CalculateTaxService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CalculateTaxService() {
		super(CALCULATETAXSERVICE_WSDL_LOCATION, new QName(
				"http://www.norrito.com/service/util_v30_0",
				"CalculateTaxService"));
	}

	/**
	 * 
	 * @return returns CalculateTaxPortType
	 */
	@WebEndpoint(name = "CalculateTaxPort")
	public CalculateTaxPortType getCalculateTaxPort() {
		// The QName names the port as declared in the service description, and the interface
		// argument fixes the type of the returned proxy.
		return super.getPort(new QName(
				"http://www.norrito.com/service/util_v30_0",
				"CalculateTaxPort"), CalculateTaxPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns CalculateTaxPortType
	 */
	@WebEndpoint(name = "CalculateTaxPort")
	public CalculateTaxPortType getCalculateTaxPort(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://www.norrito.com/service/util_v30_0",
				"CalculateTaxPort"), CalculateTaxPortType.class, features);
	}

}
