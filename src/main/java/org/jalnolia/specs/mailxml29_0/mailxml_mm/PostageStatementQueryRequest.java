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
 * This transaction is used to query information on a postage statement.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submittingParty", "submittingSoftware", "submitterTrackingID", "statementID" })
@XmlRootElement(name = "PostageStatementQueryRequest")
public class PostageStatementQueryRequest {

	// Only the four child elements are listed in propOrder, and they are written in that order.
	// The remaining fields are attributes, which have no order in XML. Access is field-based, so
	// the accessors are bypassed during binding. SubmittingParty and SubmittingSoftware are marked
	// required, yet the setters accept null and nothing in this class checks them before
	// marshalling.
	@XmlElement(name = "SubmittingParty", required = true)
	protected ParticipantIDType submittingParty;
	@XmlElement(name = "SubmittingSoftware", required = true)
	protected SubmittingSoftwareType submittingSoftware;
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	// Optional element: a null value omits StatementID from the output.
	@XmlElement(name = "StatementID")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger statementID;
	// Attributes are matched by their namespace-qualified name. An unqualified CustomerGroupID
	// attribute in incoming XML does not bind to this field, which then stays null. The setter
	// also accepts null despite required = true.
	@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm",
			required = true)
	protected String customerGroupID;
	// Required attribute held as BigInteger under xsd:nonNegativeInteger. The setter still accepts
	// null or a negative value, and only schema validation checks it.
	@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm",
			required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mailingGroupID;
	// Declared as xsd:date, so the value is expected to carry year, month and day.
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
	@XmlAttribute(name = "PermitType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
	protected PermitTypeType permitType;
	@XmlAttribute(name = "PermitZip4", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
	protected String permitZip4;
	// XML names are case-sensitive, so the capitalisation of PublicationNUmber must stay exactly
	// as written for documents to bind. The Java names follow the same spelling.
	@XmlAttribute(name = "PublicationNUmber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
	protected String publicationNUmber;
	@XmlAttribute(name = "PostageStatementMethod", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
	protected PostagePaymentMethodType postageStatementMethod;
	@XmlAttribute(name = "RateType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
	protected String rateType;
	// Same type as the ProcessingCategory element of PostageStatementLineItemData, but carried
	// here as an attribute.
	@XmlAttribute(name = "ProcessingCategory", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
	protected ProcessingCategoryType processingCategory;

	/**
	 * Gets the value of the submittingParty property.
	 * 
	 * @return possible object is {@link ParticipantIDType }
	 *         {@code
	 */
	public ParticipantIDType getSubmittingParty() {
		return submittingParty;
	}

	/**
	 * Sets the value of the submittingParty property.
	 * 
	 * @param value allowed object is {@link ParticipantIDType }
	 *              {@code
	 */
	public void setSubmittingParty(ParticipantIDType value) {
		this.submittingParty = value;
	}

	/**
	 * Gets the value of the submittingSoftware property.
	 * 
	 * @return possible object is {@link SubmittingSoftwareType }
	 *         {@code
	 */
	public SubmittingSoftwareType getSubmittingSoftware() {
		return submittingSoftware;
	}

	/**
	 * Sets the value of the submittingSoftware property.
	 * 
	 * @param value allowed object is {@link SubmittingSoftwareType }
	 *              {@code
	 */
	public void setSubmittingSoftware(SubmittingSoftwareType value) {
		this.submittingSoftware = value;
	}

	/**
	 * Gets the value of the submitterTrackingID property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getSubmitterTrackingID() {
		return submitterTrackingID;
	}

	/**
	 * Sets the value of the submitterTrackingID property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setSubmitterTrackingID(String value) {
		this.submitterTrackingID = value;
	}

	/**
	 * Gets the value of the statementID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 *         {@code
	 */
	public BigInteger getStatementID() {
		return statementID;
	}

	/**
	 * Sets the value of the statementID property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 *              {@code
	 */
	public void setStatementID(BigInteger value) {
		this.statementID = value;
	}

	/**
	 * Gets the value of the customerGroupID property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getCustomerGroupID() {
		return customerGroupID;
	}

	/**
	 * Sets the value of the customerGroupID property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setCustomerGroupID(String value) {
		this.customerGroupID = value;
	}

	/**
	 * Gets the value of the mailingGroupID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 *         {@code
	 */
	public BigInteger getMailingGroupID() {
		return mailingGroupID;
	}

	/**
	 * Sets the value of the mailingGroupID property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 *              {@code
	 */
	public void setMailingGroupID(BigInteger value) {
		this.mailingGroupID = value;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *         {@code
	 */
	public XMLGregorianCalendar getIssueDate() {
		// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
		// setting fields on the returned object changes this request.
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *              {@code
	 */
	public void setIssueDate(XMLGregorianCalendar value) {
		this.issueDate = value;
	}

	/**
	 * Gets the value of the issueNumber property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getIssueNumber() {
		return issueNumber;
	}

	/**
	 * Sets the value of the issueNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setIssueNumber(String value) {
		this.issueNumber = value;
	}

	/**
	 * Gets the value of the volumeNumber property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getVolumeNumber() {
		return volumeNumber;
	}

	/**
	 * Sets the value of the volumeNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setVolumeNumber(String value) {
		this.volumeNumber = value;
	}

	/**
	 * Gets the value of the customerReferenceID property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getCustomerReferenceID() {
		return customerReferenceID;
	}

	/**
	 * Sets the value of the customerReferenceID property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setCustomerReferenceID(String value) {
		this.customerReferenceID = value;
	}

	/**
	 * Gets the value of the agencyCostCode property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getAgencyCostCode() {
		return agencyCostCode;
	}

	/**
	 * Sets the value of the agencyCostCode property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setAgencyCostCode(String value) {
		this.agencyCostCode = value;
	}

	/**
	 * Gets the value of the permitNumber property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getPermitNumber() {
		return permitNumber;
	}

	/**
	 * Sets the value of the permitNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setPermitNumber(String value) {
		this.permitNumber = value;
	}

	/**
	 * Gets the value of the permitType property.
	 * 
	 * @return possible object is {@link PermitTypeType }
	 *         {@code
	 */
	public PermitTypeType getPermitType() {
		return permitType;
	}

	/**
	 * Sets the value of the permitType property.
	 * 
	 * @param value allowed object is {@link PermitTypeType }
	 *              {@code
	 */
	public void setPermitType(PermitTypeType value) {
		this.permitType = value;
	}

	/**
	 * Gets the value of the permitZip4 property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getPermitZip4() {
		return permitZip4;
	}

	/**
	 * Sets the value of the permitZip4 property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setPermitZip4(String value) {
		this.permitZip4 = value;
	}

	/**
	 * Gets the value of the publicationNUmber property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getPublicationNUmber() {
		return publicationNUmber;
	}

	/**
	 * Sets the value of the publicationNUmber property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setPublicationNUmber(String value) {
		this.publicationNUmber = value;
	}

	/**
	 * Gets the value of the postageStatementMethod property.
	 * 
	 * @return possible object is {@link PostagePaymentMethodType }
	 *         {@code
	 */
	public PostagePaymentMethodType getPostageStatementMethod() {
		return postageStatementMethod;
	}

	/**
	 * Sets the value of the postageStatementMethod property.
	 * 
	 * @param value allowed object is {@link PostagePaymentMethodType }
	 *              {@code
	 */
	public void setPostageStatementMethod(PostagePaymentMethodType value) {
		this.postageStatementMethod = value;
	}

	/**
	 * Gets the value of the rateType property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getRateType() {
		return rateType;
	}

	/**
	 * Sets the value of the rateType property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setRateType(String value) {
		this.rateType = value;
	}

	/**
	 * Gets the value of the processingCategory property.
	 * 
	 * @return possible object is {@link ProcessingCategoryType }
	 *         {@code
	 */
	public ProcessingCategoryType getProcessingCategory() {
		return processingCategory;
	}

	/**
	 * Sets the value of the processingCategory property.
	 * 
	 * @param value allowed object is {@link ProcessingCategoryType }
	 *              {@code
	 */
	public void setProcessingCategory(ProcessingCategoryType value) {
		this.processingCategory = value;
	}

}
