package com.norrito.schema.common_v30_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeElementStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="TypeElementStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Active"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TypeElementStatus")
@XmlEnum
public enum TypeElementStatus {

    // No caller names a status yet. JAXB cannot build a schema for an enum without constants, and
    // every util port needs that schema, so the enum keeps this one.
    @XmlEnumValue("Active")
    ACTIVE("Active");
    private final String value;

    TypeElementStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypeElementStatus fromValue(String v) {
        for (TypeElementStatus c: TypeElementStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
