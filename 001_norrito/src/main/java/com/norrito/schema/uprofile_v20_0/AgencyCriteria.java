package com.norrito.schema.uprofile_v20_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Purpose:</b>
 * <p>
 * <i>Search criteria for agency profiles.</i>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AgencyCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/uprofile_v20_0}typeProfileSearchCriteria">
 *       &lt;attribute name="Name" type="{http://www.norrito.com/schema/uprofile_v20_0}NameLength" />
 *       &lt;attribute name="AgencyCode" type="{http://www.norrito.com/schema/uprofile_v20_0}Num0To6" />
 *       &lt;attribute name="IataNumber" type="{http://www.norrito.com/schema/uprofile_v20_0}Num0To8" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AgencyCriteria")
public class AgencyCriteria
    extends TypeProfileSearchCriteria
{

    /**
     * All three criteria are optional; a null field leaves that attribute out of the request.
     */
    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * AgencyCode and IataNumber are kept as strings, not numbers, so leading zeros survive the
     * round trip.
     */
    @XmlAttribute(name = "AgencyCode")
    protected String agencyCode;
    /**
     * Nothing here checks the digit count or length; only schema validation would reject a bad
     * value.
     */
    @XmlAttribute(name = "IataNumber")
    protected String iataNumber;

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

}
