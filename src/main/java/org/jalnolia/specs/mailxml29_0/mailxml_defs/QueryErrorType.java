/*
 * Named query-error type carrying one required ReturnInfo element of ReturnInfoType; it has no
 * root-element annotation, so marshalling it alone needs a JAXBElement wrapper.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryErrorType", propOrder = { "returnInfo" })
public class QueryErrorType {

    @XmlElement(name = "ReturnInfo", required = true)
    protected ReturnInfoType returnInfo;

    public ReturnInfoType getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(ReturnInfoType value) {
        this.returnInfo = value;
    }

}
