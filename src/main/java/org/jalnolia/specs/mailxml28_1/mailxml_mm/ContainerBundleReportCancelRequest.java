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
 * JAXB binds these fields directly rather than going through the accessors. propOrder lists only
 * the three child elements, because the four attributes are not ordered by it. Each entry must
 * still match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submittingParty", "submittingSoftware", "submitterTrackingID" })
@XmlRootElement(name = "ContainerBundleReportCancelRequest")
public class ContainerBundleReportCancelRequest {

	// SubmittingParty and SubmittingSoftware are required in the schema, but nothing here rejects
	// null. A null value is dropped on marshal unless a schema is set for validation.
	@XmlElement(name = "SubmittingParty", required = true)
	protected ParticipantIDType submittingParty;
	@XmlElement(name = "SubmittingSoftware", required = true)
	protected SubmittingSoftwareType submittingSoftware;
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	// All attributes in this class are qualified with the mailxml_defs namespace, so changing it
	// renames them on the wire. Only MailingGroupID is required, and the other three may be null
	// and omitted.
	@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
	protected String customerGroupID;
	// The nonNegativeInteger type is checked only under schema validation. The setter stores any
	// BigInteger, including negative values.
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
