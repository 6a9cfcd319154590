package com.norrito.schema.uprofile_v20_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Purpose:</b>
 * <p>
 * <i>Postal address.</i>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/uprofile_v20_0}typeTaggableAddress">
 *       &lt;attribute name="Provisioned" type="{http://www.norrito.com/schema/uprofile_v20_0}YesNoBool" default="N" />
 *       &lt;attribute name="OwnerID" type="{http://www.norrito.com/schema/uprofile_v20_0}IDType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Address")
public class Address
    extends TypeTaggableAddress
{

    /**
     * Provisioned is boxed so that an absent attribute stays null. The getter maps that null to
     * false, the schema default N.
     */
    @XmlAttribute(name = "Provisioned")
    protected Boolean provisioned;
    /**
     * OwnerID is optional and a BigInteger; null omits the attribute.
     */
    @XmlAttribute(name = "OwnerID")
    protected BigInteger ownerID;

    /**
     * Gets the value of the provisioned property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isProvisioned() {
        // Reporting false here does not set the field, so the attribute is still omitted when the
        // object is marshalled.
        if (provisioned == null) {
            return false;
        } else {
            return provisioned;
        }
    }

    /**
     * Sets the value of the provisioned property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setProvisioned(Boolean value) {
        this.provisioned = value;
    }

    /**
     * Gets the value of the ownerID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOwnerID() {
        return ownerID;
    }

    /**
     * Sets the value of the ownerID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setOwnerID(BigInteger value) {
        this.ownerID = value;
    }

}
