/*
 * Declares the client contract for one SOAP operation. An ExternalCacheAccessReq is sent as the
 * whole message body, with no operation wrapper (BARE style). An ExternalCacheAccessRsp comes
 * back, or a SystemFaultMessage is thrown carrying the server's error detail.
 * ExternalCacheAccessService hands out proxies for it.
 */
package com.norrito.service.system_v9_0;

import com.norrito.schema.common_v28_0.ObjectFactory;
import com.norrito.schema.system_v9_0.ExternalCacheAccessReq;
import com.norrito.schema.system_v9_0.ExternalCacheAccessRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.norrito.com/service/system_v9_0", name = "ExternalCacheAccessPortType")
@XmlSeeAlso({
    // Both factories are listed so JAXB can bind the common schema types, such as the ErrorInfo
    // fault detail, next to the system request and response types.
    ObjectFactory.class,
    com.norrito.schema.system_v9_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExternalCacheAccessPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.system_v9_0.ExternalCacheAccessRsp
     * @throws SystemFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/ExternalCacheAccessService")
    @WebResult(name = "ExternalCacheAccessRsp", targetNamespace = "http://www.norrito.com/schema/system_v9_0", partName = "result")
    public ExternalCacheAccessRsp service(
        @WebParam(partName = "parameters", name = "ExternalCacheAccessReq", targetNamespace = "http://www.norrito.com/schema/system_v9_0")
        ExternalCacheAccessReq parameters)
        throws SystemFaultMessage
    ;

}
