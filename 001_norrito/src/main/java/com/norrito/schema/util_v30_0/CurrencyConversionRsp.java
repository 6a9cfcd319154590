package com.norrito.schema.util_v30_0;

import com.norrito.schema.common_v30_0.BaseRsp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * * This object contains response for currency conversion information.
 * 
 * <p>Java class for CurrencyConversionRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrencyConversionRsp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseRsp">
 *       &lt;sequence>
 *         &lt;element name="CurrencyConversion" type="{http://www.norrito.com/schema/util_v30_0}CurrencyConversion" maxOccurs="unbounded" minOccurs="0"/>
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
                                 "currencyConversion"
})
@XmlRootElement(name = "CurrencyConversionRsp")
public class CurrencyConversionRsp
    extends BaseRsp
{

    // The response may hold zero or more conversions. This package's namespace applies because the
    // field names no other.
    @XmlElement(name = "CurrencyConversion")
    protected List<CurrencyConversion> currencyConversion;

    /**
     * Gets the value of the currencyConversion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyConversion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyConversion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyConversion }
     * 
     * 
     */
    public List<CurrencyConversion> getCurrencyConversion() {
        // The getter never returns null, so a response with no conversions reads as an empty list.
        // This is the same list JAXB marshals, so changing it changes the response.
        if (currencyConversion == null) {
            currencyConversion = new ArrayList<CurrencyConversion>();
        }
        return this.currencyConversion;
    }

}
