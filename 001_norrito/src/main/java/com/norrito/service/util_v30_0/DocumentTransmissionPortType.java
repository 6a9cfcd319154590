/*
 * Declares the client contract for the document transmission operation: a DocumentTransmissionReq
 * goes in, a DocumentTransmissionRsp comes back, and UtilFaultMessage is the declared checked
 * failure. DocumentTransmissionService returns proxies that implement this interface from
 * getDocumentTransmissionPort.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.util_v30_0.DocumentTransmissionReq;
import com.norrito.schema.util_v30_0.DocumentTransmissionRsp;
import com.norrito.schema.util_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style sends the request object as the SOAP body element, with no wrapper. XmlSeeAlso adds
 * the utility, common and air factories to the JAXB context for binding.
 */
@WebService(name = "DocumentTransmissionPortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class,
		com.norrito.schema.common_v30_0.ObjectFactory.class,
		com.norrito.schema.air_v30_0.ObjectFactory.class })
public interface DocumentTransmissionPortType {

	/**
	 * 
	 * @param parameters
	 * @return returns com.norrito.schema.util_v30_0.DocumentTransmissionRsp
	 * @throws UtilFaultMessage
	 */
	@WebMethod(action = "http://localhost:8080/kestrel/UtilService")
	@WebResult(name = "DocumentTransmissionRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
	public DocumentTransmissionRsp service(
			@WebParam(partName = "parameters", name = "DocumentTransmissionReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
			DocumentTransmissionReq parameters) throws UtilFaultMessage;

}
