package com.norrito.schema.gdsqueue_v30_0;

import com.norrito.schema.common_v30_0.BaseRsp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="QueueAgentRecord" type="{http://www.norrito.com/schema/gdsQueue_v30_0}QueueAgentRecord" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queueAgentRecord"
})
@XmlRootElement(name = "GdsQueueAgentListRsp")
public class GdsQueueAgentListRsp
    extends BaseRsp
{

    // JAXB sets this field directly on read. It stays null if the response has no QueueAgentRecord
    // elements.
    @XmlElement(name = "QueueAgentRecord")
    protected List<QueueAgentRecord> queueAgentRecord;

    /**
     * Gets the value of the queueAgentRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queueAgentRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueueAgentRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueAgentRecord }
     * 
     * 
     */
    public List<QueueAgentRecord> getQueueAgentRecord() {
        // Creates an empty list on first access so callers can iterate without a null check. An
        // empty list marshals to no elements.
        if (queueAgentRecord == null) {
            queueAgentRecord = new ArrayList<QueueAgentRecord>();
        }
        // List order is the order of QueueAgentRecord elements in the XML.
        return this.queueAgentRecord;
    }

}
