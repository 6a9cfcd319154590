/*
 * Creates JAX-WS client proxies for the agency service-fee port. A static initializer resolves the
 * WSDL location once, when the class loads, and stores it in a shared constant. The no-argument
 * constructor pairs that constant with a fixed service QName, while the two-argument constructor
 * takes both values from the caller. Either getTravelAgencyFeePort overload then asks the Service
 * base class for an AgencyCreateServiceFeePortType proxy under the TravelAgencyFeePort port name,
 * optionally with WebServiceFeature settings.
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

@WebServiceClient(name = "AgencyFeeService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/Users/jdoe/projects/acmetravel/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class AgencyFeeService extends Service {

	/**
	 * Assigned once by the static block below. If the URL cannot be built it stays null, and the
	 * no-argument constructor passes that null to the base class unchanged.
	 */
	private final static URL AGENCYFEESERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.norrito.service.util_v30_0.AgencyFeeService.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.norrito.service.util_v30_0.AgencyFeeService.class
					.getResource(".");
			// The spec string carries its own file scheme and an absolute path, so java.net.URL
			// resolves to that path whatever the class-relative base is.
			url = new URL(
					baseUrl,
					"file:/Users/jdoe/projects/acmetravel/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/jdoe/projects/acmetravel/project_passive_segments_sync/osgi_itinerary_sync_norrito_uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		AGENCYFEESERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Use this constructor to supply a WSDL location or service name other than the built-in
	 * defaults.
	 */
	public AgencyFeeService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AgencyFeeService() {
		super(AGENCYFEESERVICE_WSDL_LOCATION, new QName(
				"http://www.norrito.com/service/util_v30_0",
				"AgencyFeeService"));
	}

	/**
	 * 
	 * @return returns AgencyCreateServiceFeePortType
	 */
	@WebEndpoint(name = "TravelAgencyFeePort")
	public AgencyCreateServiceFeePortType getTravelAgencyFeePort() {
		// The namespace and local part name the port as it is declared in the service description,
		// and the interface fixes the proxy type.
		return super.getPort(new QName(
				"http://www.norrito.com/service/util_v30_0",
				"TravelAgencyFeePort"), AgencyCreateServiceFeePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns AgencyCreateServiceFeePortType
	 */
	@WebEndpoint(name = "TravelAgencyFeePort")
	public AgencyCreateServiceFeePortType getTravelAgencyFeePort(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://www.norrito.com/service/util_v30_0",
				"TravelAgencyFeePort"), AgencyCreateServiceFeePortType.class,
				features);
	}

}
