package com.norrito.service.universal_v30_0;

import com.norrito.schema.common_v30_0.ErrorInfo;

import javax.xml.ws.WebFault;

/**
 * Maps SOAP faults whose detail is the common-schema ErrorInfo element. Every hotel port operation
 * declares this exception for service errors.
 */
@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v30_0")
public class HotelFaultMessage extends Exception {
    private ErrorInfo faultInfo;

    public HotelFaultMessage(String message, ErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HotelFaultMessage(String message, ErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail as passed in, null if none was given.
     */
    public ErrorInfo getFaultInfo() {
        return this.faultInfo;
    }
}
