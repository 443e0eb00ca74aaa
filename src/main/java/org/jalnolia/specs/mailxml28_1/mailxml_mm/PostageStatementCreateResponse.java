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
 * Access is FIELD and the type is anonymous, as in the request. The elements are written in
 * propOrder order: TrackingID, SubmitterTrackingID, then the accept element, then the reject
 * element. All four elements are optional, so a response carrying none of them parses with every
 * field null.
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

    // Optional element; the field stays null when the response omits it.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and reject are two independent optional fields. Nothing here stops both or neither
    // from being set, so code reading a response has to null-check each one.
    @XmlElement(name = "PostageStatementCreateAccept")
    protected PostageStatementCreateAccept postageStatementCreateAccept;
    @XmlElement(name = "PostageStatementCreateReject")
    protected PostageStatementCreateReject postageStatementCreateReject;

    /**
     * Gets the value of the trackingID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
    }

    /**
     * Gets the value of the submitterTrackingID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Sets the value of the submitterTrackingID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the postageStatementCreateAccept property.
     *
     * @return possible object is {@link PostageStatementCreateResponse.PostageStatementCreateAccept }
     *
     */
    public PostageStatementCreateAccept getPostageStatementCreateAccept() {
        return postageStatementCreateAccept;
    }

    /**
     * Sets the value of the postageStatementCreateAccept property.
     *
     * @param value allowed object is {@link PostageStatementCreateResponse.PostageStatementCreateAccept }
     *
     */
    public void setPostageStatementCreateAccept(PostageStatementCreateAccept value) {
        this.postageStatementCreateAccept = value;
    }

    /**
     * Gets the value of the postageStatementCreateReject property.
     *
     * @return possible object is
     *         {@link PostageStatementCreateResponse.PostageStatementCreateReject }
     *
     */
    public PostageStatementCreateReject getPostageStatementCreateReject() {
        return postageStatementCreateReject;
    }

    /**
     * Sets the value of the postageStatementCreateReject property.
     *
     * @param value allowed object is
     *              {@link PostageStatementCreateResponse.PostageStatementCreateReject }
     *
     */
    public void setPostageStatementCreateReject(PostageStatementCreateReject value) {
        this.postageStatementCreateReject = value;
    }

    // The nested class has to be static so JAXB can create it without an enclosing instance. Its
    // empty type name makes it an anonymous type used only by the PostageStatementCreateAccept
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statementID",
        "userPostageStatementID",
        "totalPostage",
        "totalPostageDue",
        "returnInfo"
    })
    public static class PostageStatementCreateAccept {

        // Optional and unbounded; the nonNegativeInteger facet is not enforced on the Java side.
        @XmlElement(name = "StatementID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger statementID;
        @XmlElement(name = "UserPostageStatementID")
        protected String userPostageStatementID;
        // Boxed Double, so an absent element stays null instead of reading as 0.0. Values are
        // binary floating point, so amounts are not exact: adding 0.1 and 0.2 gives
        // 0.30000000000000004.
        @XmlElement(name = "TotalPostage")
        protected Double totalPostage;
        @XmlElement(name = "TotalPostageDue")
        protected Double totalPostageDue;
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // This attribute is namespace-qualified and required only in the schema. Without
        // validation it can still unmarshal as null.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Optional status; null when the attribute is absent.
        @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected StatusType status;

        /**
         * Gets the value of the statementID property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getStatementID() {
            return statementID;
        }

        /**
         * Sets the value of the statementID property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setStatementID(BigInteger value) {
            this.statementID = value;
        }

        /**
         * Gets the value of the userPostageStatementID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUserPostageStatementID() {
            return userPostageStatementID;
        }

        /**
         * Sets the value of the userPostageStatementID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setUserPostageStatementID(String value) {
            this.userPostageStatementID = value;
        }

        /**
         * Gets the value of the totalPostage property.
         *
         * @return possible object is {@link Double }
         *
         */
        public Double getTotalPostage() {
            return totalPostage;
        }

        /**
         * Sets the value of the totalPostage property.
         *
         * @param value allowed object is {@link Double }
         *
         */
        public void setTotalPostage(Double value) {
            this.totalPostage = value;
        }

        /**
         * Gets the value of the totalPostageDue property.
         *
         * @return possible object is {@link Double }
         *
         */
        public Double getTotalPostageDue() {
            return totalPostageDue;
        }

        /**
         * Sets the value of the totalPostageDue property.
         *
         * @param value allowed object is {@link Double }
         *
         */
        public void setTotalPostageDue(Double value) {
            this.totalPostageDue = value;
        }

        /**
         * Gets the value of the returnInfo property.
         *
         * @return possible object is {@link BasicReturnInfoType }
         *
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * Sets the value of the returnInfo property.
         *
         * @param value allowed object is {@link BasicReturnInfoType }
         *
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

        /**
         * Gets the value of the customerGroupID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCustomerGroupID() {
            return customerGroupID;
        }

        /**
         * Sets the value of the customerGroupID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCustomerGroupID(String value) {
            this.customerGroupID = value;
        }

        /**
         * Gets the value of the mailingGroupID property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getMailingGroupID() {
            return mailingGroupID;
        }

        /**
         * Sets the value of the mailingGroupID property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setMailingGroupID(BigInteger value) {
            this.mailingGroupID = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is {@link StatusType }
         *
         */
        public StatusType getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is {@link StatusType }
         *
         */
        public void setStatus(StatusType value) {
            this.status = value;
        }

    }

    // Anonymous, static nested type for the PostageStatementCreateReject element. It has a single
    // child element, ReturnInfo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class PostageStatementCreateReject {

        // ReturnInfo is required here, unlike the optional one in the accept type. Even so, it is
        // left null if a document omits it and no schema validation is applied.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Optional status; null when absent.
        @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected StatusType status;

        /**
         * Gets the value of the returnInfo property.
         *
         * @return possible object is {@link BasicReturnInfoType }
         *
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * Sets the value of the returnInfo property.
         *
         * @param value allowed object is {@link BasicReturnInfoType }
         *
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

        /**
         * Gets the value of the customerGroupID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCustomerGroupID() {
            return customerGroupID;
        }

        /**
         * Sets the value of the customerGroupID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCustomerGroupID(String value) {
            this.customerGroupID = value;
        }

        /**
         * Gets the value of the mailingGroupID property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getMailingGroupID() {
            return mailingGroupID;
        }

        /**
         * Sets the value of the mailingGroupID property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setMailingGroupID(BigInteger value) {
            this.mailingGroupID = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is {@link StatusType }
         *
         */
        public StatusType getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is {@link StatusType }
         *
         */
        public void setStatus(StatusType value) {
            this.status = value;
        }

    }

}
