/*
 * Holds the reply to a begin-combined-mailing request for JAXB binding: optional tracking IDs
 * followed by an accept block and a reject block, each a static nested class. The accept block can
 * carry a CombinedMailingID and return info, while the reject block marks its return info as
 * required. Both blocks carry CustomerGroupID and MailingGroupID as attributes in the mailxml_defs
 * namespace, unlike the mailxml_mm attributes of the request. Nothing here stops both blocks, or
 * neither, from being set, so a reader has to test each getter for null to learn which outcome the
 * reply holds.
 */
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
 * propOrder fixes the output order as TrackingID, SubmitterTrackingID, the accept block and then
 * the reject block, writing only those that are non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "beginCombinedMailingAccept",
    "beginCombinedMailingReject"
})
@XmlRootElement(name = "BeginCombinedMailingResponse")
public class BeginCombinedMailingResponse {

    @XmlElement(name = "TrackingID")
    protected String trackingID;
    // SubmitterTrackingID is kept apart from TrackingID, and neither value is derived from the
    // other here.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and reject are independent fields with no shared state, so setting one leaves the
    // other as it was.
    @XmlElement(name = "BeginCombinedMailingAccept")
    protected BeginCombinedMailingResponse.BeginCombinedMailingAccept beginCombinedMailingAccept;
    @XmlElement(name = "BeginCombinedMailingReject")
    protected BeginCombinedMailingResponse.BeginCombinedMailingReject beginCombinedMailingReject;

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

    public BeginCombinedMailingResponse.BeginCombinedMailingAccept getBeginCombinedMailingAccept() {
        return beginCombinedMailingAccept;
    }

    public void setBeginCombinedMailingAccept(BeginCombinedMailingResponse.BeginCombinedMailingAccept value) {
        this.beginCombinedMailingAccept = value;
    }

    public BeginCombinedMailingResponse.BeginCombinedMailingReject getBeginCombinedMailingReject() {
        return beginCombinedMailingReject;
    }

    public void setBeginCombinedMailingReject(BeginCombinedMailingResponse.BeginCombinedMailingReject value) {
        this.beginCombinedMailingReject = value;
    }

    // Nested type for the accepted case. Because it is static, it is created on its own, for
    // example with new BeginCombinedMailingResponse.BeginCombinedMailingAccept(), and then passed
    // to setBeginCombinedMailingAccept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "combinedMailingID",
        "returnInfo"
    })
    public static class BeginCombinedMailingAccept {

        // Optional xsd:nonNegativeInteger: a value of 7 marshals as a CombinedMailingID element
        // with text 7, and a null omits the element.
        @XmlElement(name = "CombinedMailingID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger combinedMailingID;
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // These attributes are qualified by the mailxml_defs namespace, not the mailxml_mm
        // namespace that the request uses, so the same attribute names land in a different
        // namespace in the reply.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Optional Status attribute; a null leaves it out.
        @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected StatusType status;

        public BigInteger getCombinedMailingID() {
            return combinedMailingID;
        }

        public void setCombinedMailingID(BigInteger value) {
            this.combinedMailingID = value;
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

        public StatusType getStatus() {
            return status;
        }

        public void setStatus(StatusType value) {
            this.status = value;
        }

    }

    // Nested type for the rejected case. It has no CombinedMailingID, and its ReturnInfo is marked
    // required, which shapes the schema but is not enforced by this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class BeginCombinedMailingReject {

        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Same optional Status attribute as in the accept block, kept as a separate field in each
        // nested class.
        @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected StatusType status;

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

        public StatusType getStatus() {
            return status;
        }

        // Only assigns the field, so a null clears the Status attribute on the next marshal.
        public void setStatus(StatusType value) {
            this.status = value;
        }

    }

}
