/*
 * Writes vehicle_v30_0 messages, checks with Xml.root that the root element is qualified by the
 * vehicle namespace, and reads them back to compare their fields. Both the vehicle and common
 * factories go to every call because DeliveryAddress carries a common PhoneNumber.
 */
package com.norrito.schema.vehicle_v30_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.norrito.Xml;
import com.norrito.schema.common_v30_0.PhoneNumber;

import javax.xml.namespace.QName;

import org.junit.Test;

public class VehicleMessagesXmlTest {

    private static final String NS = "http://www.norrito.com/schema/vehicle_v30_0";
    private static final Class<?>[] FACTORIES = {ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class};

    @Test
    public void messagesAreWrittenInTheVehicleNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RateModifiers modifiers = factory.createRateModifiers();
        modifiers.setRateCode("WKND");
        modifiers.setDiscountNumber("D123");
        modifiers.setVendorCode("ZE");
        modifiers.setPromotionalCode("PROMO");
        String xml = Xml.write(modifiers, FACTORIES);
        // Comparing the full QName rather than the local name alone catches a root written in a
        // wrong namespace or in none.
        assertEquals(new QName(NS, "RateModifiers"), Xml.root(xml));
        RateModifiers read = (RateModifiers) Xml.read(xml, FACTORIES);
        assertEquals("WKND", read.getRateCode());
        assertEquals("D123", read.getDiscountNumber());
        assertEquals("ZE", read.getVendorCode());
        assertEquals("PROMO", read.getPromotionalCode());

        DeliveryAddress address = factory.createDeliveryAddress();
        // An empty PhoneNumber is enough; the check below only needs the nested element to be
        // present after reading.
        address.setPhoneNumber(new PhoneNumber());
        xml = Xml.write(address, FACTORIES);
        assertEquals(new QName(NS, "DeliveryAddress"), Xml.root(xml));
        // A non-null PhoneNumber after reading shows the common-namespace child survives inside a
        // vehicle root.
        assertNotNull(((DeliveryAddress) Xml.read(xml, FACTORIES)).getPhoneNumber());
    }
}
