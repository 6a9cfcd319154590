package com.norrito.schema.system_v9_0;

import com.norrito.schema.common_v28_0.BaseRsp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This message indicates the response from an invocation of the
 * ExternalCacheAccessReq method.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/common_v28_0}BaseRsp">
 *       &lt;sequence>
 *         &lt;element name="CacheEntry" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="Key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cacheEntry"})
@XmlRootElement(name = "ExternalCacheAccessRsp")
public class ExternalCacheAccessRsp
        extends BaseRsp {

    // JAXB reads and writes this field directly, not through getCacheEntry. It may be null until
    // getCacheEntry is first called.
    @XmlElement(name = "CacheEntry")
    protected List<ExternalCacheAccessRsp.CacheEntry> cacheEntry;

    /**
     * Gets the value of the cacheEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cacheEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCacheEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalCacheAccessRsp.CacheEntry }
     */
    public List<ExternalCacheAccessRsp.CacheEntry> getCacheEntry() {
        // The list is created on first access, so callers never get null. An absent list and an
        // empty one both marshal to no CacheEntry elements, since minOccurs is zero.
        if (cacheEntry == null) {
            cacheEntry = new ArrayList<>();
        }
        return this.cacheEntry;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class CacheEntry {

        // Holds the element's text content. The Key attribute is kept separately below.
        @XmlValue
        protected String value;
        // Unless a schema is set for validation, required is not checked, so a null key leads to
        // the Key attribute being left out.
        @XmlAttribute(name = "Key", required = true)
        protected String key;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the key property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setKey(String value) {
            // The parameter is named value, like every setter here, but it sets the Key attribute,
            // not the text content.
            this.key = value;
        }

    }

}
