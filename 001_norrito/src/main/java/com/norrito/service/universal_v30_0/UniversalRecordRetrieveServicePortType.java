/*
 * Declares the service endpoint interface for retrieving a universal record.
 * UniversalRecordService returns a proxy of it from its retrieve port getter. Its one method sends
 * a single request element and returns a single response element.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.UniversalRecordRetrieveReq;
import com.norrito.schema.universal_v30_0.UniversalRecordRetrieveRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lets JAXB marshal types from the universal, air, cruise, vehicle, hotel, passive,
 * rail and common packages. BARE style makes the request element the whole body part.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "UniversalRecordRetrieveServicePortType")
@XmlSeeAlso({ObjectFactory.class,com.norrito.schema.air_v30_0.ObjectFactory.class,com.norrito.schema.cruise_v30_0.ObjectFactory.class,com.norrito.schema.vehicle_v30_0.ObjectFactory.class,com.norrito.schema.hotel_v30_0.ObjectFactory.class,com.norrito.schema.passive_v30_0.ObjectFactory.class,com.norrito.schema.rail_v30_0.ObjectFactory.class,com.norrito.schema.common_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UniversalRecordRetrieveServicePortType {

    // The action matches the import, modify and search calls, so the action header does not
    // identify the call. An archived-record fault and a general record fault each map to their own
    // checked exception.
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordRetrieveRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public UniversalRecordRetrieveRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordRetrieveReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        UniversalRecordRetrieveReq universalRecordRetrieveReq
    ) throws UniversalRecordArchivedFaultMessage, UniversalRecordFaultMessage;
}
