package com.norrito.schema.uprofile_v20_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeFilterControlAndWorkspace.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="typeFilterControlAndWorkspace"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="WorkspaceOnly"/&gt;
 *     &lt;enumeration value="ControlOnly"/&gt;
 *     &lt;enumeration value="All"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "typeFilterControlAndWorkspace")
@XmlEnum
public enum TypeFilterControlAndWorkspace {

    @XmlEnumValue("WorkspaceOnly")
    WORKSPACE_ONLY("WorkspaceOnly"),
    @XmlEnumValue("ControlOnly")
    CONTROL_ONLY("ControlOnly"),
    @XmlEnumValue("All")
    ALL("All");
    /**
     * Stores the XML literal; "WorkspaceOnly" maps to WORKSPACE_ONLY, so name() and value() are
     * not interchangeable.
     */
    private final String value;

    TypeFilterControlAndWorkspace(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Unknown text, or null, throws IllegalArgumentException
     * carrying the input.
     */
    public static TypeFilterControlAndWorkspace fromValue(String v) {
        for (TypeFilterControlAndWorkspace c: TypeFilterControlAndWorkspace.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
