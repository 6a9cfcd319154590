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
@XmlRootElement(name = "GdsNextOnQueueRsp")
public class GdsNextOnQueueRsp
    extends BaseRsp
{

    // The explicit universal namespace is needed for this element to match on read. Without it the
    // record would be skipped and stay null.
    @XmlElement(name = "UniversalRecord", namespace = "http://www.norrito.com/schema/universal_v30_0")
    protected UniversalRecord universalRecord;
    // Optional token text, held as received without parsing; null when the response does not carry
    // QueueSessionToken.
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
        // May be null, since the schema lets the response omit UniversalRecord; no empty record is
        // created in its place.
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
        // Stores the given record itself, not a copy.
        this.universalRecord = value;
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
