package com.norrito.schema.gdsqueue_v30_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norrito.schema.gdsqueue_v30_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norrito.schema.gdsqueue_v30_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueueElement }
     * 
     */
    public QueueElement createQueueElement() {
        // A JAXBContext built from this package name finds its classes through this @XmlRegistry
        // class. A new root element class needs a factory method here, or such a context will not
        // recognise it. Each method only calls the no-argument constructor, so list fields stay
        // null and no attribute gets a default.
        return new QueueElement();
    }

    /**
     * Create an instance of {@link QueueAgentRecord }
     * 
     */
    public QueueAgentRecord createQueueAgentRecord() {
        return new QueueAgentRecord();
    }

    /**
     * Create an instance of {@link GdsQueueListReq }
     * 
     */
    public GdsQueueListReq createGdsQueueListReq() {
        return new GdsQueueListReq();
    }

    /**
     * Create an instance of {@link GdsNextOnQueueRsp }
     * 
     */
    public GdsNextOnQueueRsp createGdsNextOnQueueRsp() {
        return new GdsNextOnQueueRsp();
    }

    /**
     * Create an instance of {@link GdsQueueAgentListReq }
     * 
     */
    public GdsQueueAgentListReq createGdsQueueAgentListReq() {
        return new GdsQueueAgentListReq();
    }

    /**
     * Create an instance of {@link GdsEnterQueueReq }
     * 
     */
    public GdsEnterQueueReq createGdsEnterQueueReq() {
        return new GdsEnterQueueReq();
    }

    /**
     * Create an instance of {@link GdsQueueAgentListRsp }
     * 
     */
    public GdsQueueAgentListRsp createGdsQueueAgentListRsp() {
        return new GdsQueueAgentListRsp();
    }

    /**
     * Create an instance of {@link GdsClearQueueReq }
     * 
     */
    public GdsClearQueueReq createGdsClearQueueReq() {
        return new GdsClearQueueReq();
    }

    /**
     * Create an instance of {@link GdsExitQueueRsp }
     * 
     */
    public GdsExitQueueRsp createGdsExitQueueRsp() {
        return new GdsExitQueueRsp();
    }

    /**
     * Create an instance of {@link QueueInfo }
     * 
     */
    public QueueInfo createQueueInfo() {
        // TotalPNRCount and PNRCount start at 0 and are written out as 0 if left unset.
        return new QueueInfo();
    }

    /**
     * Create an instance of {@link GdsExitQueueReq }
     * 
     */
    public GdsExitQueueReq createGdsExitQueueReq() {
        return new GdsExitQueueReq();
    }

    /**
     * Create an instance of {@link QueuePseudoCitySelector }
     * 
     */
    public QueuePseudoCitySelector createQueuePseudoCitySelector() {
        return new QueuePseudoCitySelector();
    }

    /**
     * Create an instance of {@link GdsClearQueueRsp }
     * 
     */
    public GdsClearQueueRsp createGdsClearQueueRsp() {
        return new GdsClearQueueRsp();
    }

    /**
     * Create an instance of {@link QueueSelector }
     * 
     */
    public QueueSelector createQueueSelector() {
        return new QueueSelector();
    }

    /**
     * Create an instance of {@link CategoryInfo }
     * 
     */
    public CategoryInfo createCategoryInfo() {
        return new CategoryInfo();
    }

    /**
     * Create an instance of {@link PseudoCityCode }
     * 
     */
    public PseudoCityCode createPseudoCityCode() {
        return new PseudoCityCode();
    }

    /**
     * Create an instance of {@link GdsQueueCountRsp }
     * 
     */
    public GdsQueueCountRsp createGdsQueueCountRsp() {
        return new GdsQueueCountRsp();
    }

    /**
     * Create an instance of {@link GdsQueuePlaceRsp }
     * 
     */
    public GdsQueuePlaceRsp createGdsQueuePlaceRsp() {
        return new GdsQueuePlaceRsp();
    }

    /**
     * Create an instance of {@link GdsQueueListRsp }
     * 
     */
    public GdsQueueListRsp createGdsQueueListRsp() {
        // The returned response has MorePNRExists null and no QueueElement list until
        // getQueueElement is called.
        return new GdsQueueListRsp();
    }

    /**
     * Create an instance of {@link GdsQueuePlaceReq }
     * 
     */
    public GdsQueuePlaceReq createGdsQueuePlaceReq() {
        // ProviderCode and ProviderLocatorCode start null and must be set by the caller. The
        // schema marks them required, and the constructor fills nothing in.
        return new GdsQueuePlaceReq();
    }

    /**
     * Create an instance of {@link QueueSelectorType }
     * 
     */
    public QueueSelectorType createQueueSelectorType() {
        // QueueSelectorType is a named type with no @XmlRootElement. An instance from here cannot
        // be marshalled on its own unless it is wrapped in a JAXBElement.
        return new QueueSelectorType();
    }

    /**
     * Create an instance of {@link GdsEnterQueueRsp }
     * 
     */
    public GdsEnterQueueRsp createGdsEnterQueueRsp() {
        return new GdsEnterQueueRsp();
    }

    /**
     * Create an instance of {@link GdsNextOnQueueReq }
     * 
     */
    public GdsNextOnQueueReq createGdsNextOnQueueReq() {
        return new GdsNextOnQueueReq();
    }

    /**
     * Create an instance of {@link GdsQueueCountReq }
     * 
     */
    public GdsQueueCountReq createGdsQueueCountReq() {
        return new GdsQueueCountReq();
    }

    /**
     * Create an instance of {@link DateRangeInfo }
     * 
     */
    public DateRangeInfo createDateRangeInfo() {
        return new DateRangeInfo();
    }

}
