package com.norrito.schema.uprofile_v20_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The identifier of the profile in an external source.
 *       
 * 
 * <p>Java class for typeExternalIdentifierHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeExternalIdentifierHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.norrito.com/schema/uprofile_v20_0}typeKeyElement"&gt;
 *       &lt;attribute name="ExtID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeExternalIdentifierHistory")
public class TypeExternalIdentifierHistory
    extends TypeKeyElement
{

    /**
     * FIELD access binds these fields directly, so logic added to the getters or setters is
     * skipped during unmarshalling. Both attributes are optional and stay null when absent from
     * the XML.
     */
    @XmlAttribute(name = "ExtID")
    protected String extID;
    /**
     * Unrestricted text; any Source value the XML carries is kept as given, with no check against
     * a list of sources.
     */
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the extID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtID() {
        return extID;
    }

    /**
     * Sets the value of the extID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtID(String value) {
        this.extID = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
