package com.norrito.schema.gdsqueue_v30_0;

import com.norrito.schema.common_v30_0.BaseReq;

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
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseReq"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QueuePseudoCitySelector" type="{http://www.norrito.com/schema/gdsQueue_v30_0}QueuePseudoCitySelector" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ProviderCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queuePseudoCitySelector"
})
@XmlRootElement(name = "GdsQueueCountReq")
public class GdsQueueCountReq
    extends BaseReq
{

    // Holds zero or more selectors; an absent or empty list writes no QueuePseudoCitySelector
    // elements.
    @XmlElement(name = "QueuePseudoCitySelector")
    protected List<QueuePseudoCitySelector> queuePseudoCitySelector;
    // Required by the schema but not checked here; a null ProviderCode is omitted when written.
    @XmlAttribute(name = "ProviderCode", required = true)
    protected String providerCode;

    /**
     * Gets the value of the queuePseudoCitySelector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queuePseudoCitySelector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueuePseudoCitySelector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueuePseudoCitySelector }
     * 
     * 
     */
    public List<QueuePseudoCitySelector> getQueuePseudoCitySelector() {
        // Lazily creates the list, so the field is null until this runs or JAXB reads a selector.
        // Callers always get a non-null list.
        if (queuePseudoCitySelector == null) {
            queuePseudoCitySelector = new ArrayList<QueuePseudoCitySelector>();
        }
        // Items keep their list order in the XML, and the returned list is the stored one, not a
        // copy.
        return this.queuePseudoCitySelector;
    }

    /**
     * Gets the value of the providerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderCode() {
        return providerCode;
    }

    /**
     * Sets the value of the providerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderCode(String value) {
        // Stored as given, without trimming or case change.
        this.providerCode = value;
    }

}
