package com.norrito.schema.gdsqueue_v30_0;

import com.norrito.schema.common_v30_0.BaseRsp;
import com.norrito.schema.universal_v30_0.UniversalRecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseRsp"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UniversalRecord" type="{http://www.norrito.com/schema/universal_v30_0}UniversalRecord" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Title" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="QueueSessionToken" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "universalRecord"
})
@XmlRootElement(name = "GdsEnterQueueRsp")
public class GdsEnterQueueRsp
    extends BaseRsp
{

    // The explicit namespace places UniversalRecord in the universal schema's namespace; without
    // it the element would not match on read and this field would stay null. The schema allows it
    // to be absent, so null here is a normal result, not a read error.
    @XmlElement(name = "UniversalRecord", namespace = "http://www.norrito.com/schema/universal_v30_0")
    protected UniversalRecord universalRecord;
    // Optional; null when the response has no Title.
    @XmlAttribute(name = "Title")
    protected String title;
    // Holds the token string exactly as received, unparsed, and null when absent. GdsExitQueueReq,
    // GdsNextOnQueueReq and GdsQueueListReq carry an attribute of the same name.
    @XmlAttribute(name = "QueueSessionToken")
    protected String queueSessionToken;

    /**
     * Gets the value of the universalRecord property.
     * 
     * @return
     *     possible object is
     *     {@link UniversalRecord }
     *     
     */
    public UniversalRecord getUniversalRecord() {
        // Check for null before use; no default record is created.
        return universalRecord;
    }

    /**
     * Sets the value of the universalRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniversalRecord }
     *     
     */
    public void setUniversalRecord(UniversalRecord value) {
        this.universalRecord = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the queueSessionToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueSessionToken() {
        return queueSessionToken;
    }

    /**
     * Sets the value of the queueSessionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueSessionToken(String value) {
        this.queueSessionToken = value;
    }

}
