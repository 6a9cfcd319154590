package com.norrito.schema.uprofile_v20_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateOverrideDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateOverrideDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OverrideDefinition" type="{http://www.norrito.com/schema/uprofile_v20_0}OverrideDefinition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "overrideDefinition"
})
@XmlRootElement(name = "UpdateOverrideDefinition")
public class UpdateOverrideDefinition {

    // The schema requires at least one OverrideDefinition, but the list starts empty. An instance
    // built in code carries none until the caller adds one, and JAXB writes whatever the list
    // holds.
    @XmlElement(name = "OverrideDefinition", required = true)
    protected List<OverrideDefinition> overrideDefinition;

    /**
     * Gets the value of the overrideDefinition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overrideDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrideDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverrideDefinition }
     * 
     * 
     */
    public List<OverrideDefinition> getOverrideDefinition() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. A list nobody touched stays null and marshals to no elements.
        if (overrideDefinition == null) {
            overrideDefinition = new ArrayList<OverrideDefinition>();
        }
        return this.overrideDefinition;
    }

}
