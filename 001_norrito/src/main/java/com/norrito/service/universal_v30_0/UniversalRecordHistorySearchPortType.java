/*
 * Declares the SOAP contract for searching a universal record's history. One operation sends a
 * UniversalRecordHistorySearchReq element and returns a UniversalRecordHistorySearchRsp element,
 * and service faults are thrown as UniversalRecordFaultMessage. A JAX-WS proxy implements the
 * interface from these annotations.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.UniversalRecordHistorySearchReq;
import com.norrito.schema.universal_v30_0.UniversalRecordHistorySearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed object factories, including the universal one named in full here, register every
 * schema package with JAXB. BARE style sends the request element itself as the SOAP body.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "UniversalRecordHistorySearchPortType")
@XmlSeeAlso({com.norrito.schema.passive_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.universal_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UniversalRecordHistorySearchPortType {

    // The response element name and namespace must match what the service returns for the result
    // to unmarshal; the action string is sent as the SOAPAction.
    @WebResult(name = "UniversalRecordHistorySearchRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/UniversalRecordHistorySearchService")
    public UniversalRecordHistorySearchRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordHistorySearchReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        UniversalRecordHistorySearchReq universalRecordHistorySearchReq
    ) throws UniversalRecordFaultMessage;
}
