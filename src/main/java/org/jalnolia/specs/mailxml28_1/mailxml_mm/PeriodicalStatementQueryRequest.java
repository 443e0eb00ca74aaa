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
import org.jalnolia.specs.mailxml28_1.base.YesNo;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}SubmittingParty"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}SubmittingSoftware"/>
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatementID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}IncludeChildStatement" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CustomerGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="IssueDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="IssueNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VolumeNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CustomerReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AgencyCostCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PermitNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PermitType" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}PermitTypeType" />
 *       &lt;attribute name="PermitZip4" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PublicationNUmber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PostageStatementMethod" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}PostagePaymentMethodType" />
 *       &lt;attribute name="RateType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProcessingCategory" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}ProcessingCategoryType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "statementID",
    "includeChildStatement"
})
@XmlRootElement(name = "PeriodicalStatementQueryRequest")
public class PeriodicalStatementQueryRequest {

    // This is a root element, so it can be marshalled as a document on its own. SubmittingParty
    // and SubmittingSoftware are required and come first in the order fixed by propOrder. A null
    // in either is dropped from the output rather than rejected, and the resulting request does
    // not match the schema.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // StatementID is optional. It follows the nonNegativeInteger rule: the BigInteger may hold a
    // negative value, which is written unchanged and not caught here.
    @XmlElement(name = "StatementID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statementID;
    // IncludeChildStatement is optional. When it is null, the element is omitted entirely, which
    // is not the same as sending NO.
    @XmlElement(name = "IncludeChildStatement")
    protected YesNo includeChildStatement;
    // Every attribute below is qualified with the mailxml_mm namespace, as in the response
    // classes. Only CustomerGroupID and MailingGroupID are required, and a null attribute is left
    // out of the output.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    protected String customerGroupID;
    // MailingGroupID is required, zero is a valid value, and a negative value is not checked here.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // IssueDate is declared as xs:date, so only year, month and day should be set on the calendar,
    // plus an optional timezone. The getter returns the stored mutable calendar, not a copy.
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
    // PermitNumber, PermitType and PermitZip4 are separate optional attributes. Nothing here ties
    // them together, so any subset may be sent.
    @XmlAttribute(name = "PermitNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String permitNumber;
    @XmlAttribute(name = "PermitType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected PermitTypeType permitType;
    @XmlAttribute(name = "PermitZip4", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String permitZip4;
    // The attribute name in this annotation, with its capital U, is the one the schema declares.
    // Changing its spelling changes the name written and read on the wire. Renaming the Java field
    // or its accessors does not change the output.
    @XmlAttribute(name = "PublicationNUmber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String publicationNUmber;
    @XmlAttribute(name = "PostageStatementMethod", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected PostagePaymentMethodType postageStatementMethod;
    // RateType is free text, unlike PermitType and ProcessingCategory, which are typed. No check
    // is made on its value before it is sent.
    @XmlAttribute(name = "RateType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String rateType;
    @XmlAttribute(name = "ProcessingCategory", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected ProcessingCategoryType processingCategory;

    /**
     * Gets the value of the submittingParty property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantIDType }
     *     
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * Sets the value of the submittingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantIDType }
     *     
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    /**
     * Gets the value of the submittingSoftware property.
     * 
     * @return
     *     possible object is
     *     {@link SubmittingSoftwareType }
     *     
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * Sets the value of the submittingSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmittingSoftwareType }
     *     
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    /**
     * The SubmitterTrackingID is an ID provided by the sending software entity to a transaction.  It is returned in order to link the transaction with any previously established ID.  It may also be used to link multiple SubmitterTrackingIDs to a single TrackingID.  While it may be helpful for it to be unique for any specific submitter, it is expected to be unique for an entire system if it is to be of value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Sets the value of the submitterTrackingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * The USPS assigned value to identify the statement.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatementID() {
        return statementID;
    }

    /**
     * Sets the value of the statementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatementID(BigInteger value) {
        this.statementID = value;
    }

    /**
     * A flag to indicate whether to return all / associated Child Postage Statement information or not (YES=Yes, include the child information, NO=No, don't include the child Postage Statement information).
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getIncludeChildStatement() {
        return includeChildStatement;
    }

    /**
     * Sets the value of the includeChildStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setIncludeChildStatement(YesNo value) {
        this.includeChildStatement = value;
    }

    /**
     * The user assigned identification number of the grouping to which the element is being added to.  For example the grouping may identify a period in time, or a collection of mailings.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * Sets the value of the customerGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    /**
     * The user assigned identification number of the mailing to which the element is being added to.  Use of the attribute, MailingGroupID in a request will require the use of the CustomerGroupID to be specified as well. A non-negative integer, this value should be unique within the grouping, and a value of “0” (zero) may be used to identify ungrouped mailings.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Sets the value of the mailingGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * 
     * 
     *       This uniquely identifies the issue within the Volume Number above. This value is provided by publisher and may be
     * 
     * defaulted to nothing if none is assigned. Any all types of characters are allowed.
     * 
     *       Examples: "#2", "2", "2-3", "Fall", "C".
     *     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueNumber() {
        return issueNumber;
    }

    /**
     * Sets the value of the issueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueNumber(String value) {
        this.issueNumber = value;
    }

    /**
     * 
     * 
     *       The mailer data included as part of the Periodicals Postage Statement ID. Volume identifies a collection of issues, where a volume is defined as a collection of issues paid for at one time. For example for serial publications, a volume typically includes all issues in a year. This data value should have one or more of the following: both number and year. It may optionally contain letters. Note that the volume information used as part of the Postage Statement ID needs to be the same as in the Electronic File, except that the months have been removed. Since the Electronic File may not have a volume on it, it needs to be part of the database made available to Finance.
     *     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeNumber() {
        return volumeNumber;
    }

    /**
     * Sets the value of the volumeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeNumber(String value) {
        this.volumeNumber = value;
    }

    /**
     * Gets the value of the customerReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReferenceID() {
        return customerReferenceID;
    }

    /**
     * Sets the value of the customerReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReferenceID(String value) {
        this.customerReferenceID = value;
    }

    /**
     * Gets the value of the agencyCostCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyCostCode() {
        return agencyCostCode;
    }

    /**
     * Sets the value of the agencyCostCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyCostCode(String value) {
        this.agencyCostCode = value;
    }

    /**
     * The permit number originally submitted with the Postage Statement Create Request.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitNumber() {
        return permitNumber;
    }

    /**
     * Sets the value of the permitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitNumber(String value) {
        this.permitNumber = value;
    }

    /**
     * The type of Permit (Nonprofit, etc.) as originally submitted with the Statement.
     * 
     * @return
     *     possible object is
     *     {@link PermitTypeType }
     *     
     */
    public PermitTypeType getPermitType() {
        return permitType;
    }

    /**
     * Sets the value of the permitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitTypeType }
     *     
     */
    public void setPermitType(PermitTypeType value) {
        this.permitType = value;
    }

    /**
     * The "+4" digits of permit, as originally submitted with the statement (applies to First Class Mail).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitZip4() {
        return permitZip4;
    }

    /**
     * Sets the value of the permitZip4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitZip4(String value) {
        this.permitZip4 = value;
    }

    /**
     * The publication number originally submitted with the periodicals Statement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationNUmber() {
        return publicationNUmber;
    }

    /**
     * Sets the value of the publicationNUmber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationNUmber(String value) {
        this.publicationNUmber = value;
    }

    /**
     * The Method of Payment as originally submitted with the Statement.
     * 
     * @return
     *     possible object is
     *     {@link PostagePaymentMethodType }
     *     
     */
    public PostagePaymentMethodType getPostageStatementMethod() {
        return postageStatementMethod;
    }

    /**
     * Sets the value of the postageStatementMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostagePaymentMethodType }
     *     
     */
    public void setPostageStatementMethod(PostagePaymentMethodType value) {
        this.postageStatementMethod = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * The Processing category as originally submitted with the Statement.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingCategoryType }
     *     
     */
    public ProcessingCategoryType getProcessingCategory() {
        return processingCategory;
    }

    /**
     * Sets the value of the processingCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingCategoryType }
     *     
     */
    public void setProcessingCategory(ProcessingCategoryType value) {
        this.processingCategory = value;
    }

}
