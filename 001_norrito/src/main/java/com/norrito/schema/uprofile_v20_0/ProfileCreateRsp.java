package com.norrito.schema.uprofile_v20_0;

import com.norrito.schema.common_v30_0.BaseRsp;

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
@XmlType(name = "", propOrder = { "profile" })
@XmlRootElement(name = "ProfileCreateRsp")
public class ProfileCreateRsp extends BaseRsp {

	// Required, but nothing in this class checks it; getProfile returns null if the response
	// carried no Profile element.
	@XmlElement(name = "Profile", required = true)
	protected Profile profile;

	/**
	 * Gets the value of the profile property.
	 * 
	 * @return
	 *     possible object is {@link Profile }
	 *     
	 */
	public Profile getProfile() {
		return profile;
	}

	/**
	 * Sets the value of the profile property.
	 * 
	 * @param value
	 *     allowed object is {@link Profile }
	 *     
	 */
	public void setProfile(Profile value) {
		this.profile = value;
	}

}
