package com.norrito.schema.system_v9_0;

import com.norrito.schema.common_v28_0.BaseRsp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message indicates the response from an invocation of the PingReq method.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/common_v28_0}BaseRsp">
 *       &lt;sequence>
 *         &lt;element name="Payload" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"payload"})
@XmlRootElement(name = "PingRsp")
public class PingRsp
        extends BaseRsp {

    // Payload is optional (minOccurs 0). When it is null, no Payload element is written, and a
    // response without one unmarshals to null.
    @XmlElement(name = "Payload")
    protected String payload;

    /**
     * Gets the value of the payload property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayload(String value) {
        // The string is stored as given. An empty string is written as an empty Payload element,
        // unlike null.
        this.payload = value;
    }

}
