package com.norrito.schema.rail_v30_0;

import com.norrito.schema.common_v30_0.BaseReq;
import com.norrito.schema.common_v30_0.SearchPassenger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseReq">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrito.com/schema/rail_v30_0}SearchRailLeg" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.norrito.com/schema/rail_v30_0}RailSearchModifiers" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrito.com/schema/common_v30_0}SearchPassenger" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="LocatorCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchRailLeg", "railSearchModifiers", "searchPassenger" })
@XmlRootElement(name = "RailExchangeQuoteReq")
public class RailExchangeQuoteReq extends BaseReq {

	// The schema needs at least one SearchRailLeg. An empty list writes none, and that is not
	// caught while the request is being built.
	@XmlElement(name = "SearchRailLeg", required = true)
	protected List<SearchRailLeg> searchRailLeg;
	// This element is optional. A null value writes nothing between the legs and the passengers.
	@XmlElement(name = "RailSearchModifiers")
	protected RailSearchModifiers railSearchModifiers;
	// SearchPassenger comes from the common schema, so its namespace is named explicitly. It is
	// written after RailSearchModifiers, following propOrder.
	@XmlElement(name = "SearchPassenger", namespace = "http://www.norrito.com/schema/common_v30_0")
	protected List<SearchPassenger> searchPassenger;
	// LocatorCode is required by the schema, but it stays null until set. A null value is left out
	// of the marshalled request.
	@XmlAttribute(name = "LocatorCode", required = true)
	protected String locatorCode;

	/**
	 * Gets the value of the searchRailLeg property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the searchRailLeg property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSearchRailLeg().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SearchRailLeg }
	 * 
	 * 
	 */
	public List<SearchRailLeg> getSearchRailLeg() {
		// The list is created on first read, so this never returns null. Add legs to the returned
		// list; there is no setter.
		if (searchRailLeg == null) {
			searchRailLeg = new ArrayList<SearchRailLeg>();
		}
		return this.searchRailLeg;
	}

	/**
	 * Gets the value of the railSearchModifiers property.
	 * 
	 * @return possible object is {@link RailSearchModifiers }
	 * 
	 */
	public RailSearchModifiers getRailSearchModifiers() {
		return railSearchModifiers;
	}

	/**
	 * Sets the value of the railSearchModifiers property.
	 * 
	 * @param value allowed object is {@link RailSearchModifiers }
	 * 
	 */
	public void setRailSearchModifiers(RailSearchModifiers value) {
		this.railSearchModifiers = value;
	}

	/**
	 * Gets the value of the searchPassenger property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the searchPassenger property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSearchPassenger().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SearchPassenger }
	 * 
	 * 
	 */
	public List<SearchPassenger> getSearchPassenger() {
		// Same lazy creation. An empty list is valid because passengers are optional.
		if (searchPassenger == null) {
			searchPassenger = new ArrayList<SearchPassenger>();
		}
		return this.searchPassenger;
	}

	/**
	 * Gets the value of the locatorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocatorCode() {
		// Returns null until the code is set or unmarshalled.
		return locatorCode;
	}

	/**
	 * Sets the value of the locatorCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocatorCode(String value) {
		this.locatorCode = value;
	}

}
