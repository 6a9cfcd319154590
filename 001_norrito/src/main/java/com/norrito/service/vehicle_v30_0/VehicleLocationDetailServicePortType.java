/*
 * Declares the SOAP contract for vehicle location detail as one operation, service, taking a
 * VehicleLocationDetailReq and answering with a VehicleLocationDetailRsp, both in the
 * vehicle_v30_0 schema namespace. Service errors surface as a VehicleFaultMessage that carries the
 * common-schema ErrorInfo. The names in the annotations decide the SOAP body elements, so a
 * renamed Java type or method has no effect on the wire, while an edited annotation does.
 */
package com.norrito.service.vehicle_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.vehicle_v30_0.VehicleLocationDetailReq;
import com.norrito.schema.vehicle_v30_0.VehicleLocationDetailRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request element itself the SOAP body part, so parameters maps directly to
 * the VehicleLocationDetailReq element.
 */
@WebService(name = "VehicleLocationDetailServicePortType", targetNamespace = "http://www.norrito.com/service/vehicle_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both factories are needed: without the common one JAXB cannot bind the ErrorInfo fault
    // detail, and without the vehicle one it cannot bind the message classes.
    ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class
})
public interface VehicleLocationDetailServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.vehicle_v30_0.VehicleLocationDetailRsp
     * @throws VehicleFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/VehicleService")
    @WebResult(name = "VehicleLocationDetailRsp", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0", partName = "result")
    public VehicleLocationDetailRsp service(
        @WebParam(name = "VehicleLocationDetailReq", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0", partName = "parameters")
        VehicleLocationDetailReq parameters)
        throws VehicleFaultMessage
    ;

}
