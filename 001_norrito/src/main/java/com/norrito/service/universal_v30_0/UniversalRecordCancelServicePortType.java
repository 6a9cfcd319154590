/*
 * Declares the SOAP contract for cancelling a universal record. Its one operation sends a
 * UniversalRecordCancelReq element and receives a UniversalRecordCancelRsp element. A returned
 * fault is raised as UniversalRecordFaultMessage.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.UniversalRecordCancelReq;
import com.norrito.schema.universal_v30_0.UniversalRecordCancelRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request element the whole body payload. The object factories let JAXB
 * resolve elements from every listed schema package that may appear inside the request or
 * response.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "UniversalRecordCancelServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UniversalRecordCancelServicePortType {

    // The action value becomes the SOAPAction of this call, and the result annotation names the
    // response element to unmarshal.
    @WebResult(name = "UniversalRecordCancelRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/UniversalRecordService")
    public UniversalRecordCancelRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordCancelReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        UniversalRecordCancelReq universalRecordCancelReq
    ) throws UniversalRecordFaultMessage;
}
