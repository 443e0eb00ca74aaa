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
 * <p>Java class for anonymous complex type.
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

    // Both tracking elements are optional and come first in the output, followed by Accept and
    // then Reject.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and Reject are independent optional fields. Nothing here enforces that exactly one is
    // present, so callers should check both for null.
    @XmlElement(name = "BundleDetailCancelAccept")
    protected BundleDetailCancelAccept bundleDetailCancelAccept;
    @XmlElement(name = "BundleDetailCancelReject")
    protected BundleDetailCancelReject bundleDetailCancelReject;

    /**
     * Gets the value of the trackingID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
    }

    /**
     * Gets the value of the submitterTrackingID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Sets the value of the submitterTrackingID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the bundleDetailCancelAccept property.
     *
     * @return possible object is
     * {@link BundleDetailCancelAccept }
     */
    public BundleDetailCancelAccept getBundleDetailCancelAccept() {
        // Null when the response had no BundleDetailCancelAccept element.
        return bundleDetailCancelAccept;
    }

    /**
     * Sets the value of the bundleDetailCancelAccept property.
     *
     * @param value allowed object is
     *              {@link BundleDetailCancelAccept }
     */
    public void setBundleDetailCancelAccept(BundleDetailCancelAccept value) {
        this.bundleDetailCancelAccept = value;
    }

    /**
     * Gets the value of the bundleDetailCancelReject property.
     *
     * @return possible object is
     * {@link BundleDetailCancelReject }
     */
    public BundleDetailCancelReject getBundleDetailCancelReject() {
        // Null when the response had no BundleDetailCancelReject element.
        return bundleDetailCancelReject;
    }

    /**
     * Sets the value of the bundleDetailCancelReject property.
     *
     * @param value allowed object is
     *              {@link BundleDetailCancelReject }
     */
    public void setBundleDetailCancelReject(BundleDetailCancelReject value) {
        this.bundleDetailCancelReject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "returnInfo"
    })
    public static class BundleDetailCancelAccept {

        // Nested type without XmlRootElement. It is only marshalled as part of
        // BundleDetailCancelResponse. ReturnInfo is optional in the accept block.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // These attributes are qualified with the mailxml_defs namespace. Unlike the
        // BeginCombinedMailing blocks, CustomerGroupID is optional here, while MailingGroupID
        // stays required.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String customerGroupID;
        // nonNegativeInteger with no upper bound, hence BigInteger. The value must be zero or
        // more, and the setter does not check it.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // MaildatJobID and UserLicenseCode appear only as attributes in the response, never as the
        // element forms used in the request.
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String userLicenseCode;

        /**
         * Gets the value of the returnInfo property.
         *
         * @return possible object is
         * {@link BasicReturnInfoType }
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * Sets the value of the returnInfo property.
         *
         * @param value allowed object is
         *              {@link BasicReturnInfoType }
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            // Null is accepted and simply omits ReturnInfo from the accept block.
            this.returnInfo = value;
        }

        /**
         * Gets the value of the customerGroupID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCustomerGroupID() {
            return customerGroupID;
        }

        /**
         * Sets the value of the customerGroupID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCustomerGroupID(String value) {
            this.customerGroupID = value;
        }

        /**
         * Gets the value of the mailingGroupID property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getMailingGroupID() {
            return mailingGroupID;
        }

        /**
         * Sets the value of the mailingGroupID property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setMailingGroupID(BigInteger value) {
            // No check is made; a negative value is written unchanged even though the schema
            // forbids it.
            this.mailingGroupID = value;
        }

        /**
         * Gets the value of the maildatJobID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMaildatJobID() {
            return maildatJobID;
        }

        /**
         * Sets the value of the maildatJobID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMaildatJobID(String value) {
            this.maildatJobID = value;
        }

        /**
         * Gets the value of the userLicenseCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUserLicenseCode() {
            return userLicenseCode;
        }

        /**
         * Sets the value of the userLicenseCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUserLicenseCode(String value) {
            this.userLicenseCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "returnInfo"
    })
    public static class BundleDetailCancelReject {

        // ReturnInfo is required in the reject block only as a schema marker. The setter accepts
        // null, and parsed input missing the element leaves it null.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // Same mailxml_defs qualification and optional CustomerGroupID as the accept block.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String customerGroupID;
        // Required attribute. Whether it is present is left to whoever builds or validates the
        // XML.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String userLicenseCode;

        /**
         * Gets the value of the returnInfo property.
         *
         * @return possible object is
         * {@link BasicReturnInfoType }
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * Sets the value of the returnInfo property.
         *
         * @param value allowed object is
         *              {@link BasicReturnInfoType }
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            // Stores the given object itself; later changes to it show up in the marshalled reject
            // block.
            this.returnInfo = value;
        }

        /**
         * Gets the value of the customerGroupID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCustomerGroupID() {
            return customerGroupID;
        }

        /**
         * Sets the value of the customerGroupID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCustomerGroupID(String value) {
            this.customerGroupID = value;
        }

        /**
         * Gets the value of the mailingGroupID property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getMailingGroupID() {
            return mailingGroupID;
        }

        /**
         * Sets the value of the mailingGroupID property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setMailingGroupID(BigInteger value) {
            this.mailingGroupID = value;
        }

        /**
         * Gets the value of the maildatJobID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMaildatJobID() {
            return maildatJobID;
        }

        /**
         * Sets the value of the maildatJobID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMaildatJobID(String value) {
            this.maildatJobID = value;
        }

        /**
         * Gets the value of the userLicenseCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUserLicenseCode() {
            return userLicenseCode;
        }

        /**
         * Sets the value of the userLicenseCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUserLicenseCode(String value) {
            this.userLicenseCode = value;
        }

    }

}
