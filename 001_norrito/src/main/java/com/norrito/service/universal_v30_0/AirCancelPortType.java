/*
 * Defines the air cancellation call. A proxy from AirService's cancel port sends an AirCancelReq
 * as the SOAP body and returns the AirCancelRsp. A fault comes back as AirFaultMessage.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.AirCancelReq;
import com.norrito.schema.universal_v30_0.AirCancelRsp;
import com.norrito.schema.universal_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the request the body element itself. The eight listed factories let JAXB bind
 * nested types from every travel schema the universal request can carry.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "AirCancelPortType")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class, com.norrito.schema.passive_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
public interface AirCancelPortType {

    // This action is shared with the other air ports, leaving the body element to distinguish the
    // operation.
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirCancelRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public AirCancelRsp service(
        @WebParam(partName = "parameters", name = "AirCancelReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        AirCancelReq parameters
    ) throws AirFaultMessage;
}
