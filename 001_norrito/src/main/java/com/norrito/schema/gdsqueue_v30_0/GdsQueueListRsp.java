package com.norrito.schema.gdsqueue_v30_0;

import com.norrito.schema.common_v30_0.BaseRsp;

import java.util.ArrayList;
import java.util.List;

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
 * &lt;complexType xmlns="http://www.norrito.com/schema/common_v30_0">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseRsp">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrito.com/schema/gdsQueue_v30_0}QueueElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MorePNRExists" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="QueueSessionToken" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queueElement"
})
@XmlRootElement(name = "GdsQueueListRsp")
public class GdsQueueListRsp
    extends BaseRsp
{

    // JAXB reads and writes these fields directly because of FIELD access, so code placed in the
    // accessors does not run during unmarshalling. QueueElement entries are written after
    // everything inherited from BaseRsp.
    @XmlElement(name = "QueueElement")
    protected List<QueueElement> queueElement;
    // A wrapper type, so an absent MorePNRExists attribute stays null rather than false.
    @XmlAttribute(name = "MorePNRExists")
    protected Boolean morePNRExists;
    @XmlAttribute(name = "QueueSessionToken")
    protected String queueSessionToken;

    /**
     * Gets the value of the queueElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queueElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueueElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueElement }
     * 
     * 
     */
    public List<QueueElement> getQueueElement() {
        // The field is null until the first call, or until unmarshalling finds a QueueElement.
        // From then on this never returns null. An empty list writes no elements, the same as
        // null.
        if (queueElement == null) {
            queueElement = new ArrayList<QueueElement>();
        }
        return this.queueElement;
    }

    /**
     * Gets the value of the morePNRExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMorePNRExists() {
        // May be null. Unboxing this directly in a condition throws NullPointerException when the
        // attribute was absent.
        return morePNRExists;
    }

    /**
     * Sets the value of the morePNRExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMorePNRExists(Boolean value) {
        this.morePNRExists = value;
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
