package com.norrito.schema.vehicle_v30_0;

import com.norrito.schema.common_v30_0.PhoneNumber;
import com.norrito.schema.common_v30_0.TypeStructuredAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DeliveryAddress element is used to describe address used to deliver an document to travelers.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}typeStructuredAddress"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}PhoneNumber" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "phoneNumber"
})
@XmlRootElement(name = "DeliveryAddress")
public class DeliveryAddress
    extends TypeStructuredAddress
{

    // Only this property is listed in propOrder. JAXB writes the inherited TypeStructuredAddress
    // content first, so PhoneNumber always comes last. The common namespace must be named
    // explicitly, or the element would be expected in the vehicle namespace. Optional; when it is
    // null, nothing is written.
    @XmlElement(name = "PhoneNumber", namespace = "http://www.norrito.com/schema/common_v30_0")
    protected PhoneNumber phoneNumber;

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumber }
     *     
     */
    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumber }
     *     
     */
    public void setPhoneNumber(PhoneNumber value) {
        this.phoneNumber = value;
    }

}
