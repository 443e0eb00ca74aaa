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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "trackingID",
        "submitterTrackingID",
        "beginCombinedMailingAccept",
        "beginCombinedMailingReject"
})
@XmlRootElement(name = "BeginCombinedMailingResponse")
public class BeginCombinedMailingResponse {

    // Both tracking elements are optional and written before the accept or reject block, in
    // propOrder sequence.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and Reject are separate optional fields. Nothing in this class keeps only one of them
    // set, so a reader should test both. Both may be null after unmarshalling.
    @XmlElement(name = "BeginCombinedMailingAccept")
    protected BeginCombinedMailingAccept beginCombinedMailingAccept;
    @XmlElement(name = "BeginCombinedMailingReject")
    protected BeginCombinedMailingReject beginCombinedMailingReject;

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
     * Gets the value of the beginCombinedMailingAccept property.
     *
     * @return possible object is
     * {@link BeginCombinedMailingAccept }
     */
    public BeginCombinedMailingAccept getBeginCombinedMailingAccept() {
        // Null when the response carried no BeginCombinedMailingAccept element.
        return beginCombinedMailingAccept;
    }

    /**
     * Sets the value of the beginCombinedMailingAccept property.
     *
     * @param value allowed object is
     *              {@link BeginCombinedMailingAccept }
     */
    public void setBeginCombinedMailingAccept(BeginCombinedMailingAccept value) {
        this.beginCombinedMailingAccept = value;
    }

    /**
     * Gets the value of the beginCombinedMailingReject property.
     *
     * @return possible object is
     * {@link BeginCombinedMailingReject }
     */
    public BeginCombinedMailingReject getBeginCombinedMailingReject() {
        // Null when the response carried no BeginCombinedMailingReject element.
        return beginCombinedMailingReject;
    }

    /**
     * Sets the value of the beginCombinedMailingReject property.
     *
     * @param value allowed object is
     *              {@link BeginCombinedMailingReject }
     */
    public void setBeginCombinedMailingReject(BeginCombinedMailingReject value) {
        this.beginCombinedMailingReject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "combinedMailingID",
            "returnInfo"
    })
    public static class BeginCombinedMailingAccept {

        // This nested type has no XmlRootElement. It is only written inside
        // BeginCombinedMailingResponse; marshalling it alone needs a JAXBElement wrapper.
        // CombinedMailingID is optional, and like the other nonNegativeInteger fields it must not
        // go below zero.
        @XmlElement(name = "CombinedMailingID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger combinedMailingID;
        // ReturnInfo is optional in the accept block but required in the reject block.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // Unlike the request, these attributes are qualified with the mailxml_defs namespace. A
        // prefix bound to the mailxml_mm URI will not match them.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Status is optional; null means the attribute is absent.
        @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected StatusType status;

        /**
         * Gets the value of the combinedMailingID property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getCombinedMailingID() {
            return combinedMailingID;
        }

        /**
         * Sets the value of the combinedMailingID property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setCombinedMailingID(BigInteger value) {
            // No range check is made; a negative value would be written as is.
            this.combinedMailingID = value;
        }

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
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link StatusType }
         */
        public StatusType getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link StatusType }
         */
        public void setStatus(StatusType value) {
            this.status = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "returnInfo"
    })
    public static class BeginCombinedMailingReject {

        // Required only as a schema marker; the setter still accepts null, and the field is null
        // if the element is missing from parsed input.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // Same mailxml_defs qualification as the accept block. CustomerGroupID and MailingGroupID
        // are required in both blocks.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Optional; null leaves the Status attribute out.
        @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected StatusType status;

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
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link StatusType }
         */
        public StatusType getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link StatusType }
         */
        public void setStatus(StatusType value) {
            this.status = value;
        }

    }

}
