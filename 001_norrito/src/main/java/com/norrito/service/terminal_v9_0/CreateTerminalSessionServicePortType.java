/*
 * Defines the create-session call. A client proxy from the matching TerminalService getter
 * implements this interface. Calling service sends the request object as the SOAP body and returns
 * the unmarshalled reply. A returned fault surfaces as TerminalFaultMessage.
 */
package com.norrito.service.terminal_v9_0;

import com.norrito.schema.common_v28_0.ObjectFactory;
import com.norrito.schema.terminal_v9_0.CreateTerminalSessionReq;
import com.norrito.schema.terminal_v9_0.CreateTerminalSessionRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the request object itself the body element, with no operation wrapper around
 * it. Both factories are listed so JAXB can bind common and terminal schema types.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/terminal_v9_0", name = "CreateTerminalSessionServicePortType")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.terminal_v9_0.ObjectFactory.class})
public interface CreateTerminalSessionServicePortType {

    // All three terminal ports send this same action, so only the body element name tells the
    // operations apart.
    @WebMethod(action = "http://localhost:8080/kestrel/TerminalService")
    @WebResult(name = "CreateTerminalSessionRsp", targetNamespace = "http://www.norrito.com/schema/terminal_v9_0", partName = "result")
    public CreateTerminalSessionRsp service(
        @WebParam(partName = "parameters", name = "CreateTerminalSessionReq", targetNamespace = "http://www.norrito.com/schema/terminal_v9_0")
        CreateTerminalSessionReq parameters
    ) throws TerminalFaultMessage;
}
