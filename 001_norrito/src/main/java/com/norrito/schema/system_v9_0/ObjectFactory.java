package com.norrito.schema.system_v9_0;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norrito.schema.system_v9_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norrito.schema.system_v9_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExternalCacheAccessReq }
     * 
     */
    public ExternalCacheAccessReq createExternalCacheAccessReq() {
        return new ExternalCacheAccessReq();
    }

    /**
     * Create an instance of {@link ExternalCacheAccessRsp }
     * 
     */
    public ExternalCacheAccessRsp createExternalCacheAccessRsp() {
        return new ExternalCacheAccessRsp();
    }

    /**
     * Create an instance of {@link ExternalCacheAccessRsp.CacheEntry }
     * 
     */
    public ExternalCacheAccessRsp.CacheEntry createExternalCacheAccessRspCacheEntry() {
        return new ExternalCacheAccessRsp.CacheEntry();
    }

    /**
     * Create an instance of {@link PingReq }
     * 
     */
    public PingReq createPingReq() {
        return new PingReq();
    }

    /**
     * Create an instance of {@link PingRsp }
     * 
     */
    public PingRsp createPingRsp() {
        return new PingRsp();
    }

    /**
     * Create an instance of {@link SystemInfoReq }
     * 
     */
    public SystemInfoReq createSystemInfoReq() {
        return new SystemInfoReq();
    }

    /**
     * Create an instance of {@link SystemInfoRsp }
     * 
     */
    public SystemInfoRsp createSystemInfoRsp() {
        return new SystemInfoRsp();
    }

    /**
     * Create an instance of {@link TimeReq }
     * 
     */
    public TimeReq createTimeReq() {
        return new TimeReq();
    }

    /**
     * Create an instance of {@link TimeRsp }
     * 
     */
    public TimeRsp createTimeRsp() {
        return new TimeRsp();
    }

}
