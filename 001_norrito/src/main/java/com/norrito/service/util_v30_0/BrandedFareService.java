/*
 * Creates JAX-WS client proxies for two ports of one service, one for branded-fare administration
 * and one for branded-fare search. The WSDL location is resolved once, when the class loads, into
 * a shared constant, and the no-argument constructor binds it to the fixed service QName. A caller
 * builds one service object and can then request either port from it. Each port has a plain getter
 * and a getter that takes WebServiceFeature values. Each getter asks the Service base class for a
 * proxy under its own port QName, typed to BrandedFareAdminPortType or BrandedFareSearchPortType.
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

@WebServiceClient(name = "BrandedFareService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/Users/jdoe/projects/acmetravel/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class BrandedFareService extends Service {

	/**
	 * Assigned once by the static block below and shared by every instance built with the
	 * no-argument constructor. It stays null if building the URL throws.
	 */
	private final static URL BRANDEDFARESERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.norrito.service.util_v30_0.BrandedFareService.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.norrito.service.util_v30_0.BrandedFareService.class
					.getResource(".");
			// The spec is an absolute file URL, so java.net.URL ignores the class-relative base,
			// and the result is that path even when the class is loaded from an archive.
			url = new URL(
					baseUrl,
					"file:/Users/jdoe/projects/acmetravel/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/jdoe/projects/acmetravel/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		BRANDEDFARESERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Takes the WSDL location and service QName from the caller instead of using the built-in
	 * pair.
	 */
	public BrandedFareService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public BrandedFareService() {
		super(BRANDEDFARESERVICE_WSDL_LOCATION, new QName(
				"http://www.norrito.com/service/util_v30_0",
				"BrandedFareService"));
	}

	/**
	 * 
	 * @return returns BrandedFareAdminPortType
	 */
	@WebEndpoint(name = "BrandedFareAdminPort")
	public BrandedFareAdminPortType getBrandedFareAdminPort() {
		// Port name BrandedFareAdminPort selects the admin endpoint of this service, and the
		// interface fixes the proxy type.
		return super
				.getPort(new QName("http://www.norrito.com/service/util_v30_0", "BrandedFareAdminPort"),
						BrandedFareAdminPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns BrandedFareAdminPortType
	 */
	@WebEndpoint(name = "BrandedFareAdminPort")
	public BrandedFareAdminPortType getBrandedFareAdminPort(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://www.norrito.com/service/util_v30_0",
				"BrandedFareAdminPort"), BrandedFareAdminPortType.class,
				features);
	}

	/**
	 * 
	 * @return returns BrandedFareSearchPortType
	 */
	@WebEndpoint(name = "BrandedFareSearchPort")
	public BrandedFareSearchPortType getBrandedFareSearchPort() {
		// Same service object as the admin getters, but the port name BrandedFareSearchPort
		// selects the search endpoint and a BrandedFareSearchPortType proxy.
		return super.getPort(new QName(
				"http://www.norrito.com/service/util_v30_0",
				"BrandedFareSearchPort"), BrandedFareSearchPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns BrandedFareSearchPortType
	 */
	@WebEndpoint(name = "BrandedFareSearchPort")
	public BrandedFareSearchPortType getBrandedFareSearchPort(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://www.norrito.com/service/util_v30_0",
				"BrandedFareSearchPort"), BrandedFareSearchPortType.class,
				features);
	}

}
