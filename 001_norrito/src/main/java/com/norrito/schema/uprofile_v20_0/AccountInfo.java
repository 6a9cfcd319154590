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
 * <i>The AccountInfo object contains general information about an Account.</i>
 * <i>It also acts as a container for other account related information.</i>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AccountInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/uprofile_v20_0}typeAccountTypeProfileInfo">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.norrito.com/schema/uprofile_v20_0}Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Phone" type="{http://www.norrito.com/schema/uprofile_v20_0}Phone" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ElectronicAddress" type="{http://www.norrito.com/schema/uprofile_v20_0}ElectronicAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExternalIdentifier" type="{http://www.norrito.com/schema/uprofile_v20_0}ExternalIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" type="{http://www.norrito.com/schema/uprofile_v20_0}NameLength" use="required" />
 *       &lt;attribute name="LocalLanguageName" type="{http://www.norrito.com/schema/uprofile_v20_0}NameLength" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "address", "phone", "electronicAddress", "externalIdentifier" })
@XmlRootElement(name = "AccountInfo")
public class AccountInfo extends TypeAccountTypeProfileInfo {

    // These four lists are written in the order given by propOrder on the class, so renaming a
    // field means updating propOrder to match.
    @XmlElement(name = "Address")
    protected List<Address> address;
    @XmlElement(name = "Phone")
    protected List<Phone> phone;
    @XmlElement(name = "ElectronicAddress")
    protected List<ElectronicAddress> electronicAddress;
    @XmlElement(name = "ExternalIdentifier")
    protected List<ExternalIdentifier> externalIdentifier;
    // Name is marked required, but the setter accepts null and nothing in this class checks the
    // flag.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // LocalLanguageName is optional; a null field leaves the attribute out of the output.
    @XmlAttribute(name = "LocalLanguageName")
    protected String localLanguageName;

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
        // The list is created on first access, so an absent Address reads as empty rather than
        // null. Callers add to the returned list directly. Because access is by field, an empty
        // list produces no Address elements.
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
        // Created lazily, like getAddress, so the result is never null.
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
        // Created lazily, like getAddress, so the result is never null.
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
        // Created lazily, like getAddress, so the result is never null.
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
     * Gets the value of the localLanguageName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalLanguageName() {
        return localLanguageName;
    }

    /**
     * Sets the value of the localLanguageName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocalLanguageName(String value) {
        this.localLanguageName = value;
    }

}
