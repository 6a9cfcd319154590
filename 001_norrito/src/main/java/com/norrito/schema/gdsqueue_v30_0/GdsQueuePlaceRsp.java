package com.norrito.schema.gdsqueue_v30_0;

import com.norrito.schema.common_v30_0.BaseRsp;
import com.norrito.schema.universal_v30_0.UniversalRecord;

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
 * &lt;complexType xmlns="http://www.norrito.com/schema/common_v30_0">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseRsp">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrito.com/schema/universal_v30_0}UniversalRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "universalRecord"
})
@XmlRootElement(name = "GdsQueuePlaceRsp")
public class GdsQueuePlaceRsp
    extends BaseRsp
{

    // The explicit namespace is needed because package-level qualification would otherwise put
    // UniversalRecord in the gdsQueue namespace, and the element would not bind when read.
    @XmlElement(name = "UniversalRecord", namespace = "http://www.norrito.com/schema/universal_v30_0")
    protected UniversalRecord universalRecord;

    /**
     * Gets the value of the universalRecord property.
     * 
     * @return
     *     possible object is
     *     {@link UniversalRecord }
     *     
     */
    public UniversalRecord getUniversalRecord() {
        // Null when the response carried no UniversalRecord, which the schema allows with
        // minOccurs 0.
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

}
