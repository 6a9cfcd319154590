package com.norrito.schema.rail_v30_0;

import com.norrito.schema.common_v30_0.Remark;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Coach information.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Characteristic" type="{http://www.norrito.com/schema/rail_v30_0}Characteristic" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}Remark" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CoachNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "characteristic", "remark" })
@XmlRootElement(name = "Coach")
public class Coach {

	// This element is in the rail_v30_0 namespace by the package default. A null value writes no
	// element, which is allowed because it is optional.
	@XmlElement(name = "Characteristic")
	protected Characteristic characteristic;
	// Remark is declared in the common schema, so the namespace must be named here. Without it,
	// the element would not match incoming common_v30_0 Remark elements.
	@XmlElement(name = "Remark", namespace = "http://www.norrito.com/schema/common_v30_0")
	protected List<Remark> remark;
	// The attribute is optional, and a null value is left out of the output.
	@XmlAttribute(name = "CoachNumber")
	protected String coachNumber;

	/**
	 * Characteristics id information
	 * 
	 * @return possible object is {@link Characteristic }
	 * 
	 */
	public Characteristic getCharacteristic() {
		return characteristic;
	}

	/**
	 * Sets the value of the characteristic property.
	 * 
	 * @param value allowed object is {@link Characteristic }
	 * 
	 */
	public void setCharacteristic(Characteristic value) {
		this.characteristic = value;
	}

	/**
	 * Gets the value of the remark property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the remark property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRemark().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Remark }
	 * 
	 * 
	 */
	public List<Remark> getRemark() {
		// The list is created on first read, so callers never get null. Remarks are written after
		// Characteristic, following propOrder.
		if (remark == null) {
			remark = new ArrayList<Remark>();
		}
		return this.remark;
	}

	/**
	 * Gets the value of the coachNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoachNumber() {
		return coachNumber;
	}

	/**
	 * Sets the value of the coachNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCoachNumber(String value) {
		this.coachNumber = value;
	}

}
