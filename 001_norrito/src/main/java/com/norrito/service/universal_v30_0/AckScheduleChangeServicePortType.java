/*
 * Defines the schedule-change acknowledgement call. A client proxy implementing this interface
 * sends an AckScheduleChangeReq as the SOAP body and returns the AckScheduleChangeRsp. A fault
 * comes back as UniversalRecordFaultMessage.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.AckScheduleChangeReq;
import com.norrito.schema.universal_v30_0.AckScheduleChangeRsp;
import com.norrito.schema.universal_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the request the body element itself. The eight factories cover universal, air,
 * cruise, vehicle, hotel, passive, rail and common types, so nested elements from any of those
 * schemas can be bound.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "AckScheduleChangeServicePortType")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class, com.norrito.schema.passive_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
public interface AckScheduleChangeServicePortType {

    // The SOAP action names the schedule-change service rather than the air or hotel ones.
    @WebMethod(action = "http://localhost:8080/kestrel/ScheduleChangeService")
    @WebResult(name = "AckScheduleChangeRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public AckScheduleChangeRsp service(
        @WebParam(partName = "parameters", name = "AckScheduleChangeReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        AckScheduleChangeReq parameters
    ) throws UniversalRecordFaultMessage;
}
