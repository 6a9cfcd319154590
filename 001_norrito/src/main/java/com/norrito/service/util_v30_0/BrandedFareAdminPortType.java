/*
 * Declares the client contract for the branded-fare admin operation: a BrandedFareAdminReq goes
 * in, a BrandedFareAdminRsp comes back, and UtilFaultMessage is the declared checked failure.
 * BrandedFareService returns proxies that implement this interface from getBrandedFareAdminPort.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.util_v30_0.BrandedFareAdminReq;
import com.norrito.schema.util_v30_0.BrandedFareAdminRsp;
import com.norrito.schema.util_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the bare style the request object is the whole SOAP body element. XmlSeeAlso registers the
 * three schema object factories with JAXB so that types referenced from them can be marshalled.
 */
@WebService(name = "BrandedFareAdminPortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class,
		com.norrito.schema.common_v30_0.ObjectFactory.class,
		com.norrito.schema.air_v30_0.ObjectFactory.class })
public interface BrandedFareAdminPortType {

	/**
	 * 
	 * @param parameters
	 * @return returns com.norrito.schema.util_v30_0.BrandedFareAdminRsp
	 * @throws UtilFaultMessage
	 */
	@WebMethod(action = "http://localhost:8080/kestrel/BrandedFareService")
	@WebResult(name = "BrandedFareAdminRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
	public BrandedFareAdminRsp service(
			@WebParam(partName = "parameters", name = "BrandedFareAdminReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
			BrandedFareAdminReq parameters) throws UtilFaultMessage;

}
