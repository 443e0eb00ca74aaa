package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * JAXB binds the fields, not the accessors. propOrder fixes the child order: submitting party,
 * software, tracking ID, then version records before summary records. Reordering the list changes
 * the output order, and every entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submittingParty", "submittingSoftware", "submitterTrackingID", "containerBundleVersionRecords", "containerBundleSummaryRecords" })
@XmlRootElement(name = "ContainerBundleReportCreateRequest")
public class ContainerBundleReportCreateRequest {

	// SubmittingParty and SubmittingSoftware are required by the schema, but the setters accept
	// null. Missing values surface only under schema validation, and are otherwise silently left
	// out.
	@XmlElement(name = "SubmittingParty", required = true)
	protected ParticipantIDType submittingParty;
	@XmlElement(name = "SubmittingSoftware", required = true)
	protected SubmittingSoftwareType submittingSoftware;
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	// Both record containers are optional, so a request may carry either, both or neither of them.
	// This class checks none of these combinations.
	@XmlElement(name = "ContainerBundleVersionRecords")
	protected ContainerBundleVersionRecords containerBundleVersionRecords;
	@XmlElement(name = "ContainerBundleSummaryRecords")
	protected ContainerBundleSummaryRecords containerBundleSummaryRecords;
	// The attributes are qualified with the mailxml_defs namespace. Only MailingGroupID is
	// required, so the other three may stay null and are then not written.
	@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
	protected String customerGroupID;
	// nonNegativeInteger is enforced only by schema validation. The setter accepts negative
	// values.
	@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mailingGroupID;
	@XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
	protected String maildatJobID;
	@XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
	protected String userLicenseCode;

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
	 * Gets the value of the containerBundleVersionRecords property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ContainerBundleVersionRecords }
	 *     
	 */
	public ContainerBundleVersionRecords getContainerBundleVersionRecords() {
		return containerBundleVersionRecords;
	}

	/**
	 * Sets the value of the containerBundleVersionRecords property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ContainerBundleVersionRecords }
	 *     
	 */
	public void setContainerBundleVersionRecords(ContainerBundleVersionRecords value) {
		this.containerBundleVersionRecords = value;
	}

	/**
	 * Gets the value of the containerBundleSummaryRecords property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ContainerBundleSummaryRecords }
	 *     
	 */
	public ContainerBundleSummaryRecords getContainerBundleSummaryRecords() {
		return containerBundleSummaryRecords;
	}

	/**
	 * Sets the value of the containerBundleSummaryRecords property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ContainerBundleSummaryRecords }
	 *     
	 */
	public void setContainerBundleSummaryRecords(ContainerBundleSummaryRecords value) {
		this.containerBundleSummaryRecords = value;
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
	 * Gets the value of the maildatJobID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMaildatJobID() {
		return maildatJobID;
	}

	/**
	 * Sets the value of the maildatJobID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMaildatJobID(String value) {
		this.maildatJobID = value;
	}

	/**
	 * Gets the value of the userLicenseCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserLicenseCode() {
		return userLicenseCode;
	}

	/**
	 * Sets the value of the userLicenseCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserLicenseCode(String value) {
		this.userLicenseCode = value;
	}
}
