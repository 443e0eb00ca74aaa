/*
 * Carries the answer to a qualification report query as a JAXB object bound to the
 * QualificationReportQueryResponse root element. Marshalling writes TrackingID,
 * SubmitterTrackingID, QueryResults and QueryError in that order, each only when non-null, plus
 * the two group attributes on the root. Results travel inside the nested QueryResults holder,
 * which pairs the report data with optional return information. The binding makes both
 * QueryResults and QueryError optional and does not tie one to the other, so a reader checks each
 * for null.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.QueryError;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "queryResults",
    "queryError"
})
@XmlRootElement(name = "QualificationReportQueryResponse")
public class QualificationReportQueryResponse {

    // Optional; a null TrackingID is left out of the output rather than written empty.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "QueryResults")
    protected QueryResults queryResults;
    // Unlike its sibling elements, this one names the mailxml_defs namespace explicitly, so
    // QueryError is read and written in that namespace.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected QueryError queryError;
    // Required in the binding, but the setter accepts null and nothing here checks it before
    // marshalling.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    protected String customerGroupID;
    // The schema type is nonNegativeInteger, while the setter stores any BigInteger, so keeping it
    // at zero or above is the caller's job.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;

    
    public String getTrackingID() {
        return trackingID;
    }

    
    public void setTrackingID(String value) {
        this.trackingID = value;
    }

    
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    
    public QueryResults getQueryResults() {
        return queryResults;
    }

    
    public void setQueryResults(QueryResults value) {
        this.queryResults = value;
    }

    
    public QueryError getQueryError() {
        return queryError;
    }

    
    public void setQueryError(QueryError value) {
        this.queryError = value;
    }

    
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }


    // The anonymous nested type behind the QueryResults element. Within it the report is marked
    // required and ReturnInfo may be absent, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qualificationReport",
        "returnInfo"
    })
    public static class QueryResults {

        @XmlElement(name = "QualificationReport", required = true)
        protected QualificationReportDataType qualificationReport;
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;

        
        public QualificationReportDataType getQualificationReport() {
            return qualificationReport;
        }

        
        // Keeps the passed report by reference, so later edits to that object show up when the
        // response is marshalled.
        public void setQualificationReport(QualificationReportDataType value) {
            this.qualificationReport = value;
        }

        
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

    }

}
