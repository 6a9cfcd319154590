/*
 * Declares the ping operation. A PingReq goes out as the whole SOAP body and a PingRsp comes back,
 * with faults surfacing as SystemFaultMessage. Proxies come from SystemService.getSystemPingPort.
 */
package com.norrito.service.system_v9_0;

import com.norrito.schema.common_v28_0.ObjectFactory;
import com.norrito.schema.system_v9_0.PingReq;
import com.norrito.schema.system_v9_0.PingRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.norrito.com/service/system_v9_0", name = "SystemPingPortType")
@XmlSeeAlso({
    // Ping, info and time declare the same SOAP action value, so the request element name is what
    // sets these messages apart.
    ObjectFactory.class,
    com.norrito.schema.system_v9_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SystemPingPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.system_v9_0.PingRsp
     * @throws SystemFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SystemService")
    @WebResult(name = "PingRsp", targetNamespace = "http://www.norrito.com/schema/system_v9_0", partName = "result")
    public PingRsp service(
        @WebParam(partName = "parameters", name = "PingReq", targetNamespace = "http://www.norrito.com/schema/system_v9_0")
        PingReq parameters
    ) throws SystemFaultMessage;
}
