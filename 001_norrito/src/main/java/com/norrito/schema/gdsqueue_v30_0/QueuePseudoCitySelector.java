package com.norrito.schema.gdsqueue_v30_0;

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
 *         &lt;element ref="{http://www.norrito.com/schema/gdsQueue_v30_0}QueueSelector" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PseudoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queueSelector"
})
@XmlRootElement(name = "QueuePseudoCitySelector")
public class QueuePseudoCitySelector {

    // At most one QueueSelector is allowed (minOccurs 0, no maxOccurs), so this is a single field
    // rather than a list. A null value writes no element.
    @XmlElement(name = "QueueSelector")
    protected QueueSelector queueSelector;
    // Both parts are optional, so an instance with neither set is still valid against the schema
    // and writes an empty QueuePseudoCitySelector element.
    @XmlAttribute(name = "PseudoCityCode")
    protected String pseudoCityCode;

    /**
     * Gets the value of the queueSelector property.
     * 
     * @return
     *     possible object is
     *     {@link QueueSelector }
     *     
     */
    public QueueSelector getQueueSelector() {
        return queueSelector;
    }

    /**
     * Sets the value of the queueSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueSelector }
     *     
     */
    public void setQueueSelector(QueueSelector value) {
        // Stores the reference given, so a selector shared between objects changes in all of them.
        this.queueSelector = value;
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

}
