package com.norrito.schema.terminal_v9_0;

import com.norrito.schema.common_v28_0.BaseReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message requests a new terminal session, optionally to a particular
 * host. The response returns a HostToken identifying the session.
 * 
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
 *       &lt;attribute name="Host" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateTerminalSessionReq")
public class CreateTerminalSessionReq
        extends BaseReq {

    /**
     * Host is an optional attribute. When host is null, no Host attribute is written, and the
     * session is requested without naming a host.
     */
    @XmlAttribute(name = "Host")
    protected String host;

    /**
     * Gets the value of the host property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHost(String value) {
        // An empty string is written as Host="", which differs from leaving host null.
        this.host = value;
    }

}
