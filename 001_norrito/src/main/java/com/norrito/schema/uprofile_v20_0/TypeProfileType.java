package com.norrito.schema.uprofile_v20_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeProfileType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="TypeProfileType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TypeProfileType")
@XmlEnum
public enum TypeProfileType {

    ;
    private final String value;

    TypeProfileType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypeProfileType fromValue(String v) {
        for (TypeProfileType c: TypeProfileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
