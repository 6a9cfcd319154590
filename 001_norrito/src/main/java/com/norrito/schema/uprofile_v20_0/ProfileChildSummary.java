package com.norrito.schema.uprofile_v20_0;

import com.norrito.schema.common_v30_0.TypeProfileEntityStatus;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ProfileChildSummary")
public class ProfileChildSummary {

	/**
	 * Name, Status, Version, ProfileID and ProfileType are marked required, but nothing in this
	 * class checks them. A summary built in code can leave the reference-typed ones null.
	 */
	@XmlAttribute(name = "Name", required = true)
	protected String name;
	/**
	 * Plain String here, unlike the request classes, which wrap the provisioning code in
	 * ProfileParentDelete.ProvisioningCode.
	 */
	@XmlAttribute(name = "ProvisioningCode")
	protected String provisioningCode;
	@XmlAttribute(name = "HierarchyLevelID")
	protected String hierarchyLevelID;
	@XmlAttribute(name = "Status", required = true)
	protected TypeProfileEntityStatus status;
	/**
	 * Primitive int: an unset version reads and writes as 0, so a missing value cannot be told
	 * from version 0.
	 */
	@XmlAttribute(name = "Version", required = true)
	protected int version;
	/**
	 * Boxed optional flag; null leaves the attribute out.
	 */
	@XmlAttribute(name = "Control")
	protected Boolean control;
	@XmlAttribute(name = "Description")
	protected String description;
	/**
	 * BigInteger holds identifiers of any length, so large IDs do not overflow.
	 */
	@XmlAttribute(name = "ProfileID", required = true)
	protected BigInteger profileID;
	@XmlAttribute(name = "ProfileType", required = true)
	protected TypeProfileType profileType;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the provisioningCode property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getProvisioningCode() {
		return provisioningCode;
	}

	/**
	 * Sets the value of the provisioningCode property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setProvisioningCode(String value) {
		this.provisioningCode = value;
	}

	/**
	 * Gets the value of the hierarchyLevelID property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getHierarchyLevelID() {
		return hierarchyLevelID;
	}

	/**
	 * Sets the value of the hierarchyLevelID property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setHierarchyLevelID(String value) {
		this.hierarchyLevelID = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is {@link TypeProfileEntityStatus }
	 *     
	 */
	public TypeProfileEntityStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is {@link TypeProfileEntityStatus }
	 *     
	 */
	public void setStatus(TypeProfileEntityStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 */
	public int getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 */
	public void setVersion(int value) {
		this.version = value;
	}

	/**
	 * Gets the value of the control property.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 *     
	 */
	public boolean isControl() {
		// Unset reads as false, but the field keeps null, so the attribute stays absent on output.
		if (control == null) {
			return false;
		} else {
			return control;
		}
	}

	/**
	 * Sets the value of the control property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setControl(Boolean value) {
		this.control = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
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

	/**
	 * Gets the value of the profileType property.
	 * 
	 * @return
	 *     possible object is {@link TypeProfileType }
	 *     
	 */
	public TypeProfileType getProfileType() {
		return profileType;
	}

	/**
	 * Sets the value of the profileType property.
	 * 
	 * @param value
	 *     allowed object is {@link TypeProfileType }
	 *     
	 */
	public void setProfileType(TypeProfileType value) {
		this.profileType = value;
	}

}
