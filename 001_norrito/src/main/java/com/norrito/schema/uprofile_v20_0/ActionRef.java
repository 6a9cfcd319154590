package com.norrito.schema.uprofile_v20_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Purpose:</b>
 * <p>
 * <i>The ActionRef object is used by the Policy.OverrideCodes object to identify the Actions and proper Endpoints being granted an Override Code. </i>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ActionRef">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/uprofile_v20_0}typeActionReference">
 *       &lt;sequence>
 *         &lt;element name="EndpointRef" type="{http://www.norrito.com/schema/uprofile_v20_0}EndpointRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpointRef"
})
@XmlRootElement(name = "ActionRef")
public class ActionRef
    extends TypeActionReference
{

    // The element is required with no minOccurs, so the schema expects at least one EndpointRef.
    // The list still starts empty, and nothing here checks the count.
    @XmlElement(name = "EndpointRef", required = true)
    protected List<EndpointRef> endpointRef;

    /**
     * Gets the value of the endpointRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the endpointRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEndpointRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndpointRef }
     * 
     * 
     */
    public List<EndpointRef> getEndpointRef() {
        // The list is created on first access, so the result is never null. Because access is by
        // field, an empty list writes no EndpointRef elements.
        if (endpointRef == null) {
            endpointRef = new ArrayList<EndpointRef>();
        }
        return this.endpointRef;
    }

}
