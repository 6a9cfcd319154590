/*
 * Declares the service endpoint interface for searching universal records. The search service's
 * port getter returns a proxy of it. Its one method sends a single request element and returns a
 * single response element.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.UniversalRecordSearchReq;
import com.norrito.schema.universal_v30_0.UniversalRecordSearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every schema package's object factory is listed so that JAXB can handle nested types from all of
 * them. BARE style puts the request element directly in the body.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "UniversalRecordSearchServicePortType")
@XmlSeeAlso({ObjectFactory.class,com.norrito.schema.air_v30_0.ObjectFactory.class,com.norrito.schema.cruise_v30_0.ObjectFactory.class,com.norrito.schema.vehicle_v30_0.ObjectFactory.class,com.norrito.schema.hotel_v30_0.ObjectFactory.class,com.norrito.schema.passive_v30_0.ObjectFactory.class,com.norrito.schema.rail_v30_0.ObjectFactory.class,com.norrito.schema.common_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UniversalRecordSearchServicePortType {

    // The import, modify and retrieve interfaces declare this same action, so the action value
    // does not tell the calls apart. A SOAP fault comes back as UniversalRecordFaultMessage.
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordSearchRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public UniversalRecordSearchRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordSearchReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        UniversalRecordSearchReq universalRecordSearchReq
    ) throws UniversalRecordFaultMessage;
}
