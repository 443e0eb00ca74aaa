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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "endCombinedMailingAccept",
    "endCombinedMailingReject"
})
@XmlRootElement(name = "EndCombinedMailingResponse")
public class EndCombinedMailingResponse {

    // EndCombinedMailingAccept and EndCombinedMailingReject are both optional here. Nothing in
    // this class stops both, or neither, from being set, so a reader must check each for null to
    // learn the outcome. If both are set, both are written, accept first, as propOrder dictates.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Setting one of accept or reject does not clear the other.
    @XmlElement(name = "EndCombinedMailingAccept")
    protected EndCombinedMailingAccept endCombinedMailingAccept;
    @XmlElement(name = "EndCombinedMailingReject")
    protected EndCombinedMailingReject endCombinedMailingReject;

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
     * Gets the value of the endCombinedMailingAccept property.
     * 
     * @return
     *     possible object is
     *     {@link EndCombinedMailingAccept }
     *     
     */
    public EndCombinedMailingAccept getEndCombinedMailingAccept() {
        return endCombinedMailingAccept;
    }

    /**
     * Sets the value of the endCombinedMailingAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndCombinedMailingAccept }
     *     
     */
    public void setEndCombinedMailingAccept(EndCombinedMailingAccept value) {
        this.endCombinedMailingAccept = value;
    }

    /**
     * Gets the value of the endCombinedMailingReject property.
     * 
     * @return
     *     possible object is
     *     {@link EndCombinedMailingReject }
     *     
     */
    public EndCombinedMailingReject getEndCombinedMailingReject() {
        return endCombinedMailingReject;
    }

    /**
     * Sets the value of the endCombinedMailingReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndCombinedMailingReject }
     *     
     */
    public void setEndCombinedMailingReject(EndCombinedMailingReject value) {
        this.endCombinedMailingReject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "combinedMailingID",
        "returnInfo"
    })
    public static class EndCombinedMailingAccept {

        // The nested types are static so that JAXB can create them without an outer instance.
        // Their fields keep the same binding rules: field access, and propOrder naming Java
        // fields.
        @XmlElement(name = "CombinedMailingID", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger combinedMailingID;
        // ReturnInfo is optional on an accept but required on a reject.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // These attributes use the mailxml_defs namespace, not the mailxml_mm namespace of
        // EndCombinedMailingRequest. The same CustomerGroupID and MailingGroupID values therefore
        // appear under different namespace prefixes in the request and the response.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        protected String customerGroupID;
        // This is a nonNegativeInteger in the schema, but the BigInteger is never range-checked
        // here.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Status is optional, and null omits the attribute.
        @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected StatusType status;

        /**
         * Gets the value of the combinedMailingID property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCombinedMailingID() {
            return combinedMailingID;
        }

        /**
         * Sets the value of the combinedMailingID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCombinedMailingID(BigInteger value) {
            this.combinedMailingID = value;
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
    public static class EndCombinedMailingReject {

        // This is required by the schema, yet a null value is omitted rather than rejected on
        // marshal unless the output is validated.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // Same mailxml_defs namespace as the accept's attributes.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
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
