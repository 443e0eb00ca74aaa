/*
 * Represents the PeriodicalStatementCreateRequest root element, whose four child elements and
 * namespace-qualified attributes JAXB binds directly to fields. A caller sets the submitting
 * party, the submitting software, the CreatePeriodicalStatementType body and the two required
 * group attributes, then marshals the object. The optional attributes cover issue, permit, payment
 * and rate details and are left out when null. No accessor validates or transforms its value.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml28_1.base.PermitTypeType;
import org.jalnolia.specs.mailxml28_1.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * propOrder writes SubmittingParty, SubmittingSoftware, SubmitterTrackingID and
 * CreatePeriodicalStatement in that sequence; attributes are not affected by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "createPeriodicalStatement"
})
@XmlRootElement(name = "PeriodicalStatementCreateRequest")
public class PeriodicalStatementCreateRequest {

    // Three of the four elements are marked required and only SubmitterTrackingID may be absent,
    // yet none of the setters rejects null.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "CreatePeriodicalStatement", required = true)
    protected CreatePeriodicalStatementType createPeriodicalStatement;
    // Each attribute here names the package namespace explicitly, so it is written with a prefix
    // rather than unqualified, and an unqualified attribute in an incoming document does not bind
    // to these fields.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    protected String customerGroupID;
    // A negative value is not rejected despite the nonNegativeInteger schema type.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // Declared with the date schema type, so the calendar is expected to hold a date without a
    // time of day.
    @XmlAttribute(name = "IssueDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // Issue and volume numbers are Strings, so non-numeric or zero-padded forms are kept as
    // received.
    @XmlAttribute(name = "IssueNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String issueNumber;
    @XmlAttribute(name = "VolumeNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String volumeNumber;
    @XmlAttribute(name = "CustomerReferenceID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String customerReferenceID;
    @XmlAttribute(name = "AgencyCostCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String agencyCostCode;
    // PermitNumber, PermitType and PermitZip4 are independent optional fields; nothing links them
    // or requires them to be set together.
    @XmlAttribute(name = "PermitNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String permitNumber;
    @XmlAttribute(name = "PermitType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected PermitTypeType permitType;
    @XmlAttribute(name = "PermitZip4", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String permitZip4;
    // The attribute name, the field and the accessors share this exact spelling, and an incoming
    // attribute must match it character for character to bind.
    @XmlAttribute(name = "PublicationNUmber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String publicationNUmber;
    // Named for a statement method but typed PostagePaymentMethodType, so only values of that type
    // can be set, and the type determines what is written.
    @XmlAttribute(name = "PostageStatementMethod", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected PostagePaymentMethodType postageStatementMethod;
    @XmlAttribute(name = "RateType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String rateType;
    // ProcessingCategory uses a type from the base package, while RateType stays a free String
    // with no restriction in Java.
    @XmlAttribute(name = "ProcessingCategory", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected ProcessingCategoryType processingCategory;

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

    public CreatePeriodicalStatementType getCreatePeriodicalStatement() {
        return createPeriodicalStatement;
    }

    public void setCreatePeriodicalStatement(CreatePeriodicalStatementType value) {
        this.createPeriodicalStatement = value;
    }

    public String getCustomerGroupID() {
        return customerGroupID;
    }

    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    // Returns the stored BigInteger object, so callers comparing group IDs need equals or
    // compareTo rather than ==.
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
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

    public String getCustomerReferenceID() {
        return customerReferenceID;
    }

    public void setCustomerReferenceID(String value) {
        this.customerReferenceID = value;
    }

    public String getAgencyCostCode() {
        return agencyCostCode;
    }

    public void setAgencyCostCode(String value) {
        this.agencyCostCode = value;
    }

    public String getPermitNumber() {
        return permitNumber;
    }

    public void setPermitNumber(String value) {
        this.permitNumber = value;
    }

    public PermitTypeType getPermitType() {
        return permitType;
    }

    public void setPermitType(PermitTypeType value) {
        this.permitType = value;
    }

    public String getPermitZip4() {
        return permitZip4;
    }

    public void setPermitZip4(String value) {
        this.permitZip4 = value;
    }

    public String getPublicationNUmber() {
        return publicationNUmber;
    }

    public void setPublicationNUmber(String value) {
        this.publicationNUmber = value;
    }

    public PostagePaymentMethodType getPostageStatementMethod() {
        return postageStatementMethod;
    }

    public void setPostageStatementMethod(PostagePaymentMethodType value) {
        this.postageStatementMethod = value;
    }

    public String getRateType() {
        return rateType;
    }

    public void setRateType(String value) {
        this.rateType = value;
    }

    public ProcessingCategoryType getProcessingCategory() {
        return processingCategory;
    }

    public void setProcessingCategory(ProcessingCategoryType value) {
        this.processingCategory = value;
    }

}
