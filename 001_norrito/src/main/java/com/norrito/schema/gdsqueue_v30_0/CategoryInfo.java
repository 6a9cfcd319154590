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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DateRangeInfo" type="{http://www.norrito.com/schema/gdsQueue_v30_0}DateRangeInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Title" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Category" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="TotalCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateRangeInfo"
})
@XmlRootElement(name = "CategoryInfo")
public class CategoryInfo {

    // Field access means JAXB fills this list directly. It stays null when no DateRangeInfo
    // element is read, and the getter hides that.
    @XmlElement(name = "DateRangeInfo")
    protected List<DateRangeInfo> dateRangeInfo;
    @XmlAttribute(name = "Title")
    protected String title;
    // Required is only schema metadata here. A null category is not rejected, and the attribute is
    // simply dropped when written.
    @XmlAttribute(name = "Category", required = true)
    protected String category;
    // A primitive int always has a value. An input without Count reads as 0, and output always
    // writes Count, even when it was never set.
    @XmlAttribute(name = "Count", required = true)
    protected int count;
    // Same rule as Count: a missing TotalCount reads as 0 and is always written.
    @XmlAttribute(name = "TotalCount", required = true)
    protected int totalCount;

    /**
     * Gets the value of the dateRangeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateRangeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateRangeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateRangeInfo }
     * 
     * 
     */
    public List<DateRangeInfo> getDateRangeInfo() {
        // Lazily creates the list so callers never see null. Calling this on an object read
        // without DateRangeInfo elements adds an empty list, which writes no elements.
        if (dateRangeInfo == null) {
            dateRangeInfo = new ArrayList<DateRangeInfo>();
        }
        // This is the live list, not a copy, so adds and removes go straight into what is
        // marshalled.
        return this.dateRangeInfo;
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
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

}
