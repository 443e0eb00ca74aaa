package org.jalnolia.specs.mailxml28_1.mailxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.QueryError;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * QueryResults and QueryError are both optional. This class does not stop both, or neither, from
 * being set, so callers must check each for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryResults",
    "queryError"
})
@XmlRootElement(name = "SystemVersionQueryResponse")
public class SystemVersionQueryResponse {

    // The QueryResults element is bound to the nested static class below, not to the unrelated
    // class of the same name in MessageResponseRetrievalResponseType.
    @XmlElement(name = "QueryResults")
    protected QueryResults queryResults;
    // QueryError is bound in the mailxml_defs namespace, not this document's. Changing the
    // namespace changes the element's qualified name and breaks matching on read.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected QueryError queryError;

    /**
     * Gets the value of the queryResults property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResults }
     *     
     */
    public QueryResults getQueryResults() {
        return queryResults;
    }

    /**
     * Sets the value of the queryResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResults }
     *     
     */
    public void setQueryResults(QueryResults value) {
        this.queryResults = value;
    }

    /**
     * Gets the value of the queryError property.
     * 
     * @return
     *     possible object is
     *     {@link QueryError }
     *     
     */
    public QueryError getQueryError() {
        return queryError;
    }

    /**
     * Sets the value of the queryError property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryError }
     *     
     */
    public void setQueryError(QueryError value) {
        this.queryError = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trackingID",
        "submitterTrackingID",
        "softwareStatus",
        "returnInfo"
    })
    public static class QueryResults {

        // Content of QueryResults. TrackingID and SubmitterTrackingID are optional elements, and
        // null values are omitted.
        @XmlElement(name = "TrackingID")
        protected String trackingID;
        @XmlElement(name = "SubmitterTrackingID")
        protected String submitterTrackingID;
        // The schema requires SoftwareStatus, and it reuses SubmittingSoftwareType. A null value
        // is still written as no element at all.
        @XmlElement(name = "SoftwareStatus", required = true)
        protected SubmittingSoftwareType softwareStatus;
        // ReturnInfo is optional and comes last by propOrder.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;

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
         * Gets the value of the softwareStatus property.
         * 
         * @return
         *     possible object is
         *     {@link SubmittingSoftwareType }
         *     
         */
        public SubmittingSoftwareType getSoftwareStatus() {
            return softwareStatus;
        }

        /**
         * Sets the value of the softwareStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubmittingSoftwareType }
         *     
         */
        public void setSoftwareStatus(SubmittingSoftwareType value) {
            this.softwareStatus = value;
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

    }

}
