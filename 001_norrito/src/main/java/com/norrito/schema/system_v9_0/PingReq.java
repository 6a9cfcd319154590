package com.norrito.schema.system_v9_0;

import com.norrito.schema.common_v28_0.BaseReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message performs a heartbeat check and may carry an optional text
 * payload.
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
 *     &lt;extension base="{http://www.norrito.com/schema/common_v28_0}BaseReq">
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
@XmlRootElement(name = "PingReq")
public class PingReq
        extends BaseReq {

    // Payload is optional (minOccurs 0). A null payload is left out of the XML entirely, and an
    // absent element unmarshals to null rather than an empty string.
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
        // The string is stored as given. It is not checked, trimmed or limited in length here.
        this.payload = value;
    }

}
