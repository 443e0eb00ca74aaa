/*
 * Models the root SummaryZipDestinationReportCreateRequest message. It starts with header fields
 * that identify the submitting party, the software, the customer group and the mailing group. A
 * mixed, repeating tail follows, holding entry point ZIPs, entry facility types and summary ZIP
 * destination reports. The getters and setters only store and return references, with no checks.
 * The required flags on the annotations are schema metadata, so these methods do not reject a null
 * required field. The tail list is created lazily by its getter, which is the only way to add
 * entries to it.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.EntryFacilityType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * propOrder fixes the XML order of child elements on marshalling: the seven header elements first,
 * then every entry of the mixed list. This holds no matter in which order the setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "customerGroupID",
    "mailingGroupID",
    "onePassPlannedOrActual",
    "onePassOrTwoPass",
    "entryPointZipAndEntryFacilityTypeAndSummaryZipDestinationReport"
})
@XmlRootElement(name = "SummaryZipDestinationReportCreateRequest")
public class SummaryZipDestinationReportCreateRequest {

    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "CustomerGroupID", required = true)
    protected String customerGroupID;
    // BigInteger matches the schema's nonNegativeInteger, which has no upper bound.
    // setMailingGroupID does not block negative values, so keeping the value non-negative is left
    // to the caller.
    @XmlElement(name = "MailingGroupID", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlElement(name = "OnePassPlannedOrActual")
    protected YesNo onePassPlannedOrActual;
    @XmlElement(name = "OnePassOrTwoPass")
    protected OnePassOrTwoPassType onePassOrTwoPass;
    // Each entry's Java class decides which element name is written. An EntryFacilityType is
    // written as EntryFacilityType, a String as EntryPointZip, and a
    // SummaryZipDestinationReportType as SummaryZipDestinationReport. Entries stay in list order,
    // so adding a ZIP, a facility type, a report and another ZIP writes four elements in that
    // sequence. Because String maps to only one element here, any String in the list becomes an
    // EntryPointZip.
    @XmlElements({
        @XmlElement(name = "EntryFacilityType", required = true, type = EntryFacilityType.class),
        @XmlElement(name = "EntryPointZip", required = true, type = String.class),
        @XmlElement(name = "SummaryZipDestinationReport", required = true, type = SummaryZipDestinationReportType.class)
    })
    protected List<Object> entryPointZipAndEntryFacilityTypeAndSummaryZipDestinationReport;

    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    public String getCustomerGroupID() {
        return customerGroupID;
    }

    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    public YesNo getOnePassPlannedOrActual() {
        return onePassPlannedOrActual;
    }

    public void setOnePassPlannedOrActual(YesNo value) {
        this.onePassPlannedOrActual = value;
    }

    public OnePassOrTwoPassType getOnePassOrTwoPass() {
        return onePassOrTwoPass;
    }

    public void setOnePassOrTwoPass(OnePassOrTwoPassType value) {
        this.onePassOrTwoPass = value;
    }

    // Like getContent in the record-update type, this returns the live list and creates it on
    // first call. Entries are added here directly, since no setter exists for this property.
    public List<Object> getEntryPointZipAndEntryFacilityTypeAndSummaryZipDestinationReport() {
        if (entryPointZipAndEntryFacilityTypeAndSummaryZipDestinationReport == null) {
            entryPointZipAndEntryFacilityTypeAndSummaryZipDestinationReport = new ArrayList<Object>();
        }
        return this.entryPointZipAndEntryFacilityTypeAndSummaryZipDestinationReport;
    }

}
