/*
 * Creates JAX-WS client proxies for the content-provider retrieve port. A static initializer
 * resolves the WSDL location once, when the class loads, and keeps it in a shared constant. The
 * no-argument constructor pairs that constant with the fixed ContentProviderRetrieveService QName,
 * while the two-argument constructor lets the caller provide both. Both
 * getContentProviderRetrievePort overloads then ask the Service base class for a
 * ContentProviderRetrievePortType proxy under the ContentProviderRetrievePort name, the second
 * with WebServiceFeature settings.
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

@WebServiceClient(name = "ContentProviderRetrieveService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/Users/jdoe/projects/acmetravel/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class ContentProviderRetrieveService extends Service {

	/**
	 * Assigned once in the static block below. If building the URL throws, it remains null and is
	 * passed on as null by the no-argument constructor.
	 */
	private final static URL CONTENTPROVIDERRETRIEVESERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.norrito.service.util_v30_0.ContentProviderRetrieveService.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.norrito.service.util_v30_0.ContentProviderRetrieveService.class
					.getResource(".");
			// The spec already has a file scheme and an absolute path, so java.net.URL ignores the
			// class-relative base and yields that path.
			url = new URL(
					baseUrl,
					"file:/Users/jdoe/projects/acmetravel/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/jdoe/projects/acmetravel/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		CONTENTPROVIDERRETRIEVESERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Use this constructor when the WSDL location or service name must differ from the built-in
	 * defaults.
	 */
	public ContentProviderRetrieveService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ContentProviderRetrieveService() {
		super(CONTENTPROVIDERRETRIEVESERVICE_WSDL_LOCATION, new QName(
				"http://www.norrito.com/service/util_v30_0",
				"ContentProviderRetrieveService"));
	}

	/**
	 * 
	 * @return returns ContentProviderRetrievePortType
	 */
	@WebEndpoint(name = "ContentProviderRetrievePort")
	public ContentProviderRetrievePortType getContentProviderRetrievePort() {
		// The port QName must name the ContentProviderRetrievePort as declared in the service
		// description, and the interface argument fixes the proxy type.
		return super
				.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ContentProviderRetrievePort"),
						ContentProviderRetrievePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns ContentProviderRetrievePortType
	 */
	@WebEndpoint(name = "ContentProviderRetrievePort")
	public ContentProviderRetrievePortType getContentProviderRetrievePort(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://www.norrito.com/service/util_v30_0",
				"ContentProviderRetrievePort"),
				ContentProviderRetrievePortType.class, features);
	}

}
