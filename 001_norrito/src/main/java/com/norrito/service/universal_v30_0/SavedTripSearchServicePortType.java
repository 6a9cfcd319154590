/*
 * Declares the SOAP contract for searching saved trips. It has one operation taking a
 * SavedTripSearchReq element and returning a SavedTripSearchRsp element, and service faults arrive
 * as UniversalRecordFaultMessage.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.SavedTripSearchReq;
import com.norrito.schema.universal_v30_0.SavedTripSearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the request element is sent directly as the body content. The object factories
 * listed with it let JAXB handle elements from the air, hotel, rail and other schema packages
 * inside the payload.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "SavedTripSearchServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SavedTripSearchServicePortType {

    // The result element name and namespace must match the response element for unmarshalling to
    // succeed; the action value is sent as the SOAPAction.
    @WebResult(name = "SavedTripSearchRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/SavedTripSearchService")
    public SavedTripSearchRsp service(
        @WebParam(partName = "parameters", name = "SavedTripSearchReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        SavedTripSearchReq savedTripSearchReq
    ) throws UniversalRecordFaultMessage;
}
