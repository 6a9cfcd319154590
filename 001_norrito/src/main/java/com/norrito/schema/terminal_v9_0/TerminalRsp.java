package com.norrito.schema.terminal_v9_0;

import com.norrito.schema.common_v28_0.BaseRsp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message indicates the response from an invocation of the TerminalReq
 * method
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
 *     &lt;extension base="{http://www.norrito.com/schema/common_v28_0}BaseRsp">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrito.com/schema/terminal_v9_0}TerminalCommandResponse"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"terminalCommandResponse"})
@XmlRootElement(name = "TerminalRsp")
public class TerminalRsp
        extends BaseRsp {

    // This element has no namespace, so it takes terminal_v9_0 from package-info. The same name is
    // declared globally in ObjectFactory.
    @XmlElement(name = "TerminalCommandResponse", required = true)
    protected TypeTextBlock terminalCommandResponse;

    /**
     * Gets the value of the terminalCommandResponse property.
     * 
     * @return possible object is {@link TypeTextBlock }
     * 
     */
    public TypeTextBlock getTerminalCommandResponse() {
        // Null if the element was absent, because required is not checked on unmarshal unless a
        // schema is set for validation.
        return terminalCommandResponse;
    }

    /**
     * Sets the value of the terminalCommandResponse property.
     * 
     * @param value
     *            allowed object is {@link TypeTextBlock }
     * 
     */
    public void setTerminalCommandResponse(TypeTextBlock value) {
        this.terminalCommandResponse = value;
    }

}
