package com.norrito;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Writes and reads messages through the contexts of their packages' ObjectFactory classes.
 */
public final class Xml {

    private Xml() {
    }

    public static String write(Object message, Class<?>... factories) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(factories).createMarshaller().marshal(message, out);
        return out.toString();
    }

    public static Object read(String xml, Class<?>... factories) throws JAXBException {
        return JAXBContext.newInstance(factories).createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
