/*
 * Round-trips profile messages and checks that the JAXB context covers the whole package. The
 * first test writes and reads back create, search, field and agency messages and a
 * JAXBElement-wrapped BaseRsp, comparing each value it set. The second test marshals a new
 * instance of every class the ObjectFactory builds without arguments. Any class the context cannot
 * bind therefore makes it throw.
 */
package com.norrito.schema.uprofile_v20_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.norrito.Xml;
import com.norrito.schema.common_v30_0.BaseRsp;
import com.norrito.schema.common_v30_0.TypeProfileEntityStatus;

import java.lang.reflect.Method;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ProfileMessagesXmlTest {

    private static final String NS = "http://www.norrito.com/schema/uprofile_v20_0";
    /**
     * The common factory is needed for BaseRsp and TypeProfileEntityStatus.
     */
    private static final Class<?>[] FACTORIES = {ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class};

    @Test
    public void profileMessagesRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ProfileCreateReq create = factory.createProfileCreateReq();
        ProfileCreateReq.ProfileParent parent = factory.createProfileCreateReqProfileParent();
        // The parent's children come from factory methods named for ProfileParentDelete. The
        // setters accept them, so both parents share these child types.
        parent.setProvisioningCode(factory.createProfileParentDeleteProvisioningCode());
        parent.setUniqueProfileID(factory.createProfileParentDeleteUniqueProfileID());
        create.setProfileParent(parent);
        create.setStatus(TypeProfileEntityStatus.ACTIVE);
        create.setHierarchyLevelID("HL1");
        create.setTemplateID(7);
        String xml = Xml.write(create, FACTORIES);
        assertEquals(new QName(NS, "ProfileCreateReq"), Xml.root(xml));
        // Checks that the enum is written as the schema string Active, not the Java constant name.
        // On failure, the whole xml is shown as the message.
        assertTrue(xml, xml.contains("Status=\"Active\""));
        ProfileCreateReq readCreate = (ProfileCreateReq) Xml.read(xml, FACTORIES);
        assertNotNull(readCreate.getProfileParent().getProvisioningCode());
        assertNotNull(readCreate.getProfileParent().getUniqueProfileID());
        assertEquals(TypeProfileEntityStatus.ACTIVE, readCreate.getStatus());
        assertEquals("HL1", readCreate.getHierarchyLevelID());
        assertEquals(Integer.valueOf(7), readCreate.getTemplateID());

        ProfileChildSearchReq search = factory.createProfileChildSearchReq();
        search.setProfileID(BigInteger.TEN);
        search.setSurname("Smith");
        search.setIncludeAgentsAndTravelers(true);
        ProfileChildSearchReq readSearch = (ProfileChildSearchReq) Xml.read(Xml.write(search, FACTORIES), FACTORIES);
        assertEquals(BigInteger.TEN, readSearch.getProfileID());
        assertEquals("Smith", readSearch.getSurname());
        assertTrue(readSearch.isIncludeAgentsAndTravelers());

        // The response also carries a list of summaries. One summary with four fields set is
        // enough to check that list items and their values read back.
        ProfileChildSearchRsp children = factory.createProfileChildSearchRsp();
        children.setMoreResults(true);
        ProfileChildSummary summary = factory.createProfileChildSummary();
        summary.setName("Branch A");
        summary.setStatus(TypeProfileEntityStatus.ACTIVE);
        summary.setVersion(3);
        summary.setProfileID(BigInteger.ONE);
        children.getProfileChildSummary().add(summary);
        ProfileChildSearchRsp readChildren = (ProfileChildSearchRsp) Xml.read(Xml.write(children, FACTORIES), FACTORIES);
        assertTrue(readChildren.isMoreResults());
        ProfileChildSummary readSummary = readChildren.getProfileChildSummary().get(0);
        assertEquals("Branch A", readSummary.getName());
        assertEquals(TypeProfileEntityStatus.ACTIVE, readSummary.getStatus());
        assertEquals(3, readSummary.getVersion());
        assertEquals(BigInteger.ONE, readSummary.getProfileID());

        ProfileCreateFieldReq field = factory.createProfileCreateFieldReq();
        field.setProfileID(BigInteger.valueOf(42));
        // One empty CreateField and one empty CreateFieldGroup are added, so each list must read
        // back with a size of exactly one.
        field.getCreateField().add(factory.createCreateField());
        field.getCreateFieldGroup().add(factory.createCreateFieldGroup());
        ProfileCreateFieldReq readField = (ProfileCreateFieldReq) Xml.read(Xml.write(field, FACTORIES), FACTORIES);
        assertEquals(BigInteger.valueOf(42), readField.getProfileID());
        assertEquals(1, readField.getCreateField().size());
        assertEquals(1, readField.getCreateFieldGroup().size());

        AgencyInfo agency = factory.createAgencyInfo();
        agency.setName("Agency");
        agency.getAdvisory().add(factory.createAdvisory());
        agency.getElectronicAddress().add(factory.createElectronicAddress());
        AgencyInfo readAgency = (AgencyInfo) Xml.read(Xml.write(agency, FACTORIES), FACTORIES);
        assertEquals("Agency", readAgency.getName());
        assertEquals(1, readAgency.getAdvisory().size());
        assertEquals(1, readAgency.getElectronicAddress().size());

        // ProfileDeleteTagRsp has no class of its own and reuses BaseRsp, so it is written as a
        // JAXBElement. The getClass check shows that reading returns exactly BaseRsp, not a
        // subclass.
        JAXBElement<BaseRsp> deleted = factory.createProfileDeleteTagRsp(new BaseRsp());
        xml = Xml.write(deleted, FACTORIES);
        assertEquals(new QName(NS, "ProfileDeleteTagRsp"), Xml.root(xml));
        assertEquals(BaseRsp.class, ((JAXBElement<?>) Xml.read(xml, FACTORIES)).getValue().getClass());
    }

    @Test
    public void contextBuildsWithEveryClassTheFactoryNames() throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(FACTORIES).createMarshaller();
        int written = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            // Only no-argument create methods are called. Methods with parameters, such as
            // createProfileDeleteTagRsp, are skipped.
            if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                // The return type is cast to Class<Object> so one JAXBElement type fits every
                // class. Wrapping each instance under the arbitrary name Any lets classes without
                // a root element be marshalled too.
                @SuppressWarnings("unchecked")
                Class<Object> type = (Class<Object>) create.getReturnType();
                // Throws for a class that the context does not know.
                marshaller.marshal(new JAXBElement<Object>(new QName(NS, "Any"), type, create.invoke(new ObjectFactory())), new StringWriter());
                written++;
            }
        }
        // More than 200 no-argument create methods must have run. A filter that matched nothing,
        // or a shrunken factory, then fails instead of passing with nothing checked.
        assertTrue(written > 200);
    }
}
