package com.norrito.schema.universal_v30_0;

import com.norrito.schema.common_v30_0.BaseReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseReq"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/universal_v30_0}SavedTrip" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "savedTrip"
})
@XmlRootElement(name = "SavedTripCreateReq")
public class SavedTripCreateReq
    extends BaseReq {

    // This element is optional, since the schema allows zero SavedTrip elements. A null value is
    // valid and means the request is written without one. The setter stores the reference as
    // given, with no check.
    @XmlElement(name = "SavedTrip")
    protected SavedTrip savedTrip;

    /**
     * Gets the value of the savedTrip property.
     *
     * @return possible object is {@link SavedTrip }
     *
     */
    public SavedTrip getSavedTrip() {
        return savedTrip;
    }

    /**
     * Sets the value of the savedTrip property.
     *
     * @param value
     *            allowed object is {@link SavedTrip }
     *
     */
    public void setSavedTrip(SavedTrip value) {
        this.savedTrip = value;
    }

}
