package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.OnePassPlannedOrActualFlagType;
import org.jalnolia.specs.mailxml28_1.base.YesNo;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * QualificationReportSummaryCreateRequest defines the request for the
 * submission of QualificationReportSummary.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submittingParty", "submittingSoftware", "submitterTrackingID",
		"onePassPlannedOrActualFlag", "qualificationReportSummary" })
@XmlRootElement(name = "QualificationReportSummaryCreateRequest")
public class QualificationReportSummaryCreateRequest {

	// The same field-access and propOrder rules as the query messages apply: adding an element
	// field without listing it in propOrder breaks JAXB context creation. Required elements are
	// not enforced when marshalling, and a null one is omitted.
	@XmlElement(name = "SubmittingParty", required = true)
	protected ParticipantIDType submittingParty;
	@XmlElement(name = "SubmittingSoftware", required = true)
	protected SubmittingSoftwareType submittingSoftware;
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	// Optional, so a null flag is left out of the document entirely.
	@XmlElement(name = "OnePassPlannedOrActualFlag")
	protected OnePassPlannedOrActualFlagType onePassPlannedOrActualFlag;
	@XmlElement(name = "QualificationReportSummary", required = true)
	protected QualificationReportSummaryDataType qualificationReportSummary;
	// Unlike the query messages, every attribute here is qualified with the mailxml_mm namespace.
	// Moving one to another namespace changes its name on the wire and stops incoming values
	// binding.
	@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	protected String customerGroupID;
	@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mailingGroupID;
	// An optional YesNo. Null means the attribute was absent and is distinct from an explicit No;
	// nothing here supplies a default.
	@XmlAttribute(name = "Replace", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected YesNo replace;
	// Required, unlike Replace and LastMessage, so a valid document always carries it.
	@XmlAttribute(name = "MixedMailFlag", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	protected YesNo mixedMailFlag;
	// An optional count, while TotalDocVersionWithPermitBlocksCount is required. Both are
	// nonNegativeInteger values that BigInteger holds without overflow, but a negative BigInteger
	// passes the setter and only fails schema validation.
	@XmlAttribute(name = "TotalMessageCount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totalMessageCount;
	@XmlAttribute(name = "TotalDocVersionWithPermitBlocksCount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totalDocVersionWithPermitBlocksCount;
	// Optional, with the same null-versus-No rule as Replace. Nothing here relates it to
	// TotalMessageCount.
	@XmlAttribute(name = "LastMessage", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected YesNo lastMessage;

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
	 * Gets the value of the onePassPlannedOrActualFlag property.
	 * 
	 * @return possible object is {@link OnePassPlannedOrActualFlagType }
	 * 
	 */
	public OnePassPlannedOrActualFlagType getOnePassPlannedOrActualFlag() {
		return onePassPlannedOrActualFlag;
	}

	/**
	 * Sets the value of the onePassPlannedOrActualFlag property.
	 * 
	 * @param value allowed object is {@link OnePassPlannedOrActualFlagType }
	 * 
	 */
	public void setOnePassPlannedOrActualFlag(OnePassPlannedOrActualFlagType value) {
		this.onePassPlannedOrActualFlag = value;
	}

	/**
	 * Gets the value of the qualificationReportSummary property.
	 * 
	 * @return possible object is {@link QualificationReportSummaryDataType }
	 * 
	 */
	public QualificationReportSummaryDataType getQualificationReportSummary() {
		return qualificationReportSummary;
	}

	/**
	 * Sets the value of the qualificationReportSummary property.
	 * 
	 * @param value allowed object is {@link QualificationReportSummaryDataType }
	 * 
	 */
	public void setQualificationReportSummary(QualificationReportSummaryDataType value) {
		this.qualificationReportSummary = value;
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
	 * Gets the value of the replace property.
	 * 
	 * @return possible object is {@link YesNo }
	 * 
	 */
	public YesNo getReplace() {
		return replace;
	}

	/**
	 * Sets the value of the replace property.
	 * 
	 * @param value allowed object is {@link YesNo }
	 * 
	 */
	public void setReplace(YesNo value) {
		this.replace = value;
	}

	/**
	 * Gets the value of the mixedMailFlag property.
	 * 
	 * @return possible object is {@link YesNo }
	 * 
	 */
	public YesNo getMixedMailFlag() {
		return mixedMailFlag;
	}

	/**
	 * Sets the value of the mixedMailFlag property.
	 * 
	 * @param value allowed object is {@link YesNo }
	 * 
	 */
	public void setMixedMailFlag(YesNo value) {
		this.mixedMailFlag = value;
	}

	/**
	 * Gets the value of the totalMessageCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalMessageCount() {
		return totalMessageCount;
	}

	/**
	 * Sets the value of the totalMessageCount property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalMessageCount(BigInteger value) {
		this.totalMessageCount = value;
	}

	/**
	 * Gets the value of the totalDocVersionWithPermitBlocksCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalDocVersionWithPermitBlocksCount() {
		return totalDocVersionWithPermitBlocksCount;
	}

	/**
	 * Sets the value of the totalDocVersionWithPermitBlocksCount property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalDocVersionWithPermitBlocksCount(BigInteger value) {
		this.totalDocVersionWithPermitBlocksCount = value;
	}

	/**
	 * Gets the value of the lastMessage property.
	 * 
	 * @return possible object is {@link YesNo }
	 * 
	 */
	public YesNo getLastMessage() {
		return lastMessage;
	}

	/**
	 * Sets the value of the lastMessage property.
	 * 
	 * @param value allowed object is {@link YesNo }
	 * 
	 */
	public void setLastMessage(YesNo value) {
		this.lastMessage = value;
	}

}
