/*
 * Round-trips util_v30_0 message objects through Xml.write and Xml.read and checks that their
 * fields come back. It also reads hand-written util XML and parses the rewritten text with a
 * namespace-aware DOM. The same FACTORIES array goes to every read and write call.
 */
package com.norrito.schema.util_v30_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.norrito.Xml;
import com.norrito.schema.common_v30_0.Name;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class UtilMessagesXmlTest {

    /**
     * The common factory is listed as well because these messages hold common_v30_0 types such as
     * Name and GeneralRemark.
     */
    private static final Class<?>[] FACTORIES = {ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class};

    @Test
    public void messagesWithoutAPortReadAndWriteTheirXml() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreateAgencyFeeMcoReq mco = factory.createCreateAgencyFeeMcoReq();
        mco.setName(new Name());
        mco.setAmount("USD25.00");
        mco.setLocatorCode("ABC123");
        mco.getGeneralRemark().add(new com.norrito.schema.common_v30_0.GeneralRemark());
        // Amount and LocatorCode are plain strings and GeneralRemark is a list filled through its
        // getter, so after the round trip they must come back as "USD25.00", "ABC123" and exactly
        // one remark.
        String xml = Xml.write(mco, FACTORIES);
        CreateAgencyFeeMcoReq read = (CreateAgencyFeeMcoReq) Xml.read(xml, FACTORIES);
        assertEquals("USD25.00", read.getAmount());
        assertEquals("ABC123", read.getLocatorCode());
        assertNotNull(read.getName());
        assertEquals(1, read.getGeneralRemark().size());

        CurrencyConversionRsp conversion = factory.createCurrencyConversionRsp();
        conversion.getCurrencyConversion().add(factory.createCurrencyConversion());
        // Writes and reads in one expression; a size of 1 shows the single empty
        // CurrencyConversion was written out and read back rather than dropped.
        assertEquals(1, ((CurrencyConversionRsp) Xml.read(Xml.write(conversion, FACTORIES), FACTORIES)).getCurrencyConversion().size());

        VehicleUpsellRule rule = factory.createVehicleUpsellRule();
        rule.setVehicleUpsellQualify(factory.createVehicleUpsellQualify());
        rule.setVehicleUpsellOffer(factory.createVehicleUpsellOffer());
        // Both nested parts are set before writing, so a null on reading means one of them was
        // lost in the round trip.
        VehicleUpsellRule readRule = (VehicleUpsellRule) Xml.read(Xml.write(rule, FACTORIES), FACTORIES);
        assertNotNull(readRule.getVehicleUpsellQualify());
        assertNotNull(readRule.getVehicleUpsellOffer());
    }

    @Test
    public void documentTransmissionCodesAreElementsOfTheUtilNamespace() throws Exception {
        String ns = "http://www.norrito.com/schema/util_v30_0";
        // Every child sits in the util default namespace, so LocatorCode and TicketNumber are
        // filled only if the reader binds them in that namespace; the empty EmailHeaderInfo
        // element must also be accepted.
        DocumentTransmissionReq read = (DocumentTransmissionReq) Xml.read("<DocumentTransmissionReq xmlns=\"" + ns + "\">"
                + "<LocatorCode>ABC123</LocatorCode><TicketNumber>0012345678901</TicketNumber><EmailHeaderInfo/>"
                + "</DocumentTransmissionReq>", FACTORIES);
        assertEquals("ABC123", read.getLocatorCode());
        assertEquals("0012345678901", read.getTicketNumber());

        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parsed elements carry no namespace URI, and the
        // getElementsByTagNameNS counts below would be 0.
        dom.setNamespaceAware(true);
        Document written = dom.newDocumentBuilder().parse(new InputSource(new StringReader(Xml.write(read, FACTORIES))));
        // A count of exactly 1 per name shows each code was written once and qualified by the util
        // namespace, not left unqualified.
        assertEquals(1, written.getElementsByTagNameNS(ns, "LocatorCode").getLength());
        assertEquals(1, written.getElementsByTagNameNS(ns, "TicketNumber").getLength());
    }
}
