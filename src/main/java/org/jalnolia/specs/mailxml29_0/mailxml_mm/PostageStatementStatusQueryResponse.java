package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.PostageStatementSummaryType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.QueryError;

/**
 * <p>
 * Specification of the PostageStatementStatusQueryResponse class.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"trackingID", "submitterTrackingID", "queryResults", "queryError"})
@XmlRootElement(name = "PostageStatementStatusQueryResponse")
public class PostageStatementStatusQueryResponse {

    // Same element order as PostageStatementQueryResponse, but this class has no Status attribute.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Optional and independent of QueryError. Nothing here stops both or neither from being set,
    // so callers must check each for null.
    @XmlElement(name = "QueryResults")
    protected QueryResults queryResults;
    // Qualified by the mailxml_defs namespace while the other elements are not. Changing that
    // namespace stops error elements from being read into this field.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected QueryError queryError;
    // Required by the schema, but the setter does not reject null; a null value is omitted when
    // written.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm",
            required = true)
    protected String customerGroupID;
    // Declared nonNegativeInteger, but any BigInteger, negatives included, is accepted by the
    // setter.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm",
            required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;

    /**
     * Gets the value of the trackingID property.
     *
     * @return possible object is {@link String }
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
    }

    /**
     * Gets the value of the submitterTrackingID property.
     *
     * @return possible object is {@link String }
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
     * <p>
     * Specification of the QueryResults class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "postageStatementSummaryAndReturnInfo")
    public static class QueryResults {

        /**
         * One list holds both PostageStatementSummary and ReturnInfo elements, in the order they
         * appear in the document. On reading, the element name picks the Java class; on writing,
         * the object's class picks the element name. Only these two classes belong in it.
         */
        @XmlElements({@XmlElement(name = "PostageStatementSummary", required = true, type = PostageStatementSummaryType.class), @XmlElement(name = "ReturnInfo", required = true, type = BasicReturnInfoType.class)})
        protected List<Object> postageStatementSummaryAndReturnInfo;

        /**
         * Gets the value of the postageStatementSummaryAndReturnInfo property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * postageStatementSummaryAndReturnInfo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPostageStatementSummaryAndReturnInfo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link PostageStatementSummaryType
         * } {@link BasicReturnInfoType }
         */
        public List<Object> getPostageStatementSummaryAndReturnInfo() {
            // Created on first access, so this getter does not return null. An empty list writes
            // no elements, so calling the getter does not change the output.
            if (postageStatementSummaryAndReturnInfo == null) {
                postageStatementSummaryAndReturnInfo = new ArrayList<Object>();
            }
            // Both element kinds share one list, so callers reading a response must test each
            // entry with instanceof before casting.
            return postageStatementSummaryAndReturnInfo;
        }
    }
}
