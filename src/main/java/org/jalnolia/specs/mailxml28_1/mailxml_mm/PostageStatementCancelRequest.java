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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submittingParty", "submittingSoftware", "submitterTrackingID", "statementID" })
@XmlRootElement(name = "PostageStatementCancelRequest")
public class PostageStatementCancelRequest {

	// SubmittingParty and SubmittingSoftware are mandatory in the schema, but nothing here stops
	// them being null. Elements are written in propOrder order, SubmittingParty first and
	// StatementID last.
	@XmlElement(name = "SubmittingParty", required = true)
	protected ParticipantIDType submittingParty;
	@XmlElement(name = "SubmittingSoftware", required = true)
	protected SubmittingSoftwareType submittingSoftware;
	// SubmitterTrackingID and StatementID are optional and are omitted from the output when null.
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	// The nonNegativeInteger schema type is not checked here, so a negative BigInteger is written
	// unchanged.
	@XmlElement(name = "StatementID")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger statementID;
	// Attributes are bound in the mailxml_mm namespace, so they are written with a namespace
	// prefix rather than as plain names. Attribute order is not governed by propOrder, which lists
	// elements only.
	@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	protected String customerGroupID;
	// This is the second required attribute. As with the elements, the setter accepts null, and a
	// null attribute is simply not written.
	@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mailingGroupID;
	// IssueDate is declared as xs:date, so the calendar is meant to carry year, month and day,
	// with an optional timezone. Time-of-day fields fall outside that type.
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
	// PermitType, PostageStatementMethod and ProcessingCategory are enum-typed. Their XML text
	// comes from each enum's own mapping, not from a free string.
	@XmlAttribute(name = "PermitType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected PermitTypeType permitType;
	@XmlAttribute(name = "PermitZip4", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected String permitZip4;
	// XML names are case-sensitive, so the attribute must be spelled PublicationNUmber exactly as
	// shown. The getter and setter use the same spelling.
	@XmlAttribute(name = "PublicationNUmber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected String publicationNUmber;
	// The field is typed as PostagePaymentMethodType, so the attribute text is S, M or P.
	@XmlAttribute(name = "PostageStatementMethod", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected PostagePaymentMethodType postageStatementMethod;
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
