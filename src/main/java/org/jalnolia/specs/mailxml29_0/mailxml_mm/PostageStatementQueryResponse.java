package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.StatusType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.QueryError;

/**
 * <p>
 * Specification of the PostageStatementQueryResponse class.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"trackingID", "submitterTrackingID", "queryResults", "queryError"})
@XmlRootElement(name = "PostageStatementQueryResponse")
public class PostageStatementQueryResponse {

    // Field access binds each field directly, so these field names must match the propOrder
    // entries exactly. Elements are written in propOrder sequence, with TrackingID first.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    // Optional. When null, the element is left out of the output rather than written empty.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // QueryResults and QueryError are separate optional elements. Nothing in this class stops
    // both, or neither, from being set, so readers should test each for null.
    @XmlElement(name = "QueryResults")
    protected QueryResults queryResults;
    // Unlike its sibling elements, this one is bound to the mailxml_defs namespace. A QueryError
    // qualified by any other namespace will not be read into this field.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected QueryError queryError;
    // Required by the schema, but the setter accepts null and nothing here checks it before
    // writing.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm",
            required = true)
    protected String customerGroupID;
    // BigInteger holds a nonNegativeInteger of any length. The setter still accepts negative
    // values, which only schema validation would reject.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm",
            required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // Optional attribute. Null means no Status was present, not some default status.
    @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected StatusType status;

    /**
     * Gets the value of the trackingID property.
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     *
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
    }

    /**
     * Gets the value of the submitterTrackingID property.
     *
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Sets the value of the submitterTrackingID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the queryResults property.
     *
     * @return possible object is {@link QueryResults }
     */
    public QueryResults getQueryResults() {
        return queryResults;
    }

    /**
     * Sets the value of the queryResults property.
     *
     * @param value allowed object is {@link QueryResults }
     */
    public void setQueryResults(QueryResults value) {
        this.queryResults = value;
    }

    /**
     * Gets the value of the queryError property.
     *
     * @return possible object is {@link QueryError }
     */
    public QueryError getQueryError() {
        return queryError;
    }

    /**
     * Sets the value of the queryError property.
     *
     * @param value allowed object is {@link QueryError }
     */
    public void setQueryError(QueryError value) {
        this.queryError = value;
    }

    /**
     * Gets the value of the customerGroupID property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * Sets the value of the customerGroupID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    /**
     * Gets the value of the mailingGroupID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Sets the value of the mailingGroupID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * <p>
     * Specification of the QueryResults type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"postageStatementData", "returnInfo"})
    public static class QueryResults {

        // Required inside QueryResults, but only the schema enforces that. A null here is simply
        // omitted when written.
        @XmlElement(name = "PostageStatementData", required = true)
        protected PostageStatementDataType postageStatementData;
        // ReturnInfo follows PostageStatementData in propOrder, so it is written after it.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;

        /**
         * Gets the value of the postageStatementData property.
         *
         * @return possible object is {@link PostageStatementDataType }
         */
        public PostageStatementDataType getPostageStatementData() {
            return postageStatementData;
        }

        /**
         * Sets the value of the postageStatementData property.
         *
         * @param value allowed object is {@link PostageStatementDataType }
         */
        public void setPostageStatementData(PostageStatementDataType value) {
            this.postageStatementData = value;
        }

        /**
         * Gets the value of the returnInfo property.
         *
         * @return possible object is {@link BasicReturnInfoType }
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * Sets the value of the returnInfo property.
         *
         * @param value allowed object is {@link BasicReturnInfoType }
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }
    }
}
