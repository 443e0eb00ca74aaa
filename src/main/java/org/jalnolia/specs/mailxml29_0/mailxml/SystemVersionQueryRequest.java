package org.jalnolia.specs.mailxml29_0.mailxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * Field access means JAXB reads and writes the fields directly, so setters are not called on
 * unmarshal. The propOrder sets the element order on output and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submittingParty",
    "submittingSoftware"
})
@XmlRootElement(name = "SystemVersionQueryRequest")
public class SystemVersionQueryRequest {

    // Optional: when null, no TrackingID element is written.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    // JAXB does not enforce required=true on marshal or unmarshal unless a schema is set. A null
    // here is simply left out.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    // Same type as SoftwareStatus in the response's QueryResults, so the two can be compared field
    // for field.
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;

    /**
     * Gets the value of the trackingID property.
     * 
     * @return possible object is {@link String }
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
    }

    /**
     * Gets the value of the submittingParty property.
     * 
     * @return possible object is {@link ParticipantIDType }
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * Sets the value of the submittingParty property.
     * 
     * @param value allowed object is {@link ParticipantIDType }
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    /**
     * Gets the value of the submittingSoftware property.
     * 
     * @return possible object is {@link SubmittingSoftwareType }
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * Sets the value of the submittingSoftware property.
     * 
     * @param value allowed object is {@link SubmittingSoftwareType }
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

}
