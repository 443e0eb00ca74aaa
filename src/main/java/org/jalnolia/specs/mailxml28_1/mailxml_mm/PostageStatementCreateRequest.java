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
 * Access is FIELD, so JAXB reads and writes the fields directly and never calls these getters or
 * setters when marshalling or unmarshalling. Logic added to a setter is therefore skipped for
 * parsed documents. The empty type name makes this an anonymous type that belongs only to the
 * PostageStatementCreateRequest root element. propOrder fixes the order in which the child
 * elements are written. It must list exactly the element fields by their Java names, so renaming a
 * field without updating propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "createPostageStatement"
})
@XmlRootElement(name = "PostageStatementCreateRequest")
public class PostageStatementCreateRequest {

    // required = true is written into the schema but not checked by JAXB on its own. Unless a
    // schema is attached for validation, a document without SubmittingParty unmarshals with this
    // field left null.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "CreatePostageStatement", required = true)
    protected CreatePostageStatementType createPostageStatement;
    // Every attribute in this class is namespace-qualified, so a document has to carry them with a
    // prefix bound to that namespace. A plain unprefixed CustomerGroupID attribute is in no
    // namespace, does not match, and leaves the field null.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    protected String customerGroupID;
    // nonNegativeInteger is only a schema facet. BigInteger also holds negative values, and
    // nothing here rejects them before marshalling. Because BigInteger has no size limit, large
    // IDs never overflow.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // The value is written in xs:date form, so only year, month, day and an optional timezone
    // belong in this calendar.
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
    @XmlAttribute(name = "PermitNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String permitNumber;
    @XmlAttribute(name = "PermitType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected PermitTypeType permitType;
    @XmlAttribute(name = "PermitZip4", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String permitZip4;
    // Attribute names match case-sensitively, so "PublicationNUmber" has to stay exactly as
    // written in both the annotation and the documents. Changing either side stops the value from
    // binding.
    @XmlAttribute(name = "PublicationNUmber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String publicationNUmber;
    // The XML name comes from the annotation, PostageStatementMethod, and not from the Java type
    // name PostagePaymentMethodType.
    @XmlAttribute(name = "PostageStatementMethod", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected PostagePaymentMethodType postageStatementMethod;
    // RateType is a plain string, unlike its enum-typed neighbours, so any text is accepted and
    // written unchecked.
    @XmlAttribute(name = "RateType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String rateType;
    @XmlAttribute(name = "ProcessingCategory", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected ProcessingCategoryType processingCategory;

    /**
     * Gets the value of the submittingParty property.
     *
     * @return possible object is {@link ParticipantIDType }
     *
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * Sets the value of the submittingParty property.
     *
     * @param value allowed object is {@link ParticipantIDType }
     *
     */
    public void setSubmittingParty(ParticipantIDType value) {
        // Stores the given object itself, without a copy, so later changes to that object show up
        // in this request.
        this.submittingParty = value;
    }

    /**
     * Gets the value of the submittingSoftware property.
     *
     * @return possible object is {@link SubmittingSoftwareType }
     *
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * Sets the value of the submittingSoftware property.
     *
     * @param value allowed object is {@link SubmittingSoftwareType }
     *
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    /**
     * Gets the value of the submitterTrackingID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Sets the value of the submitterTrackingID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the createPostageStatement property.
     *
     * @return possible object is {@link CreatePostageStatementType }
     *
     */
    public CreatePostageStatementType getCreatePostageStatement() {
        return createPostageStatement;
    }

    /**
     * Sets the value of the createPostageStatement property.
     *
     * @param value allowed object is {@link CreatePostageStatementType }
     *
     */
    public void setCreatePostageStatement(CreatePostageStatementType value) {
        this.createPostageStatement = value;
    }

    /**
     * Gets the value of the customerGroupID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * Sets the value of the customerGroupID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    /**
     * Gets the value of the mailingGroupID property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Sets the value of the mailingGroupID property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the issueNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIssueNumber() {
        return issueNumber;
    }

    /**
     * Sets the value of the issueNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIssueNumber(String value) {
        this.issueNumber = value;
    }

    /**
     * Gets the value of the volumeNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVolumeNumber() {
        return volumeNumber;
    }

    /**
     * Sets the value of the volumeNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVolumeNumber(String value) {
        this.volumeNumber = value;
    }

    /**
     * Gets the value of the customerReferenceID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerReferenceID() {
        return customerReferenceID;
    }

    /**
     * Sets the value of the customerReferenceID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerReferenceID(String value) {
        this.customerReferenceID = value;
    }

    /**
     * Gets the value of the agencyCostCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgencyCostCode() {
        return agencyCostCode;
    }

    /**
     * Sets the value of the agencyCostCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgencyCostCode(String value) {
        this.agencyCostCode = value;
    }

    /**
     * Gets the value of the permitNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPermitNumber() {
        return permitNumber;
    }

    /**
     * Sets the value of the permitNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPermitNumber(String value) {
        this.permitNumber = value;
    }

    /**
     * Gets the value of the permitType property.
     *
     * @return possible object is {@link PermitTypeType }
     *
     */
    public PermitTypeType getPermitType() {
        return permitType;
    }

    /**
     * Sets the value of the permitType property.
     *
     * @param value allowed object is {@link PermitTypeType }
     *
     */
    public void setPermitType(PermitTypeType value) {
        this.permitType = value;
    }

    /**
     * Gets the value of the permitZip4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPermitZip4() {
        return permitZip4;
    }

    /**
     * Sets the value of the permitZip4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPermitZip4(String value) {
        this.permitZip4 = value;
    }

    /**
     * Gets the value of the publicationNUmber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPublicationNUmber() {
        return publicationNUmber;
    }

    /**
     * Sets the value of the publicationNUmber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPublicationNUmber(String value) {
        this.publicationNUmber = value;
    }

    /**
     * Gets the value of the postageStatementMethod property.
     *
     * @return possible object is {@link PostagePaymentMethodType }
     *
     */
    public PostagePaymentMethodType getPostageStatementMethod() {
        return postageStatementMethod;
    }

    /**
     * Sets the value of the postageStatementMethod property.
     *
     * @param value allowed object is {@link PostagePaymentMethodType }
     *
     */
    public void setPostageStatementMethod(PostagePaymentMethodType value) {
        this.postageStatementMethod = value;
    }

    /**
     * Gets the value of the rateType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRateType() {
        return rateType;
    }

    // A null value removes the RateType attribute from marshalled output. This holds for every
    // optional attribute setter here.
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the processingCategory property.
     *
     * @return possible object is {@link ProcessingCategoryType }
     *
     */
    public ProcessingCategoryType getProcessingCategory() {
        return processingCategory;
    }

    /**
     * Sets the value of the processingCategory property.
     *
     * @param value allowed object is {@link ProcessingCategoryType }
     *
     */
    public void setProcessingCategory(ProcessingCategoryType value) {
        this.processingCategory = value;
    }

}
