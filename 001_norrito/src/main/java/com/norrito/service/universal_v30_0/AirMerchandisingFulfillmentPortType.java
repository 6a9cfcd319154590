/*
 * Defines the merchandising fulfillment call. A proxy from AirService's fulfillment port sends an
 * AirMerchandisingFulfillmentReq as the SOAP body and returns the matching response. A fault comes
 * back as AirFaultMessage.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.AirMerchandisingFulfillmentReq;
import com.norrito.schema.universal_v30_0.AirMerchandisingFulfillmentRsp;
import com.norrito.schema.universal_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the request the body element itself. The eight factories let JAXB bind nested
 * types from the universal, air, cruise, vehicle, hotel, passive, rail and common schemas.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "AirMerchandisingFulfillmentPortType")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class, com.norrito.schema.passive_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
public interface AirMerchandisingFulfillmentPortType {

    // Same action as the other air ports, so only the body element name identifies this operation.
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirMerchandisingFulfillmentRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public AirMerchandisingFulfillmentRsp service(
        @WebParam(partName = "parameters", name = "AirMerchandisingFulfillmentReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        AirMerchandisingFulfillmentReq parameters
    ) throws AirFaultMessage;
}
