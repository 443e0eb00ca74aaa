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
 * <p>
 * Specification of the QualificationReportCreateResponse class.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"trackingID", "submitterTrackingID", "qualificationReportCreateAccept",
        "qualificationReportCreateReject"})
@XmlRootElement(name = "QualificationReportCreateResponse")
public class QualificationReportCreateResponse {

    // Elements are written in this order: TrackingID, SubmitterTrackingID, then the accept and
    // reject blocks. Unlike the request, this root element carries no group attributes of its own.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and Reject are separate optional fields. Nothing here enforces that exactly one is
    // set, so readers should test both for null.
    @XmlElement(name = "QualificationReportCreateAccept")
    protected QualificationReportCreateAccept qualificationReportCreateAccept;
    @XmlElement(name = "QualificationReportCreateReject")
    protected QualificationReportCreateReject qualificationReportCreateReject;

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
     * Gets the value of the qualificationReportCreateAccept property.
     *
     * @return possible object is {@link QualificationReportCreateAccept }
     */
    public QualificationReportCreateAccept getQualificationReportCreateAccept() {
        return qualificationReportCreateAccept;
    }

    /**
     * Sets the value of the qualificationReportCreateAccept property.
     *
     * @param value allowed object is {@link QualificationReportCreateAccept }
     */
    public void setQualificationReportCreateAccept(QualificationReportCreateAccept value) {
        this.qualificationReportCreateAccept = value;
    }

    /**
     * Gets the value of the qualificationReportCreateReject property.
     *
     * @return possible object is {@link QualificationReportCreateReject }
     */
    public QualificationReportCreateReject getQualificationReportCreateReject() {
        return qualificationReportCreateReject;
    }

    /**
     * Sets the value of the qualificationReportCreateReject property.
     *
     * @param value allowed object is {@link QualificationReportCreateReject }
     */
    public void setQualificationReportCreateReject(QualificationReportCreateReject value) {
        this.qualificationReportCreateReject = value;
    }

    /**
     * <p>
     * Specification of the QualificationReportCreateAccept class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"customerQualificationReportID", "returnInfo"})
    public static class QualificationReportCreateAccept {

        // Optional, so an accept element may carry only ReturnInfo, or no child elements besides
        // its attributes.
        @XmlElement(name = "CustomerQualificationReportID")
        protected String customerQualificationReportID;
        // Optional in an accept, whereas the reject element below requires it.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // The group IDs sit on the accept element itself, in the mailxml_mm namespace, because the
        // response root has none.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm",
                required = true)
        protected String customerGroupID;
        // Non-negative only by schema; setMailingGroupID takes any BigInteger, null included.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm",
                required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Held as a String rather than a number, so its text is carried unchanged. It is optional
        // and may be null.
        @XmlAttribute(name = "MessageSequenceNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String messageSequenceNumber;

        /**
         * Gets the value of the customerQualificationReportID property.
         *
         * @return possible object is {@link String }
         */
        public String getCustomerQualificationReportID() {
            return customerQualificationReportID;
        }

        /**
         * Sets the value of the customerQualificationReportID property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCustomerQualificationReportID(String value) {
            this.customerQualificationReportID = value;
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
         * Gets the value of the messageSequenceNumber property.
         *
         * @return possible object is {@link String }
         */
        public String getMessageSequenceNumber() {
            return messageSequenceNumber;
        }

        /**
         * Sets the value of the messageSequenceNumber property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMessageSequenceNumber(String value) {
            this.messageSequenceNumber = value;
        }
    }

    /**
     * <p>
     * Specification of the QualificationReportCreateReject class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "returnInfo")
    public static class QualificationReportCreateReject {

        /**
         * In a reject, ReturnInfo is required, unlike in an accept where it is optional. This
         * class does not check it for null.
         */
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        /**
         * Same attribute set as the accept element, so both branches identify the group and
         * message in the same way.
         */
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm",
                required = true)
        protected String customerGroupID;
        /**
         * Required nonNegativeInteger by schema only. The setter does not enforce either rule.
         */
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm",
                required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        /**
         * Optional. Null leaves the attribute off the reject element.
         */
        @XmlAttribute(name = "MessageSequenceNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String messageSequenceNumber;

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
         * Gets the value of the messageSequenceNumber property.
         *
         * @return possible object is {@link String }
         */
        public String getMessageSequenceNumber() {
            return messageSequenceNumber;
        }

        /**
         * Sets the value of the messageSequenceNumber property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMessageSequenceNumber(String value) {
            this.messageSequenceNumber = value;
        }
    }
}
