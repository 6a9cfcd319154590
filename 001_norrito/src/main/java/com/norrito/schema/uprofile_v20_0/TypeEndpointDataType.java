package com.norrito.schema.uprofile_v20_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeEndpointDataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="typeEndpointDataType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="String"/&gt;
 *     &lt;enumeration value="Float"/&gt;
 *     &lt;enumeration value="Date"/&gt;
 *     &lt;enumeration value="DateTime"/&gt;
 *     &lt;enumeration value="Money"/&gt;
 *     &lt;enumeration value="Boolean"/&gt;
 *     &lt;enumeration value="Integer"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "typeEndpointDataType")
@XmlEnum
public enum TypeEndpointDataType {


    /**
     * A string type.
     * 
     */
    @XmlEnumValue("String")
    STRING("String"),

    /**
     * Represents a single precision signed floating point number.
     * 
     */
    @XmlEnumValue("Float")
    FLOAT("Float"),


    /**
     * A date without a time component.
     * 
     */
    @XmlEnumValue("Date")
    DATE("Date"),

    /**
     * A date and time.
     * 
     */
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime"),

    /**
     * Currency expressed in decimal base units.
     * 
     */
    @XmlEnumValue("Money")
    MONEY("Money"),

    /**
     * true/false
     * 
     */
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),

    /**
     * Integral values.
     * 
     */
    @XmlEnumValue("Integer")
    INTEGER("Integer");
    /**
     * Holds the exact schema literal, which can differ from the constant name: DATE_TIME is
     * written as "DateTime", so value() and name() are not interchangeable.
     */
    private final String value;

    TypeEndpointDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "datetime" or " Date" finds no constant. A null
     * argument matches nothing and ends in the exception below as well.
     */
    public static TypeEndpointDataType fromValue(String v) {
        for (TypeEndpointDataType c: TypeEndpointDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
