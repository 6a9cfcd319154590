package com.norrito.schema.common_v30_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeProviderToken.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="TypeProviderToken"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TypeProviderToken")
@XmlEnum
public enum TypeProviderToken {

    ;
    private final String value;

    TypeProviderToken(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypeProviderToken fromValue(String v) {
        for (TypeProviderToken c: TypeProviderToken.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
