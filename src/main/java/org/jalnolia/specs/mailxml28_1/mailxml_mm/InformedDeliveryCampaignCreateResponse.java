package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;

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
 *         &lt;element name="TrackingID" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}trackingNumberType" minOccurs="0"/&gt;
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InformedDeliveryCampaignCreateAccept" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}basicReturnInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}CustomerGroupID"/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MailingGroupID use="required""/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MaildatJobID"/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}UserLicenseCode"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="InformedDeliveryCampaignCreateReject" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}basicReturnInfoType"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}CustomerGroupID"/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MailingGroupID use="required""/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MaildatJobID"/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}UserLicenseCode"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingID", "submitterTrackingID", "informedDeliveryCampaignCreateAccept", "informedDeliveryCampaignCreateReject" })
@XmlRootElement(name = "InformedDeliveryCampaignCreateResponse")
public class InformedDeliveryCampaignCreateResponse {

	// This is a root element, so it can be marshalled and unmarshalled on its own. The nested
	// accept and reject types are anonymous and appear only inside this response.
	@XmlElement(name = "TrackingID")
	protected String trackingID;
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	// Accept and Reject are both optional in the schema sequence, and nothing here makes them
	// exclusive. A response may carry either, both or neither, so check each for null rather than
	// inferring one from the other's absence.
	@XmlElement(name = "InformedDeliveryCampaignCreateAccept")
	protected InformedDeliveryCampaignCreateAccept informedDeliveryCampaignCreateAccept;
	@XmlElement(name = "InformedDeliveryCampaignCreateReject")
	protected InformedDeliveryCampaignCreateReject informedDeliveryCampaignCreateReject;

	/**
	 * Gets the value of the trackingID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getTrackingID() {
		return trackingID;
	}

	/**
	 * Sets the value of the trackingID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setTrackingID(String value) {
		this.trackingID = value;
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
	 * Gets the value of the informedDeliveryCampaignCreateAccept property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link InformedDeliveryCampaignCreateAccept }
	 */
	public InformedDeliveryCampaignCreateAccept getInformedDeliveryCampaignCreateAccept() {
		return informedDeliveryCampaignCreateAccept;
	}

	/**
	 * Sets the value of the informedDeliveryCampaignCreateAccept property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InformedDeliveryCampaignCreateAccept }
	 */
	public void setInformedDeliveryCampaignCreateAccept(InformedDeliveryCampaignCreateAccept value) {
		this.informedDeliveryCampaignCreateAccept = value;
	}

	/**
	 * Gets the value of the informedDeliveryCampaignCreateReject property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link InformedDeliveryCampaignCreateReject }
	 */
	public InformedDeliveryCampaignCreateReject getInformedDeliveryCampaignCreateReject() {
		return informedDeliveryCampaignCreateReject;
	}

	/**
	 * Sets the value of the informedDeliveryCampaignCreateReject property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InformedDeliveryCampaignCreateReject }
	 */
	public void setInformedDeliveryCampaignCreateReject(InformedDeliveryCampaignCreateReject value) {
		this.informedDeliveryCampaignCreateReject = value;
	}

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
	 *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}basicReturnInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}CustomerGroupID"/&gt;
	 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MailingGroupID use="required""/&gt;
	 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MaildatJobID"/&gt;
	 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}UserLicenseCode"/&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "returnInfo" })
	public static class InformedDeliveryCampaignCreateAccept {

		// Accept carries zero or more ReturnInfo entries, unlike Reject, which carries exactly
		// one. An accept whose list is empty or never touched marshals with no ReturnInfo
		// children.
		@XmlElement(name = "ReturnInfo")
		protected List<BasicReturnInfoType> returnInfo;
		// These attributes are qualified with the mailxml_defs namespace, not the namespace of the
		// response element. A CustomerGroupID attribute that is unqualified or in another
		// namespace is not bound, and the field stays null.
		@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
		protected String customerGroupID;
		// Marked required and typed nonNegativeInteger, but neither rule is enforced by this
		// class. The field may be null after unmarshalling without validation, and a negative
		// BigInteger can be set and will be written as it stands. BigInteger is used so any length
		// of digits fits without overflow.
		@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger mailingGroupID;
		@XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
		protected String maildatJobID;
		@XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
		protected String userLicenseCode;

		/**
		 * Gets the value of the returnInfo property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the returnInfo property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getReturnInfo().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link BasicReturnInfoType }
		 */
		public List<BasicReturnInfoType> getReturnInfo() {
			// Lazily created so the getter never returns null; JAXB fills this same field when
			// unmarshalling.
			if (returnInfo == null) {
				returnInfo = new ArrayList<BasicReturnInfoType>();
			}
			return this.returnInfo;
		}

		/**
		 * Assigned by Customer If sent to be used for warehouse management in SDWM, must match customer group sent in 'Create Driver Assignment' data file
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
		 * Assigned by the submitting MTE. Will be unique within that MTE if assigned.
		 * 			
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 */
		public String getMaildatJobID() {
			return maildatJobID;
		}

		/**
		 * Sets the value of the maildatJobID property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 */
		public void setMaildatJobID(String value) {
			this.maildatJobID = value;
		}

		/**
		 * This field is required for customers using USPS full service and optional otherwise
		 * 			
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 */
		public String getUserLicenseCode() {
			return userLicenseCode;
		}

		/**
		 * Sets the value of the userLicenseCode property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 */
		public void setUserLicenseCode(String value) {
			this.userLicenseCode = value;
		}

	}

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
	 *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}basicReturnInfoType"/&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}CustomerGroupID"/&gt;
	 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MailingGroupID use="required""/&gt;
	 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MaildatJobID"/&gt;
	 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}UserLicenseCode"/&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "returnInfo" })
	public static class InformedDeliveryCampaignCreateReject {

		// Reject holds a single required ReturnInfo rather than a list, which is why this property
		// has a setter. Null is still possible when the document is not validated.
		@XmlElement(name = "ReturnInfo", required = true)
		protected BasicReturnInfoType returnInfo;
		// Same mailxml_defs namespace rule as in the accept type. The two nested classes declare
		// identical attributes separately, so a change to one must be repeated in the other.
		@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
		protected String customerGroupID;
		// Required and nonNegativeInteger only by schema; no check is made here on null or on
		// sign.
		@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger mailingGroupID;
		@XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
		protected String maildatJobID;
		@XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
		protected String userLicenseCode;

		/**
		 * Gets the value of the returnInfo property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link BasicReturnInfoType }
		 */
		public BasicReturnInfoType getReturnInfo() {
			return returnInfo;
		}

		/**
		 * Sets the value of the returnInfo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BasicReturnInfoType }
		 */
		public void setReturnInfo(BasicReturnInfoType value) {
			this.returnInfo = value;
		}

		/**
		 * Assigned by Customer If sent to be used for warehouse management in SDWM, must match customer group sent in 'Create Driver Assignment' data file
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
		 * Assigned by the submitting MTE. Will be unique within that MTE if assigned.
		 * 			
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 */
		public String getMaildatJobID() {
			return maildatJobID;
		}

		/**
		 * Sets the value of the maildatJobID property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 */
		public void setMaildatJobID(String value) {
			this.maildatJobID = value;
		}

		/**
		 * This field is required for customers using USPS full service and optional otherwise
		 * 			
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 */
		public String getUserLicenseCode() {
			return userLicenseCode;
		}

		/**
		 * Sets the value of the userLicenseCode property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 */
		public void setUserLicenseCode(String value) {
			this.userLicenseCode = value;
		}

	}

}
