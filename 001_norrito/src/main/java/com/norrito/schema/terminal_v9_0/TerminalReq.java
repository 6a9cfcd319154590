package com.norrito.schema.terminal_v9_0;

import com.norrito.schema.common_v28_0.BaseReq;
import com.norrito.schema.common_v28_0.HostToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message executes a host command on an open terminal session, which is
 * identified by the HostToken element.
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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrito.com/schema/common_v28_0}HostToken"/>
 *         &lt;element name="TerminalCommand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hostToken", "terminalCommand"})
@XmlRootElement(name = "TerminalReq")
public class TerminalReq
        extends BaseReq {

    // propOrder puts HostToken before TerminalCommand to match the schema sequence. Changing
    // propOrder changes the element order in the output. HostToken uses the common namespace.
    @XmlElement(name = "HostToken", namespace = "http://www.norrito.com/schema/common_v28_0", required = true)
    protected HostToken hostToken;
    // TerminalCommand has no namespace here, so it takes this package's namespace from
    // package-info. It carries the host command text.
    @XmlElement(name = "TerminalCommand", required = true)
    protected String terminalCommand;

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
        this.hostToken = value;
    }

    /**
     * Gets the value of the terminalCommand property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalCommand() {
        return terminalCommand;
    }

    /**
     * Sets the value of the terminalCommand property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTerminalCommand(String value) {
        // The command is stored verbatim, with no trimming or validation. Unless a schema is set
        // for validation, a null command is omitted rather than rejected.
        this.terminalCommand = value;
    }

}
