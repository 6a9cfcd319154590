package com.norrito.schema.system_v9_0;

import com.norrito.schema.common_v28_0.BaseRsp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message indicates the response from an invocation of the TimeReq method.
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
 *         &lt;element name="SystemTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"systemTime"})
@XmlRootElement(name = "TimeRsp")
public class TimeRsp
        extends BaseRsp {

    // SystemTime is carried as a plain string, not a date type, so nothing here parses it or
    // checks its format. Null means the element was absent.
    @XmlElement(name = "SystemTime")
    protected String systemTime;

    /**
     * Gets the value of the systemTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemTime() {
        return systemTime;
    }

    /**
     * Sets the value of the systemTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemTime(String value) {
        // The value is stored verbatim. Whoever sets it decides its format.
        this.systemTime = value;
    }

}
