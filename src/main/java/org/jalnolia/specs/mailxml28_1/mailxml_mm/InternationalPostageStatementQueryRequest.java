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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmittingParty" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}ParticipantIDType"/>
 *         &lt;element name="SubmittingSoftware" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SubmittingSoftwareType"/>
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatementID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CustomerGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="IssueDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="IssueNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VolumeNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CustomerReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AgencyCostCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PermitNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PermitType" type="{http://delivery-tech.org/Specs/mailxml28.1/base}PermitTypeType" />
 *       &lt;attribute name="PermitZip4" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PublicationNUmber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PostageStatementMethod" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}PostagePaymentMethodType" />
 *       &lt;attribute name="RateType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProcessingCategory" type="{http://delivery-tech.org/Specs/mailxml28.1/base}ProcessingCategoryType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submittingParty", "submittingSoftware",
		"submitterTrackingID", "statementID" })
@XmlRootElement(name = "InternationalPostageStatementQueryRequest")
public class InternationalPostageStatementQueryRequest {

	// Access type is FIELD, so these fields are bound directly. propOrder lists only the four
	// elements, because the attribute fields below are not part of the element sequence.
	// SubmittingParty, SubmittingSoftware and StatementID are required by the schema, so each must
	// be set for a request to be schema-valid.
	@XmlElement(name = "SubmittingParty", required = true)
	protected ParticipantIDType submittingParty;
	@XmlElement(name = "SubmittingSoftware", required = true)
	protected SubmittingSoftwareType submittingSoftware;
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	// This is a nonNegativeInteger held in a BigInteger, so keep it at zero or above, e.g. 0 or
	// 4821. Its setter does not check this.
	@XmlElement(name = "StatementID", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger statementID;
	// Every attribute carries the mailxml_mm namespace, so it is written and read as a qualified,
	// prefixed attribute. An unprefixed CustomerGroupID in the input does not bind here and leaves
	// the field null. CustomerGroupID is required by the schema.
	@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	protected String customerGroupID;
	// MailingGroupID is required like StatementID and must also stay at zero or above.
	@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mailingGroupID;
	// Typed xs:date, so only the date part and an optional timezone belong in the value, with no
	// time of day.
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
	// XML names are case-sensitive, so this name string must stay exactly PublicationNUmber to
	// match documents that use it.
	@XmlAttribute(name = "PublicationNUmber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected String publicationNUmber;
	@XmlAttribute(name = "PostageStatementMethod", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected PostagePaymentMethodType postageStatementMethod;
	@XmlAttribute(name = "RateType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected String rateType;
	// Here ProcessingCategory is an attribute on the request element, not a child element, and it
	// is optional, so it may be null.
	@XmlAttribute(name = "ProcessingCategory", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected ProcessingCategoryType processingCategory;

	/**
	 * Gets the value of the submittingParty property.
	 * 
	 * @return possible object is {@link ParticipantIDType }
	 * 
	 */
	public ParticipantIDType getSubmittingParty() {
		// Returns the held reference, not a copy.
		return submittingParty;
	}

	/**
	 * Sets the value of the submittingParty property.
	 * 
	 * @param value
	 *            allowed object is {@link ParticipantIDType }
	 * 
	 */
	public void setSubmittingParty(ParticipantIDType value) {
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
	 * @param value
	 *            allowed object is {@link SubmittingSoftwareType }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmitterTrackingID(String value) {
		this.submitterTrackingID = value;
	}

	/**
	 * Gets the value of the statementID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStatementID() {
		return statementID;
	}

	/**
	 * Sets the value of the statementID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setStatementID(BigInteger value) {
		this.statementID = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMailingGroupID(BigInteger value) {
		// Accepts null or a negative value, so the required and nonNegativeInteger rules are not
		// enforced here.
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
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setIssueDate(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable and the reference is stored as given. Later changes to
		// the caller's calendar show up in this request.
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link PermitTypeType }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link PostagePaymentMethodType }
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

	/**
	 * Sets the value of the rateType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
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
	 * @param value
	 *            allowed object is {@link ProcessingCategoryType }
	 * 
	 */
	public void setProcessingCategory(ProcessingCategoryType value) {
		this.processingCategory = value;
	}

}
