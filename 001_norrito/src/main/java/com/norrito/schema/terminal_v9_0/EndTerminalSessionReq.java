package com.norrito.schema.terminal_v9_0;

import com.norrito.schema.common_v28_0.BaseReq;
import com.norrito.schema.common_v28_0.HostToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message requests an end for a session opened by
 * CreateTerminalSessionReq.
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
@XmlRootElement(name = "EndTerminalSessionReq")
public class EndTerminalSessionReq
        extends BaseReq {

    // HostToken is in the common namespace, named explicitly here. Without that namespace, the
    // element would take terminal_v9_0 from package-info.
    @XmlElement(name = "HostToken", namespace = "http://www.norrito.com/schema/common_v28_0", required = true)
    protected HostToken hostToken;

    /**
     * Gets the value of the hostToken property.
     * 
     * @return possible object is {@link HostToken }
     * 
     */
    public HostToken getHostToken() {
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
        // Pass the token returned in CreateTerminalSessionRsp. This request carries nothing else
        // that identifies which session to end.
        this.hostToken = value;
    }

}
