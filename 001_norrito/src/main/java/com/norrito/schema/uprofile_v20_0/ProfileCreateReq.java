package com.norrito.schema.uprofile_v20_0;

import com.norrito.schema.common_v30_0.BaseReq;
import com.norrito.schema.common_v30_0.TypeProfileEntityStatus;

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
@XmlType(name = "", propOrder = { "profileParent", "profileData", "profileLink" })
@XmlRootElement(name = "ProfileCreateReq")
public class ProfileCreateReq extends BaseReq {

	// propOrder fixes the output as ProfileParent, then ProfileData, then each ProfileLink.
	// Renaming a field means updating propOrder.
	@XmlElement(name = "ProfileParent")
	protected ProfileParent profileParent;
	// Required, but starts null; nothing here checks it before sending.
	@XmlElement(name = "ProfileData", required = true)
	protected ProfileData profileData;
	@XmlElement(name = "ProfileLink")
	protected List<ProfileLink> profileLink;
	@XmlAttribute(name = "ProfileType", required = true)
	protected TypeProfileType profileType;
	// Optional; when null the attribute is omitted from the request, even though getStatus reports
	// ACTIVE.
	@XmlAttribute(name = "Status")
	protected TypeProfileEntityStatus status;
	// TemplateID and TemplateVersion are boxed, so null (absent) is distinct from 0.
	@XmlAttribute(name = "TemplateID")
	protected Integer templateID;
	@XmlAttribute(name = "TemplateVersion")
	protected Integer templateVersion;
	@XmlAttribute(name = "HierarchyLevelID")
	protected String hierarchyLevelID;
	// Boxed flags: null omits the attribute, and the is-getters read it as false.
	@XmlAttribute(name = "ReturnProfile")
	protected Boolean returnProfile;
	@XmlAttribute(name = "ShowDataUnmasked")
	protected Boolean showDataUnmasked;

	/**
	 * Gets the value of the profileParent property.
	 * 
	 * @return
	 *     possible object is {@link ProfileParent }
	 *     
	 */
	public ProfileParent getProfileParent() {
		return profileParent;
	}

	/**
	 * Sets the value of the profileParent property.
	 * 
	 * @param value
	 *     allowed object is {@link ProfileParent }
	 *     
	 */
	public void setProfileParent(ProfileParent value) {
		this.profileParent = value;
	}

	/**
	 * Gets the value of the profileData property.
	 * 
	 * @return
	 *     possible object is {@link ProfileData }
	 *     
	 */
	public ProfileData getProfileData() {
		return profileData;
	}

	/**
	 * Sets the value of the profileData property.
	 * 
	 * @param value
	 *     allowed object is {@link ProfileData }
	 *     
	 */
	public void setProfileData(ProfileData value) {
		this.profileData = value;
	}

	/**
	 * Gets the value of the profileLink property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the profileLink property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getProfileLink().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ProfileLink }
	 * 
	 * 
	 */
	public List<ProfileLink> getProfileLink() {
		// Live list created on first access; an empty list writes no ProfileLink elements.
		if (profileLink == null) {
			profileLink = new ArrayList<ProfileLink>();
		}
		return this.profileLink;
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

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is {@link TypeProfileEntityStatus }
	 *     
	 */
	public TypeProfileEntityStatus getStatus() {
		// Unset status reads as ACTIVE here. JAXB uses the field, though, so the marshalled
		// request carries no Status attribute. Code comparing getStatus() cannot tell an explicit
		// ACTIVE from an unset one.
		if (status == null) {
			return TypeProfileEntityStatus.ACTIVE;
		} else {
			return status;
		}
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is {@link TypeProfileEntityStatus }
	 *     
	 */
	public void setStatus(TypeProfileEntityStatus value) {
		// Null restores the unset state: no attribute on output, and ACTIVE from the getter.
		this.status = value;
	}

	/**
	 * Gets the value of the templateID property.
	 * 
	 * @return
	 *     possible object is {@link Integer }
	 *     
	 */
	public Integer getTemplateID() {
		return templateID;
	}

	/**
	 * Sets the value of the templateID property.
	 * 
	 * @param value
	 *     allowed object is {@link Integer }
	 *     
	 */
	public void setTemplateID(Integer value) {
		this.templateID = value;
	}

	/**
	 * Gets the value of the templateVersion property.
	 * 
	 * @return
	 *     possible object is {@link Integer }
	 *     
	 */
	public Integer getTemplateVersion() {
		return templateVersion;
	}

	/**
	 * Sets the value of the templateVersion property.
	 * 
	 * @param value
	 *     allowed object is {@link Integer }
	 *     
	 */
	public void setTemplateVersion(Integer value) {
		this.templateVersion = value;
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
	 * Gets the value of the returnProfile property.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 *     
	 */
	public boolean isReturnProfile() {
		// Unset reads as false; the field keeps null, so nothing is written.
		if (returnProfile == null) {
			return false;
		} else {
			return returnProfile;
		}
	}

	/**
	 * Sets the value of the returnProfile property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setReturnProfile(Boolean value) {
		this.returnProfile = value;
	}

	/**
	 * Gets the value of the showDataUnmasked property.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 *     
	 */
	public boolean isShowDataUnmasked() {
		// Unset reads as false; the field keeps null, so nothing is written.
		if (showDataUnmasked == null) {
			return false;
		} else {
			return showDataUnmasked;
		}
	}

	/**
	 * Sets the value of the showDataUnmasked property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setShowDataUnmasked(Boolean value) {
		this.showDataUnmasked = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "profileID", "provisioningCode", "uniqueProfileID" })
	public static class ProfileParent {

		// The parent can be given by any of these three. The class neither requires one nor limits
		// how many are set, and each null one is left out.
		@XmlElement(name = "ProfileID")
		protected BigInteger profileID;
		// Reuses ProfileParentDelete's nested types, as ProfileChildSearchReq does.
		@XmlElement(name = "ProvisioningCode")
		protected ProfileParentDelete.ProvisioningCode provisioningCode;
		@XmlElement(name = "UniqueProfileID")
		protected ProfileParentDelete.UniqueProfileID uniqueProfileID;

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
		 * Gets the value of the provisioningCode property.
		 * 
		 * @return
		 *     possible object is {@link ProfileParentDelete.ProvisioningCode }
		 *     
		 */
		public ProfileParentDelete.ProvisioningCode getProvisioningCode() {
			return provisioningCode;
		}

		/**
		 * Sets the value of the provisioningCode property.
		 * 
		 * @param value
		 *     allowed object is {@link ProfileParentDelete.ProvisioningCode }
		 *     
		 */
		public void setProvisioningCode(ProfileParentDelete.ProvisioningCode value) {
			this.provisioningCode = value;
		}

		/**
		 * Gets the value of the uniqueProfileID property.
		 * 
		 * @return
		 *     possible object is {@link ProfileParentDelete.UniqueProfileID }
		 *     
		 */
		public ProfileParentDelete.UniqueProfileID getUniqueProfileID() {
			return uniqueProfileID;
		}

		/**
		 * Sets the value of the uniqueProfileID property.
		 * 
		 * @param value
		 *     allowed object is {@link ProfileParentDelete.UniqueProfileID }
		 *     
		 */
		public void setUniqueProfileID(ProfileParentDelete.UniqueProfileID value) {
			this.uniqueProfileID = value;
		}

	}

}
