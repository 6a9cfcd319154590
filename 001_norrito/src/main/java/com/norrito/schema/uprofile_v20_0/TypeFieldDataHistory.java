package com.norrito.schema.uprofile_v20_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The data for a field.
 *         Represented as a string.
 *       
 * 
 * <p>Java class for typeFieldDataHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeFieldDataHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.norrito.com/schema/uprofile_v20_0}typeKeyElement"&gt;
 *       &lt;attribute name="DisplayOrder" type="{http://schemas.xmlsoap.org/soap/encoding/}short" /&gt;
 *       &lt;attribute name="Value" type="{http://schemas.xmlsoap.org/soap/encoding/}string" /&gt;
 *       &lt;attribute name="FieldID" type="{http://schemas.xmlsoap.org/soap/encoding/}string" /&gt;
 *       &lt;attribute name="Name" type="{http://schemas.xmlsoap.org/soap/encoding/}string" /&gt;
 *       &lt;attribute name="OwnerID" type="{http://schemas.xmlsoap.org/soap/encoding/}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFieldDataHistory")
public class TypeFieldDataHistory
    extends TypeKeyElement
{

    /**
     * The name strings, not the Java field names, decide the XML, so renaming a field is harmless
     * but changing a name string breaks reading existing documents. All five attributes are
     * optional, and each field is null when its attribute is absent.
     */
    @XmlAttribute(name = "DisplayOrder")
    protected BigInteger displayOrder;
    /**
     * Holds the field data as text whatever data type the field has; no parsing or conversion is
     * done here.
     */
    @XmlAttribute(name = "Value")
    protected String value;
    /**
     * FieldID is a string here, so it is compared and stored as text, not as a number.
     */
    @XmlAttribute(name = "FieldID")
    protected String fieldID;
    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * A wrapper type keeps an absent OwnerID (null) apart from zero. No range check is made here,
     * so any BigInteger is stored and marshalled as given.
     */
    @XmlAttribute(name = "OwnerID")
    protected BigInteger ownerID;

    /**
     * Gets the value of the displayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDisplayOrder(BigInteger value) {
        // Accepts any BigInteger, including negatives; display order is not renumbered or checked
        // for duplicates here.
        this.displayOrder = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the fieldID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldID() {
        return fieldID;
    }

    /**
     * Sets the value of the fieldID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldID(String value) {
        this.fieldID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
