/*
 * Checked exception for a SOAP fault whose detail is the UniversalModifyErrorInfo element named in
 * @WebFault. The detail object is stored in faultInfo at construction and returned unchanged by
 * getFaultInfo, so it is null if a caller passed null.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.UniversalModifyErrorInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "UniversalModifyErrorInfo", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
public class UniversalModifyFaultMessage extends Exception {
    private UniversalModifyErrorInfo faultInfo;

    public UniversalModifyFaultMessage(String message, UniversalModifyErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UniversalModifyFaultMessage(String message, UniversalModifyErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UniversalModifyErrorInfo getFaultInfo() {
        return this.faultInfo;
    }
}
