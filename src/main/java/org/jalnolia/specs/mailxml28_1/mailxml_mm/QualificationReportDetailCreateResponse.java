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
 * Anonymous type, bound through the QualificationReportDetailCreateResponse root element.
 * propOrder places TrackingID and SubmitterTrackingID ahead of the accept or reject block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "trackingID",
        "submitterTrackingID",
        "qualificationReportDetailCreateAccept",
        "qualificationReportDetailCreateReject"
})
@XmlRootElement(name = "QualificationReportDetailCreateResponse")
public class QualificationReportDetailCreateResponse {

    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and reject are both optional fields, so a reader checks which one is non-null.
    // Nothing in this class prevents both, or neither, from being set.
    @XmlElement(name = "QualificationReportDetailCreateAccept")
    protected QualificationReportDetailCreateAccept qualificationReportDetailCreateAccept;
    @XmlElement(name = "QualificationReportDetailCreateReject")
    protected QualificationReportDetailCreateReject qualificationReportDetailCreateReject;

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
     * Gets the value of the qualificationReportDetailCreateAccept property.
     * 
     * @return
     *     possible object is
     *     {@link QualificationReportDetailCreateAccept }
     *     
     */
    public QualificationReportDetailCreateAccept getQualificationReportDetailCreateAccept() {
        return qualificationReportDetailCreateAccept;
    }

    /**
     * Sets the value of the qualificationReportDetailCreateAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualificationReportDetailCreateAccept }
     *     
     */
    public void setQualificationReportDetailCreateAccept(QualificationReportDetailCreateAccept value) {
        this.qualificationReportDetailCreateAccept = value;
    }

    /**
     * Gets the value of the qualificationReportDetailCreateReject property.
     * 
     * @return
     *     possible object is
     *     {@link QualificationReportDetailCreateReject }
     *     
     */
    public QualificationReportDetailCreateReject getQualificationReportDetailCreateReject() {
        return qualificationReportDetailCreateReject;
    }

    /**
     * Sets the value of the qualificationReportDetailCreateReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualificationReportDetailCreateReject }
     *     
     */
    public void setQualificationReportDetailCreateReject(QualificationReportDetailCreateReject value) {
        this.qualificationReportDetailCreateReject = value;
    }


    // The nested classes are static because JAXB needs a no-argument constructor to create them,
    // which a non-static inner class does not have. Their anonymous types mean they bind only as
    // child elements of this response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "customerQualificationReportID",
            "returnInfo"
    })
    public static class QualificationReportDetailCreateAccept {

        @XmlElement(name = "CustomerQualificationReportID")
        protected String customerQualificationReportID;
        // Optional on accept, unlike on reject, where ReturnInfo is required.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // Namespace-qualified like the request's attributes, so the prefix must be present in the
        // XML for the value to bind.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
        protected String customerGroupID;
        // Same nonNegativeInteger schema type as the request's MailingGroupID. A negative
        // BigInteger is still accepted by the setter.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Held as text, not a number, so no numeric range or ordering is applied here. It is
        // optional, and null leaves the attribute out.
        @XmlAttribute(name = "MessageSequenceNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected String messageSequenceNumber;

        /**
         * Gets the value of the customerQualificationReportID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerQualificationReportID() {
            return customerQualificationReportID;
        }

        /**
         * Sets the value of the customerQualificationReportID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerQualificationReportID(String value) {
            this.customerQualificationReportID = value;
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
         * Gets the value of the messageSequenceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageSequenceNumber() {
            return messageSequenceNumber;
        }

        /**
         * Sets the value of the messageSequenceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageSequenceNumber(String value) {
            this.messageSequenceNumber = value;
        }

    }


    // Mirrors the accept block but has no CustomerQualificationReportID element, so code handling
    // both cannot rely on that ID being present. It is static for the same constructor reason as
    // the accept class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "returnInfo"
    })
    public static class QualificationReportDetailCreateReject {

        // Required here, so the schema expects every rejection to carry return information, though
        // the setter still accepts null.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MessageSequenceNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected String messageSequenceNumber;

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
         * Gets the value of the messageSequenceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageSequenceNumber() {
            return messageSequenceNumber;
        }

        /**
         * Sets the value of the messageSequenceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageSequenceNumber(String value) {
            this.messageSequenceNumber = value;
        }

    }

}
