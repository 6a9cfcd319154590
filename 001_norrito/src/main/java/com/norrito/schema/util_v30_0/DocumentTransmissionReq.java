package com.norrito.schema.util_v30_0;

import com.norrito.schema.common_v30_0.BaseReq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * * The DocumentTransmissionReq element indicates the request to initiate document transmission.
 * 
 * <p>Java class for DocumentTransmissionReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentTransmissionReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseReq">
 *       &lt;sequence>
 *         &lt;element name="LocatorCode" type="{http://www.norrito.com/schema/common_v30_0}TypeLocatorKey" minOccurs="0"/>
 *         &lt;element name="TicketNumber" type="{http://www.norrito.com/schema/common_v30_0}AirTicketNumber" minOccurs="0"/>
 *         &lt;element name="TemplateData" type="{http://www.norrito.com/schema/util_v30_0}TemplateData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EmailHeaderInfo" type="{http://www.norrito.com/schema/util_v30_0}EmailHeaderInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "locatorCode",
                                 "ticketNumber",
                                 "templateData",
                                 "emailHeaderInfo"
})
@XmlRootElement(name = "DocumentTransmissionReq")
public class DocumentTransmissionReq
    extends BaseReq
{

    // LocatorCode and TicketNumber are child elements in this package's namespace, each holding
    // plain text of a common_v30_0 type. CreateAgencyFeeMcoReq carries attributes of the same names
    // instead. After BaseReq content, elements are written as LocatorCode, TicketNumber,
    // TemplateData, EmailHeaderInfo.
    @XmlElement(name = "LocatorCode")
    protected String locatorCode;
    @XmlElement(name = "TicketNumber")
    protected String ticketNumber;
    // TemplateData takes this package's namespace and may repeat any number of times, including
    // zero.
    @XmlElement(name = "TemplateData")
    protected List<TemplateData> templateData;
    // EmailHeaderInfo is the only required element here. It starts null and this class never fills
    // it, so the caller must set it.
    @XmlElement(name = "EmailHeaderInfo", required = true)
    protected EmailHeaderInfo emailHeaderInfo;

    /**
     * Gets the value of the locatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocatorCode() {
        return locatorCode;
    }

    /**
     * Sets the value of the locatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocatorCode(String value) {
        this.locatorCode = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the templateData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateData }
     * 
     * 
     */
    public List<TemplateData> getTemplateData() {
        // The list is created lazily, so callers can add without a null check. A list nobody
        // touched stays null and writes no TemplateData elements.
        if (templateData == null) {
            templateData = new ArrayList<TemplateData>();
        }
        return this.templateData;
    }

    /**
     * Gets the value of the emailHeaderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EmailHeaderInfo }
     *     
     */
    public EmailHeaderInfo getEmailHeaderInfo() {
        return emailHeaderInfo;
    }

    /**
     * Sets the value of the emailHeaderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailHeaderInfo }
     *     
     */
    public void setEmailHeaderInfo(EmailHeaderInfo value) {
        this.emailHeaderInfo = value;
    }

}
