package com.norrito.schema.rail_v30_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * List of RailFareNote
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
 *         &lt;element ref="{http://www.norrito.com/schema/rail_v30_0}RailFareNote" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "railFareNote" })
@XmlRootElement(name = "RailFareNoteList")
public class RailFareNoteList {

	// This is the only child element. A list that is empty or never read still marshals as an
	// empty RailFareNoteList element, which the schema accepts.
	@XmlElement(name = "RailFareNote")
	protected List<RailFareNote> railFareNote;

	/**
	 * Gets the value of the railFareNote property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the railFareNote property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRailFareNote().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RailFareNote }
	 * 
	 * 
	 */
	public List<RailFareNote> getRailFareNote() {
		// The list is created on first read, so callers never see null and can add notes directly.
		if (railFareNote == null) {
			railFareNote = new ArrayList<RailFareNote>();
		}
		return this.railFareNote;
	}

}
