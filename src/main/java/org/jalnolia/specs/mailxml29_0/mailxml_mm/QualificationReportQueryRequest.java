/*
 * Holds a qualification report query as a JAXB-bound object that marshals to, and unmarshals from,
 * a QualificationReportQueryRequest root element. JAXB reads and writes the protected fields
 * directly, so the getters and setters are plain accessors for application code and do no checking
 * or conversion. A caller fills in the required parts and any optional filters, then hands the
 * object to a marshaller. The required parts are the submitting party, the software, the mailing
 * facility, the destination ZIP and both group attributes. Unmarshalling fills the same fields
 * from incoming XML.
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
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.PostageStatementStatusType;
import org.jalnolia.specs.mailxml29_0.base.QualificationReportClassType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * The bound type is anonymous, and propOrder fixes the order in which child elements are written.
 * For example, a request with only MailingFacility and SubmittingParty set comes out with
 * SubmittingParty first, whatever order the setters ran in. Any new element field must be added to
 * this list too, or JAXB refuses the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "mailingFacility",
    "postageStatementStatus",
    "qualificationReportClass",
    "customerQualificationReportID",
    "beginDate",
    "endDate",
    "preparer",
    "permitHolder",
    "issueBeginDate",
    "issueEndDate",
    "issueNumber",
    "volumeNumber",
    "destinationFacilityZip"
})
@XmlRootElement(name = "QualificationReportQueryRequest")
public class QualificationReportQueryRequest {

    // Marked required, but nothing in this class checks it: the setter accepts null, and a null
    // field produces no element when marshalled.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    // Optional free-form text; leaving it null omits the element rather than writing an empty one.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "MailingFacility", required = true)
    protected String mailingFacility;
    // Together with the class and customer report ID that follow, this is an optional filter; each
    // one left null is simply absent from the XML.
    @XmlElement(name = "PostageStatementStatus")
    protected PostageStatementStatusType postageStatementStatus;
    @XmlElement(name = "QualificationReportClass")
    protected QualificationReportClassType qualificationReportClass;
    @XmlElement(name = "CustomerQualificationReportID")
    protected String customerQualificationReportID;
    // Bound as xsd:dateTime, so the calendar is written in that lexical form, including any
    // timezone offset it holds; the class never compares it with EndDate.
    @XmlElement(name = "BeginDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Preparer and PermitHolder share one type, so only the element name tells the two roles apart
    // in the XML.
    @XmlElement(name = "Preparer")
    protected PermitPublicationDataType preparer;
    @XmlElement(name = "PermitHolder")
    protected PermitPublicationDataType permitHolder;
    // The issue dates, issue number and volume number form a second set of optional criteria
    // beside BeginDate and EndDate. The two numbers are kept as strings, so leading zeros or
    // non-digit text pass through unchanged.
    @XmlElement(name = "IssueBeginDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueBeginDate;
    @XmlElement(name = "IssueEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueEndDate;
    @XmlElement(name = "IssueNumber")
    protected String issueNumber;
    @XmlElement(name = "VolumeNumber")
    protected String volumeNumber;
    // Required, yet placed last by propOrder, so it is written after every optional criterion even
    // if it was set first.
    @XmlElement(name = "DestinationFacilityZip", required = true)
    protected String destinationFacilityZip;
    // Written as an attribute on the root element and qualified with the mailxml_defs namespace
    // rather than left unqualified.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    protected String customerGroupID;
    // BigInteger avoids overflow on large identifiers. The schema type is nonNegativeInteger, but
    // the setter stores any value, so callers must keep it at zero or above.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;

    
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

    
    public String getMailingFacility() {
        return mailingFacility;
    }

    
    public void setMailingFacility(String value) {
        this.mailingFacility = value;
    }

    
    public PostageStatementStatusType getPostageStatementStatus() {
        return postageStatementStatus;
    }

    
    public void setPostageStatementStatus(PostageStatementStatusType value) {
        this.postageStatementStatus = value;
    }

    
    public QualificationReportClassType getQualificationReportClass() {
        return qualificationReportClass;
    }

    
    public void setQualificationReportClass(QualificationReportClassType value) {
        this.qualificationReportClass = value;
    }

    
    public String getCustomerQualificationReportID() {
        return customerQualificationReportID;
    }

    
    public void setCustomerQualificationReportID(String value) {
        this.customerQualificationReportID = value;
    }

    
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    
    // Stores the caller's calendar instance itself, not a copy, so changing that
    // XMLGregorianCalendar afterwards also changes what this request marshals.
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    
    public PermitPublicationDataType getPreparer() {
        return preparer;
    }

    
    public void setPreparer(PermitPublicationDataType value) {
        this.preparer = value;
    }

    
    public PermitPublicationDataType getPermitHolder() {
        return permitHolder;
    }

    
    public void setPermitHolder(PermitPublicationDataType value) {
        this.permitHolder = value;
    }

    
    public XMLGregorianCalendar getIssueBeginDate() {
        return issueBeginDate;
    }

    
    public void setIssueBeginDate(XMLGregorianCalendar value) {
        this.issueBeginDate = value;
    }

    
    public XMLGregorianCalendar getIssueEndDate() {
        return issueEndDate;
    }

    
    public void setIssueEndDate(XMLGregorianCalendar value) {
        this.issueEndDate = value;
    }

    
    public String getIssueNumber() {
        return issueNumber;
    }

    
    public void setIssueNumber(String value) {
        this.issueNumber = value;
    }

    
    public String getVolumeNumber() {
        return volumeNumber;
    }

    
    public void setVolumeNumber(String value) {
        this.volumeNumber = value;
    }

    
    public String getDestinationFacilityZip() {
        return destinationFacilityZip;
    }

    
    public void setDestinationFacilityZip(String value) {
        this.destinationFacilityZip = value;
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

}
