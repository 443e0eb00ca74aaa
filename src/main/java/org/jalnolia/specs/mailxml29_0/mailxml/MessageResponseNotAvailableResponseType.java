/*
 * A named type that MessageResponseRetrievalResponse writes as a MessageResponseRetrievalReject
 * element. It has an optional ReturnInfo child and a required TrackingID attribute, each read and
 * written through plain accessors.
 */
package org.jalnolia.specs.mailxml29_0.mailxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ReturnInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageResponseNotAvailableResponseType", propOrder = {
        "returnInfo"
})
public class MessageResponseNotAvailableResponseType {

    @XmlElement(name = "ReturnInfo")
    protected ReturnInfoType returnInfo;
    // TrackingID is this type's one required member, written as an attribute qualified by the
    // mailxml namespace. The setter still accepts null.
    @XmlAttribute(name = "TrackingID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml", required = true)
    protected String trackingID;

    public ReturnInfoType getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(ReturnInfoType value) {
        this.returnInfo = value;
    }

    public String getTrackingID() {
        return trackingID;
    }

    public void setTrackingID(String value) {
        this.trackingID = value;
    }

}
