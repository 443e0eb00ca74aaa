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

import org.jalnolia.specs.mailxml28_1.base.PostageStatementStatusType;
import org.jalnolia.specs.mailxml28_1.base.QualificationReportClassType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.PermitPublicationDataType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * QualificationReportQueryRequest defines the query request for retrieving a
 * Qualification Report.
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submittingParty", "submittingSoftware", "submitterTrackingID", "mailingFacility",
		"postageStatementStatus", "qualificationReportClass", "customerQualificationReportID", "beginDate", "endDate",
		"preparer", "permitHolder", "issueBeginDate", "issueEndDate", "issueNumber", "volumeNumber",
		"destinationFacilityZip" })
@XmlRootElement(name = "QualificationReportQueryRequest")
public class QualificationReportQueryRequest {

	// With field access, JAXB binds these fields directly and does not use the getters or setters.
	// Every element field must be listed in the propOrder above, or creating the JAXB context
	// fails. That list also fixes the order in which elements are written. The type is anonymous,
	// so it exists only as the content of this root element. SubmittingParty is required by the
	// schema, but JAXB does not enforce required on its own. A null value is left out when
	// marshalling, producing a document that a validating receiver rejects.
	@XmlElement(name = "SubmittingParty", required = true)
	protected ParticipantIDType submittingParty;
	@XmlElement(name = "SubmittingSoftware", required = true)
	protected SubmittingSoftwareType submittingSoftware;
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	// Required like SubmittingParty and SubmittingSoftware, and the same rule applies: a null is
	// omitted on output. It is held as free text, and no format is checked here.
	@XmlElement(name = "MailingFacility", required = true)
	protected String mailingFacility;
	@XmlElement(name = "PostageStatementStatus")
	protected PostageStatementStatusType postageStatementStatus;
	@XmlElement(name = "QualificationReportClass")
	protected QualificationReportClassType qualificationReportClass;
	@XmlElement(name = "CustomerQualificationReportID")
	protected String customerQualificationReportID;
	// BeginDate and EndDate are each optional and independent. Nothing here checks that the begin
	// comes before the end, or that both are given together. The dateTime schema type makes the
	// value serialize in xsd:dateTime lexical form.
	@XmlElement(name = "BeginDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar beginDate;
	@XmlElement(name = "EndDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	// Preparer and PermitHolder share one type, so the role a value plays is set only by which
	// field holds it.
	@XmlElement(name = "Preparer")
	protected PermitPublicationDataType preparer;
	@XmlElement(name = "PermitHolder")
	protected PermitPublicationDataType permitHolder;
	// Same rules as BeginDate and EndDate: each is optional, and their order is never checked
	// here.
	@XmlElement(name = "IssueBeginDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar issueBeginDate;
	@XmlElement(name = "IssueEndDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar issueEndDate;
	// Issue and volume numbers are kept as strings, so leading zeros survive and no numeric range
	// is enforced.
	@XmlElement(name = "IssueNumber")
	protected String issueNumber;
	@XmlElement(name = "VolumeNumber")
	protected String volumeNumber;
	// A required element that is written last, as propOrder places it at the end of the sequence.
	@XmlElement(name = "DestinationFacilityZip", required = true)
	protected String destinationFacilityZip;
	// These attributes are qualified with the mailxml_defs namespace, not the mailxml_mm namespace
	// used by the summary create messages. An attribute arriving in another namespace is not
	// bound, and the field stays null.
	@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
	protected String customerGroupID;
	// BigInteger covers the unbounded nonNegativeInteger type, so large values cannot overflow.
	// The setter still accepts negatives: a value of -1 is written as "-1" and only fails at
	// schema validation.
	@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mailingGroupID;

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
	 * Gets the value of the mailingFacility property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailingFacility() {
		return mailingFacility;
	}

	/**
	 * Sets the value of the mailingFacility property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMailingFacility(String value) {
		this.mailingFacility = value;
	}

	/**
	 * Gets the value of the postageStatementStatus property.
	 * 
	 * @return possible object is {@link PostageStatementStatusType }
	 * 
	 */
	public PostageStatementStatusType getPostageStatementStatus() {
		return postageStatementStatus;
	}

	/**
	 * Sets the value of the postageStatementStatus property.
	 * 
	 * @param value allowed object is {@link PostageStatementStatusType }
	 * 
	 */
	public void setPostageStatementStatus(PostageStatementStatusType value) {
		this.postageStatementStatus = value;
	}

	/**
	 * Gets the value of the qualificationReportClass property.
	 * 
	 * @return possible object is {@link QualificationReportClassType }
	 * 
	 */
	public QualificationReportClassType getQualificationReportClass() {
		return qualificationReportClass;
	}

	/**
	 * Sets the value of the qualificationReportClass property.
	 * 
	 * @param value allowed object is {@link QualificationReportClassType }
	 * 
	 */
	public void setQualificationReportClass(QualificationReportClassType value) {
		this.qualificationReportClass = value;
	}

	/**
	 * Gets the value of the customerQualificationReportID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerQualificationReportID() {
		return customerQualificationReportID;
	}

	/**
	 * Sets the value of the customerQualificationReportID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomerQualificationReportID(String value) {
		this.customerQualificationReportID = value;
	}

	/**
	 * Gets the value of the beginDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBeginDate() {
		// The calendar is returned without copying, and XMLGregorianCalendar is mutable, so
		// changes made through the result alter this request.
		return beginDate;
	}

	/**
	 * Sets the value of the beginDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBeginDate(XMLGregorianCalendar value) {
		this.beginDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the preparer property.
	 * 
	 * @return possible object is {@link PermitPublicationDataType }
	 * 
	 */
	public PermitPublicationDataType getPreparer() {
		return preparer;
	}

	/**
	 * Sets the value of the preparer property.
	 * 
	 * @param value allowed object is {@link PermitPublicationDataType }
	 * 
	 */
	public void setPreparer(PermitPublicationDataType value) {
		this.preparer = value;
	}

	/**
	 * Gets the value of the permitHolder property.
	 * 
	 * @return possible object is {@link PermitPublicationDataType }
	 * 
	 */
	public PermitPublicationDataType getPermitHolder() {
		return permitHolder;
	}

	/**
	 * Sets the value of the permitHolder property.
	 * 
	 * @param value allowed object is {@link PermitPublicationDataType }
	 * 
	 */
	public void setPermitHolder(PermitPublicationDataType value) {
		this.permitHolder = value;
	}

	/**
	 * Gets the value of the issueBeginDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getIssueBeginDate() {
		return issueBeginDate;
	}

	/**
	 * Sets the value of the issueBeginDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setIssueBeginDate(XMLGregorianCalendar value) {
		this.issueBeginDate = value;
	}

	/**
	 * Gets the value of the issueEndDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getIssueEndDate() {
		return issueEndDate;
	}

	/**
	 * Sets the value of the issueEndDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setIssueEndDate(XMLGregorianCalendar value) {
		this.issueEndDate = value;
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
	 * Gets the value of the destinationFacilityZip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationFacilityZip() {
		return destinationFacilityZip;
	}

	/**
	 * Sets the value of the destinationFacilityZip property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDestinationFacilityZip(String value) {
		this.destinationFacilityZip = value;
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

}
