package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.PostageStatementStatusType;
import org.jalnolia.specs.mailxml29_0.base.StatusType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "consolidatedPeriodicalStatementCreateAccept",
    "consolidatedPeriodicalStatementCreateReject"
})
@XmlRootElement(name = "ConsolidatedPeriodicalStatementCreateResponse")
public class ConsolidatedPeriodicalStatementCreateResponse {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Logic added to an accessor will not run during marshalling or unmarshalling. Each
    // field name must match its propOrder entry, or creating the JAXB context fails.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    // This element is optional. It stays null when the incoming document omits it, and a null
    // value is left out on output.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and reject are both optional, and nothing in this class keeps them apart. A reader
    // may find both null or both set, so each must be checked on its own.
    @XmlElement(name = "ConsolidatedPeriodicalStatementCreateAccept")
    protected ConsolidatedPeriodicalStatementCreateAccept consolidatedPeriodicalStatementCreateAccept;
    @XmlElement(name = "ConsolidatedPeriodicalStatementCreateReject")
    protected ConsolidatedPeriodicalStatementCreateReject consolidatedPeriodicalStatementCreateReject;

    /**
     * Gets the value of the trackingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingID() {
        // This may return null, because the element is optional.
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
     * Gets the value of the consolidatedPeriodicalStatementCreateAccept property.
     * 
     * @return
     *     possible object is
     *     {@link ConsolidatedPeriodicalStatementCreateAccept }
     *     
     */
    public ConsolidatedPeriodicalStatementCreateAccept getConsolidatedPeriodicalStatementCreateAccept() {
        return consolidatedPeriodicalStatementCreateAccept;
    }

    /**
     * Sets the value of the consolidatedPeriodicalStatementCreateAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidatedPeriodicalStatementCreateAccept }
     *     
     */
    public void setConsolidatedPeriodicalStatementCreateAccept(ConsolidatedPeriodicalStatementCreateAccept value) {
        this.consolidatedPeriodicalStatementCreateAccept = value;
    }

    /**
     * Gets the value of the consolidatedPeriodicalStatementCreateReject property.
     * 
     * @return
     *     possible object is
     *     {@link ConsolidatedPeriodicalStatementCreateReject }
     *     
     */
    public ConsolidatedPeriodicalStatementCreateReject getConsolidatedPeriodicalStatementCreateReject() {
        return consolidatedPeriodicalStatementCreateReject;
    }

    /**
     * Sets the value of the consolidatedPeriodicalStatementCreateReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidatedPeriodicalStatementCreateReject }
     *     
     */
    public void setConsolidatedPeriodicalStatementCreateReject(ConsolidatedPeriodicalStatementCreateReject value) {
        this.consolidatedPeriodicalStatementCreateReject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statementID",
        "totalPostage",
        "postageStatementStatus",
        "returnInfo"
    })
    public static class ConsolidatedPeriodicalStatementCreateAccept {

        // required only sets the schema contract. JAXB does not reject a missing StatementID
        // unless a Schema is set on the unmarshaller, so this field can still be null after
        // reading. nonNegativeInteger is not checked here either, and BigInteger accepts negative
        // values.
        @XmlElement(name = "StatementID", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger statementID;
        // A primitive double cannot be null. A missing TotalPostage therefore reads as 0.0, and
        // the element is always written on output even when it was never set. Callers cannot tell
        // an absent total from a zero total.
        @XmlElement(name = "TotalPostage")
        protected double totalPostage;
        // This status element is optional and stays null when absent. It is separate from the
        // Status attribute below.
        @XmlElement(name = "PostageStatementStatus")
        protected PostageStatementStatusType postageStatementStatus;
        // ReturnInfo is optional on accept but required on reject.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // These attributes are qualified with the mailxml_mm namespace. The ContainerBundleReport
        // messages use mailxml_defs instead. The incoming XML must use a prefix bound to this
        // exact namespace URI; otherwise the attribute is not matched and the field stays null.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        protected String customerGroupID;
        // Required and typed as nonNegativeInteger only in the schema sense. No check here
        // enforces either rule, so null or a negative value can still be set and written.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Status is optional and stays null when the attribute is absent.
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
            return statementID;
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
         * Gets the value of the totalPostage property.
         * 
         */
        public double getTotalPostage() {
            // Returns 0.0 both when TotalPostage was absent and when it was never set.
            return totalPostage;
        }

        /**
         * Sets the value of the totalPostage property.
         * 
         */
        public void setTotalPostage(double value) {
            this.totalPostage = value;
        }

        /**
         * Gets the value of the postageStatementStatus property.
         * 
         * @return
         *     possible object is
         *     {@link PostageStatementStatusType }
         *     
         */
        public PostageStatementStatusType getPostageStatementStatus() {
            return postageStatementStatus;
        }

        /**
         * Sets the value of the postageStatementStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostageStatementStatusType }
         *     
         */
        public void setPostageStatementStatus(PostageStatementStatusType value) {
            this.postageStatementStatus = value;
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
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link StatusType }
         *     
         */
        public StatusType getStatus() {
            return status;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class ConsolidatedPeriodicalStatementCreateReject {

        // Reject must carry ReturnInfo by schema, but nothing here enforces that. A null value is
        // simply omitted on output.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // This attribute sits in the same mailxml_mm namespace as on the accept element, so the
        // same prefix rule applies.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Status is optional here as well and is null when absent.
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
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link StatusType }
         *     
         */
        public StatusType getStatus() {
            return status;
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
