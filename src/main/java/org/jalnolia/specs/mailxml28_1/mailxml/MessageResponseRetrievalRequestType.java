package org.jalnolia.specs.mailxml28_1.mailxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no child elements. Its whole content is the TrackingID attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageResponseRetrievalRequestType")
public class MessageResponseRetrievalRequestType {

    /**
     * TrackingID is a required attribute in the mailxml namespace. A null value is left out when
     * marshalling rather than causing an error.
     */
    @XmlAttribute(name = "TrackingID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml", required = true)
    protected String trackingID;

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
