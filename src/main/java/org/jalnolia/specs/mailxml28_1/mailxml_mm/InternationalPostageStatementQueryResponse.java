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
import org.jalnolia.specs.mailxml28_1.mailxml_defs.QueryError;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QueryResults" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PostageStatementData" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}InternationalPostageStatementDataType"/>
 *                   &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}BasicReturnInfoType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}QueryError" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CustomerGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="Status" type="{http://delivery-tech.org/Specs/mailxml28.1/base}StatusType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingID", "submitterTrackingID",
		"queryResults", "queryError" })
@XmlRootElement(name = "InternationalPostageStatementQueryResponse")
public class InternationalPostageStatementQueryResponse {

	// Access type is FIELD, and propOrder fixes the output order as TrackingID,
	// SubmitterTrackingID, QueryResults, QueryError. All four elements are optional, so any of
	// them may be null after unmarshalling. Check QueryResults and QueryError for null before
	// using them.
	@XmlElement(name = "TrackingID")
	protected String trackingID;
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	@XmlElement(name = "QueryResults")
	protected QueryResults queryResults;
	// QueryError refers to an element in the mailxml_defs namespace, so it keeps that namespace
	// instead of mailxml_mm. Changing the namespace here stops the element from binding.
	@XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
	protected QueryError queryError;
	// These attributes are qualified in the mailxml_mm namespace, and CustomerGroupID and
	// MailingGroupID are required. MailingGroupID is a nonNegativeInteger and must stay at zero or
	// above.
	@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	protected String customerGroupID;
	@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mailingGroupID;
	// Status is optional and is null when the attribute is absent.
	@XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
	protected StatusType status;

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
	 * Gets the value of the queryResults property.
	 * 
	 * @return possible object is {@link QueryResults }
	 * 
	 */
	public QueryResults getQueryResults() {
		// Returns null when the response carried no QueryResults element.
		return queryResults;
	}

	/**
	 * Sets the value of the queryResults property.
	 * 
	 * @param value
	 *            allowed object is {@link QueryResults }
	 * 
	 */
	public void setQueryResults(QueryResults value) {
		this.queryResults = value;
	}

	/**
	 * Gets the value of the queryError property.
	 * 
	 * @return possible object is {@link QueryError }
	 * 
	 */
	public QueryError getQueryError() {
		return queryError;
	}

	/**
	 * Sets the value of the queryError property.
	 * 
	 * @param value
	 *            allowed object is {@link QueryError }
	 * 
	 */
	public void setQueryError(QueryError value) {
		this.queryError = value;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="PostageStatementData" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}InternationalPostageStatementDataType"/>
	 *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}BasicReturnInfoType" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "postageStatementData", "returnInfo" })
	public static class QueryResults {

		// This nested class maps an anonymous type and has no root element annotation, so it is
		// marshalled only inside InternationalPostageStatementQueryResponse. PostageStatementData
		// is required whenever QueryResults is present. ReturnInfo is optional and may be null.
		@XmlElement(name = "PostageStatementData", required = true)
		protected InternationalPostageStatementDataType postageStatementData;
		@XmlElement(name = "ReturnInfo")
		protected BasicReturnInfoType returnInfo;

		/**
		 * Gets the value of the postageStatementData property.
		 * 
		 * @return possible object is
		 *         {@link InternationalPostageStatementDataType }
		 * 
		 */
		public InternationalPostageStatementDataType getPostageStatementData() {
			return postageStatementData;
		}

		/**
		 * Sets the value of the postageStatementData property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link InternationalPostageStatementDataType }
		 * 
		 */
		public void setPostageStatementData(
				InternationalPostageStatementDataType value) {
			this.postageStatementData = value;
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
		 * @param value
		 *            allowed object is {@link BasicReturnInfoType }
		 * 
		 */
		public void setReturnInfo(BasicReturnInfoType value) {
			this.returnInfo = value;
		}

	}

}
