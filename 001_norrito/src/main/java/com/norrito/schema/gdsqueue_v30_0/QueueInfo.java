package com.norrito.schema.gdsqueue_v30_0;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrito.com/schema/gdsQueue_v30_0}CategoryInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Queue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PseudoCityCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TotalPNRCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="PNRCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "categoryInfo"
})
@XmlRootElement(name = "QueueInfo")
public class QueueInfo {

    // CategoryInfo entries are the only child elements, and the schema allows none or many.
    @XmlElement(name = "CategoryInfo")
    protected List<CategoryInfo> categoryInfo;
    // Queue and PseudoCityCode are required by the schema but not enforced here. A null value is
    // omitted on marshalling.
    @XmlAttribute(name = "Queue", required = true)
    protected String queue;
    @XmlAttribute(name = "PseudoCityCode", required = true)
    protected String pseudoCityCode;
    // A primitive int, so a missing attribute reads as 0 and cannot be told apart from a real 0.
    // Both counts are always written on marshalling, as 0 if never set.
    @XmlAttribute(name = "TotalPNRCount", required = true)
    protected int totalPNRCount;
    // No relation between PNRCount and TotalPNRCount is checked. Either may be negative or exceed
    // the other.
    @XmlAttribute(name = "PNRCount", required = true)
    protected int pnrCount;
    // Title is optional and is null when absent.
    @XmlAttribute(name = "Title")
    protected String title;

    /**
     * Gets the value of the categoryInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryInfo }
     * 
     * 
     */
    public List<CategoryInfo> getCategoryInfo() {
        // Null until the first call, or until a CategoryInfo is read. After that it is a list, and
        // an empty list writes no elements.
        if (categoryInfo == null) {
            categoryInfo = new ArrayList<CategoryInfo>();
        }
        return this.categoryInfo;
    }

    /**
     * Gets the value of the queue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueue() {
        return queue;
    }

    /**
     * Sets the value of the queue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueue(String value) {
        this.queue = value;
    }

    /**
     * Gets the value of the pseudoCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPseudoCityCode() {
        return pseudoCityCode;
    }

    /**
     * Sets the value of the pseudoCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPseudoCityCode(String value) {
        this.pseudoCityCode = value;
    }

    /**
     * Gets the value of the totalPNRCount property.
     * 
     */
    public int getTotalPNRCount() {
        return totalPNRCount;
    }

    /**
     * Sets the value of the totalPNRCount property.
     * 
     */
    public void setTotalPNRCount(int value) {
        // Stores the value as given. xs:int matches Java int, so any int value round-trips
        // unchanged.
        this.totalPNRCount = value;
    }

    /**
     * Gets the value of the pnrCount property.
     * 
     */
    public int getPNRCount() {
        return pnrCount;
    }

    /**
     * Sets the value of the pnrCount property.
     * 
     */
    public void setPNRCount(int value) {
        this.pnrCount = value;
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

}
