package com.norrito.schema.uprofile_v20_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The group of fields data.
 *       
 * 
 * <p>Java class for typeFieldGroupDataHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeFieldGroupDataHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.norrito.com/schema/uprofile_v20_0}typeKeyElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FieldData" type="{http://www.norrito.com/schema/uprofile_v20_0}typeFieldDataHistory" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="FieldGroupID" type="{http://schemas.xmlsoap.org/soap/encoding/}string" /&gt;
 *       &lt;attribute name="OwnerID" type="{http://schemas.xmlsoap.org/soap/encoding/}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFieldGroupDataHistory", propOrder = {
    "fieldData"
})
public class TypeFieldGroupDataHistory
    extends TypeKeyElement
{

    // Must stay named in propOrder above; JAXB refuses to build a context when an element field is
    // missing from it, and that list fixes where FieldData sits in the output.
    @XmlElement(name = "FieldData")
    protected List<TypeFieldDataHistory> fieldData;
    @XmlAttribute(name = "FieldGroupID")
    protected String fieldGroupID;
    // Optional; null means the attribute was absent, which is distinct from zero.
    @XmlAttribute(name = "OwnerID")
    protected BigInteger ownerID;

    /**
     * Gets the value of the fieldData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeFieldDataHistory }
     * 
     * 
     */
    public List<TypeFieldDataHistory> getFieldData() {
        // Created lazily, so this getter never returns null, and a group read with no FieldData
        // still yields an empty list. There is no setter, so callers change content through the
        // returned list.
        if (fieldData == null) {
            fieldData = new ArrayList<TypeFieldDataHistory>();
        }
        return this.fieldData;
    }

    /**
     * Gets the value of the fieldGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldGroupID() {
        return fieldGroupID;
    }

    /**
     * Sets the value of the fieldGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldGroupID(String value) {
        this.fieldGroupID = value;
    }

    /**
     * Gets the value of the ownerID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOwnerID() {
        // Returns the stored reference; null when no OwnerID was given.
        return ownerID;
    }

    /**
     * Sets the value of the ownerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOwnerID(BigInteger value) {
        this.ownerID = value;
    }

}
