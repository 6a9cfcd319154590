package com.norrito.schema.util_v30_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeShowProvidersType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="TypeShowProvidersType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Provisioned"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TypeShowProvidersType")
@XmlEnum
public enum TypeShowProvidersType {

    @XmlEnumValue("Provisioned")
    PROVISIONED("Provisioned");
    private final String value;

    TypeShowProvidersType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypeShowProvidersType fromValue(String v) {
        for (TypeShowProvidersType c: TypeShowProvidersType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
