package com.norrito.schema.util_v30_0;

import com.norrito.schema.common_v30_0.BaseRsp;
import com.norrito.schema.common_v30_0.MCO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAirlineFeeMcoRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAirlineFeeMcoRsp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseRsp">
 *       &lt;sequence>
 *         &lt;element name="MCO" type="{http://www.norrito.com/schema/common_v30_0}MCO"/>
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
                                 "mco"
})
@XmlRootElement(name = "CreateAirlineFeeMcoRsp")
public class CreateAirlineFeeMcoRsp
    extends BaseRsp
{

    // The MCO element is required and lives in the common_v30_0 namespace. It still stays null
    // when absent from parsed input, so getMCO may return null. The accessors keep the uppercase
    // MCO spelling.
    @XmlElement(name = "MCO", namespace = "http://www.norrito.com/schema/common_v30_0", required = true)
    protected MCO mco;

    /**
     * Gets the value of the mco property.
     * 
     * @return
     *     possible object is
     *     {@link MCO }
     *     
     */
    public MCO getMCO() {
        return mco;
    }

    /**
     * Sets the value of the mco property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCO }
     *     
     */
    public void setMCO(MCO value) {
        this.mco = value;
    }

}
