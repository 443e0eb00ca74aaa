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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubmittingParty" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}participantIDType"/&gt;
 *         &lt;element name="SubmittingSoftware" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}submittingSoftwareType"/&gt;
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreatePostageStatement" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}createInternationalPostageStatementType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}CustomerGroupID use="required""/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}MailingGroupID use="required""/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}IssueDate"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}IssueNumber"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}VolumeNumber"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}CustomerReferenceID"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}AgencyCostCode"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}PermitNumber"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}PermitType"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}PermitZip4"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}PublicationNUmber"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}PostageStatementMethod"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}RateType"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}ProcessingCategory"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submittingParty", "submittingSoftware", "submitterTrackingID", "createPostageStatement" })
@XmlRootElement(name = "InternationalPostageStatementCreateRequest")
public class InternationalPostageStatementCreateRequest {

	// This is a root element, so it can be marshalled on its own. propOrder lists only the four
	// child elements; the attributes below carry no order and are not named there. FIELD access
	// means JAXB uses these fields directly, never the accessors.
	@XmlElement(name = "SubmittingParty", required = true)
	protected ParticipantIDType submittingParty;
	@XmlElement(name = "SubmittingSoftware", required = true)
	protected SubmittingSoftwareType submittingSoftware;
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	// Required by the schema, but without validation a document missing CreatePostageStatement
	// unmarshals with this field null.
	@XmlElement(name = "CreatePostageStatement", required = true)
	protected CreateInternationalPostageStatementType createPostageStatement;
	// Attributes on this request are qualified with the mailxml_mm namespace, not mailxml_defs as
	// on the campaign response. An attribute sent in another namespace or unqualified is not
	// bound, and the field stays null. CustomerGroupID is required here, unlike on the campaign
	// response.
	@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	protected String customerGroupID;
	// Required and nonNegativeInteger only by schema; null and negative values are not rejected by
	// this class.
	@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mailingGroupID;
	// Bound as xs:date, so only the date part and an optional timezone are written.
	@XmlAttribute(name = "IssueDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar issueDate;
	// IssueNumber and VolumeNumber are kept as plain strings; nothing parses or range-checks them.
	@XmlAttribute(name = "IssueNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected String issueNumber;
	@XmlAttribute(name = "VolumeNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected String volumeNumber;
	@XmlAttribute(name = "CustomerReferenceID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected String customerReferenceID;
	@XmlAttribute(name = "AgencyCostCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected String agencyCostCode;
	// PermitNumber is a string, so its text, including any leading zeros, is kept exactly as
	// received.
	@XmlAttribute(name = "PermitNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected String permitNumber;
	// Typed as an enum, so only literals that enum defines can be set or bound.
	@XmlAttribute(name = "PermitType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected PermitTypeType permitType;
	// Kept as a string so leading zeros survive; nothing here checks its length or that it is
	// numeric.
	@XmlAttribute(name = "PermitZip4", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected String permitZip4;
	// XML names are case-sensitive, so the attribute binds only when spelled PublicationNUmber
	// exactly as in the annotation. The Java field follows the same spelling.
	@XmlAttribute(name = "PublicationNUmber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected String publicationNUmber;
	// The attribute is PostageStatementMethod, but its values are bound through
	// PostagePaymentMethodType, so only that enum's literals are accepted.
	@XmlAttribute(name = "PostageStatementMethod", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected PostagePaymentMethodType postageStatementMethod;
	// A plain string with no enumeration here; any value is accepted and written unchanged.
	@XmlAttribute(name = "RateType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected String rateType;
	// Optional; null means the ProcessingCategory attribute is left out of the output.
	@XmlAttribute(name = "ProcessingCategory", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected ProcessingCategoryType processingCategory;

	/**
	 * Gets the value of the submittingParty property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ParticipantIDType }
	 */
	public ParticipantIDType getSubmittingParty() {
		return submittingParty;
	}

	/**
	 * Sets the value of the submittingParty property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ParticipantIDType }
	 */
	public void setSubmittingParty(ParticipantIDType value) {
		this.submittingParty = value;
	}

	/**
	 * Gets the value of the submittingSoftware property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SubmittingSoftwareType }
	 */
	public SubmittingSoftwareType getSubmittingSoftware() {
		return submittingSoftware;
	}

	/**
	 * Sets the value of the submittingSoftware property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SubmittingSoftwareType }
	 */
	public void setSubmittingSoftware(SubmittingSoftwareType value) {
		this.submittingSoftware = value;
	}

	/**
	 * Gets the value of the submitterTrackingID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getSubmitterTrackingID() {
		return submitterTrackingID;
	}

	/**
	 * Sets the value of the submitterTrackingID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setSubmitterTrackingID(String value) {
		this.submitterTrackingID = value;
	}

	/**
	 * Gets the value of the createPostageStatement property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CreateInternationalPostageStatementType }
	 */
	public CreateInternationalPostageStatementType getCreatePostageStatement() {
		return createPostageStatement;
	}

	/**
	 * Sets the value of the createPostageStatement property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CreateInternationalPostageStatementType }
	 */
	public void setCreatePostageStatement(CreateInternationalPostageStatementType value) {
		this.createPostageStatement = value;
	}

	/**
	 * Assigned by Customer. If sent to be used for warehouse management in SDWM, must match customer group sent in 'Create Driver Assignment' data file.
	 * 		
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getCustomerGroupID() {
		return customerGroupID;
	}

	/**
	 * Sets the value of the customerGroupID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCustomerGroupID(String value) {
		this.customerGroupID = value;
	}

	/**
	 * Assigned by the submitting customer to uniquely identify a group of mail to the submitting customer
	 * 		
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 */
	public BigInteger getMailingGroupID() {
		return mailingGroupID;
	}

	/**
	 * Sets the value of the mailingGroupID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 */
	public void setMailingGroupID(BigInteger value) {
		this.mailingGroupID = value;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getIssueDate() {
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 */
	public void setIssueDate(XMLGregorianCalendar value) {
		this.issueDate = value;
	}

	/**
	 * Gets the value of the issueNumber property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getIssueNumber() {
		return issueNumber;
	}

	/**
	 * Sets the value of the issueNumber property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setIssueNumber(String value) {
		this.issueNumber = value;
	}

	/**
	 * Gets the value of the volumeNumber property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getVolumeNumber() {
		return volumeNumber;
	}

	/**
	 * Sets the value of the volumeNumber property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setVolumeNumber(String value) {
		this.volumeNumber = value;
	}

	/**
	 * Gets the value of the customerReferenceID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getCustomerReferenceID() {
		return customerReferenceID;
	}

	/**
	 * Sets the value of the customerReferenceID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCustomerReferenceID(String value) {
		this.customerReferenceID = value;
	}

	/**
	 * Gets the value of the agencyCostCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getAgencyCostCode() {
		return agencyCostCode;
	}

	/**
	 * Sets the value of the agencyCostCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setAgencyCostCode(String value) {
		this.agencyCostCode = value;
	}

	/**
	 * Gets the value of the permitNumber property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getPermitNumber() {
		return permitNumber;
	}

	/**
	 * Sets the value of the permitNumber property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setPermitNumber(String value) {
		this.permitNumber = value;
	}

	/**
	 * Gets the value of the permitType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PermitTypeType }
	 */
	public PermitTypeType getPermitType() {
		return permitType;
	}

	/**
	 * Sets the value of the permitType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PermitTypeType }
	 */
	public void setPermitType(PermitTypeType value) {
		this.permitType = value;
	}

	/**
	 * Gets the value of the permitZip4 property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getPermitZip4() {
		return permitZip4;
	}

	/**
	 * Sets the value of the permitZip4 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setPermitZip4(String value) {
		this.permitZip4 = value;
	}

	/**
	 * Gets the value of the publicationNUmber property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getPublicationNUmber() {
		return publicationNUmber;
	}

	/**
	 * Sets the value of the publicationNUmber property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setPublicationNUmber(String value) {
		this.publicationNUmber = value;
	}

	/**
	 * Gets the value of the postageStatementMethod property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PostagePaymentMethodType }
	 */
	public PostagePaymentMethodType getPostageStatementMethod() {
		return postageStatementMethod;
	}

	/**
	 * Sets the value of the postageStatementMethod property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PostagePaymentMethodType }
	 */
	public void setPostageStatementMethod(PostagePaymentMethodType value) {
		this.postageStatementMethod = value;
	}

	/**
	 * Gets the value of the rateType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getRateType() {
		return rateType;
	}

	/**
	 * Sets the value of the rateType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setRateType(String value) {
		this.rateType = value;
	}

	/**
	 * Gets the value of the processingCategory property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ProcessingCategoryType }
	 */
	public ProcessingCategoryType getProcessingCategory() {
		return processingCategory;
	}

	/**
	 * Sets the value of the processingCategory property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProcessingCategoryType }
	 */
	public void setProcessingCategory(ProcessingCategoryType value) {
		this.processingCategory = value;
	}

}
