/*
 * Declares the client contract for the branded-fare search operation: a BrandedFareSearchReq goes
 * in, a BrandedFareSearchRsp comes back, and UtilFaultMessage is the declared checked failure.
 * BrandedFareService returns proxies that implement this interface from getBrandedFareSearchPort.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.util_v30_0.BrandedFareSearchReq;
import com.norrito.schema.util_v30_0.BrandedFareSearchRsp;
import com.norrito.schema.util_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The bare style sends the request object as the SOAP body element itself. XmlSeeAlso brings the
 * utility, common and air factories into the JAXB context for binding.
 */
@WebService(name = "BrandedFareSearchPortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class,
		com.norrito.schema.common_v30_0.ObjectFactory.class,
		com.norrito.schema.air_v30_0.ObjectFactory.class })
public interface BrandedFareSearchPortType {

	/**
	 * 
	 * @param parameters
	 * @return returns com.norrito.schema.util_v30_0.BrandedFareSearchRsp
	 * @throws UtilFaultMessage
	 */
	@WebMethod(action = "http://localhost:8080/kestrel/BrandedFareService")
	@WebResult(name = "BrandedFareSearchRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
	public BrandedFareSearchRsp service(
			@WebParam(partName = "parameters", name = "BrandedFareSearchReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
			BrandedFareSearchReq parameters) throws UtilFaultMessage;

}
