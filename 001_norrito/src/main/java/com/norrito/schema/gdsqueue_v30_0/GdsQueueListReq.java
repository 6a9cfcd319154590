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
 *         &lt;element name="QueueSelector" type="{http://www.norrito.com/schema/gdsQueue_v30_0}QueueSelectorType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ProviderCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="PseudoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RetrieveAll" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="QueueSessionToken" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
@XmlRootElement(name = "GdsQueueListReq")
public class GdsQueueListReq
    extends BaseReq
{

    // Typed as QueueSelectorType, while GdsEnterQueueReq binds an element of the same name to the
    // QueueSelector class. The schema requires it, but nothing here checks that it is set before
    // marshalling.
    @XmlElement(name = "QueueSelector", required = true)
    protected QueueSelectorType queueSelector;
    // Required in the schema but not enforced here, and a null is not written.
    @XmlAttribute(name = "ProviderCode", required = true)
    protected String providerCode;
    // Optional; a null omits the attribute.
    @XmlAttribute(name = "PseudoCityCode")
    protected String pseudoCityCode;
    // The boxed Boolean has three states, and null leaves RetrieveAll out of the request entirely,
    // which differs from an explicit false. Unboxing the getter result into a boolean throws
    // NullPointerException when it was never set.
    @XmlAttribute(name = "RetrieveAll")
    protected Boolean retrieveAll;
    // Optional token text, passed through unparsed; a null omits it.
    @XmlAttribute(name = "QueueSessionToken")
    protected String queueSessionToken;

    /**
     * Gets the value of the queueSelector property.
     * 
     * @return
     *     possible object is
     *     {@link QueueSelectorType }
     *     
     */
    public QueueSelectorType getQueueSelector() {
        // Returns the held selector itself, so edits to it change this request.
        return queueSelector;
    }

    /**
     * Sets the value of the queueSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueSelectorType }
     *     
     */
    public void setQueueSelector(QueueSelectorType value) {
        this.queueSelector = value;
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
     * Gets the value of the retrieveAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetrieveAll() {
        // Returns Boolean despite the is- prefix, so test for null before treating it as true or
        // false.
        return retrieveAll;
    }

    /**
     * Sets the value of the retrieveAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrieveAll(Boolean value) {
        this.retrieveAll = value;
    }

    /**
     * Gets the value of the queueSessionToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueSessionToken() {
        return queueSessionToken;
    }

    /**
     * Sets the value of the queueSessionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueSessionToken(String value) {
        this.queueSessionToken = value;
    }

}
