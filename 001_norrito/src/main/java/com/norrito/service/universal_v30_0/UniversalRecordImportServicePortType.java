/*
 * Declares the service endpoint interface for importing a universal record. JAX-WS builds a proxy
 * of it from the import service's port getter. Its one method sends a single request element and
 * returns a single response element.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.UniversalRecordImportReq;
import com.norrito.schema.universal_v30_0.UniversalRecordImportRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the object factories of the universal, air, cruise, vehicle, hotel, passive,
 * rail and common schema packages to the JAXB context. BARE style sends the request element itself
 * as the only body part, without a wrapper.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "UniversalRecordImportServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class,com.norrito.schema.cruise_v30_0.ObjectFactory.class,com.norrito.schema.vehicle_v30_0.ObjectFactory.class,com.norrito.schema.hotel_v30_0.ObjectFactory.class,com.norrito.schema.passive_v30_0.ObjectFactory.class,com.norrito.schema.rail_v30_0.ObjectFactory.class,com.norrito.schema.common_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UniversalRecordImportServicePortType {

    // The same SOAP action is declared on the modify, retrieve and search interfaces, so the
    // action alone does not tell these calls apart. A matching SOAP fault surfaces as
    // UniversalRecordFaultMessage.
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordImportRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public UniversalRecordImportRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordImportReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        UniversalRecordImportReq universalRecordImportReq
    ) throws UniversalRecordFaultMessage;
}
