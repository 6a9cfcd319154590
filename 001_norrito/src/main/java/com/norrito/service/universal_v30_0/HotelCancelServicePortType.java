/*
 * Defines the hotel cancellation call. A client proxy implementing this interface sends a
 * HotelCancelReq as the SOAP body and returns the HotelCancelRsp. A fault comes back as
 * HotelFaultMessage.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.HotelCancelReq;
import com.norrito.schema.universal_v30_0.HotelCancelRsp;
import com.norrito.schema.universal_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the request the body element itself. The eight factories let JAXB bind nested
 * types from all the listed travel schemas, including hotel and common.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "HotelCancelServicePortType")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class, com.norrito.schema.passive_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
public interface HotelCancelServicePortType {

    // The SOAP action names the hotel service, unlike the air and schedule-change ports.
    @WebMethod(action = "http://localhost:8080/kestrel/HotelService")
    @WebResult(name = "HotelCancelRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public HotelCancelRsp service(
        @WebParam(partName = "parameters", name = "HotelCancelReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        HotelCancelReq parameters
    ) throws HotelFaultMessage;
}
