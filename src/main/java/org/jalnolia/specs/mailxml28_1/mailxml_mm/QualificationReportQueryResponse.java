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
import org.jalnolia.specs.mailxml28_1.mailxml_defs.QueryError;

/**
 * QualificationReportQueryResponse defines the query response for retrieving a
 * Qualification Report. QualificationReportQueryResponse contains a
 * QueryResults and a QueryError. The QueryResults returns Qualification Report
 * data.
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingID", "submitterTrackingID", "queryResults", "queryError" })
@XmlRootElement(name = "QualificationReportQueryResponse")
public class QualificationReportQueryResponse {

	// Both tracking IDs are optional elements and may be null after unmarshalling.
	@XmlElement(name = "TrackingID")
	protected String trackingID;
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	// QueryResults and QueryError are both optional, and nothing here keeps them exclusive. A
	// caller must null-check each one rather than infer one from the other's absence.
	@XmlElement(name = "QueryResults")
	protected QueryResults queryResults;
	// Unlike the other elements in this class, QueryError names the mailxml_defs namespace
	// explicitly. A QueryError in any other namespace is not bound, and this field stays null.
	@XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
	protected QueryError queryError;
	// Required only by the schema. Unmarshalling a response without it leaves the field null
	// rather than failing, unless a schema is set on the unmarshaller.
	@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
	protected String customerGroupID;
	@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mailingGroupID;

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
	 * Gets the value of the queryResults property.
	 * 
	 * @return possible object is {@link QueryResults }
	 * 
	 */
	public QueryResults getQueryResults() {
		return queryResults;
	}

	/**
	 * Sets the value of the queryResults property.
	 * 
	 * @param value allowed object is {@link QueryResults }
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
	 * @param value allowed object is {@link QueryError }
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
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "qualificationReport", "returnInfo" })
	public static class QueryResults {

		// This nested type has no root-element annotation, so it is only read or written as the
		// QueryResults child. The report is required within it, while ReturnInfo may be null.
		@XmlElement(name = "QualificationReport", required = true)
		protected QualificationReportDataType qualificationReport;
		@XmlElement(name = "ReturnInfo")
		protected BasicReturnInfoType returnInfo;

		/**
		 * Gets the value of the qualificationReport property.
		 * 
		 * @return possible object is {@link QualificationReportDataType }
		 * 
		 */
		public QualificationReportDataType getQualificationReport() {
			return qualificationReport;
		}

		/**
		 * Sets the value of the qualificationReport property.
		 * 
		 * @param value allowed object is {@link QualificationReportDataType }
		 * 
		 */
		public void setQualificationReport(QualificationReportDataType value) {
			this.qualificationReport = value;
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

	}

}
