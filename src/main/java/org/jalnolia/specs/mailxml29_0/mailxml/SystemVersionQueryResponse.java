package org.jalnolia.specs.mailxml29_0.mailxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.QueryError;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * The empty type name ties this anonymous type to its root element. QueryResults and QueryError
 * are both optional, and nothing here stops both, or neither, from being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryResults",
    "queryError"
})
@XmlRootElement(name = "SystemVersionQueryResponse")
public class SystemVersionQueryResponse {

    @XmlElement(name = "QueryResults")
    protected SystemVersionQueryResponse.QueryResults queryResults;
    // QueryError lives in the defs namespace rather than this package's default, so the namespace
    // is given here. Without it the element would be expected in this package's namespace and
    // would not match on input.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected QueryError queryError;

    /**
     * Gets the value of the queryResults property.
     * 
     * @return possible object is {@link SystemVersionQueryResponse.QueryResults }
     */
    public SystemVersionQueryResponse.QueryResults getQueryResults() {
        return queryResults;
    }

    /**
     * Sets the value of the queryResults property.
     * 
     * @param value allowed object is {@link SystemVersionQueryResponse.QueryResults }
     */
    public void setQueryResults(SystemVersionQueryResponse.QueryResults value) {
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

    // Nested anonymous type. Its four elements are written in propOrder order, and only
    // SoftwareStatus is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trackingID",
        "submitterTrackingID",
        "softwareStatus",
        "returnInfo"
    })
    public static class QueryResults {

        // TrackingID and SubmitterTrackingID are separate optional strings. No format or length is
        // checked, and either may be null.
        @XmlElement(name = "TrackingID")
        protected String trackingID;
        @XmlElement(name = "SubmitterTrackingID")
        protected String submitterTrackingID;
        // Required only in the derived schema. A null value is left out on marshal unless
        // validation is on.
        @XmlElement(name = "SoftwareStatus", required = true)
        protected SubmittingSoftwareType softwareStatus;
        // Optional: a null ReturnInfo writes no element.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;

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
         * Gets the value of the softwareStatus property.
         * 
         * @return possible object is {@link SubmittingSoftwareType }
         */
        public SubmittingSoftwareType getSoftwareStatus() {
            return softwareStatus;
        }

        /**
         * Sets the value of the softwareStatus property.
         * 
         * @param value allowed object is {@link SubmittingSoftwareType }
         */
        public void setSoftwareStatus(SubmittingSoftwareType value) {
            this.softwareStatus = value;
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
