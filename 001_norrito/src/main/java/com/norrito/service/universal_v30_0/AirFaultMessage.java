/*
 * Carries a SOAP fault from the air operations as a checked exception, keeping the unmarshalled
 * error detail next to the fault message.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.common_v30_0.ErrorInfo;

import javax.xml.ws.WebFault;

/**
 * The runtime maps a fault whose detail is ErrorInfo in the version 30 common namespace to this
 * class.
 */
@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v30_0")
public class AirFaultMessage extends Exception {
    
    private ErrorInfo faultInfo;

    public AirFaultMessage(String message, ErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AirFaultMessage(String message, ErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ErrorInfo getFaultInfo() {
        return this.faultInfo;
    }
}
