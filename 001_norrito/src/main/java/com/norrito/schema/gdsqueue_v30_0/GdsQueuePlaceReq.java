package com.norrito.schema.gdsqueue_v30_0;

import com.norrito.schema.common_v30_0.BaseReq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType xmlns="http://www.norrito.com/schema/common_v30_0">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseReq">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrito.com/schema/gdsQueue_v30_0}QueueSelector" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PseudoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProviderCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProviderLocatorCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queueSelector"
})
@XmlRootElement(name = "GdsQueuePlaceReq")
public class GdsQueuePlaceReq
    extends BaseReq
{

    // The schema demands at least one QueueSelector, but nothing here enforces it. An empty list
    // simply writes no elements unless a schema is set for validation.
    @XmlElement(name = "QueueSelector", required = true)
    protected List<QueueSelector> queueSelector;
    // Optional, unlike the two provider attributes below. A null value leaves the attribute out.
    @XmlAttribute(name = "PseudoCityCode")
    protected String pseudoCityCode;
    // ProviderCode and ProviderLocatorCode are required by the schema, but the accessors accept
    // null. A null value is omitted on marshalling and goes unnoticed unless a schema is set for
    // validation.
    @XmlAttribute(name = "ProviderCode", required = true)
    protected String providerCode;
    @XmlAttribute(name = "ProviderLocatorCode", required = true)
    protected String providerLocatorCode;

    /**
     * Gets the value of the queueSelector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queueSelector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueueSelector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueSelector }
     * 
     * 
     */
    public List<QueueSelector> getQueueSelector() {
        // Creating the list on first call lets callers add selectors without a setter. A request
        // that never calls this keeps a null field and sends no QueueSelector at all.
        if (queueSelector == null) {
            queueSelector = new ArrayList<QueueSelector>();
        }
        return this.queueSelector;
    }

    /**
     * Gets the value of the pseudoCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPseudoCityCode() {
        return pseudoCityCode;
    }

    /**
     * Sets the value of the pseudoCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPseudoCityCode(String value) {
        this.pseudoCityCode = value;
    }

    /**
     * Gets the value of the providerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderCode() {
        return providerCode;
    }

    /**
     * Sets the value of the providerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderCode(String value) {
        this.providerCode = value;
    }

    /**
     * Gets the value of the providerLocatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderLocatorCode() {
        return providerLocatorCode;
    }

    /**
     * Sets the value of the providerLocatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderLocatorCode(String value) {
        this.providerLocatorCode = value;
    }

}
