package com.norrito.schema.uprofile_v20_0;

import com.norrito.schema.common_v30_0.BaseRsp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "field", "fieldGroup" })
@XmlRootElement(name = "ProfileCreateFieldRsp")
public class ProfileCreateFieldRsp extends BaseRsp {

	// All Field elements come before all FieldGroup elements, as propOrder fixes.
	@XmlElement(name = "Field")
	protected List<Field> field;
	@XmlElement(name = "FieldGroup")
	protected List<FieldGroup> fieldGroup;

	/**
	 * Gets the value of the field property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the field property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getField().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Field }
	 * 
	 * 
	 */
	public List<Field> getField() {
		// Never returns null. On a response with no Field elements this yields a new empty list,
		// so callers can iterate without a null check.
		if (field == null) {
			field = new ArrayList<Field>();
		}
		return this.field;
	}

	/**
	 * Gets the value of the fieldGroup property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fieldGroup property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFieldGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FieldGroup }
	 * 
	 * 
	 */
	public List<FieldGroup> getFieldGroup() {
		// Created on first access, as in getField; changes to the returned list change this
		// response.
		if (fieldGroup == null) {
			fieldGroup = new ArrayList<FieldGroup>();
		}
		return this.fieldGroup;
	}

}
