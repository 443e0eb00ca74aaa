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

import org.jalnolia.specs.mailxml29_0.base.PermitTypeType;
import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "submittingParty",
        "submittingSoftware",
        "submitterTrackingID"
})
@XmlRootElement(name = "BeginCombinedMailingRequest")
public class BeginCombinedMailingRequest {

    // Field access applies to the whole class, so JAXB reads and writes these fields directly and
    // none of the setters below run while unmarshalling. Any check added to a setter is bypassed
    // for parsed XML.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    // Optional element. When left null it is left out of the output, not written empty.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Every attribute of this class is qualified with the mailxml_mm namespace. In the XML each
    // needs a prefix bound to that URI; an unprefixed CustomerGroupID is in no namespace and will
    // not bind here. Attributes are not listed in propOrder, and their order in the output carries
    // no meaning.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    protected String customerGroupID;
    // nonNegativeInteger has no upper bound, which is why this is a BigInteger rather than a long.
    // The value must stay at zero or above, and setMailingGroupID does not check that.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // The schema type is date, so only year, month, day and an optional zone belong in this
    // calendar. Time-of-day fields should stay undefined.
    @XmlAttribute(name = "IssueDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute(name = "IssueNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String issueNumber;
    @XmlAttribute(name = "VolumeNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String volumeNumber;
    @XmlAttribute(name = "CustomerReferenceID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String customerReferenceID;
    @XmlAttribute(name = "AgencyCostCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String agencyCostCode;
    @XmlAttribute(name = "PermitNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String permitNumber;
    // PermitType, PostageStatementMethod and ProcessingCategory are enum-typed, so they hold only
    // the values their types define. RateType and the other String attributes accept any text
    // here.
    @XmlAttribute(name = "PermitType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected PermitTypeType permitType;
    @XmlAttribute(name = "PermitZip4", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String permitZip4;
    // The XML name keeps the capital U of PublicationNUmber. Incoming attributes must match it
    // exactly, so changing the spelling here would stop it from binding.
    @XmlAttribute(name = "PublicationNUmber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String publicationNUmber;
    // The Java field and the XML attribute are both named PostageStatementMethod, while the type
    // is PostagePaymentMethodType.
    @XmlAttribute(name = "PostageStatementMethod", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected PostagePaymentMethodType postageStatementMethod;
    @XmlAttribute(name = "RateType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String rateType;
    @XmlAttribute(name = "ProcessingCategory", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected ProcessingCategoryType processingCategory;

    /**
     * Gets the value of the submittingParty property.
     *
     * @return possible object is
     * {@link ParticipantIDType }
     */
    public ParticipantIDType getSubmittingParty() {
        // Returns the stored object itself, so changes made through it show up in this request.
        return submittingParty;
    }

    /**
     * Sets the value of the submittingParty property.
     *
     * @param value allowed object is
     *              {@link ParticipantIDType }
     */
    public void setSubmittingParty(ParticipantIDType value) {
        // Null is accepted and removes SubmittingParty from the output, even though the schema
        // marks it required.
        this.submittingParty = value;
    }

    /**
     * Gets the value of the submittingSoftware property.
     *
     * @return possible object is
     * {@link SubmittingSoftwareType }
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * Sets the value of the submittingSoftware property.
     *
     * @param value allowed object is
     *              {@link SubmittingSoftwareType }
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    /**
     * Gets the value of the submitterTrackingID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Sets the value of the submitterTrackingID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the customerGroupID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * Sets the value of the customerGroupID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerGroupID(String value) {
        // CustomerGroupID is a required attribute; setting null makes the marshalled request lack
        // it, and nothing here objects.
        this.customerGroupID = value;
    }

    /**
     * Gets the value of the mailingGroupID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Sets the value of the mailingGroupID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMailingGroupID(BigInteger value) {
        // Negative values are stored as given; keeping the value non-negative is the caller's job.
        this.mailingGroupID = value;
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        // The calendar object is kept by reference; altering it afterwards changes the IssueDate
        // this request writes.
        this.issueDate = value;
    }

    /**
     * Gets the value of the issueNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssueNumber() {
        return issueNumber;
    }

    /**
     * Sets the value of the issueNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueNumber(String value) {
        this.issueNumber = value;
    }

    /**
     * Gets the value of the volumeNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVolumeNumber() {
        return volumeNumber;
    }

    /**
     * Sets the value of the volumeNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVolumeNumber(String value) {
        this.volumeNumber = value;
    }

    /**
     * Gets the value of the customerReferenceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerReferenceID() {
        return customerReferenceID;
    }

    /**
     * Sets the value of the customerReferenceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerReferenceID(String value) {
        this.customerReferenceID = value;
    }

    /**
     * Gets the value of the agencyCostCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgencyCostCode() {
        return agencyCostCode;
    }

    /**
     * Sets the value of the agencyCostCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgencyCostCode(String value) {
        this.agencyCostCode = value;
    }

    /**
     * Gets the value of the permitNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPermitNumber() {
        return permitNumber;
    }

    /**
     * Sets the value of the permitNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPermitNumber(String value) {
        this.permitNumber = value;
    }

    /**
     * Gets the value of the permitType property.
     *
     * @return possible object is
     * {@link PermitTypeType }
     */
    public PermitTypeType getPermitType() {
        return permitType;
    }

    /**
     * Sets the value of the permitType property.
     *
     * @param value allowed object is
     *              {@link PermitTypeType }
     */
    public void setPermitType(PermitTypeType value) {
        this.permitType = value;
    }

    /**
     * Gets the value of the permitZip4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPermitZip4() {
        return permitZip4;
    }

    /**
     * Sets the value of the permitZip4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPermitZip4(String value) {
        this.permitZip4 = value;
    }

    /**
     * Gets the value of the publicationNUmber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPublicationNUmber() {
        return publicationNUmber;
    }

    /**
     * Sets the value of the publicationNUmber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPublicationNUmber(String value) {
        this.publicationNUmber = value;
    }

    /**
     * Gets the value of the postageStatementMethod property.
     *
     * @return possible object is
     * {@link PostagePaymentMethodType }
     */
    public PostagePaymentMethodType getPostageStatementMethod() {
        return postageStatementMethod;
    }

    /**
     * Sets the value of the postageStatementMethod property.
     *
     * @param value allowed object is
     *              {@link PostagePaymentMethodType }
     */
    public void setPostageStatementMethod(PostagePaymentMethodType value) {
        this.postageStatementMethod = value;
    }

    /**
     * Gets the value of the rateType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the processingCategory property.
     *
     * @return possible object is
     * {@link ProcessingCategoryType }
     */
    public ProcessingCategoryType getProcessingCategory() {
        return processingCategory;
    }

    /**
     * Sets the value of the processingCategory property.
     *
     * @param value allowed object is
     *              {@link ProcessingCategoryType }
     */
    public void setProcessingCategory(ProcessingCategoryType value) {
        this.processingCategory = value;
    }

}
