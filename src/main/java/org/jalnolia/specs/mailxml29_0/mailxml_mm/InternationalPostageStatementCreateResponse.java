package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.StatusType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "trackingID",
        "submitterTrackingID",
        "internationalPostageStatementCreateAccept",
        "internationalPostageStatementCreateReject"
})
@XmlRootElement(name = "InternationalPostageStatementCreateResponse")
public class InternationalPostageStatementCreateResponse {

    // Field names must match the propOrder entries exactly. Renaming a field without also updating
    // propOrder makes JAXB reject the class when the context is built. Output follows propOrder:
    // TrackingID, then SubmitterTrackingID, then the Accept block, then the Reject block.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and Reject are two independent optional fields. Nothing in this class stops both, or
    // neither, from being set, so readers of a response should check each one for null rather than
    // assume exactly one is present.
    @XmlElement(name = "InternationalPostageStatementCreateAccept")
    protected InternationalPostageStatementCreateResponse.InternationalPostageStatementCreateAccept internationalPostageStatementCreateAccept;
    @XmlElement(name = "InternationalPostageStatementCreateReject")
    protected InternationalPostageStatementCreateResponse.InternationalPostageStatementCreateReject internationalPostageStatementCreateReject;

    /**
     * Gets the value of the trackingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingID() {
        // Returns null when the TrackingID element was absent on input or was never set.
        return this.trackingID;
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
        return this.submitterTrackingID;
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
     * Gets the value of the internationalPostageStatementCreateAccept property.
     * 
     * @return
     *     possible object is
     *     {@link InternationalPostageStatementCreateResponse.InternationalPostageStatementCreateAccept }
     *     
     */
    public InternationalPostageStatementCreateResponse.InternationalPostageStatementCreateAccept getInternationalPostageStatementCreateAccept() {
        return this.internationalPostageStatementCreateAccept;
    }

    /**
     * Sets the value of the internationalPostageStatementCreateAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalPostageStatementCreateResponse.InternationalPostageStatementCreateAccept }
     *     
     */
    public void setInternationalPostageStatementCreateAccept(InternationalPostageStatementCreateResponse.InternationalPostageStatementCreateAccept value) {
        this.internationalPostageStatementCreateAccept = value;
    }

    /**
     * Gets the value of the internationalPostageStatementCreateReject property.
     * 
     * @return
     *     possible object is
     *     {@link InternationalPostageStatementCreateResponse.InternationalPostageStatementCreateReject }
     *     
     */
    public InternationalPostageStatementCreateResponse.InternationalPostageStatementCreateReject getInternationalPostageStatementCreateReject() {
        return this.internationalPostageStatementCreateReject;
    }

    /**
     * Sets the value of the internationalPostageStatementCreateReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalPostageStatementCreateResponse.InternationalPostageStatementCreateReject }
     *     
     */
    public void setInternationalPostageStatementCreateReject(InternationalPostageStatementCreateResponse.InternationalPostageStatementCreateReject value) {
        this.internationalPostageStatementCreateReject = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "statementID",
            "userPostageStatementID",
            "totalPostage",
            "totalPostageDue",
            "returnInfo"
    })
    public static class InternationalPostageStatementCreateAccept {

        // nonNegativeInteger only sets the schema type for this element. setStatementID does no
        // range check, so a negative BigInteger is stored and written out unchanged.
        @XmlElement(name = "StatementID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger statementID;
        @XmlElement(name = "UserPostageStatementID")
        protected String userPostageStatementID;
        // TotalPostage and TotalPostageDue are Double wrappers. A null value leaves the element
        // out on output, and an absent element reads back as null. This keeps "not sent" apart
        // from 0.0.
        @XmlElement(name = "TotalPostage")
        protected Double totalPostage;
        @XmlElement(name = "TotalPostageDue")
        protected Double totalPostageDue;
        // ReturnInfo is optional in the Accept block but required in the Reject block.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // This attribute is namespace-qualified with the mailxml_mm namespace. On read, an
        // unqualified CustomerGroupID attribute does not match and the field stays null. The
        // required flag is carried only into the schema. The setter accepts null, and a null
        // attribute is simply not written.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        protected String customerGroupID;
        // The same namespace and required rules apply as for CustomerGroupID. nonNegativeInteger
        // is not enforced by the setter.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Status is optional. A null value leaves the attribute out of the output.
        @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected StatusType status;

        /**
         * Gets the value of the statementID property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getStatementID() {
            return this.statementID;
        }

        /**
         * Sets the value of the statementID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setStatementID(BigInteger value) {
            this.statementID = value;
        }

        /**
         * Gets the value of the userPostageStatementID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserPostageStatementID() {
            return this.userPostageStatementID;
        }

        /**
         * Sets the value of the userPostageStatementID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserPostageStatementID(String value) {
            this.userPostageStatementID = value;
        }

        /**
         * Gets the value of the totalPostage property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getTotalPostage() {
            return this.totalPostage;
        }

        /**
         * Sets the value of the totalPostage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setTotalPostage(Double value) {
            this.totalPostage = value;
        }

        /**
         * Gets the value of the totalPostageDue property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getTotalPostageDue() {
            return this.totalPostageDue;
        }

        /**
         * Sets the value of the totalPostageDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setTotalPostageDue(Double value) {
            this.totalPostageDue = value;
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
            return this.returnInfo;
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
            return this.customerGroupID;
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
            return this.mailingGroupID;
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
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link StatusType }
         *     
         */
        public StatusType getStatus() {
            return this.status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link StatusType }
         *     
         */
        public void setStatus(StatusType value) {
            this.status = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "returnInfo"
    })
    public static class InternationalPostageStatementCreateReject {

        // ReturnInfo is required here, unlike in the Accept block. The setter still accepts null,
        // and a null value is marshalled with the element missing.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // The attributes mirror the Accept block: the same names, the same namespace, and the same
        // required flags. A change to one block's attributes leaves the other unchanged.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected StatusType status;

        /**
         * Gets the value of the returnInfo property.
         * 
         * @return
         *     possible object is
         *     {@link BasicReturnInfoType }
         *     
         */
        public BasicReturnInfoType getReturnInfo() {
            return this.returnInfo;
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
            return this.customerGroupID;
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
            return this.mailingGroupID;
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
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link StatusType }
         *     
         */
        public StatusType getStatus() {
            return this.status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link StatusType }
         *     
         */
        public void setStatus(StatusType value) {
            this.status = value;
        }

    }

}
