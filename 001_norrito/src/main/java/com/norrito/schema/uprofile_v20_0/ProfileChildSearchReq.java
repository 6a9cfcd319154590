package com.norrito.schema.uprofile_v20_0;

import com.norrito.schema.common_v30_0.BaseReq;

import java.math.BigInteger;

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
@XmlType(name = "", propOrder = { "profileID", "provisioningCode", "uniqueProfileID", "organizationName",
		"givenName", "surname", "profileSearchModifiers" })
@XmlRootElement(name = "ProfileChildSearchReq")
public class ProfileChildSearchReq extends BaseReq {

	// Field access means JAXB reads and writes these fields directly, not through the accessors.
	// Element order on output follows propOrder, so a renamed field must also be renamed there. A
	// null field is left out of the document.
	@XmlElement(name = "ProfileID")
	protected BigInteger profileID;
	// ProvisioningCode and UniqueProfileID reuse the nested types of ProfileParentDelete, so a
	// change to those types changes this request too.
	@XmlElement(name = "ProvisioningCode")
	protected ProfileParentDelete.ProvisioningCode provisioningCode;
	@XmlElement(name = "UniqueProfileID")
	protected ProfileParentDelete.UniqueProfileID uniqueProfileID;
	@XmlElement(name = "OrganizationName")
	protected String organizationName;
	@XmlElement(name = "GivenName")
	protected String givenName;
	@XmlElement(name = "Surname")
	protected String surname;
	@XmlElement(name = "ProfileSearchModifiers")
	protected ProfileSearchModifiers profileSearchModifiers;
	// Attributes are not listed in propOrder; their order in XML carries no meaning.
	@XmlAttribute(name = "HierarchyType")
	protected TypeProfileType hierarchyType;
	// Boxed so that "not set" can be told from false; null leaves the attribute out.
	@XmlAttribute(name = "IncludeAgentsAndTravelers")
	protected Boolean includeAgentsAndTravelers;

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

	/**
	 * Gets the value of the organizationName property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * Sets the value of the organizationName property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setOrganizationName(String value) {
		this.organizationName = value;
	}

	/**
	 * Gets the value of the givenName property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getGivenName() {
		return givenName;
	}

	/**
	 * Sets the value of the givenName property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setGivenName(String value) {
		this.givenName = value;
	}

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

	/**
	 * Gets the value of the profileSearchModifiers property.
	 * 
	 * @return
	 *     possible object is {@link ProfileSearchModifiers }
	 *     
	 */
	public ProfileSearchModifiers getProfileSearchModifiers() {
		return profileSearchModifiers;
	}

	/**
	 * Sets the value of the profileSearchModifiers property.
	 * 
	 * @param value
	 *     allowed object is {@link ProfileSearchModifiers }
	 *     
	 */
	public void setProfileSearchModifiers(ProfileSearchModifiers value) {
		this.profileSearchModifiers = value;
	}

	/**
	 * Gets the value of the hierarchyType property.
	 * 
	 * @return
	 *     possible object is {@link TypeProfileType }
	 *     
	 */
	public TypeProfileType getHierarchyType() {
		return hierarchyType;
	}

	/**
	 * Sets the value of the hierarchyType property.
	 * 
	 * @param value
	 *     allowed object is {@link TypeProfileType }
	 *     
	 */
	public void setHierarchyType(TypeProfileType value) {
		this.hierarchyType = value;
	}

	/**
	 * Gets the value of the includeAgentsAndTravelers property.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 *     
	 */
	public boolean isIncludeAgentsAndTravelers() {
		// A missing attribute reads as false, so this getter cannot tell an unset flag from an
		// explicit false. The field itself still holds null.
		if (includeAgentsAndTravelers == null) {
			return false;
		} else {
			return includeAgentsAndTravelers;
		}
	}

	/**
	 * Sets the value of the includeAgentsAndTravelers property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setIncludeAgentsAndTravelers(Boolean value) {
		// Passing null returns the flag to unset. The attribute is then dropped on output while
		// the getter keeps reporting false.
		this.includeAgentsAndTravelers = value;
	}

}
