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
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "postageStatementCreateAccept",
    "postageStatementCreateReject"
})
@XmlRootElement(name = "PostageStatementCreateResponse")
public class PostageStatementCreateResponse {

    // Every child element here is optional. A response with none of them set marshals as an empty
    // PostageStatementCreateResponse element.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    // Written second, between TrackingID and the accept or reject element, as fixed by propOrder.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and reject are independent fields, and nothing here stops both being set. If both are
    // set, both are written, accept first. Readers must check each one for null.
    @XmlElement(name = "PostageStatementCreateAccept")
    protected PostageStatementCreateAccept postageStatementCreateAccept;
    // Null unless the response carried a PostageStatementCreateReject element.
    @XmlElement(name = "PostageStatementCreateReject")
    protected PostageStatementCreateReject postageStatementCreateReject;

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
     * Gets the value of the postageStatementCreateAccept property.
     * 
     * @return
     *     possible object is
     *     {@link PostageStatementCreateAccept }
     *     
     */
    public PostageStatementCreateAccept getPostageStatementCreateAccept() {
        return postageStatementCreateAccept;
    }

    /**
     * Sets the value of the postageStatementCreateAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostageStatementCreateAccept }
     *     
     */
    public void setPostageStatementCreateAccept(PostageStatementCreateAccept value) {
        this.postageStatementCreateAccept = value;
    }

    /**
     * Gets the value of the postageStatementCreateReject property.
     * 
     * @return
     *     possible object is
     *     {@link PostageStatementCreateReject }
     *     
     */
    public PostageStatementCreateReject getPostageStatementCreateReject() {
        return postageStatementCreateReject;
    }

    /**
     * Sets the value of the postageStatementCreateReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostageStatementCreateReject }
     *     
     */
    public void setPostageStatementCreateReject(PostageStatementCreateReject value) {
        this.postageStatementCreateReject = value;
    }


    /**
     * <p>Java class for anonymous complex type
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
    public static class PostageStatementCreateAccept {

        // Optional and typed nonNegativeInteger. BigInteger does not enforce the sign.
        @XmlElement(name = "StatementID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger statementID;
        // Kept as a string, separate from the numeric StatementID.
        @XmlElement(name = "UserPostageStatementID")
        protected String userPostageStatementID;
        // Boxed Double, so an absent element stays null rather than reading as 0.0. Values are
        // binary floating point: adding 0.1 and 0.2 gives 0.30000000000000004, so exact equality
        // checks on totals can fail.
        @XmlElement(name = "TotalPostage")
        protected Double totalPostage;
        // Boxed like totalPostage. Null means the element was absent, not that the amount is zero.
        @XmlElement(name = "TotalPostageDue")
        protected Double totalPostageDue;
        // Optional in the accept, while the reject marks its ReturnInfo as required.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // The accept carries its own CustomerGroupID and MailingGroupID attributes in the
        // mailxml_mm namespace. Nothing here copies them from the request or compares them with
        // it.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Optional. A null value omits the attribute.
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
            // Stores the reference as given, with no sign check.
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
            return userPostageStatementID;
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
            return totalPostage;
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
            // Stores the reference as given. Null removes the element from the next marshal.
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
            return totalPostageDue;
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
     * <p>Java class for anonymous complex type
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class PostageStatementCreateReject {

        // Marked required, but a null value still marshals without error. The output then simply
        // has no ReturnInfo element, unless schema validation is switched on.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // The same namespace-qualified attribute pair as the accept. An unqualified attribute in
        // incoming XML leaves this field null.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Optional. A null value omits the attribute.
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
            // Setting null leaves the reject without its required ReturnInfo, and no error is
            // raised here.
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
