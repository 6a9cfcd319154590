package com.norrito.service.universal_v26_0;

import com.norrito.schema.universal_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.RailExchangeReq;
import com.norrito.schema.universal_v30_0.RailExchangeRsp;
import com.norrito.service.universal_v30_0.UniversalRecordFaultMessage;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Proxy contract for rail exchange. It carries the universal_v30_0 messages and lists the same v30
 * factories as the v30 ports, so JAXB can bind any segment type the response carries.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v26_0", name = "RailExchangeCreateReservationPortType")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class, com.norrito.schema.passive_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
public interface RailExchangeCreateReservationPortType {

    // With BARE style the RailExchangeReq object is the whole SOAP body and must keep its
    // universal_v30_0 element name.
    @WebMethod(action = "http://localhost:8080/kestrel/RailService")
    @WebResult(name = "RailExchangeRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public RailExchangeRsp service(
        @WebParam(partName = "parameters", name = "RailExchangeReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        RailExchangeReq parameters
    ) throws UniversalRecordFaultMessage;
}
