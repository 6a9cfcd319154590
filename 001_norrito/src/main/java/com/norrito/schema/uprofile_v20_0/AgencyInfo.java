package com.norrito.schema.uprofile_v20_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Purpose:</b>
 * <p>
 * <i>The Agency object contains the basic information related to an Agency. Information contained in this object can include names, contact information, Finder Fees, Profile sync configuration elements, Advisory messages, and additional Agency locations.</i>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AgencyInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/uprofile_v20_0}typeProfileInfo">
 *       &lt;sequence>
 *         &lt;element name="Advisory" type="{http://www.norrito.com/schema/uprofile_v20_0}Advisory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.norrito.com/schema/uprofile_v20_0}Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Phone" type="{http://www.norrito.com/schema/uprofile_v20_0}Phone" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ElectronicAddress" type="{http://www.norrito.com/schema/uprofile_v20_0}ElectronicAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExternalIdentifier" type="{http://www.norrito.com/schema/uprofile_v20_0}ExternalIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" use="required" type="{http://www.norrito.com/schema/uprofile_v20_0}NameLength" />
 *       &lt;attribute name="IataNumber" type="{http://www.norrito.com/schema/uprofile_v20_0}IataNumber" />
 *       &lt;attribute name="AgencyCode" use="required" type="{http://www.norrito.com/schema/uprofile_v20_0}AgencyCode" />
 *       &lt;attribute name="UsesTemplate" type="{http://www.norrito.com/schema/uprofile_v20_0}YesNoBool" default="N" />
 *       &lt;attribute name="URSyncData" type="{http://www.norrito.com/schema/uprofile_v20_0}Masked" default="Masked" />
 *       &lt;attribute name="URSyncTo" type="{http://www.norrito.com/schema/uprofile_v20_0}OneZeroBool" default="0" />
 *       &lt;attribute name="ProfileSyncTo" type="{http://www.norrito.com/schema/uprofile_v20_0}YesNoBool" />
 *       &lt;attribute name="ProfileSyncFrom" type="{http://www.norrito.com/schema/uprofile_v20_0}YesNoBool" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "advisory",
    "address",
    "phone",
    "electronicAddress",
    "externalIdentifier"
})
@XmlRootElement(name = "AgencyInfo")
public class AgencyInfo
    extends TypeProfileInfo
{

    // Advisory comes first in propOrder, so advisories are written before any Address, Phone or
    // other contact element.
    @XmlElement(name = "Advisory")
    protected List<Advisory> advisory;
    @XmlElement(name = "Address")
    protected List<Address> address;
    @XmlElement(name = "Phone")
    protected List<Phone> phone;
    @XmlElement(name = "ElectronicAddress")
    protected List<ElectronicAddress> electronicAddress;
    @XmlElement(name = "ExternalIdentifier")
    protected List<ExternalIdentifier> externalIdentifier;
    // Name and AgencyCode are both marked required, yet both stay null until set, and nothing here
    // enforces the flag.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // IataNumber is optional and kept as a string, so leading zeros are preserved.
    @XmlAttribute(name = "IataNumber")
    protected String iataNumber;
    @XmlAttribute(name = "AgencyCode", required = true)
    protected String agencyCode;
    // UsesTemplate, URSyncData and URSyncTo have schema defaults. Their fields stay null when the
    // attribute is absent, and their getters substitute the default.
    @XmlAttribute(name = "UsesTemplate")
    protected Boolean usesTemplate;
    @XmlAttribute(name = "URSyncData")
    protected String urSyncData;
    // URSyncTo is a one-or-zero flag in the schema, held here as Boolean. The default 0 reads as
    // false.
    @XmlAttribute(name = "URSyncTo")
    protected Boolean urSyncTo;
    // ProfileSyncTo and ProfileSyncFrom have no default, so their getters return Boolean and may
    // return null. Unboxing that null into a boolean throws a NullPointerException.
    @XmlAttribute(name = "ProfileSyncTo")
    protected Boolean profileSyncTo;
    @XmlAttribute(name = "ProfileSyncFrom")
    protected Boolean profileSyncFrom;

    /**
     * Gets the value of the advisory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the advisory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdvisory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Advisory }
     * 
     * 
     */
    public List<Advisory> getAdvisory() {
        // The list is created on first access, so the result is never null and callers add to it
        // directly. An empty list writes no Advisory elements.
        if (advisory == null) {
            advisory = new ArrayList<Advisory>();
        }
        return this.advisory;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getAddress() {
        // Created lazily, like getAdvisory, so the result is never null.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

    /**
     * Gets the value of the phone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the phone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Phone }
     * 
     * 
     */
    public List<Phone> getPhone() {
        // Created lazily, like getAdvisory, so the result is never null.
        if (phone == null) {
            phone = new ArrayList<Phone>();
        }
        return this.phone;
    }

    /**
     * Gets the value of the electronicAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the electronicAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getElectronicAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElectronicAddress }
     * 
     * 
     */
    public List<ElectronicAddress> getElectronicAddress() {
        // Created lazily, like getAdvisory, so the result is never null.
        if (electronicAddress == null) {
            electronicAddress = new ArrayList<ElectronicAddress>();
        }
        return this.electronicAddress;
    }

    /**
     * Gets the value of the externalIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the externalIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExternalIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalIdentifier }
     * 
     * 
     */
    public List<ExternalIdentifier> getExternalIdentifier() {
        // Created lazily, like getAdvisory, so the result is never null.
        if (externalIdentifier == null) {
            externalIdentifier = new ArrayList<ExternalIdentifier>();
        }
        return this.externalIdentifier;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the iataNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIataNumber() {
        return iataNumber;
    }

    /**
     * Sets the value of the iataNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIataNumber(String value) {
        this.iataNumber = value;
    }

    /**
     * Gets the value of the agencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgencyCode() {
        return agencyCode;
    }

    /**
     * Sets the value of the agencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAgencyCode(String value) {
        this.agencyCode = value;
    }

    /**
     * Gets the value of the usesTemplate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isUsesTemplate() {
        // An absent UsesTemplate reads as false, the schema default N. The field stays null, so
        // marshalling still omits the attribute.
        if (usesTemplate == null) {
            return false;
        } else {
            return usesTemplate;
        }
    }

    /**
     * Sets the value of the usesTemplate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUsesTemplate(Boolean value) {
        this.usesTemplate = value;
    }

    /**
     * Gets the value of the urSyncData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getURSyncData() {
        // An absent URSyncData reads as "Masked", the schema default. Only the getter supplies it;
        // the null field is still omitted on output. setURSyncData(null) restores this default
        // reading.
        if (urSyncData == null) {
            return "Masked";
        } else {
            return urSyncData;
        }
    }

    /**
     * Sets the value of the urSyncData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setURSyncData(String value) {
        this.urSyncData = value;
    }

    /**
     * Gets the value of the urSyncTo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isURSyncTo() {
        // An absent URSyncTo reads as false, matching the default 0. The stored field stays null.
        if (urSyncTo == null) {
            return false;
        } else {
            return urSyncTo;
        }
    }

    /**
     * Sets the value of the urSyncTo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setURSyncTo(Boolean value) {
        this.urSyncTo = value;
    }

    /**
     * Gets the value of the profileSyncTo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isProfileSyncTo() {
        // This returns the field unchanged, so null means the attribute was absent. Callers must
        // check for null before unboxing.
        return profileSyncTo;
    }

    /**
     * Sets the value of the profileSyncTo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setProfileSyncTo(Boolean value) {
        this.profileSyncTo = value;
    }

    /**
     * Gets the value of the profileSyncFrom property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isProfileSyncFrom() {
        // This returns the field unchanged, so null means the attribute was absent. Callers must
        // check for null before unboxing.
        return profileSyncFrom;
    }

    /**
     * Sets the value of the profileSyncFrom property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setProfileSyncFrom(Boolean value) {
        this.profileSyncFrom = value;
    }

}
