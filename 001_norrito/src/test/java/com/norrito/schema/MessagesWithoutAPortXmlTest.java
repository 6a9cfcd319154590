/*
 * Checks that message classes reached through no service port survive a JAXB round trip. Each test
 * builds a message, writes it with Xml.write, and compares the root element's namespace and name.
 * It then reads the message back and compares every field it set. Each test passes its own factory
 * list, because the context binds only the packages it is given, and the common factory joins
 * wherever common types appear.
 */
package com.norrito.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.norrito.Xml;
import com.norrito.schema.common_v30_0.BookingTravelerRef;
import com.norrito.schema.common_v30_0.FormOfPayment;
import com.norrito.schema.common_v30_0.SupplierLocator;
import com.norrito.schema.cruise_v30_0.Deposit;
import com.norrito.schema.gdsqueue_v30_0.GdsEnterQueueRsp;
import com.norrito.schema.gdsqueue_v30_0.GdsQueueListReq;
import com.norrito.schema.gdsqueue_v30_0.QueueSelectorType;
import com.norrito.schema.passive_v30_0.PassiveReservation;
import com.norrito.schema.passive_v30_0.PassiveSegment;
import com.norrito.schema.universal_v30_0.ProviderReservationDivideReq;
import com.norrito.schema.universal_v30_0.RailUpdate;
import com.norrito.schema.universal_v30_0.SavedTrip;
import com.norrito.schema.universal_v30_0.SavedTripCreateReq;
import com.norrito.schema.universal_v30_0.UniversalRecord;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;

public class MessagesWithoutAPortXmlTest {

    /**
     * Prefix of every schema namespace. The tests append a package segment such as gdsQueue_v30_0,
     * whose capital Q differs from the Java package name.
     */
    private static final String SCHEMA = "http://www.norrito.com/schema/";
    private static final Class<?> COMMON = com.norrito.schema.common_v30_0.ObjectFactory.class;

    @Test
    public void gdsQueueMessages() throws Exception {
        // The universal factory is listed because GdsEnterQueueRsp holds a UniversalRecord from
        // that package.
        Class<?>[] factories = {com.norrito.schema.gdsqueue_v30_0.ObjectFactory.class, COMMON,
                com.norrito.schema.universal_v30_0.ObjectFactory.class};
        GdsQueueListReq list = new GdsQueueListReq();
        list.setProviderCode("1G");
        list.setPseudoCityCode("ABC1");
        list.setRetrieveAll(true);
        list.setQueueSessionToken("qs-1");
        QueueSelectorType selector = new QueueSelectorType();
        selector.setQueue("70");
        selector.setCategory("2");
        list.setQueueSelector(selector);
        String xml = Xml.write(list, factories);
        assertEquals(new QName(SCHEMA + "gdsQueue_v30_0", "GdsQueueListReq"), Xml.root(xml));
        GdsQueueListReq readList = (GdsQueueListReq) Xml.read(xml, factories);
        assertEquals("1G", readList.getProviderCode());
        assertEquals("ABC1", readList.getPseudoCityCode());
        assertEquals(Boolean.TRUE, readList.isRetrieveAll());
        assertEquals("qs-1", readList.getQueueSessionToken());
        assertEquals("70", readList.getQueueSelector().getQueue());
        assertEquals("2", readList.getQueueSelector().getCategory());

        // Only the presence of an empty UniversalRecord is checked, so the round trip must keep an
        // empty child element rather than drop it.
        GdsEnterQueueRsp enter = new GdsEnterQueueRsp();
        enter.setUniversalRecord(new UniversalRecord());
        enter.setTitle("Queue 70");
        GdsEnterQueueRsp readEnter = (GdsEnterQueueRsp) Xml.read(Xml.write(enter, factories), factories);
        assertNotNull(readEnter.getUniversalRecord());
        assertEquals("Queue 70", readEnter.getTitle());
    }

    @Test
    public void universalMessages() throws Exception {
        Class<?>[] factories = {com.norrito.schema.universal_v30_0.ObjectFactory.class, COMMON};
        ProviderReservationDivideReq divide = new ProviderReservationDivideReq();
        divide.setUniversalRecordLocatorCode("UR1234");
        divide.setProviderCode("1G");
        divide.setProviderLocatorCode("PL5678");
        // This is the nested BookingTravelerRef class of ProviderReservationDivideReq, not the
        // common type of the same name used in the passive test.
        ProviderReservationDivideReq.BookingTravelerRef traveler = new ProviderReservationDivideReq.BookingTravelerRef();
        traveler.setKey("BT1");
        divide.getBookingTravelerRef().add(traveler);
        String xml = Xml.write(divide, factories);
        assertEquals(new QName(SCHEMA + "universal_v30_0", "ProviderReservationDivideReq"), Xml.root(xml));
        ProviderReservationDivideReq readDivide = (ProviderReservationDivideReq) Xml.read(xml, factories);
        assertEquals("UR1234", readDivide.getUniversalRecordLocatorCode());
        assertEquals("1G", readDivide.getProviderCode());
        assertEquals("PL5678", readDivide.getProviderLocatorCode());
        assertEquals("BT1", readDivide.getBookingTravelerRef().get(0).getKey());

        // A nested BookingAction holding a common FormOfPayment, so reading it back needs both
        // factories in the list.
        RailUpdate update = new RailUpdate();
        update.setReservationLocatorCode("RL1");
        RailUpdate.BookingAction action = new RailUpdate.BookingAction();
        action.setType("Ticket");
        action.setFormOfPayment(new FormOfPayment());
        update.setBookingAction(action);
        RailUpdate readUpdate = (RailUpdate) Xml.read(Xml.write(update, factories), factories);
        assertEquals("RL1", readUpdate.getReservationLocatorCode());
        assertEquals("Ticket", readUpdate.getBookingAction().getType());
        assertNotNull(readUpdate.getBookingAction().getFormOfPayment());

        SavedTripCreateReq create = new SavedTripCreateReq();
        create.setSavedTrip(new SavedTrip());
        // SavedTripCreateReq is checked only for a non-null SavedTrip after the round trip.
        assertNotNull(((SavedTripCreateReq) Xml.read(Xml.write(create, factories), factories)).getSavedTrip());
    }

    @Test
    public void passiveReservation() throws Exception {
        Class<?>[] factories = {com.norrito.schema.passive_v30_0.ObjectFactory.class, COMMON};
        PassiveReservation reservation = new PassiveReservation();
        reservation.setProviderReservationInfoRef("PRI1");
        // One empty element goes into each list. The size checks below show that each list reads
        // back with exactly one entry.
        reservation.getSupplierLocator().add(new SupplierLocator());
        reservation.getBookingTravelerRef().add(new BookingTravelerRef());
        reservation.getPassiveSegment().add(new PassiveSegment());
        String xml = Xml.write(reservation, factories);
        assertEquals(new QName(SCHEMA + "passive_v30_0", "PassiveReservation"), Xml.root(xml));
        PassiveReservation read = (PassiveReservation) Xml.read(xml, factories);
        assertEquals("PRI1", read.getProviderReservationInfoRef());
        assertEquals(1, read.getSupplierLocator().size());
        assertEquals(1, read.getBookingTravelerRef().size());
        assertEquals(1, read.getPassiveSegment().size());
    }

    @Test
    public void cruiseDeposit() throws Exception {
        // Only the cruise factory is listed, since Deposit holds just a string and a date and no
        // common types.
        Class<?>[] factories = {com.norrito.schema.cruise_v30_0.ObjectFactory.class};
        Deposit deposit = new Deposit();
        deposit.setAmount("USD200");
        // A date-only XMLGregorianCalendar. After the round trip, toXMLFormat must return the same
        // text, showing that no time or zone is added.
        deposit.setDueDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-15"));
        String xml = Xml.write(deposit, factories);
        assertEquals(new QName(SCHEMA + "cruise_v30_0", "Deposit"), Xml.root(xml));
        Deposit read = (Deposit) Xml.read(xml, factories);
        assertEquals("USD200", read.getAmount());
        assertEquals("2027-01-15", read.getDueDate().toXMLFormat());
    }
}
