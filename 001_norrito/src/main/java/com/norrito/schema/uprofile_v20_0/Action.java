package com.norrito.schema.uprofile_v20_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Purpose:</b>
 * <p>
 * <i>The Action object is a child of the Actions object and contains the information and operational data for an action.</i>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Action">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Endpoint" type="{http://www.norrito.com/schema/uprofile_v20_0}Endpoint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{http://www.norrito.com/schema/uprofile_v20_0}IDType" />
 *       &lt;attribute name="Name" use="required" type="{http://www.norrito.com/schema/uprofile_v20_0}Varchar20Frm" />
 *       &lt;attribute name="Description" type="{http://www.norrito.com/schema/uprofile_v20_0}String64" />
 *       &lt;attribute name="ConsumingSystem" use="required" type="{http://www.norrito.com/schema/uprofile_v20_0}Varchar10Frm" />
 *       &lt;attribute name="TargetService" use="required" type="{http://www.norrito.com/schema/uprofile_v20_0}Varchar64Frm" />
 *       &lt;attribute name="ProfileActionCode" use="required" type="{http://www.norrito.com/schema/uprofile_v20_0}TokenLength" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpoint"
})
@XmlRootElement(name = "Action")
public class Action {

    // Action has no base type, so all of its state is in these fields. Endpoint is its only child
    // element.
    @XmlElement(name = "Endpoint")
    protected List<Endpoint> endpoint;
    // ID is required and held as BigInteger, which avoids overflow, but it remains null until set.
    @XmlAttribute(name = "ID", required = true)
    protected BigInteger id;
    // Name, ConsumingSystem, TargetService and ProfileActionCode are all marked required, yet each
    // accepts null through its setter.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // Description is optional; null leaves the attribute out of the output.
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "ConsumingSystem", required = true)
    protected String consumingSystem;
    @XmlAttribute(name = "TargetService", required = true)
    protected String targetService;
    @XmlAttribute(name = "ProfileActionCode", required = true)
    protected String profileActionCode;

    /**
     * Gets the value of the endpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the endpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Endpoint }
     * 
     * 
     */
    public List<Endpoint> getEndpoint() {
        // The list is created on first access, so the result is never null and callers add to it
        // directly. An empty list writes no Endpoint elements.
        if (endpoint == null) {
            endpoint = new ArrayList<Endpoint>();
        }
        return this.endpoint;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the consumingSystem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsumingSystem() {
        return consumingSystem;
    }

    /**
     * Sets the value of the consumingSystem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConsumingSystem(String value) {
        this.consumingSystem = value;
    }

    /**
     * Gets the value of the targetService property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetService() {
        return targetService;
    }

    /**
     * Sets the value of the targetService property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetService(String value) {
        this.targetService = value;
    }

    /**
     * Gets the value of the profileActionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileActionCode() {
        return profileActionCode;
    }

    /**
     * Sets the value of the profileActionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfileActionCode(String value) {
        this.profileActionCode = value;
    }

}
