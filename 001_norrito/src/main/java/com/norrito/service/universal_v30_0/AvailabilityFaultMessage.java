/*
 * Carries an availability fault as a checked exception. Reservation creation declares it next to
 * AirFaultMessage.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.air_v30_0.AvailabilityErrorInfo;

import javax.xml.ws.WebFault;

/**
 * The runtime picks this class only for an AvailabilityErrorInfo detail in the air namespace, not
 * a plain ErrorInfo.
 */
@WebFault(name = "AvailabilityErrorInfo", targetNamespace = "http://www.norrito.com/schema/air_v30_0")
public class AvailabilityFaultMessage extends Exception {
    
    private AvailabilityErrorInfo faultInfo;

    public AvailabilityFaultMessage(String message, AvailabilityErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AvailabilityFaultMessage(String message, AvailabilityErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AvailabilityErrorInfo getFaultInfo() {
        return this.faultInfo;
    }
}
