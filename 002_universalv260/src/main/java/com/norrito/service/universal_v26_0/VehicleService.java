package com.norrito.service.universal_v26_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Composed of multiple service ports</br>
 * <b>Cancel a Vehicle</b> - This Cancel Vehicle service provides ability to simulate the cancel of a new reservations.</br>
 * <b>Create a Vehicle Reservation </b> - This Vehicle Reservation service provides ability to simulate a new reservations. 
 *
 *
 */
@WebServiceClient(name = "VehicleService", targetNamespace = "http://www.norrito.com/service/universal_v26_0", wsdlLocation = "file:/D:/Sample_org/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl")
public class VehicleService
    extends Service
{

    private final static URL VEHICLESERVICE_WSDL_LOCATION;
    private final static WebServiceException VEHICLESERVICE_EXCEPTION;
    /**
     * This name must match a service declared in the WSDL. It reads the same WSDL location as
     * UniversalRecordService but names a different service in it.
     */
    private final static QName VEHICLESERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "VehicleService");

    static {
        // A bad URL is stored instead of thrown, so loading the class always succeeds. The failure
        // surfaces only through the constructors that use the default location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Sample_org/Projects/gdsservices/src/main/resources/META-INF/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        VEHICLESERVICE_WSDL_LOCATION = url;
        VEHICLESERVICE_EXCEPTION = e;
    }

    /**
     * The WSDL at the default location is read during construction, so an unreadable file fails
     * here rather than at the first call.
     */
    public VehicleService() {
        super(__getWsdlLocation(), VEHICLESERVICE_QNAME);
    }

    public VehicleService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VEHICLESERVICE_QNAME, features);
    }

    public VehicleService(URL wsdlLocation) {
        super(wsdlLocation, VEHICLESERVICE_QNAME);
    }

    public VehicleService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VEHICLESERVICE_QNAME, features);
    }

    public VehicleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VehicleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VehicleReservationServicePortType
     */
    @WebEndpoint(name = "VehicleReservationServicePort")
    public VehicleReservationServicePortType getVehicleReservationServicePort() {
        // The port getters differ only in the port name and interface. Both must match a single
        // port in the WSDL, or getPort throws.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "VehicleReservationServicePort"), VehicleReservationServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleReservationServicePortType
     */
    @WebEndpoint(name = "VehicleReservationServicePort")
    public VehicleReservationServicePortType getVehicleReservationServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "VehicleReservationServicePort"), VehicleReservationServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns VehicleCancelServicePortType
     */
    @WebEndpoint(name = "VehicleCancelServicePort")
    public VehicleCancelServicePortType getVehicleCancelServicePort() {
        // The cancel and reservation ports come from the same service instance and share its WSDL.
        // Their features are still chosen separately through each getter.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "VehicleCancelServicePort"), VehicleCancelServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleCancelServicePortType
     */
    @WebEndpoint(name = "VehicleCancelServicePort")
    public VehicleCancelServicePortType getVehicleCancelServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "VehicleCancelServicePort"), VehicleCancelServicePortType.class, features);
    }

    /**
     * Rethrows the one stored exception on each call. The constructors that take a URL never reach
     * this method.
     */
    private static URL __getWsdlLocation() {
        if (VEHICLESERVICE_EXCEPTION!= null) {
            throw VEHICLESERVICE_EXCEPTION;
        }
        return VEHICLESERVICE_WSDL_LOCATION;
    }

}
