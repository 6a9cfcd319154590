package com.norrito.schema.uprofile_v20_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Provides float value restrictions for any editable float ranged field.
 *         Star/unlimited is represented by enforcing no associated attributes.
 *       
 * 
 * <p>Java class for typeFloatRestriction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeFloatRestriction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="MinValue" type="{http://schemas.xmlsoap.org/soap/encoding/}float" /&gt;
 *       &lt;attribute name="MaxValue" type="{http://schemas.xmlsoap.org/soap/encoding/}float" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFloatRestriction")
@XmlSeeAlso({
    // Lists subclasses nested in ModifyField so a JAXBContext built for this type also handles
    // them.
    ModifyField.DecimalRestriction.class,
    ModifyField.PercentageRestriction.class
})
public class TypeFloatRestriction {

    // Null means no lower bound: an unlimited range is written with neither attribute, and null
    // fields are left out when marshalled.
    @XmlAttribute(name = "MinValue")
    protected Float minValue;
    // The same applies to the upper bound. Nothing here checks that minValue does not exceed
    // maxValue; a min of 10.5 with a max of 2.0 is stored as given.
    @XmlAttribute(name = "MaxValue")
    protected Float maxValue;

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMinValue(Float value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxValue(Float value) {
        this.maxValue = value;
    }

}
