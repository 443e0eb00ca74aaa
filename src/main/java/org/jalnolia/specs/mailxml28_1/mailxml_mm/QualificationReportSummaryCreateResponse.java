package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;

/**
 * QualificationReportSummaryCreateResponse defines the response for the
 * submission of Qualification Report Summary data. A successful response
 * contains QualificationReportSummaryCreateAccept. A failed response contains
 * QualificationReportSummaryCreateReject.
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingID", "submitterTrackingID", "qualificationReportSummaryCreateAccept",
		"qualificationReportSummaryCreateReject" })
@XmlRootElement(name = "QualificationReportSummaryCreateResponse")
public class QualificationReportSummaryCreateResponse {

	// Both tracking IDs are optional and may be null.
	@XmlElement(name = "TrackingID")
	protected String trackingID;
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	// Accept and Reject are both optional, and nothing here enforces that exactly one is present.
	// A response holding neither or both unmarshals without error, so callers must check each for
	// null.
	@XmlElement(name = "QualificationReportSummaryCreateAccept")
	protected QualificationReportSummaryCreateAccept qualificationReportSummaryCreateAccept;
	@XmlElement(name = "QualificationReportSummaryCreateReject")
	protected QualificationReportSummaryCreateReject qualificationReportSummaryCreateReject;

	/**
	 * Gets the value of the trackingID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackingID() {
		return trackingID;
	}

	/**
	 * Sets the value of the trackingID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTrackingID(String value) {
		this.trackingID = value;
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
	 * Gets the value of the qualificationReportSummaryCreateAccept property.
	 * 
	 * @return possible object is {@link QualificationReportSummaryCreateAccept }
	 * 
	 */
	public QualificationReportSummaryCreateAccept getQualificationReportSummaryCreateAccept() {
		return qualificationReportSummaryCreateAccept;
	}

	/**
	 * Sets the value of the qualificationReportSummaryCreateAccept property.
	 * 
	 * @param value allowed object is {@link QualificationReportSummaryCreateAccept
	 *              }
	 * 
	 */
	public void setQualificationReportSummaryCreateAccept(QualificationReportSummaryCreateAccept value) {
		this.qualificationReportSummaryCreateAccept = value;
	}

	/**
	 * Gets the value of the qualificationReportSummaryCreateReject property.
	 * 
	 * @return possible object is {@link QualificationReportSummaryCreateReject }
	 * 
	 */
	public QualificationReportSummaryCreateReject getQualificationReportSummaryCreateReject() {
		return qualificationReportSummaryCreateReject;
	}

	/**
	 * Sets the value of the qualificationReportSummaryCreateReject property.
	 * 
	 * @param value allowed object is {@link QualificationReportSummaryCreateReject
	 *              }
	 * 
	 */
	public void setQualificationReportSummaryCreateReject(QualificationReportSummaryCreateReject value) {
		this.qualificationReportSummaryCreateReject = value;
	}

	/**
	 * Indicates that the Qualification Report Summary data is successfully created.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "customerQualificationReportID", "returnInfo" })
	public static class QualificationReportSummaryCreateAccept {

		// This nested type has no root-element annotation, so it is only read or written inside
		// the response. Both of its elements are optional on acceptance. Its attributes sit in the
		// mailxml_mm namespace, matching the create request rather than the query messages.
		@XmlElement(name = "CustomerQualificationReportID")
		protected String customerQualificationReportID;
		@XmlElement(name = "ReturnInfo")
		protected BasicReturnInfoType returnInfo;
		@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
		protected String customerGroupID;
		// A nonNegativeInteger held in a BigInteger. The setter takes negatives, which only schema
		// validation would reject.
		@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger mailingGroupID;
		// Optional and kept as text, so no numeric range or ordering is applied here. Null means
		// the attribute was absent.
		@XmlAttribute(name = "MessageSequenceNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
		protected String messageSequenceNumber;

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
		 * Gets the value of the returnInfo property.
		 * 
		 * @return possible object is {@link BasicReturnInfoType }
		 * 
		 */
		public BasicReturnInfoType getReturnInfo() {
			return returnInfo;
		}

		/**
		 * Sets the value of the returnInfo property.
		 * 
		 * @param value allowed object is {@link BasicReturnInfoType }
		 * 
		 */
		public void setReturnInfo(BasicReturnInfoType value) {
			this.returnInfo = value;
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
		 * Gets the value of the messageSequenceNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMessageSequenceNumber() {
			return messageSequenceNumber;
		}

		/**
		 * Sets the value of the messageSequenceNumber property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setMessageSequenceNumber(String value) {
			this.messageSequenceNumber = value;
		}

	}

	/**
	 * Indicates that the Qualification Report Summary data was rejected.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "returnInfo" })
	public static class QualificationReportSummaryCreateReject {

		// Unlike on acceptance, ReturnInfo is required for a rejection, though JAXB itself does
		// not check it and a null is dropped from the output.
		@XmlElement(name = "ReturnInfo", required = true)
		protected BasicReturnInfoType returnInfo;
		// The same mailxml_mm attribute namespace and required rules apply as on the accept
		// element.
		@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
		protected String customerGroupID;
		@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger mailingGroupID;
		// As on acceptance, this attribute is optional text with no range enforced here.
		@XmlAttribute(name = "MessageSequenceNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
		protected String messageSequenceNumber;

		/**
		 * Gets the value of the returnInfo property.
		 * 
		 * @return possible object is {@link BasicReturnInfoType }
		 * 
		 */
		public BasicReturnInfoType getReturnInfo() {
			return returnInfo;
		}

		/**
		 * Sets the value of the returnInfo property.
		 * 
		 * @param value allowed object is {@link BasicReturnInfoType }
		 * 
		 */
		public void setReturnInfo(BasicReturnInfoType value) {
			this.returnInfo = value;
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
		 * Gets the value of the messageSequenceNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMessageSequenceNumber() {
			return messageSequenceNumber;
		}

		/**
		 * Sets the value of the messageSequenceNumber property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setMessageSequenceNumber(String value) {
			this.messageSequenceNumber = value;
		}

	}

}
