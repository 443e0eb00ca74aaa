/*
 * Models the reply to an end-combined-mailing request as a JAXB root element that holds optional
 * tracking IDs and an accept or a reject block, each a nested static class. The accept block
 * echoes the combined mailing ID with optional return info, and the reject block carries required
 * return info; both carry customer group, mailing group and status attributes. Nothing here
 * enforces that exactly one block is set: JAXB writes whichever fields are non-null in propOrder
 * order and, on reading, fills whichever block the input contains.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "endCombinedMailingAccept",
    "endCombinedMailingReject"
})
@XmlRootElement(name = "EndCombinedMailingResponse")
public class EndCombinedMailingResponse {

    // Both tracking IDs are optional; a null leaves the element out, and this class keeps no link
    // to the submitter ID of the request.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Both blocks default to null, so callers reading a response should test which of the accept
    // and reject getters returns a non-null value.
    @XmlElement(name = "EndCombinedMailingAccept")
    protected EndCombinedMailingAccept endCombinedMailingAccept;
    @XmlElement(name = "EndCombinedMailingReject")
    protected EndCombinedMailingReject endCombinedMailingReject;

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

    public EndCombinedMailingAccept getEndCombinedMailingAccept() {
        return endCombinedMailingAccept;
    }

    public void setEndCombinedMailingAccept(EndCombinedMailingAccept value) {
        this.endCombinedMailingAccept = value;
    }

    public EndCombinedMailingReject getEndCombinedMailingReject() {
        return endCombinedMailingReject;
    }

    public void setEndCombinedMailingReject(EndCombinedMailingReject value) {
        this.endCombinedMailingReject = value;
    }

    // This is an anonymous nested type with no root annotation, so it marshals only as the
    // EndCombinedMailingAccept child of the response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "combinedMailingID",
        "returnInfo"
    })
    public static class EndCombinedMailingAccept {

        // This is the same BigInteger ID as in the request; no check here ties it to the ID that
        // was sent.
        @XmlElement(name = "CombinedMailingID", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger combinedMailingID;
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // Unlike the request's attributes, these are qualified with the mailxml_defs namespace, so
        // the prefix written and expected differs from the request's.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Optional status enum attribute; null means the attribute is omitted.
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

    // The reject block has no combined mailing ID, only return info, which is required here but
    // optional in the accept block.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class EndCombinedMailingReject {

        // A null here still marshals, just without the ReturnInfo element, because required is not
        // checked without schema validation.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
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

        public void setStatus(StatusType value) {
            this.status = value;
        }

    }

}
