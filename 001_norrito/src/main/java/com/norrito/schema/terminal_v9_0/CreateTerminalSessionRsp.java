package com.norrito.schema.terminal_v9_0;

import com.norrito.schema.common_v28_0.BaseRsp;
import com.norrito.schema.common_v28_0.HostToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to CreateTerminalSessionReq which returns a session token to be used
 * in subsequent requests.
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
 *         &lt;element ref="{http://www.norrito.com/schema/common_v28_0}HostToken"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hostToken"})
@XmlRootElement(name = "CreateTerminalSessionRsp")
public class CreateTerminalSessionRsp
        extends BaseRsp {

    // HostToken belongs to the common namespace, not this package's, so the namespace is given
    // explicitly. Without it, the element would bind in terminal_v9_0.
    @XmlElement(name = "HostToken", namespace = "http://www.norrito.com/schema/common_v28_0", required = true)
    protected HostToken hostToken;

    /**
     * Gets the value of the hostToken property.
     * 
     * @return possible object is {@link HostToken }
     * 
     */
    public HostToken getHostToken() {
        // Null if the response lacked HostToken. This token is the one later TerminalReq and
        // EndTerminalSessionReq messages carry.
        return hostToken;
    }

    /**
     * Sets the value of the hostToken property.
     * 
     * @param value
     *            allowed object is {@link HostToken }
     * 
     */
    public void setHostToken(HostToken value) {
        this.hostToken = value;
    }

}
