/*
 * Checked exception for a SOAP fault whose detail is the UniversalRecordErrorInfo element named in
 * @WebFault. Both constructors store the detail in faultInfo, which getFaultInfo returns as given;
 * the three-argument form also keeps the underlying cause.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.UniversalRecordErrorInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "UniversalRecordErrorInfo", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
public class UniversalRecordArchivedFaultMessage extends Exception {
    private UniversalRecordErrorInfo faultInfo;

    public UniversalRecordArchivedFaultMessage(String message, UniversalRecordErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UniversalRecordArchivedFaultMessage(String message, UniversalRecordErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UniversalRecordErrorInfo getFaultInfo() {
        return this.faultInfo;
    }
}
