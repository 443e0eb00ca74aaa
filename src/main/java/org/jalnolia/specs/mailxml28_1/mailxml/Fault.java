package org.jalnolia.specs.mailxml28_1.mailxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.ErrorWarningType;

/**
 * Fault response document. Field access binds fields directly, and the only child element is the
 * ErrorWarning list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorWarning"
})
@XmlRootElement(name = "Fault")
public class Fault {

    // The element may repeat, so each ErrorWarningType in the list becomes one ErrorWarning
    // element, kept in list order. An empty list writes no ErrorWarning at all, even though the
    // element is marked required.
    @XmlElement(name = "ErrorWarning", required = true)
    protected List<ErrorWarningType> errorWarning;
    // TrackingID is an XML attribute bound in the mailxml namespace, not a child element.
    @XmlAttribute(name = "TrackingID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml")
    protected String trackingID;

    /**
     * Gets the value of the errorWarning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorWarning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorWarningType }
     * 
     * 
     */
    public List<ErrorWarningType> getErrorWarning() {
        // The list is created on first access, so callers never receive null. JAXB fills this same
        // list while unmarshalling.
        if (errorWarning == null) {
            errorWarning = new ArrayList<ErrorWarningType>();
        }
        return this.errorWarning;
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
