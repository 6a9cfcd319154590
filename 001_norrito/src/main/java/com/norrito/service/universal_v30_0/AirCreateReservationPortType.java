/*
 * Defines the air reservation call: a proxy from AirService's create-reservation port sends an
 * AirCreateReservationReq and returns the AirCreateReservationRsp. Unlike the other ports shown,
 * it declares two fault types.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.AirCreateReservationReq;
import com.norrito.schema.universal_v30_0.AirCreateReservationRsp;
import com.norrito.schema.universal_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the request the body element itself. The eight factories let JAXB bind nested
 * air, cruise, vehicle, hotel, passive, rail, common and universal types.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "AirCreateReservationPortType")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class, com.norrito.schema.passive_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
public interface AirCreateReservationPortType {

    // A fault whose detail is ErrorInfo becomes AirFaultMessage. One whose detail is
    // AvailabilityErrorInfo becomes AvailabilityFaultMessage, so callers should catch both.
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirCreateReservationRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public AirCreateReservationRsp service(
        @WebParam(partName = "parameters", name = "AirCreateReservationReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        AirCreateReservationReq parameters
    ) throws AirFaultMessage, AvailabilityFaultMessage;
}
