/*
 * Round-trips JAXB message objects through XML text for the tests. write marshals with a context
 * built from the given factory classes, root parses the text with DOM to report its root element's
 * qualified name, and read unmarshals with another new context.
 */
package com.norrito;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Writes and reads messages through the contexts of their packages' ObjectFactory classes.
 */
public final class Xml {

    private Xml() {
    }

    /**
     * A new context is built on every call, so the factory list must cover each package whose
     * classes appear anywhere in the message.
     */
    public static String write(Object message, Class<?>... factories) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(factories).createMarshaller().marshal(message, out);
        return out.toString();
    }

    /**
     * The namespace and local name of the document's root element.
     */
    public static QName root(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and no namespace URI is set, so
        // the returned QName would never match.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        return new QName(root.getNamespaceURI(), root.getLocalName());
    }

    public static Object read(String xml, Class<?>... factories) throws JAXBException {
        return JAXBContext.newInstance(factories).createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
