/*
 * A Fault root element holding a list of ErrorWarningType entries plus an optional TrackingID
 * attribute qualified by the mailxml namespace.
 */
package org.jalnolia.specs.mailxml29_0.mailxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ErrorWarningType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "errorWarning"
})
@XmlRootElement(name = "Fault")
public class Fault {

    @XmlElement(name = "ErrorWarning", required = true)
    protected List<ErrorWarningType> errorWarning;
    @XmlAttribute(name = "TrackingID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml")
    protected String trackingID;

    // There is no setter. The list is created empty on first access and the same live list is
    // returned every time, so callers add entries through it, for example
    // getErrorWarning().add(entry).
    public List<ErrorWarningType> getErrorWarning() {
        if (errorWarning == null) {
            errorWarning = new ArrayList<ErrorWarningType>();
        }
        return errorWarning;
    }

    public String getTrackingID() {
        return trackingID;
    }

    public void setTrackingID(String value) {
        this.trackingID = value;
    }

}
