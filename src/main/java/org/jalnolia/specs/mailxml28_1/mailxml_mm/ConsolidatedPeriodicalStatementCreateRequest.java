/*
 * Maps the ConsolidatedPeriodicalStatementCreateRequest root element through JAXB field access.
 * Four child elements carry the sender identity, an optional tracking string and the statement
 * payload. Fourteen XML attributes, each qualified with the package namespace, describe the issue,
 * permit, payment method, rate type and processing category the statement applies to. Every field
 * has a plain getter and setter that read or store the reference as is, with no checks or
 * defaults.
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
 * The propOrder names only the four element fields; attributes are not ordered in XML, so the
 * attribute fields are left out of it and are written on the root element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"submittingParty", "submittingSoftware", "submitterTrackingID", "createConsolidatedPeriodicalStatementData"})
@XmlRootElement(name = "ConsolidatedPeriodicalStatementCreateRequest")
public class ConsolidatedPeriodicalStatementCreateRequest {

    // The mapping marks SubmittingParty, SubmittingSoftware and the statement data as mandatory,
    // while SubmitterTrackingID may be null and is then omitted.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The statement data itself is a separate type; this class only wraps it with the sender
    // information and the attributes.
    @XmlElement(name = "CreateConsolidatedPeriodicalStatementData", required = true)
    protected CreateConsolidatedPeriodicalStatementDataType createConsolidatedPeriodicalStatementData;

    /**
     * ID of the customer group that the mailing group belongs to.
     */
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    protected String customerGroupID;

    /**
     * ID of the mailing group that is submitting this transaction.
     */
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;

    /**
     * Date of the issue to which this statement applies.
     */
    @XmlAttribute(name = "IssueDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;

    /**
     * Issue identifier for the issue to which this statement applies.
     */
    @XmlAttribute(name = "IssueNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String issueNumber;

    /**
     * Volume number for the issue to which this statement applies.
     */
    @XmlAttribute(name = "VolumeNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String volumeNumber;

    /**
     * Field that may be used by the customer to provide additional identifying information.
     */
    @XmlAttribute(name = "CustomerReferenceID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String customerReferenceID;

    /**
     * Agency/cost code applied to the postage payment.
     */
    @XmlAttribute(name = "AgencyCostCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String agencyCostCode;

    /**
     * Permit number used for the postage payment.
     */
    @XmlAttribute(name = "PermitNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String permitNumber;

    /**
     * Type of the permit to which the PermitNumber applies.
     */
    @XmlAttribute(name = "PermitType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected PermitTypeType permitType;

    /**
     * ZIP+4 code of the account to which the permit is assigned.
     */
    @XmlAttribute(name = "PermitZip4", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String permitZip4;

    /**
     * Publication number of the title to which this statement applies.
     */
    @XmlAttribute(name = "PublicationNUmber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String publicationNUmber;

    /**
     * Method to calculate and pay permit payment statements
     */
    @XmlAttribute(name = "PostageStatementMethod", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected PostagePaymentMethodType postageStatementMethod;

    /**
     * Rate type of the mailing.
     */
    @XmlAttribute(name = "RateType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String rateType;

    /**
     * Category for processing method / barcode type
     */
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

    // Returns null until set or unmarshalled; since the element is required, a request marshalled
    // without it lacks its payload.
    public CreateConsolidatedPeriodicalStatementDataType getCreateConsolidatedPeriodicalStatementData() {
        return createConsolidatedPeriodicalStatementData;
    }

    public void setCreateConsolidatedPeriodicalStatementData(CreateConsolidatedPeriodicalStatementDataType value) {
        this.createConsolidatedPeriodicalStatementData = value;
    }

    // CustomerGroupID and MailingGroupID are the only required attributes, yet their setters
    // accept null; a null attribute field is simply not written when marshalling.
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    // BigInteger has no bound on size or sign; the nonNegativeInteger schema type is what limits
    // the value to zero and up, for example 0 or 12 but not -1.
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    // Returns the stored calendar itself, not a copy, so changing the returned object changes this
    // request's IssueDate.
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    // The value is bound to the XML Schema date type; null removes the IssueDate attribute from
    // the output.
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    // IssueNumber and VolumeNumber are plain strings with no format enforced by this class.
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

    // CustomerReferenceID and AgencyCostCode are optional strings passed through unchanged.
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

    // PermitType is held as a base-package type alongside PermitNumber and PermitZip4, which are
    // plain strings; the three are set independently, so nothing here keeps them consistent.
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

    // Accessor names follow the field name exactly as spelled, matching the PublicationNUmber
    // attribute name used in the XML.
    public String getPublicationNUmber() {
        return publicationNUmber;
    }

    public void setPublicationNUmber(String value) {
        this.publicationNUmber = value;
    }

    // The field is named for the statement method but typed as PostagePaymentMethodType; the
    // attribute name PostageStatementMethod is what appears in the XML.
    public PostagePaymentMethodType getPostageStatementMethod() {
        return postageStatementMethod;
    }

    public void setPostageStatementMethod(PostagePaymentMethodType value) {
        this.postageStatementMethod = value;
    }

    // RateType is an unconstrained string, unlike the typed PermitType and ProcessingCategory
    // attributes.
    public String getRateType() {
        return rateType;
    }

    public void setRateType(String value) {
        this.rateType = value;
    }

    public ProcessingCategoryType getProcessingCategory() {
        return processingCategory;
    }

    // Stores the reference as given; passing null drops the ProcessingCategory attribute from the
    // marshalled element.
    public void setProcessingCategory(ProcessingCategoryType value) {
        this.processingCategory = value;
    }

}
