/*
 * Carries a SOAP fault from the terminal operations as a checked exception, keeping the
 * unmarshalled error detail next to the fault message.
 */
package com.norrito.service.terminal_v9_0;

import com.norrito.schema.common_v28_0.ErrorInfo;

import javax.xml.ws.WebFault;

/**
 * The runtime maps a fault whose detail is ErrorInfo in the common schema namespace to this class.
 */
@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v28_0")
public class TerminalFaultMessage extends Exception {
    
    private ErrorInfo faultInfo;

    public TerminalFaultMessage(String message, ErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TerminalFaultMessage(String message, ErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ErrorInfo getFaultInfo() {
        return this.faultInfo;
    }
}
