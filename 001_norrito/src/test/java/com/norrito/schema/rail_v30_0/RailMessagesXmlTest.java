/*
 * Round-trips rail messages built through the package ObjectFactory and checks that each is
 * written in the rail namespace. The messages are a quote request with two legs and a common
 * SearchPassenger, a Coach carrying a common Remark, and a FulFillmentType string element, which
 * exists only as a JAXBElement.
 */
package com.norrito.schema.rail_v30_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.norrito.Xml;
import com.norrito.schema.common_v30_0.Remark;
import com.norrito.schema.common_v30_0.SearchPassenger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class RailMessagesXmlTest {

    private static final String NS = "http://www.norrito.com/schema/rail_v30_0";
    /**
     * The common factory is included because SearchPassenger and Remark come from common_v30_0.
     */
    private static final Class<?>[] FACTORIES = {ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class};

    @Test
    public void railMessagesRoundTripInTheRailNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RailExchangeQuoteReq quote = factory.createRailExchangeQuoteReq();
        quote.setLocatorCode("RL1234");
        // Two legs are added so the size check shows that repeated elements are all read back.
        quote.getSearchRailLeg().add(factory.createSearchRailLeg());
        quote.getSearchRailLeg().add(factory.createSearchRailLeg());
        quote.setRailSearchModifiers(factory.createRailSearchModifiers());
        quote.getSearchPassenger().add(new SearchPassenger());
        String xml = Xml.write(quote, FACTORIES);
        assertEquals(new QName(NS, "RailExchangeQuoteReq"), Xml.root(xml));
        RailExchangeQuoteReq readQuote = (RailExchangeQuoteReq) Xml.read(xml, FACTORIES);
        assertEquals("RL1234", readQuote.getLocatorCode());
        assertEquals(2, readQuote.getSearchRailLeg().size());
        assertNotNull(readQuote.getRailSearchModifiers());
        assertEquals(1, readQuote.getSearchPassenger().size());

        Coach coach = factory.createCoach();
        coach.setCoachNumber("7");
        coach.setCharacteristic(factory.createCharacteristic());
        coach.getRemark().add(new Remark());
        xml = Xml.write(coach, FACTORIES);
        assertEquals(new QName(NS, "Coach"), Xml.root(xml));
        Coach readCoach = (Coach) Xml.read(xml, FACTORIES);
        assertEquals("7", readCoach.getCoachNumber());
        assertNotNull(readCoach.getCharacteristic());
        assertEquals(1, readCoach.getRemark().size());

        // FulFillmentType has no class of its own. The factory wraps the string in a JAXBElement
        // carrying the element name, and reading it returns a JAXBElement whose value is that
        // string.
        JAXBElement<String> fulfillment = factory.createFulFillmentType("Ticket on Departure");
        xml = Xml.write(fulfillment, FACTORIES);
        assertEquals(new QName(NS, "FulFillmentType"), Xml.root(xml));
        assertEquals("Ticket on Departure", ((JAXBElement<?>) Xml.read(xml, FACTORIES)).getValue());
    }
}
