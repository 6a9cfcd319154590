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
@XmlRootElement(name = "GdsExitQueueReq")
public class GdsExitQueueReq
    extends BaseReq
{

    /**
     * Optional, and passed through as text with no format check. A null leaves the token attribute
     * out of the request.
     */
    @XmlAttribute(name = "QueueSessionToken")
    protected String queueSessionToken;
    /**
     * A primitive boolean cannot be null, so RemoveCurrent is always written and defaults to false
     * when never set. A read without the attribute also gives false.
     */
    @XmlAttribute(name = "RemoveCurrent", required = true)
    protected boolean removeCurrent;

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
        // Uses the is- prefix because the field is a primitive boolean.
        return removeCurrent;
    }

    /**
     * Sets the value of the removeCurrent property.
     * 
     */
    public void setRemoveCurrent(boolean value) {
        this.removeCurrent = value;
    }

}
