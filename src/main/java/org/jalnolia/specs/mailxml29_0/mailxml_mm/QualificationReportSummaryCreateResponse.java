/*
 * Models the reply to a qualification report summary create request as a JAXB object bound to the
 * QualificationReportSummaryCreateResponse root element. Beside the two tracking IDs it can hold
 * an accept part and a reject part, written in that order when present. Both fields are optional
 * and nothing here stops both or neither from being set, so a reader checks each for null. The two
 * nested classes carry their own group attributes and optional message sequence number, so those
 * values sit on the accept or reject element rather than on the root.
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

/**
 * Unlike the request, this root type declares no attributes; the group and sequence attributes
 * belong only to the nested accept and reject types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "qualificationReportSummaryCreateAccept",
    "qualificationReportSummaryCreateReject"
})
@XmlRootElement(name = "QualificationReportSummaryCreateResponse")
public class QualificationReportSummaryCreateResponse {

    // Optional; a null TrackingID is left out of the output.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Null unless an accept part was set or unmarshalled; nothing here clears the reject field
    // when this one is set.
    @XmlElement(name = "QualificationReportSummaryCreateAccept")
    protected QualificationReportSummaryCreateAccept qualificationReportSummaryCreateAccept;
    @XmlElement(name = "QualificationReportSummaryCreateReject")
    protected QualificationReportSummaryCreateReject qualificationReportSummaryCreateReject;

    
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

    
    public QualificationReportSummaryCreateAccept getQualificationReportSummaryCreateAccept() {
        return qualificationReportSummaryCreateAccept;
    }

    
    public void setQualificationReportSummaryCreateAccept(QualificationReportSummaryCreateAccept value) {
        this.qualificationReportSummaryCreateAccept = value;
    }

    
    public QualificationReportSummaryCreateReject getQualificationReportSummaryCreateReject() {
        return qualificationReportSummaryCreateReject;
    }

    
    public void setQualificationReportSummaryCreateReject(QualificationReportSummaryCreateReject value) {
        this.qualificationReportSummaryCreateReject = value;
    }


    // The accept part has two optional elements; its attributes are qualified with the mailxml_mm
    // namespace, and the two group IDs are marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerQualificationReportID",
        "returnInfo"
    })
    public static class QualificationReportSummaryCreateAccept {

        // May be null even in an accept part, since the element is optional; the accept then
        // carries only its attributes and possibly ReturnInfo.
        @XmlElement(name = "CustomerQualificationReportID")
        protected String customerQualificationReportID;
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        protected String customerGroupID;
        // nonNegativeInteger in the schema, yet the setter stores any BigInteger, so callers must
        // keep it at zero or above.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Kept as a string rather than a number, so its text passes through unparsed and
        // formatting such as leading zeros survives a round trip.
        @XmlAttribute(name = "MessageSequenceNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String messageSequenceNumber;

        
        public String getCustomerQualificationReportID() {
            return customerQualificationReportID;
        }

        
        public void setCustomerQualificationReportID(String value) {
            this.customerQualificationReportID = value;
        }

        
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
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

        
        public String getMessageSequenceNumber() {
            return messageSequenceNumber;
        }

        
        public void setMessageSequenceNumber(String value) {
            this.messageSequenceNumber = value;
        }

    }


    // The reject part: ReturnInfo is its only element and is marked required, and its attributes
    // match those of the accept part name for name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class QualificationReportSummaryCreateReject {

        // Marked required, but the setter accepts null, and a null value marshals to a reject
        // element with no ReturnInfo child.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        protected String customerGroupID;
        // The same non-negative precondition as in the accept part applies, and the setter does
        // not enforce it.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Optional string attribute; when null, the reject element carries no
        // MessageSequenceNumber.
        @XmlAttribute(name = "MessageSequenceNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String messageSequenceNumber;

        
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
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

        
        public String getMessageSequenceNumber() {
            return messageSequenceNumber;
        }

        
        public void setMessageSequenceNumber(String value) {
            this.messageSequenceNumber = value;
        }

    }

}
