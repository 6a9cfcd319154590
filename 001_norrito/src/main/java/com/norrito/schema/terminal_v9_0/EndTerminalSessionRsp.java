package com.norrito.schema.terminal_v9_0;

import com.norrito.schema.common_v28_0.BaseRsp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message indicates the response from a successful (or error-free)
 * invocation of the EndTerminalSessionReq method. This response has no body and
 * only the existence of the response message or a throwable Fault indicates
 * whether the termination of the session was successful.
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
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EndTerminalSessionRsp")
public class EndTerminalSessionRsp
        extends BaseRsp {


}
