package com.norrito.schema.universal_v30_0;

import com.norrito.schema.common_v30_0.BaseRsp;

import java.util.ArrayList;
import java.util.List;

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
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseRsp"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.norrito.com/schema/universal_v30_0}SavedTripSearchResult" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "savedTripSearchResult"
})
@XmlRootElement(name = "SavedTripSearchRsp")
public class SavedTripSearchRsp
    extends BaseRsp {

    // Entries are marshalled in list order. Zero entries are valid here because the schema has
    // minOccurs 0.
    @XmlElement(name = "SavedTripSearchResult")
    protected List<SavedTripSearchResult> savedTripSearchResult;

    /**
     * Gets the value of the savedTripSearchResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the savedTripSearchResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSavedTripSearchResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SavedTripSearchResult }
     *
     *
     */
    public List<SavedTripSearchResult> getSavedTripSearchResult() {
        // The field can still be null after unmarshalling a response with no results. The getter
        // hides that by creating an empty list on first call, so callers never see null. An absent
        // element and an empty list look the same to them.
        if (savedTripSearchResult == null) {
            savedTripSearchResult = new ArrayList<SavedTripSearchResult>();
        }
        return this.savedTripSearchResult;
    }

}
