package com.norrito.schema.rail_v30_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/rail_v30_0}typeRailPricingSolution">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrito.com/schema/rail_v30_0}RailExchangeInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "railExchangeInfo" })
@XmlRootElement(name = "RailExchangeSolution")
public class RailExchangeSolution extends TypeRailPricingSolution {

	// propOrder lists only this field. JAXB writes the inherited TypeRailPricingSolution content
	// first and RailExchangeInfo last, matching the extension sequence.
	@XmlElement(name = "RailExchangeInfo")
	protected RailExchangeInfo railExchangeInfo;

	/**
	 * Represents Rail Exchange header information.
	 * 
	 * <p>
	 * Represents Rail Exchange related information. e.g. Exchange Policy message
	 * 
	 * @return possible object is {@link RailExchangeInfo }
	 * 
	 */
	public RailExchangeInfo getRailExchangeInfo() {
		return railExchangeInfo;
	}

	/**
	 * Sets the value of the railExchangeInfo property.
	 * 
	 * @param value allowed object is {@link RailExchangeInfo }
	 * 
	 */
	public void setRailExchangeInfo(RailExchangeInfo value) {
		// Setting null removes the element, which is allowed because it is optional.
		this.railExchangeInfo = value;
	}

}
