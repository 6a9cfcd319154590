package com.norrito.schema.uprofile_v20_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeGeoPoliticalAreaFilterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="typeGeoPoliticalAreaFilterType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Arrival"/&gt;
 *     &lt;enumeration value="Departure"/&gt;
 *     &lt;enumeration value="Connection"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "typeGeoPoliticalAreaFilterType")
@XmlEnum
public enum TypeGeoPoliticalAreaFilterType {

    @XmlEnumValue("Arrival")
    ARRIVAL("Arrival"),
    @XmlEnumValue("Departure")
    DEPARTURE("Departure"),
    @XmlEnumValue("Connection")
    CONNECTION("Connection"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Stores the XML literal; name() gives "ARRIVAL" while value() gives "Arrival".
     */
    private final String value;

    TypeGeoPoliticalAreaFilterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "arrival" fails. Unknown text, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static TypeGeoPoliticalAreaFilterType fromValue(String v) {
        for (TypeGeoPoliticalAreaFilterType c: TypeGeoPoliticalAreaFilterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
