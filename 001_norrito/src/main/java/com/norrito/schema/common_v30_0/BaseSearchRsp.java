package com.norrito.schema.common_v30_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of search responses.
 * 
 * <p>Java class for BaseSearchRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseSearchRsp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.norrito.com/schema/common_v30_0}BaseRsp"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseSearchRsp")
public class BaseSearchRsp
        extends BaseRsp {


}
