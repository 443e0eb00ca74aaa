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
 * <p>
 *     International postage statement new element. Create an International postage
 *     statement.  An acknowledgement is returned through NotificationRequest. The
 *     InternationalPostageStatementNotify returns the serial number the server assits
 *     for the PS.
 * </p>
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}SubmittingParty"/>
 *         &lt;element name="SubmittingSoftware" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}submittingSoftwareType"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}SubmitterTrackingID" minOccurs="0"/>
 *         &lt;element name="CreatePostageStatement" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}createInternationalPostageStatementType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}CustomerGroupID use="required""""""/>
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}MailingGroupID use="required""""""/>
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}IssueDate"/>
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}IssueNumber default=""""""/>
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}VolumeNumber default=""""""/>
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}CustomerReferenceID default=""""""/>
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}AgencyCostCode default=""""""/>
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}PermitNumber default=""""""/>
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}PermitType value="Standard""""""/>
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}PermitZip4 default=""""""/>
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}PublicationNUmber default=""""""/>
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}PostageStatementMethod value="0""""""/>
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}RateType default=""""""/>
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ProcessingCategory"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "createPostageStatement"
})
@XmlRootElement(name = "InternationalPostageStatementCreateRequest")
public class InternationalPostageStatementCreateRequest {

    // Only these four fields are child elements, written in propOrder order. Every field after
    // them is an attribute of the root element.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "CreatePostageStatement", required = true)
    protected CreateInternationalPostageStatementType createPostageStatement;
    // The attributes are qualified with the mailxml_mm namespace, unlike the response attributes
    // in mailxml_defs. An attribute that is unqualified or in another namespace is not bound on
    // input. CustomerGroupID and MailingGroupID are the only required attributes.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    protected String customerGroupID;
    // Typed nonNegativeInteger. BigInteger has no upper limit, and the setter does not reject
    // negative values or null.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // Optional and bound as xs:date; null omits the attribute.
    @XmlAttribute(name = "IssueDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // The schema gives IssueNumber and several later attributes a default of the empty string, but
    // the fields have no initial value. An absent attribute leaves null, so treat null and empty
    // alike.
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
    // The field is not preset in Java. It stays null unless it is set or read from input, whatever
    // value the schema fragment shows.
    @XmlAttribute(name = "PermitType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected PermitTypeType permitType;
    @XmlAttribute(name = "PermitZip4", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String permitZip4;
    // The attribute name is spelled PublicationNUmber, with a capital U, and attribute matching is
    // case-sensitive. The annotation must keep this exact spelling for input to bind.
    @XmlAttribute(name = "PublicationNUmber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String publicationNUmber;
    // The attribute is named PostageStatementMethod, while its type is PostagePaymentMethodType.
    // As with PermitType, the field starts null regardless of the value shown in the schema
    // fragment.
    @XmlAttribute(name = "PostageStatementMethod", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected PostagePaymentMethodType postageStatementMethod;
    // RateType is a free string here, not an enum, so no set of allowed values is checked on input
    // or output.
    @XmlAttribute(name = "RateType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String rateType;
    // Optional; null omits the attribute.
    @XmlAttribute(name = "ProcessingCategory", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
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
        // Setters store the value as given, with no checks. Required fields left null are not
        // written, and nothing reports them unless a Schema is set on the marshaller.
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
     * Gets the value of the submitterTrackingID property.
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
     * Gets the value of the createPostageStatement property.
     * 
     * @return
     *     possible object is
     *     {@link CreateInternationalPostageStatementType }
     *     
     */
    public CreateInternationalPostageStatementType getCreatePostageStatement() {
        return createPostageStatement;
    }

    /**
     * Sets the value of the createPostageStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateInternationalPostageStatementType }
     *     
     */
    public void setCreatePostageStatement(CreateInternationalPostageStatementType value) {
        this.createPostageStatement = value;
    }

    /**
     * Gets the value of the customerGroupID property.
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
     * Gets the value of the mailingGroupID property.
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
     * Gets the value of the issueNumber property.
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
     * Gets the value of the volumeNumber property.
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
     * Gets the value of the permitNumber property.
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
     * Gets the value of the permitType property.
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
     * Gets the value of the permitZip4 property.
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
     * Gets the value of the publicationNUmber property.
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
     * Gets the value of the postageStatementMethod property.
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
     * Gets the value of the processingCategory property.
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
