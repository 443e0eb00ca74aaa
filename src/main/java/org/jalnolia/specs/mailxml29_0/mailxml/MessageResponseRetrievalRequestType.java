/*
 * Carries a single required, namespace-qualified TrackingID attribute and no child elements. A
 * request lists one such entry per message response it asks for, and the setter takes any string,
 * including null.
 */
package org.jalnolia.specs.mailxml29_0.mailxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageResponseRetrievalRequestType")
public class MessageResponseRetrievalRequestType {

    @XmlAttribute(name = "TrackingID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml", required = true)
    protected String trackingID;

    public String getTrackingID() {
        return trackingID;
    }

    public void setTrackingID(String value) {
        this.trackingID = value;
    }

}
