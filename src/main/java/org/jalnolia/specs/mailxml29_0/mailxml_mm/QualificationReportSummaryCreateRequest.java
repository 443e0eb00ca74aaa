/*
 * Represents a request to create a qualification report summary, bound by JAXB to the
 * QualificationReportSummaryCreateRequest root element. Its child elements carry the submitting
 * party and software, an optional one-pass flag and the required summary data. Seven attributes on
 * the root carry the group IDs, the YesNo flags Replace, MixedMailFlag and LastMessage, and two
 * message counts. JAXB accesses the fields directly, and each accessor just reads or stores a
 * field without validation.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.OnePassPlannedOrActualFlagType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * propOrder covers only the five elements, since attributes have no order here. Every field bound
 * as an element must appear in it, or JAXB refuses the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "onePassPlannedOrActualFlag",
    "qualificationReportSummary"
})
@XmlRootElement(name = "QualificationReportSummaryCreateRequest")
public class QualificationReportSummaryCreateRequest {

    // Marked required, but a null value is accepted by the setter and simply yields no
    // SubmittingParty element.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Optional; when null the element is omitted.
    @XmlElement(name = "OnePassPlannedOrActualFlag")
    protected OnePassPlannedOrActualFlagType onePassPlannedOrActualFlag;
    // The summary payload, written last among the elements.
    @XmlElement(name = "QualificationReportSummary", required = true)
    protected QualificationReportSummaryDataType qualificationReportSummary;
    // Here the group attributes are qualified with the mailxml_mm namespace, whereas the query
    // request puts attributes of the same names in mailxml_defs, so the two types are not
    // interchangeable on the wire.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    protected String customerGroupID;
    // nonNegativeInteger in the schema, but the setter stores any BigInteger, so callers must
    // supply zero or more.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // Optional YesNo; when null, no Replace attribute is written at all rather than a default
    // value.
    @XmlAttribute(name = "Replace", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected YesNo replace;
    // Marked required, unlike Replace and LastMessage, so each request is expected to state it
    // even though the setter accepts null.
    @XmlAttribute(name = "MixedMailFlag", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    protected YesNo mixedMailFlag;
    // Optional count held as BigInteger to match nonNegativeInteger without overflow. A negative
    // value is stored as given, so the caller must keep it non-negative.
    @XmlAttribute(name = "TotalMessageCount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalMessageCount;
    // The required counterpart of TotalMessageCount, with the same BigInteger handling and the
    // same non-negative precondition on the caller.
    @XmlAttribute(name = "TotalDocVersionWithPermitBlocksCount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalDocVersionWithPermitBlocksCount;
    // Optional YesNo; this class does not compare it with TotalMessageCount or any other field.
    @XmlAttribute(name = "LastMessage", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected YesNo lastMessage;

    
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

    
    public OnePassPlannedOrActualFlagType getOnePassPlannedOrActualFlag() {
        return onePassPlannedOrActualFlag;
    }

    
    public void setOnePassPlannedOrActualFlag(OnePassPlannedOrActualFlagType value) {
        this.onePassPlannedOrActualFlag = value;
    }

    
    public QualificationReportSummaryDataType getQualificationReportSummary() {
        return qualificationReportSummary;
    }

    
    // Holds the required summary by reference, so later edits to the passed
    // QualificationReportSummaryDataType appear when this request is marshalled.
    public void setQualificationReportSummary(QualificationReportSummaryDataType value) {
        this.qualificationReportSummary = value;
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

    
    public YesNo getReplace() {
        return replace;
    }

    
    public void setReplace(YesNo value) {
        this.replace = value;
    }

    
    public YesNo getMixedMailFlag() {
        return mixedMailFlag;
    }

    
    public void setMixedMailFlag(YesNo value) {
        this.mixedMailFlag = value;
    }

    
    public BigInteger getTotalMessageCount() {
        return totalMessageCount;
    }

    
    public void setTotalMessageCount(BigInteger value) {
        this.totalMessageCount = value;
    }

    
    public BigInteger getTotalDocVersionWithPermitBlocksCount() {
        return totalDocVersionWithPermitBlocksCount;
    }

    
    public void setTotalDocVersionWithPermitBlocksCount(BigInteger value) {
        this.totalDocVersionWithPermitBlocksCount = value;
    }

    
    public YesNo getLastMessage() {
        return lastMessage;
    }

    
    public void setLastMessage(YesNo value) {
        this.lastMessage = value;
    }

}
