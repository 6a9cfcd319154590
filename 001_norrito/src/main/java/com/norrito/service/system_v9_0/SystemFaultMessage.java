/*
 * A checked exception that keeps a SOAP fault's ErrorInfo detail beside the message, so callers of
 * these operations can read the server's error data through getFaultInfo.
 */
package com.norrito.service.system_v9_0;

import com.norrito.schema.common_v28_0.ErrorInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v28_0")
public class SystemFaultMessage extends Exception {
    
    private ErrorInfo faultInfo;

    public SystemFaultMessage(String message, ErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SystemFaultMessage(String message, ErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ErrorInfo getFaultInfo() {
        return faultInfo;
    }
}
