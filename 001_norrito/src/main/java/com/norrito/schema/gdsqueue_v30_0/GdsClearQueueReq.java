package com.norrito.schema.gdsqueue_v30_0;

import com.norrito.schema.common_v30_0.BaseReq;
import com.norrito.schema.common_v30_0.TypeProviderToken;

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
 *       &lt;attribute name="Host" type="{http://www.norrito.com/schema/common_v30_0}typeProviderToken" /&gt;
 *       &lt;attribute name="Queue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="PseudoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GdsClearQueueReq")
public class GdsClearQueueReq
    extends BaseReq
{

    /**
     * This type adds only attributes to BaseReq, hence no propOrder. Host is typed by the common
     * schema's typeProviderToken rather than String; it is optional and omitted when null.
     */
    @XmlAttribute(name = "Host")
    protected TypeProviderToken host;
    /**
     * The queue is plain text. The schema requires it, but this class accepts null and then writes
     * no Queue attribute.
     */
    @XmlAttribute(name = "Queue", required = true)
    protected String queue;
    /**
     * Optional; when null the attribute is left out of the request.
     */
    @XmlAttribute(name = "PseudoCityCode")
    protected String pseudoCityCode;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link TypeProviderToken }
     *     
     */
    public TypeProviderToken getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeProviderToken }
     *     
     */
    public void setHost(TypeProviderToken value) {
        this.host = value;
    }

    /**
     * Gets the value of the queue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueue() {
        return queue;
    }

    /**
     * Sets the value of the queue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueue(String value) {
        this.queue = value;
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

}
