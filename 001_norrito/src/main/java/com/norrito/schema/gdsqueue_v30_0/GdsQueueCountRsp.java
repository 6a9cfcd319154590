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
 *         &lt;element name="QueueInfo" type="{http://www.norrito.com/schema/gdsQueue_v30_0}QueueInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "queueInfo"
})
@XmlRootElement(name = "GdsQueueCountRsp")
public class GdsQueueCountRsp
    extends BaseRsp
{

    // Left null by unmarshalling when the response has no QueueInfo elements; read it through the
    // getter to avoid handling null.
    @XmlElement(name = "QueueInfo")
    protected List<QueueInfo> queueInfo;

    /**
     * Gets the value of the queueInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queueInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueueInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueInfo }
     * 
     * 
     */
    public List<QueueInfo> getQueueInfo() {
        // The first call replaces null with an empty list, so "no queues" shows as size 0.
        if (queueInfo == null) {
            queueInfo = new ArrayList<QueueInfo>();
        }
        // The list is shared with this object, and its order follows element order in the XML.
        return this.queueInfo;
    }

}
