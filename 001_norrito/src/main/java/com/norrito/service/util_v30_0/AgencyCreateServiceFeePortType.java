/*
 * Declares the client contract for one SOAP call: an agency service-fee create request goes in,
 * the matching create response comes back, and UtilFaultMessage is the declared checked failure.
 * AgencyFeeService returns proxies that implement this interface from getTravelAgencyFeePort.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.util_v30_0.AgencyServiceFeeCreateReq;
import com.norrito.schema.util_v30_0.AgencyServiceFeeCreateRsp;
import com.norrito.schema.util_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the request object itself the SOAP body element, with no wrapper.
 * XmlSeeAlso adds the utility, common and air schema object factories to the JAXB context so that
 * their types can be bound.
 */
@WebService(name = "AgencyCreateServiceFeePortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class,
		com.norrito.schema.common_v30_0.ObjectFactory.class,
		com.norrito.schema.air_v30_0.ObjectFactory.class })
public interface AgencyCreateServiceFeePortType {

	/**
	 * 
	 * @param parameters
	 * @return returns
	 *         com.norrito.schema.util_v30_0.AgencyServiceFeeCreateRsp
	 * @throws UtilFaultMessage
	 */
	@WebMethod(action = "http://localhost:8080/kestrel/AgencyFeeService")
	@WebResult(name = "AgencyServiceFeeCreateRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
	public AgencyServiceFeeCreateRsp service(
			@WebParam(partName = "parameters", name = "AgencyServiceFeeCreateReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
			AgencyServiceFeeCreateReq parameters) throws UtilFaultMessage;

}
