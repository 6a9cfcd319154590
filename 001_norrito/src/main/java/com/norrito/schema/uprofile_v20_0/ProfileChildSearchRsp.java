package com.norrito.schema.uprofile_v20_0;

import com.norrito.schema.common_v30_0.BaseRsp;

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
@XmlType(name = "", propOrder = { "profileChildSummary" })
@XmlRootElement(name = "ProfileChildSearchRsp")
public class ProfileChildSearchRsp extends BaseRsp {

	@XmlElement(name = "ProfileChildSummary")
	protected List<ProfileChildSummary> profileChildSummary;
	// Primitive and required, so the attribute is always written; a response whose setter is never
	// called reports false.
	@XmlAttribute(name = "MoreResults", required = true)
	protected boolean moreResults;
	// Boxed and optional: null means the count was absent, not zero.
	@XmlAttribute(name = "NumberOfChildren")
	protected Integer numberOfChildren;

	/**
	 * Gets the value of the profileChildSummary property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the profileChildSummary property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getProfileChildSummary().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ProfileChildSummary }
	 * 
	 * 
	 */
	public List<ProfileChildSummary> getProfileChildSummary() {
		// Created on first access so items can be added without a setter; the getter never returns
		// null. An empty list writes no ProfileChildSummary elements.
		if (profileChildSummary == null) {
			profileChildSummary = new ArrayList<ProfileChildSummary>();
		}
		return this.profileChildSummary;
	}

	/**
	 * Gets the value of the moreResults property.
	 * 
	 */
	public boolean isMoreResults() {
		return moreResults;
	}

	/**
	 * Sets the value of the moreResults property.
	 * 
	 */
	public void setMoreResults(boolean value) {
		this.moreResults = value;
	}

	/**
	 * Gets the value of the numberOfChildren property.
	 * 
	 * @return
	 *     possible object is {@link Integer }
	 *     
	 */
	public Integer getNumberOfChildren() {
		return numberOfChildren;
	}

	/**
	 * Sets the value of the numberOfChildren property.
	 * 
	 * @param value
	 *     allowed object is {@link Integer }
	 *     
	 */
	public void setNumberOfChildren(Integer value) {
		this.numberOfChildren = value;
	}

}
