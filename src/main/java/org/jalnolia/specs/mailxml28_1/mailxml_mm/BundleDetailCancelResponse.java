/*
 * Holds the reply to a BundleDetailCancelRequest for JAXB binding, with optional TrackingID and
 * SubmitterTrackingID elements followed by an accept block, a reject block or both, each a static
 * nested class. The two nested classes carry the same four mailxml_defs attributes as the
 * request's attribute fields, so a reply can be built by copying those values across one setter at
 * a time. The nested classes differ in that ReturnInfo is optional on accept and marked required
 * on reject. Nothing links the accept and reject fields, so a reader checks each getter for null.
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

import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;

/**
 * Field access binds the fields themselves. The getters and setters below are plain accessors and
 * have no effect on element order, which propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "bundleDetailCancelAccept",
    "bundleDetailCancelReject"
})
@XmlRootElement(name = "BundleDetailCancelResponse")
public class BundleDetailCancelResponse {

    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Null unless set by the caller or present in parsed XML; an unmarshalled reply fills only the
    // blocks that appeared in the document.
    @XmlElement(name = "BundleDetailCancelAccept")
    protected BundleDetailCancelResponse.BundleDetailCancelAccept bundleDetailCancelAccept;
    @XmlElement(name = "BundleDetailCancelReject")
    protected BundleDetailCancelResponse.BundleDetailCancelReject bundleDetailCancelReject;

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

    public BundleDetailCancelResponse.BundleDetailCancelAccept getBundleDetailCancelAccept() {
        return bundleDetailCancelAccept;
    }

    public void setBundleDetailCancelAccept(BundleDetailCancelResponse.BundleDetailCancelAccept value) {
        this.bundleDetailCancelAccept = value;
    }

    public BundleDetailCancelResponse.BundleDetailCancelReject getBundleDetailCancelReject() {
        return bundleDetailCancelReject;
    }

    public void setBundleDetailCancelReject(BundleDetailCancelResponse.BundleDetailCancelReject value) {
        this.bundleDetailCancelReject = value;
    }

    // Accept block. It has no payload beyond an optional ReturnInfo, so an accepted cancel can be
    // expressed with the attributes alone, for example a MailingGroupID of 12 and nothing else.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class BundleDetailCancelAccept {

        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String customerGroupID;
        // MailingGroupID is the only attribute marked required here, as in the request. The
        // required flag is for the schema, and this class accepts a null.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String userLicenseCode;

        // Returns the stored reference, so changes made through the returned object show up in
        // this block without a call to the setter.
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

        public String getMaildatJobID() {
            return maildatJobID;
        }

        public void setMaildatJobID(String value) {
            this.maildatJobID = value;
        }

        public String getUserLicenseCode() {
            return userLicenseCode;
        }

        public void setUserLicenseCode(String value) {
            this.userLicenseCode = value;
        }

    }

    // Reject block. It has the same attributes as the accept block but is a separate class, so
    // code handling both must read each block through its own getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class BundleDetailCancelReject {

        // Marked required, unlike the ReturnInfo of the accept block. This class does not check
        // that it is set.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String userLicenseCode;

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

        public String getMaildatJobID() {
            return maildatJobID;
        }

        public void setMaildatJobID(String value) {
            this.maildatJobID = value;
        }

        public String getUserLicenseCode() {
            return userLicenseCode;
        }

        // Only assigns the field, so a null removes UserLicenseCode from the next marshalled
        // reject.
        public void setUserLicenseCode(String value) {
            this.userLicenseCode = value;
        }

    }

}
