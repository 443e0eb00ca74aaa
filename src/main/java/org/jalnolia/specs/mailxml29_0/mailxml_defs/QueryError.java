/*
 * Root element QueryError, which JAXB can marshal or unmarshal on its own, wrapping one required
 * ReturnInfo element.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnInfo" })
@XmlRootElement(name = "QueryError")
public class QueryError {

    // This uses BasicReturnInfoType, while QueryErrorType holds the richer ReturnInfoType under
    // the same element name.
    @XmlElement(name = "ReturnInfo", required = true)
    protected BasicReturnInfoType returnInfo;

    public BasicReturnInfoType getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(BasicReturnInfoType value) {
        this.returnInfo = value;
    }

}
