/*
 * Declares the system information operation. A SystemInfoReq is sent as the bare SOAP body, and a
 * SystemInfoRsp is returned or a SystemFaultMessage is thrown with the fault detail. SystemService
 * hands out proxies for it through getSystemInfoPort.
 */
package com.norrito.service.system_v9_0;

import com.norrito.schema.common_v28_0.ObjectFactory;
import com.norrito.schema.system_v9_0.SystemInfoReq;
import com.norrito.schema.system_v9_0.SystemInfoRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.norrito.com/service/system_v9_0", name = "SystemInfoPortType")
@XmlSeeAlso({
    // Listing both factories lets JAXB bind the common schema types, such as ErrorInfo, alongside
    // the system request and response types.
    ObjectFactory.class,
    com.norrito.schema.system_v9_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SystemInfoPortType {


    /**
     * Get system information
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.system_v9_0.SystemInfoRsp
     * @throws SystemFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SystemService")
    @WebResult(name = "SystemInfoRsp", targetNamespace = "http://www.norrito.com/schema/system_v9_0", partName = "result")
    public SystemInfoRsp service(
        @WebParam(partName = "parameters", name = "SystemInfoReq", targetNamespace = "http://www.norrito.com/schema/system_v9_0")
        SystemInfoReq parameters
    ) throws SystemFaultMessage;
}
