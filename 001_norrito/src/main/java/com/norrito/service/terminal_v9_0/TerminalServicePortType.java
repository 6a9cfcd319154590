/*
 * Defines the general terminal call: a proxy from TerminalService sends a TerminalReq as the SOAP
 * body and returns the TerminalRsp, or throws TerminalFaultMessage for a fault.
 */
package com.norrito.service.terminal_v9_0;

import com.norrito.schema.common_v28_0.ObjectFactory;
import com.norrito.schema.terminal_v9_0.TerminalReq;
import com.norrito.schema.terminal_v9_0.TerminalRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the request the body element itself. Both factories let JAXB bind common and
 * terminal types.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/terminal_v9_0", name = "TerminalServicePortType")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.terminal_v9_0.ObjectFactory.class})
public interface TerminalServicePortType {

    // The action matches the session ports, so the body element distinguishes this operation.
    @WebMethod(action = "http://localhost:8080/kestrel/TerminalService")
    @WebResult(name = "TerminalRsp", targetNamespace = "http://www.norrito.com/schema/terminal_v9_0", partName = "result")
    public TerminalRsp service(
        @WebParam(partName = "parameters", name = "TerminalReq", targetNamespace = "http://www.norrito.com/schema/terminal_v9_0")
        TerminalReq parameters
    ) throws TerminalFaultMessage;
}
