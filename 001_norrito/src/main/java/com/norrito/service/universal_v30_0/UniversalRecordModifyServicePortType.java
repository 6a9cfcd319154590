/*
 * Declares the service endpoint interface for modifying a universal record. A proxy of it comes
 * from the modify service's port getter. Its one method sends a single request element and returns
 * a single response element, in the schema namespace.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.UniversalRecordModifyReq;
import com.norrito.schema.universal_v30_0.UniversalRecordModifyRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed object factories bring the element types of all eight schema packages into JAXB. BARE
 * style sends the request element as the body with no wrapper.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "UniversalRecordModifyServicePortType")
@XmlSeeAlso({ObjectFactory.class,com.norrito.schema.air_v30_0.ObjectFactory.class,com.norrito.schema.cruise_v30_0.ObjectFactory.class,com.norrito.schema.vehicle_v30_0.ObjectFactory.class,com.norrito.schema.hotel_v30_0.ObjectFactory.class,com.norrito.schema.passive_v30_0.ObjectFactory.class,com.norrito.schema.rail_v30_0.ObjectFactory.class,com.norrito.schema.common_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UniversalRecordModifyServicePortType {

    // The SOAP action is the same one used by the import, retrieve and search calls. A SOAP fault
    // is raised as one of the three declared checked exceptions, whichever matches the fault
    // detail.
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordModifyRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public UniversalRecordModifyRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordModifyReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        UniversalRecordModifyReq universalRecordModifyReq
    ) throws AvailabilityFaultMessage, UniversalModifyFaultMessage, UniversalRecordFaultMessage;
}
