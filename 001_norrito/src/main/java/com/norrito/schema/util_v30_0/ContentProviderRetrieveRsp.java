package com.norrito.schema.util_v30_0;

import com.norrito.schema.common_v30_0.BaseRsp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * * The ContentProviderRetrieveRsp element indicates the response for ContentProviderRetrieveReq
 * 
 * <p>Java class for ContentProviderRetrieveRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentProviderRetrieveRsp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseRsp">
 *       &lt;sequence>
 *         &lt;element name="ContentProvider" type="{http://www.norrito.com/schema/util_v30_0}ContentProvider" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "contentProvider"
})
@XmlRootElement(name = "ContentProviderRetrieveRsp")
public class ContentProviderRetrieveRsp
    extends BaseRsp
{

    // The schema allows zero providers, so an empty response is valid. Unmarshalling fills this
    // list in document order.
    @XmlElement(name = "ContentProvider")
    protected List<ContentProvider> contentProvider;

    /**
     * Gets the value of the contentProvider property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentProvider }
     * 
     * 
     */
    public List<ContentProvider> getContentProvider() {
        // Lazy creation means callers can iterate a response with no ContentProvider elements
        // without a null check.
        if (contentProvider == null) {
            contentProvider = new ArrayList<ContentProvider>();
        }
        return this.contentProvider;
    }

}
