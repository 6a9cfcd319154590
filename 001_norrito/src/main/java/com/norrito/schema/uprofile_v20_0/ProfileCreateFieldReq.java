package com.norrito.schema.uprofile_v20_0;

import com.norrito.schema.common_v30_0.BaseReq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createField", "createFieldGroup" })
@XmlRootElement(name = "ProfileCreateFieldReq")
public class ProfileCreateFieldReq extends BaseReq {

	// propOrder writes every CreateField element before any CreateFieldGroup element, whatever
	// order the items were added in across the two lists.
	@XmlElement(name = "CreateField")
	protected List<CreateField> createField;
	@XmlElement(name = "CreateFieldGroup")
	protected List<CreateFieldGroup> createFieldGroup;
	// Required, but the field starts null and nothing here enforces it; callers must set it before
	// sending.
	@XmlAttribute(name = "ProfileID", required = true)
	protected BigInteger profileID;

	/**
	 * Gets the value of the createField property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the createField property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCreateField().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CreateField }
	 * 
	 * 
	 */
	public List<CreateField> getCreateField() {
		// Created on first access so items can be added through the returned live list. The getter
		// never returns null, and an empty list emits no CreateField elements.
		if (createField == null) {
			createField = new ArrayList<CreateField>();
		}
		return this.createField;
	}

	/**
	 * Gets the value of the createFieldGroup property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the createFieldGroup property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCreateFieldGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CreateFieldGroup }
	 * 
	 * 
	 */
	public List<CreateFieldGroup> getCreateFieldGroup() {
		if (createFieldGroup == null) {
			createFieldGroup = new ArrayList<CreateFieldGroup>();
		}
		return this.createFieldGroup;
	}

	/**
	 * Gets the value of the profileID property.
	 * 
	 * @return
	 *     possible object is {@link BigInteger }
	 *     
	 */
	public BigInteger getProfileID() {
		return profileID;
	}

	/**
	 * Sets the value of the profileID property.
	 * 
	 * @param value
	 *     allowed object is {@link BigInteger }
	 *     
	 */
	public void setProfileID(BigInteger value) {
		this.profileID = value;
	}

}
