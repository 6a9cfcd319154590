package com.norrito.schema.gdsqueue_v30_0;

import com.norrito.schema.common_v30_0.BaseReq;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseReq"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QueueSelector" type="{http://www.norrito.com/schema/gdsQueue_v30_0}QueueSelector"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="PseudoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ProviderCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ProviderLocatorCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queueSelector"
})
@XmlRootElement(name = "GdsEnterQueueReq")
public class GdsEnterQueueReq
    extends BaseReq
{

    // This is the only child element. The schema requires it, but nothing here checks that it is
    // set before marshalling. Its type is the QueueSelector class, while GdsQueueListReq binds an
    // element of the same name to QueueSelectorType.
    @XmlElement(name = "QueueSelector", required = true)
    protected QueueSelector queueSelector;
    // Optional; a null omits the attribute.
    @XmlAttribute(name = "PseudoCityCode")
    protected String pseudoCityCode;
    // ProviderCode is required by the schema but not checked here; a null value is simply not
    // written.
    @XmlAttribute(name = "ProviderCode", required = true)
    protected String providerCode;
    // Optional; with null, no ProviderLocatorCode attribute is sent.
    @XmlAttribute(name = "ProviderLocatorCode")
    protected String providerLocatorCode;

    /**
     * Gets the value of the queueSelector property.
     * 
     * @return
     *     possible object is
     *     {@link QueueSelector }
     *     
     */
    public QueueSelector getQueueSelector() {
        // Returns the held selector itself, so edits to it change this request.
        return queueSelector;
    }

    /**
     * Sets the value of the queueSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueSelector }
     *     
     */
    public void setQueueSelector(QueueSelector value) {
        this.queueSelector = value;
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
