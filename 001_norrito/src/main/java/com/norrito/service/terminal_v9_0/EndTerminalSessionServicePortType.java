/*
 * Defines the end-session call: a proxy from the matching TerminalService getter sends an
 * EndTerminalSessionReq as the SOAP body and returns the reply, or throws TerminalFaultMessage for
 * a fault.
 */
package com.norrito.service.terminal_v9_0;

import com.norrito.schema.common_v28_0.ObjectFactory;
import com.norrito.schema.terminal_v9_0.EndTerminalSessionReq;
import com.norrito.schema.terminal_v9_0.EndTerminalSessionRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the request the body element itself. The two factories let JAXB bind common and
 * terminal schema types.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/terminal_v9_0", name = "EndTerminalSessionServicePortType")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.terminal_v9_0.ObjectFactory.class})
public interface EndTerminalSessionServicePortType {

    // This action string is shared with the create-session and general terminal ports.
    @WebMethod(action = "http://localhost:8080/kestrel/TerminalService")
    @WebResult(name = "EndTerminalSessionRsp", targetNamespace = "http://www.norrito.com/schema/terminal_v9_0", partName = "result")
    public EndTerminalSessionRsp service(
        @WebParam(partName = "parameters", name = "EndTerminalSessionReq", targetNamespace = "http://www.norrito.com/schema/terminal_v9_0")
        EndTerminalSessionReq parameters
    ) throws TerminalFaultMessage;
}
