package com.norrito.schema.gdsqueue_v30_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DateRangeInfo")
public class DateRangeInfo {

    /**
     * Required but nullable. Nothing here rejects a null DateRange; it is just omitted on output.
     */
    @XmlAttribute(name = "DateRange", required = true)
    protected String dateRange;
    /**
     * Optional; a null leaves the Title attribute out.
     */
    @XmlAttribute(name = "Title")
    protected String title;
    /**
     * Primitive int, so an input lacking Count yields 0, and output always carries Count.
     */
    @XmlAttribute(name = "Count", required = true)
    protected int count;

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateRange(String value) {
        // The range text is stored as given; no date parsing or checking happens here.
        this.dateRange = value;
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

}
