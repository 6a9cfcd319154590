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
@XmlType(name = "", propOrder = { "hierarchyLevel" })
@XmlRootElement(name = "ProfileCreateHierarchyLevelRsp")
public class ProfileCreateHierarchyLevelRsp extends BaseRsp {

	// Marked required, yet the list may be empty, or null until first read. Nothing in this class
	// enforces at least one entry.
	@XmlElement(name = "HierarchyLevel", required = true)
	protected List<HierarchyLevel> hierarchyLevel;

	/**
	 * Gets the value of the hierarchyLevel property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hierarchyLevel property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getHierarchyLevel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link HierarchyLevel }
	 * 
	 * 
	 */
	public List<HierarchyLevel> getHierarchyLevel() {
		// Creates the list on first read, so the getter never returns null even when the response
		// carried no HierarchyLevel.
		if (hierarchyLevel == null) {
			hierarchyLevel = new ArrayList<HierarchyLevel>();
		}
		return this.hierarchyLevel;
	}

}
