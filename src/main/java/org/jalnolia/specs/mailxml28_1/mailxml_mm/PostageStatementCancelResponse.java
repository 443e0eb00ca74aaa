package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.StatusType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingID", "submitterTrackingID", "postageStatementCancelAccept",
		"postageStatementCancelReject" })
@XmlRootElement(name = "PostageStatementCancelResponse")
public class PostageStatementCancelResponse {

	// All four elements are optional. Accept and Reject are independent fields, so this class
	// allows both, one or neither to be set; callers must null-check each one.
	@XmlElement(name = "TrackingID")
	protected String trackingID;
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	// Elements are written in propOrder order: TrackingID, SubmitterTrackingID, then Accept before
	// Reject.
	@XmlElement(name = "PostageStatementCancelAccept")
	protected PostageStatementCancelAccept postageStatementCancelAccept;
	@XmlElement(name = "PostageStatementCancelReject")
	protected PostageStatementCancelReject postageStatementCancelReject;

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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmitterTrackingID(String value) {
		this.submitterTrackingID = value;
	}

	/**
	 * Gets the value of the postageStatementCancelAccept property.
	 * 
	 * @return possible object is
	 *         {@link PostageStatementCancelResponse.PostageStatementCancelAccept }
	 * 
	 */
	public PostageStatementCancelResponse.PostageStatementCancelAccept getPostageStatementCancelAccept() {
		return postageStatementCancelAccept;
	}

	/**
	 * Sets the value of the postageStatementCancelAccept property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PostageStatementCancelResponse.PostageStatementCancelAccept }
	 * 
	 */
	public void setPostageStatementCancelAccept(PostageStatementCancelResponse.PostageStatementCancelAccept value) {
		this.postageStatementCancelAccept = value;
	}

	/**
	 * Gets the value of the postageStatementCancelReject property.
	 * 
	 * @return possible object is
	 *         {@link PostageStatementCancelResponse.PostageStatementCancelReject }
	 * 
	 */
	public PostageStatementCancelResponse.PostageStatementCancelReject getPostageStatementCancelReject() {
		return postageStatementCancelReject;
	}

	/**
	 * Sets the value of the postageStatementCancelReject property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PostageStatementCancelResponse.PostageStatementCancelReject }
	 * 
	 */
	public void setPostageStatementCancelReject(PostageStatementCancelResponse.PostageStatementCancelReject value) {
		this.postageStatementCancelReject = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "userPostageStatementID", "statementID" })
	public static class PostageStatementCancelAccept {

		// UserPostageStatementID and StatementID are optional. StatementID is an unbounded
		// BigInteger with no non-negative check here.
		@XmlElement(name = "UserPostageStatementID")
		protected String userPostageStatementID;
		@XmlElement(name = "StatementID")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger statementID;
		// Attributes of the accept and reject types use the mailxml_defs namespace, unlike the
		// request's mailxml_mm attributes. Attributes are matched by namespace and name, so one
		// read under another namespace leaves the field null.
		@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
		protected String customerGroupID;
		@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger mailingGroupID;
		// Status is optional and may be null even when the accept element is present.
		@XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
		protected StatusType status;

		/**
		 * Gets the value of the userPostageStatementID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUserPostageStatementID() {
			return userPostageStatementID;
		}

		/**
		 * Sets the value of the userPostageStatementID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUserPostageStatementID(String value) {
			this.userPostageStatementID = value;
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
		 * Gets the value of the status property.
		 * 
		 * @return possible object is {@link StatusType }
		 * 
		 */
		public StatusType getStatus() {
			return status;
		}

		/**
		 * Sets the value of the status property.
		 * 
		 * @param value
		 *            allowed object is {@link StatusType }
		 * 
		 */
		public void setStatus(StatusType value) {
			this.status = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "returnInfo" })
	public static class PostageStatementCancelReject {

		// ReturnInfo is the only element of a reject. Its required flag is not enforced by the
		// setter.
		@XmlElement(name = "ReturnInfo", required = true)
		protected BasicReturnInfoType returnInfo;
		// These are the same attributes, in the same namespace, as PostageStatementCancelAccept.
		// Because the reject is a separate class, values move between the two only by copying
		// field by field.
		@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
		protected String customerGroupID;
		@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger mailingGroupID;
		@XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
		protected StatusType status;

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
		 * @param value
		 *            allowed object is {@link BasicReturnInfoType }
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
		 * Gets the value of the status property.
		 * 
		 * @return possible object is {@link StatusType }
		 * 
		 */
		public StatusType getStatus() {
			return status;
		}

		/**
		 * Sets the value of the status property.
		 * 
		 * @param value
		 *            allowed object is {@link StatusType }
		 * 
		 */
		public void setStatus(StatusType value) {
			this.status = value;
		}

	}

}
