package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for a ManifestCreateResponse
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "manifestCreateAccept",
    "manifestCreateReject"
})
@XmlRootElement(name = "ManifestCreateResponse")
public class ManifestCreateResponse {

    // As in the cancel response, accept and reject are independent optional fields. Nothing
    // enforces that exactly one is set, so readers must null-check both. If both are set, accept
    // is written before reject.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "ManifestCreateAccept")
    protected ManifestCreateAccept manifestCreateAccept;
    @XmlElement(name = "ManifestCreateReject")
    protected ManifestCreateReject manifestCreateReject;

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
     * Gets the value of the manifestCreateAccept property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestCreateAccept }
     *     
     */
    public ManifestCreateAccept getManifestCreateAccept() {
        return manifestCreateAccept;
    }

    /**
     * Sets the value of the manifestCreateAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestCreateAccept }
     *     
     */
    public void setManifestCreateAccept(ManifestCreateAccept value) {
        this.manifestCreateAccept = value;
    }

    /**
     * Gets the value of the manifestCreateReject property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestCreateReject }
     *     
     */
    public ManifestCreateReject getManifestCreateReject() {
        return manifestCreateReject;
    }

    /**
     * Sets the value of the manifestCreateReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestCreateReject }
     *     
     */
    public void setManifestCreateReject(ManifestCreateReject value) {
        this.manifestCreateReject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "manifestAndOrderIDInfoBlock",
        "manifestErrorWarningSummary"
    })
    public static class ManifestCreateAccept {

        // This is the only required element of an accept, and it carries the manifest IDs as
        // Strings. Both nested classes are static, so they can be created without a
        // ManifestCreateResponse instance.
        @XmlElement(name = "ManifestAndOrderIDInfoBlock", required = true)
        protected ManifestAndOrderIDInfoBlockType manifestAndOrderIDInfoBlock;
        // The summary is optional in an accept, so this getter can return null even when the
        // create succeeded.
        @XmlElement(name = "ManifestErrorWarningSummary")
        protected ManifestErrorWarningSummaryType manifestErrorWarningSummary;
        // These are the same four attributes as on ManifestCreateRequest, in the same mailxml_defs
        // namespace. The classes share no common type, so echoing a request's values into a
        // response means copying each field one by one.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String customerGroupID;
        // Required here as on the request. Without schema validation, a null value is written as
        // no attribute at all instead of raising an error.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String userLicenseCode;

        /**
         * Gets the value of the manifestAndOrderIDInfoBlock property.
         * 
         * @return
         *     possible object is
         *     {@link ManifestAndOrderIDInfoBlockType }
         *     
         */
        public ManifestAndOrderIDInfoBlockType getManifestAndOrderIDInfoBlock() {
            return manifestAndOrderIDInfoBlock;
        }

        /**
         * Sets the value of the manifestAndOrderIDInfoBlock property.
         * 
         * @param value
         *     allowed object is
         *     {@link ManifestAndOrderIDInfoBlockType }
         *     
         */
        public void setManifestAndOrderIDInfoBlock(ManifestAndOrderIDInfoBlockType value) {
            this.manifestAndOrderIDInfoBlock = value;
        }

        /**
         * Gets the value of the manifestErrorWarningSummary property.
         * 
         * @return
         *     possible object is
         *     {@link ManifestErrorWarningSummaryType }
         *     
         */
        public ManifestErrorWarningSummaryType getManifestErrorWarningSummary() {
            return manifestErrorWarningSummary;
        }

        /**
         * Sets the value of the manifestErrorWarningSummary property.
         * 
         * @param value
         *     allowed object is
         *     {@link ManifestErrorWarningSummaryType }
         *     
         */
        public void setManifestErrorWarningSummary(ManifestErrorWarningSummaryType value) {
            this.manifestErrorWarningSummary = value;
        }

        /**
         * Gets the value of the customerGroupID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerGroupID() {
            return customerGroupID;
        }

        /**
         * Sets the value of the customerGroupID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerGroupID(String value) {
            this.customerGroupID = value;
        }

        /**
         * Gets the value of the mailingGroupID property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMailingGroupID() {
            return mailingGroupID;
        }

        /**
         * Sets the value of the mailingGroupID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMailingGroupID(BigInteger value) {
            this.mailingGroupID = value;
        }

        /**
         * Gets the value of the maildatJobID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaildatJobID() {
            return maildatJobID;
        }

        /**
         * Sets the value of the maildatJobID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaildatJobID(String value) {
            this.maildatJobID = value;
        }

        /**
         * Gets the value of the userLicenseCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserLicenseCode() {
            return userLicenseCode;
        }

        /**
         * Sets the value of the userLicenseCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserLicenseCode(String value) {
            this.userLicenseCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "manifestErrorWarningSummary"
    })
    public static class ManifestCreateReject {

        // Unlike the accept block, a reject carries no ManifestAndOrderIDInfoBlock, so a rejected
        // create yields no manifest ID. Its only element, the summary, is optional, so a reject
        // can be empty apart from its attributes.
        @XmlElement(name = "ManifestErrorWarningSummary")
        protected ManifestErrorWarningSummaryType manifestErrorWarningSummary;
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String customerGroupID;
        // MailingGroupID stays required even on a reject. A reject built without setting it is
        // written without the attribute when no schema check runs.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String userLicenseCode;

        /**
         * Gets the value of the manifestErrorWarningSummary property.
         * 
         * @return
         *     possible object is
         *     {@link ManifestErrorWarningSummaryType }
         *     
         */
        public ManifestErrorWarningSummaryType getManifestErrorWarningSummary() {
            return manifestErrorWarningSummary;
        }

        /**
         * Sets the value of the manifestErrorWarningSummary property.
         * 
         * @param value
         *     allowed object is
         *     {@link ManifestErrorWarningSummaryType }
         *     
         */
        public void setManifestErrorWarningSummary(ManifestErrorWarningSummaryType value) {
            this.manifestErrorWarningSummary = value;
        }

        /**
         * Gets the value of the customerGroupID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerGroupID() {
            return customerGroupID;
        }

        /**
         * Sets the value of the customerGroupID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerGroupID(String value) {
            this.customerGroupID = value;
        }

        /**
         * Gets the value of the mailingGroupID property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMailingGroupID() {
            return mailingGroupID;
        }

        /**
         * Sets the value of the mailingGroupID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMailingGroupID(BigInteger value) {
            this.mailingGroupID = value;
        }

        /**
         * Gets the value of the maildatJobID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaildatJobID() {
            return maildatJobID;
        }

        /**
         * Sets the value of the maildatJobID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaildatJobID(String value) {
            this.maildatJobID = value;
        }

        /**
         * Gets the value of the userLicenseCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserLicenseCode() {
            return userLicenseCode;
        }

        /**
         * Sets the value of the userLicenseCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserLicenseCode(String value) {
            this.userLicenseCode = value;
        }

    }

}
