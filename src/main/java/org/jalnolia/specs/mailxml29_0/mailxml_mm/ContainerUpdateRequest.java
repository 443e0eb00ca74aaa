package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"submittingParty", "submittingSoftware", "submitterTrackingID", "summaryRecordUpdate"})
@XmlRootElement(name = "ContainerUpdateRequest")
public class ContainerUpdateRequest {

    // SubmittingParty and SubmittingSoftware are required by the schema only. A null value is
    // omitted rather than rejected when marshalling.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Each item becomes one SummaryRecordUpdate element, in list order. The schema needs at least
    // one, but an empty list writes none.
    @XmlElement(name = "SummaryRecordUpdate", required = true)
    protected List<SummaryRecordUpdateType> summaryRecordUpdate;

    /**
     * @return possible object is {@link ParticipantIDType }
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * @param value allowed object is {@link ParticipantIDType }
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    /**
     * @return possible object is {@link SubmittingSoftwareType }
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * @param value allowed object is {@link SubmittingSoftwareType }
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the summaryRecordUpdate property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summaryRecordUpdate property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummaryRecordUpdate().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SummaryRecordUpdateType }
     */
    public List<SummaryRecordUpdateType> getSummaryRecordUpdate() {
        // The field is null until this first call, whether it was never set or the message had no
        // such elements. From here on it is never null.
        if (summaryRecordUpdate == null) {
            summaryRecordUpdate = new ArrayList<SummaryRecordUpdateType>();
        }
        return this.summaryRecordUpdate;
    }

}
