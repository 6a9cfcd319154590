/*
 * Declares the client contract for the content-provider retrieve operation: a
 * ContentProviderRetrieveReq goes in, a ContentProviderRetrieveRsp comes back, and
 * UtilFaultMessage is the declared checked failure. ContentProviderRetrieveService returns proxies
 * that implement this interface from getContentProviderRetrievePort.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.util_v30_0.ContentProviderRetrieveReq;
import com.norrito.schema.util_v30_0.ContentProviderRetrieveRsp;
import com.norrito.schema.util_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the bare style the request object is the SOAP body element itself. XmlSeeAlso registers the
 * utility, common and air object factories with the JAXB context so that their types can be bound.
 */
@WebService(name = "ContentProviderRetrievePortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class,
		com.norrito.schema.common_v30_0.ObjectFactory.class,
		com.norrito.schema.air_v30_0.ObjectFactory.class })
public interface ContentProviderRetrievePortType {

	/**
	 * 
	 * @param parameters
	 * @return returns
	 *         com.norrito.schema.util_v30_0.ContentProviderRetrieveRsp
	 * @throws UtilFaultMessage
	 */
	@WebMethod(action = "http://localhost:8080/kestrel/UtilService")
	@WebResult(name = "ContentProviderRetrieveRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
	public ContentProviderRetrieveRsp service(
			@WebParam(partName = "parameters", name = "ContentProviderRetrieveReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
			ContentProviderRetrieveReq parameters) throws UtilFaultMessage;

}
