/*
 * Declares the client contract for the tax calculation operation: a CalculateTaxReq goes in, a
 * CalculateTaxRsp comes back, and UtilFaultMessage is the declared checked failure.
 * CalculateTaxService returns proxies that implement this interface from getCalculateTaxPort.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.util_v30_0.CalculateTaxReq;
import com.norrito.schema.util_v30_0.CalculateTaxRsp;
import com.norrito.schema.util_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style puts the request object directly in the SOAP body without a wrapper. XmlSeeAlso makes
 * JAXB aware of types from the utility, common and air factories.
 */
@WebService(name = "CalculateTaxPortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class,
		com.norrito.schema.common_v30_0.ObjectFactory.class,
		com.norrito.schema.air_v30_0.ObjectFactory.class })
public interface CalculateTaxPortType {

	/**
	 * 
	 * @param parameters
	 * @return returns com.norrito.schema.util_v30_0.CalculateTaxRsp
	 * @throws UtilFaultMessage
	 */
	@WebMethod(action = "http://localhost:8080/kestrel/UtilService")
	@WebResult(name = "CalculateTaxRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
	public CalculateTaxRsp service(
			@WebParam(partName = "parameters", name = "CalculateTaxReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
			CalculateTaxReq parameters) throws UtilFaultMessage;

}
