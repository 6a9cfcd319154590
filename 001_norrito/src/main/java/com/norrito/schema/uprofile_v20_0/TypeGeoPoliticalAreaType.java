package com.norrito.schema.uprofile_v20_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeGeoPoliticalAreaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="typeGeoPoliticalAreaType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="World"/&gt;
 *     &lt;enumeration value="Global Area"/&gt;
 *     &lt;enumeration value="Continent Group"/&gt;
 *     &lt;enumeration value="Continent"/&gt;
 *     &lt;enumeration value="Country"/&gt;
 *     &lt;enumeration value="State/Province"/&gt;
 *     &lt;enumeration value="City"/&gt;
 *     &lt;enumeration value="Airport"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "typeGeoPoliticalAreaType")
@XmlEnum
public enum TypeGeoPoliticalAreaType {

    @XmlEnumValue("World")
    WORLD("World"),
    @XmlEnumValue("Global Area")
    GLOBAL_AREA("Global Area"),
    @XmlEnumValue("Continent Group")
    CONTINENT_GROUP("Continent Group"),
    @XmlEnumValue("Continent")
    CONTINENT("Continent"),
    @XmlEnumValue("Country")
    COUNTRY("Country"),
    /**
     * The literal contains a slash, so "StateProvince" or "STATE_PROVINCE" does not match it.
     */
    @XmlEnumValue("State/Province")
    STATE_PROVINCE("State/Province"),
    @XmlEnumValue("City")
    CITY("City"),
    @XmlEnumValue("Airport")
    AIRPORT("Airport");
    /**
     * Holds the exact literal, spaces and slash included, such as "Global Area" for GLOBAL_AREA.
     */
    private final String value;

    TypeGeoPoliticalAreaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact: "Global Area" matches, but "GlobalArea", "global area" or null throw
     * IllegalArgumentException carrying the input.
     */
    public static TypeGeoPoliticalAreaType fromValue(String v) {
        for (TypeGeoPoliticalAreaType c: TypeGeoPoliticalAreaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
