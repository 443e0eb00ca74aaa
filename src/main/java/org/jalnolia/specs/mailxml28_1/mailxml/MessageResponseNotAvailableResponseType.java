package org.jalnolia.specs.mailxml28_1.mailxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.ReturnInfoType;

/**
 * This type is marshalled as the MessageResponseRetrievalReject item of
 * MessageResponseRetrievalResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageResponseNotAvailableResponseType", propOrder = {
    "returnInfo"
})
public class MessageResponseNotAvailableResponseType {

    // ReturnInfo is optional here, and a null value is simply not written.
    @XmlElement(name = "ReturnInfo")
    protected ReturnInfoType returnInfo;
    // TrackingID is a required attribute in the mailxml namespace. Even so, a null value is
    // omitted on output rather than rejected.
    @XmlAttribute(name = "TrackingID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml", required = true)
    protected String trackingID;

    /**
     * Gets the value of the returnInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnInfoType }
     *     
     */
    public ReturnInfoType getReturnInfo() {
        return returnInfo;
    }

    /**
     * Sets the value of the returnInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnInfoType }
     *     
     */
    public void setReturnInfo(ReturnInfoType value) {
        this.returnInfo = value;
    }

    /**
     * Gets the value of the trackingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
    }

}
