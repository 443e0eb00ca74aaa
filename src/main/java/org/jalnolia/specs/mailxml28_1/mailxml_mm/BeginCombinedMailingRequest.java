/*
 * Holds the data of a BeginCombinedMailingRequest message so that JAXB can turn it into XML and
 * back. The three fields named in propOrder become child elements in that order, and each
 * remaining field becomes an attribute qualified by the mailxml_mm namespace. Callers fill it
 * through the setters before marshalling, or read it through the getters after unmarshalling. The
 * class does no checking or conversion of its own, so a field left unset stays null and is left
 * out of the output.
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
 * Field access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in binding, and renaming one of them changes nothing in the XML. The empty type name makes
 * the type anonymous, tied to the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID"
})
@XmlRootElement(name = "BeginCombinedMailingRequest")
public class BeginCombinedMailingRequest {

    // SubmittingParty and SubmittingSoftware are marked required, which shapes the schema only;
    // nothing in this class rejects a null in either field.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Unlike the elements above, the attributes carry an explicit namespace, so each is written as
    // a mailxml_mm-qualified attribute rather than a bare one.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    protected String customerGroupID;
    // Mapped to xsd:nonNegativeInteger, so a value of 42 is written as the attribute text 42. The
    // setter stores whatever BigInteger it is given.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // Declared as xsd:date in the schema; the attribute is optional, so a null leaves IssueDate
    // out.
    @XmlAttribute(name = "IssueDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute(name = "IssueNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String issueNumber;
    @XmlAttribute(name = "VolumeNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String volumeNumber;
    @XmlAttribute(name = "CustomerReferenceID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String customerReferenceID;
    @XmlAttribute(name = "AgencyCostCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String agencyCostCode;
    // PermitNumber, PermitType and PermitZip4 are separate optional attributes, and setting one
    // does not fill or check the others.
    @XmlAttribute(name = "PermitNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String permitNumber;
    @XmlAttribute(name = "PermitType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected PermitTypeType permitType;
    @XmlAttribute(name = "PermitZip4", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String permitZip4;
    @XmlAttribute(name = "PublicationNUmber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String publicationNUmber;
    // The field and attribute are named for a statement method, but the type is
    // PostagePaymentMethodType, so values are of that type rather than free text.
    @XmlAttribute(name = "PostageStatementMethod", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected PostagePaymentMethodType postageStatementMethod;
    // RateType is plain text here, while ProcessingCategory below uses its own type from the base
    // package.
    @XmlAttribute(name = "RateType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String rateType;
    @XmlAttribute(name = "ProcessingCategory", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected ProcessingCategoryType processingCategory;

    // Returns the field as stored, which is null when it was never set or was absent from parsed
    // XML.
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

    // Like every setter in this class, it only assigns the field, so a later call replaces the
    // earlier value and a null removes the attribute from the next marshal.
    public void setProcessingCategory(ProcessingCategoryType value) {
        this.processingCategory = value;
    }

}
