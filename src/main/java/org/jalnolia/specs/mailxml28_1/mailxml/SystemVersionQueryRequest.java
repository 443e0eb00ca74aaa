package org.jalnolia.specs.mailxml28_1.mailxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * In this request TrackingID is an optional child element placed first, unlike the response types,
 * which carry it as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submittingParty",
    "submittingSoftware"
})
@XmlRootElement(name = "SystemVersionQueryRequest")
public class SystemVersionQueryRequest {

    // TrackingID is optional. When it is null the element is not written.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    // Mandatory in the schema but not enforced on marshalling. A null value produces no
    // SubmittingParty element.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    // Mandatory as well. A null value is omitted the same way as SubmittingParty.
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;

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

    /**
     * Gets the value of the submittingParty property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantIDType }
     *     
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * Sets the value of the submittingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantIDType }
     *     
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    /**
     * Gets the value of the submittingSoftware property.
     * 
     * @return
     *     possible object is
     *     {@link SubmittingSoftwareType }
     *     
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * Sets the value of the submittingSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmittingSoftwareType }
     *     
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

}
