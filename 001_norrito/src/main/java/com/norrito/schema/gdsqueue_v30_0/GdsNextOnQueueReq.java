package com.norrito.schema.gdsqueue_v30_0;

import com.norrito.schema.common_v30_0.BaseReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="ProviderLocatorCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="QueueSessionToken" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RemoveCurrent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GdsNextOnQueueReq")
public class GdsNextOnQueueReq
    extends BaseReq
{

    /**
     * Optional; a null leaves ProviderLocatorCode out.
     */
    @XmlAttribute(name = "ProviderLocatorCode")
    protected String providerLocatorCode;
    /**
     * Optional and unparsed; a null omits QueueSessionToken. The same attribute name appears on
     * GdsExitQueueReq and GdsQueueListReq.
     */
    @XmlAttribute(name = "QueueSessionToken")
    protected String queueSessionToken;
    /**
     * Primitive boolean, so it is always sent, is false unless set, and is false on reading an
     * input that lacks it. There is no way to express "not given".
     */
    @XmlAttribute(name = "RemoveCurrent", required = true)
    protected boolean removeCurrent;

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

    /**
     * Gets the value of the removeCurrent property.
     * 
     */
    public boolean isRemoveCurrent() {
        // Returns a primitive boolean, unlike GdsQueueListReq.isRetrieveAll, which returns a
        // Boolean that can be null.
        return removeCurrent;
    }

    /**
     * Sets the value of the removeCurrent property.
     * 
     */
    public void setRemoveCurrent(boolean value) {
        // Setting false is indistinguishable on output from never setting it.
        this.removeCurrent = value;
    }

}
