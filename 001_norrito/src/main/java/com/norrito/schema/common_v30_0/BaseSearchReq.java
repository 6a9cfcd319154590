package com.norrito.schema.common_v30_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of search requests.
 * 
 * <p>Java class for BaseSearchReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseSearchReq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseReq"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseSearchReq")
public class BaseSearchReq
        extends BaseReq {


}
