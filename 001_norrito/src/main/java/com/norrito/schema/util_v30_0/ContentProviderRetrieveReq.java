package com.norrito.schema.util_v30_0;

import com.norrito.schema.common_v30_0.BaseReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ContentProviderRetrieveReq is used request the existing subscriptions of a content provider and also if no subscriptions for a content provider are provided, requests all subscriptions with all information
 * 
 * <p>Java class for ContentProviderRetrieveReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentProviderRetrieveReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseReq">
 *       &lt;attribute name="ProviderCode" type="{http://www.norrito.com/schema/common_v30_0}TypeProviderCode" />
 *       &lt;attribute name="SupplierCode" type="{http://www.norrito.com/schema/common_v30_0}TypeSupplierCode" />
 *       &lt;attribute name="ShowProviders" type="{http://www.norrito.com/schema/util_v30_0}TypeShowProvidersType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ContentProviderRetrieveReq")
public class ContentProviderRetrieveReq
    extends BaseReq
{

    /**
     * Attributes from BaseReq are inherited. Both codes here are optional, and with neither set
     * the request carries no provider or supplier filter.
     */
    @XmlAttribute(name = "ProviderCode")
    protected String providerCode;
    @XmlAttribute(name = "SupplierCode")
    protected String supplierCode;
    /**
     * A null value leaves the attribute out when marshalling, even though getShowProviders reports
     * PROVISIONED for it.
     */
    @XmlAttribute(name = "ShowProviders")
    protected TypeShowProvidersType showProviders;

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
        this.providerCode = value;
    }

    /**
     * Gets the value of the supplierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * Sets the value of the supplierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierCode(String value) {
        this.supplierCode = value;
    }

    /**
     * Gets the value of the showProviders property.
     * 
     * @return
     *     possible object is
     *     {@link TypeShowProvidersType }
     *     
     */
    public TypeShowProvidersType getShowProviders() {
        if (showProviders == null) {
            // The getter falls back to PROVISIONED, so it never returns null. To tell an explicit
            // PROVISIONED from an absent one, read the field itself.
            return TypeShowProvidersType.PROVISIONED;
        } else {
            return showProviders;
        }
    }

    /**
     * Sets the value of the showProviders property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeShowProvidersType }
     *     
     */
    public void setShowProviders(TypeShowProvidersType value) {
        this.showProviders = value;
    }

}
