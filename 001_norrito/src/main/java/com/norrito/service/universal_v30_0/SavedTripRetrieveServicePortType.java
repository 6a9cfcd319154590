/*
 * Declares the SOAP contract for retrieving a saved trip. Its one operation sends a
 * SavedTripRetrieveReq element and returns a SavedTripRetrieveRsp element. A service fault
 * surfaces as UniversalRecordFaultMessage, and the client proxy is built from these annotations.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.SavedTripRetrieveReq;
import com.norrito.schema.universal_v30_0.SavedTripRetrieveRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed object factories make the types of the other schema packages known to the JAXB
 * context. BARE style makes the request element itself the entire SOAP body, with no wrapper
 * element named after the operation.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "SavedTripRetrieveServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SavedTripRetrieveServicePortType {

    // The returned object is the unmarshalled response element, and the action string is sent as
    // this call's SOAPAction.
    @WebResult(name = "SavedTripRetrieveRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/SavedTripRetrieveService")
    public SavedTripRetrieveRsp service(
        @WebParam(partName = "parameters", name = "SavedTripRetrieveReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        SavedTripRetrieveReq savedTripRetrieveReq
    ) throws UniversalRecordFaultMessage;
}
