package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.PostageStatementStatusType;
import org.jalnolia.specs.mailxml28_1.base.StatusType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;

/**
 * JAXB binds the fields below directly and never calls these getters or setters, so logic added to
 * an accessor is skipped during marshalling and unmarshalling. Every propOrder entry must match a
 * field name exactly, and the list fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingID", "submitterTrackingID", "consolidatedPeriodicalStatementCreateAccept", "consolidatedPeriodicalStatementCreateReject" })
@XmlRootElement(name = "ConsolidatedPeriodicalStatementCreateResponse")
public class ConsolidatedPeriodicalStatementCreateResponse {

	// TrackingID and SubmitterTrackingID are optional plain strings. A null value leaves the
	// element out on marshal.
	@XmlElement(name = "TrackingID")
	protected String trackingID;
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	// The accept and reject elements are both optional fields. This class does not require that
	// exactly one of them is present, so either, both or neither may be set, and callers check
	// each for null.
	@XmlElement(name = "ConsolidatedPeriodicalStatementCreateAccept")
	protected ConsolidatedPeriodicalStatementCreateAccept consolidatedPeriodicalStatementCreateAccept;
	@XmlElement(name = "ConsolidatedPeriodicalStatementCreateReject")
	protected ConsolidatedPeriodicalStatementCreateReject consolidatedPeriodicalStatementCreateReject;

	/**
	 * Gets the value of the trackingID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTrackingID() {
		return trackingID;
	}

	/**
	 * Sets the value of the trackingID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTrackingID(String value) {
		this.trackingID = value;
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
	 * Gets the value of the consolidatedPeriodicalStatementCreateAccept property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ConsolidatedPeriodicalStatementCreateResponse.ConsolidatedPeriodicalStatementCreateAccept }
	 *     
	 */
	public ConsolidatedPeriodicalStatementCreateAccept getConsolidatedPeriodicalStatementCreateAccept() {
		return consolidatedPeriodicalStatementCreateAccept;
	}

	/**
	 * Sets the value of the consolidatedPeriodicalStatementCreateAccept property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ConsolidatedPeriodicalStatementCreateResponse.ConsolidatedPeriodicalStatementCreateAccept }
	 *     
	 */
	public void setConsolidatedPeriodicalStatementCreateAccept(ConsolidatedPeriodicalStatementCreateAccept value) {
		this.consolidatedPeriodicalStatementCreateAccept = value;
	}

	/**
	 * Gets the value of the consolidatedPeriodicalStatementCreateReject property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ConsolidatedPeriodicalStatementCreateResponse.ConsolidatedPeriodicalStatementCreateReject }
	 *     
	 */
	public ConsolidatedPeriodicalStatementCreateReject getConsolidatedPeriodicalStatementCreateReject() {
		return consolidatedPeriodicalStatementCreateReject;
	}

	/**
	 * Sets the value of the consolidatedPeriodicalStatementCreateReject property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ConsolidatedPeriodicalStatementCreateResponse.ConsolidatedPeriodicalStatementCreateReject }
	 *     
	 */
	public void setConsolidatedPeriodicalStatementCreateReject(ConsolidatedPeriodicalStatementCreateReject value) {
		this.consolidatedPeriodicalStatementCreateReject = value;
	}

	// This anonymous nested type is bound only as the content of the accept element. Its propOrder
	// fixes the child order: statement ID, total postage, status, then return info.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "statementID", "totalPostage", "postageStatementStatus", "returnInfo" })
	public static class ConsolidatedPeriodicalStatementCreateAccept {

		// This element is marked required, but the setter accepts null and negative values. The
		// required flag and the nonNegativeInteger type are checked only when a schema is set on
		// the marshaller or unmarshaller for validation. Without a schema, a null value is simply
		// omitted on marshal.
		@XmlElement(name = "StatementID", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger statementID;
		// Because this is a primitive double, a missing TotalPostage element unmarshals as 0.0,
		// which cannot be told apart from an explicit zero. The element is always written on
		// marshal, since the field can never be null.
		@XmlElement(name = "TotalPostage")
		protected double totalPostage;
		@XmlElement(name = "PostageStatementStatus")
		protected PostageStatementStatusType postageStatementStatus;
		@XmlElement(name = "ReturnInfo")
		protected BasicReturnInfoType returnInfo;
		// These attributes are qualified with the mailxml_mm namespace, unlike the container
		// bundle classes, whose attributes use mailxml_defs. Changing the namespace changes the
		// attribute name that is read and written. CustomerGroupID and MailingGroupID are
		// required, and Status is optional.
		@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
		protected String customerGroupID;
		@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger mailingGroupID;
		@XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
		protected StatusType status;

		/**
		 * Gets the value of the statementID property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getStatementID() {
			return statementID;
		}

		/**
		 * Sets the value of the statementID property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setStatementID(BigInteger value) {
			this.statementID = value;
		}

		/**
		 * Gets the value of the totalPostage property.
		 * 
		 */
		public double getTotalPostage() {
			return totalPostage;
		}

		/**
		 * Sets the value of the totalPostage property.
		 * 
		 */
		public void setTotalPostage(double value) {
			this.totalPostage = value;
		}

		/**
		 * Gets the value of the postageStatementStatus property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link PostageStatementStatusType }
		 *     
		 */
		public PostageStatementStatusType getPostageStatementStatus() {
			return postageStatementStatus;
		}

		/**
		 * Sets the value of the postageStatementStatus property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link PostageStatementStatusType }
		 *     
		 */
		public void setPostageStatementStatus(PostageStatementStatusType value) {
			this.postageStatementStatus = value;
		}

		/**
		 * Gets the value of the returnInfo property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BasicReturnInfoType }
		 *     
		 */
		public BasicReturnInfoType getReturnInfo() {
			return returnInfo;
		}

		/**
		 * Sets the value of the returnInfo property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BasicReturnInfoType }
		 *     
		 */
		public void setReturnInfo(BasicReturnInfoType value) {
			this.returnInfo = value;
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
		 * Gets the value of the status property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link StatusType }
		 *     
		 */
		public StatusType getStatus() {
			return status;
		}

		/**
		 * Sets the value of the status property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link StatusType }
		 *     
		 */
		public void setStatus(StatusType value) {
			this.status = value;
		}
	}

	// The reject type carries only ReturnInfo as a child element, plus the same three attributes
	// as the accept type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "returnInfo" })
	public static class ConsolidatedPeriodicalStatementCreateReject {

		// ReturnInfo is required in the schema, but the setter still accepts null. A reject
		// without it marshals with the element left out unless schema validation is on.
		@XmlElement(name = "ReturnInfo", required = true)
		protected BasicReturnInfoType returnInfo;
		@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
		protected String customerGroupID;
		// nonNegativeInteger is enforced only by schema validation. Any BigInteger, including a
		// negative one, can be stored here.
		@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger mailingGroupID;
		@XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
		protected StatusType status;

		/**
		 * Gets the value of the returnInfo property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BasicReturnInfoType }
		 *     
		 */
		public BasicReturnInfoType getReturnInfo() {
			return returnInfo;
		}

		/**
		 * Sets the value of the returnInfo property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BasicReturnInfoType }
		 *     
		 */
		public void setReturnInfo(BasicReturnInfoType value) {
			this.returnInfo = value;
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
		 * Gets the value of the status property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link StatusType }
		 *     
		 */
		public StatusType getStatus() {
			return status;
		}

		/**
		 * Sets the value of the status property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link StatusType }
		 *     
		 */
		public void setStatus(StatusType value) {
			this.status = value;
		}
	}
}
