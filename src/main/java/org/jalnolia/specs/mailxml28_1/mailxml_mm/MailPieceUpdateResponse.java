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
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"trackingID", "submitterTrackingID", "mailPieceUpdateAccept", "mailPieceUpdateReject"})
@XmlRootElement(name = "MailPieceUpdateResponse")
public class MailPieceUpdateResponse {

    // Output element order follows propOrder, not field order. Renaming a field without updating
    // propOrder makes creating the JAXB context fail.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and Reject are independent optional fields. Nothing here enforces that only one is
    // set.
    @XmlElement(name = "MailPieceUpdateAccept")
    protected MailPieceUpdateResponse.MailPieceUpdateAccept mailPieceUpdateAccept;
    @XmlElement(name = "MailPieceUpdateReject")
    protected MailPieceUpdateResponse.MailPieceUpdateReject mailPieceUpdateReject;

    /**
     * Gets the value of the trackingID property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
    }

    /**
     * Gets the value of the submitterTrackingID property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Sets the value of the submitterTrackingID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the mailPieceUpdateAccept property.
     * 
     * @return
     *         possible object is {@link MailPieceUpdateResponse.MailPieceUpdateAccept }
     * 
     */
    public MailPieceUpdateResponse.MailPieceUpdateAccept getMailPieceUpdateAccept() {
        return mailPieceUpdateAccept;
    }

    /**
     * Sets the value of the mailPieceUpdateAccept property.
     * 
     * @param value
     *            allowed object is {@link MailPieceUpdateResponse.MailPieceUpdateAccept }
     * 
     */
    public void setMailPieceUpdateAccept(MailPieceUpdateResponse.MailPieceUpdateAccept value) {
        this.mailPieceUpdateAccept = value;
    }

    /**
     * Gets the value of the mailPieceUpdateReject property.
     * 
     * @return
     *         possible object is {@link MailPieceUpdateResponse.MailPieceUpdateReject }
     * 
     */
    public MailPieceUpdateResponse.MailPieceUpdateReject getMailPieceUpdateReject() {
        return mailPieceUpdateReject;
    }

    /**
     * Sets the value of the mailPieceUpdateReject property.
     * 
     * @param value
     *            allowed object is {@link MailPieceUpdateResponse.MailPieceUpdateReject }
     * 
     */
    public void setMailPieceUpdateReject(MailPieceUpdateResponse.MailPieceUpdateReject value) {
        this.mailPieceUpdateReject = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"returnInfo"})
    public static class MailPieceUpdateAccept {

        // Unlike MailPieceCreateAccept, which holds a list, the update accept carries at most one
        // ReturnInfo, and it is optional.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // The namespace URI must match documents exactly. Attributes in another namespace are not
        // bound here and leave the field null.
        @XmlAttribute(name = "CustomerGroupID",
                namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String customerGroupID;
        // The required flag is a schema mark only; null and negative values are stored as given.
        @XmlAttribute(name = "MailingGroupID",
                namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs",
                required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID",
                namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode",
                namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String userLicenseCode;

        /**
         * Gets the value of the returnInfo property.
         * 
         * @return
         *         possible object is {@link BasicReturnInfoType }
         * 
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * Sets the value of the returnInfo property.
         * 
         * @param value
         *            allowed object is {@link BasicReturnInfoType }
         * 
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

        /**
         * Gets the value of the customerGroupID property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getCustomerGroupID() {
            return customerGroupID;
        }

        /**
         * Sets the value of the customerGroupID property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCustomerGroupID(String value) {
            this.customerGroupID = value;
        }

        /**
         * Gets the value of the mailingGroupID property.
         * 
         * @return
         *         possible object is {@link BigInteger }
         * 
         */
        public BigInteger getMailingGroupID() {
            return mailingGroupID;
        }

        /**
         * Sets the value of the mailingGroupID property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setMailingGroupID(BigInteger value) {
            this.mailingGroupID = value;
        }

        /**
         * Gets the value of the maildatJobID property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getMaildatJobID() {
            return maildatJobID;
        }

        /**
         * Sets the value of the maildatJobID property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setMaildatJobID(String value) {
            this.maildatJobID = value;
        }

        /**
         * Gets the value of the userLicenseCode property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getUserLicenseCode() {
            return userLicenseCode;
        }

        /**
         * Sets the value of the userLicenseCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setUserLicenseCode(String value) {
            this.userLicenseCode = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"returnInfo"})
    public static class MailPieceUpdateReject {

        // The schema requires exactly one ReturnInfo, but the field may still be null in memory.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // Same exact-namespace rule as the attributes of MailPieceUpdateAccept.
        @XmlAttribute(name = "CustomerGroupID",
                namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String customerGroupID;
        // As elsewhere, required and nonNegativeInteger are not checked by the setter.
        @XmlAttribute(name = "MailingGroupID",
                namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs",
                required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID",
                namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode",
                namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String userLicenseCode;

        /**
         * Gets the value of the returnInfo property.
         * 
         * @return
         *         possible object is {@link BasicReturnInfoType }
         * 
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * Sets the value of the returnInfo property.
         * 
         * @param value
         *            allowed object is {@link BasicReturnInfoType }
         * 
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

        /**
         * Gets the value of the customerGroupID property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getCustomerGroupID() {
            return customerGroupID;
        }

        /**
         * Sets the value of the customerGroupID property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCustomerGroupID(String value) {
            this.customerGroupID = value;
        }

        /**
         * Gets the value of the mailingGroupID property.
         * 
         * @return
         *         possible object is {@link BigInteger }
         * 
         */
        public BigInteger getMailingGroupID() {
            return mailingGroupID;
        }

        /**
         * Sets the value of the mailingGroupID property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setMailingGroupID(BigInteger value) {
            this.mailingGroupID = value;
        }

        /**
         * Gets the value of the maildatJobID property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getMaildatJobID() {
            return maildatJobID;
        }

        /**
         * Sets the value of the maildatJobID property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setMaildatJobID(String value) {
            this.maildatJobID = value;
        }

        /**
         * Gets the value of the userLicenseCode property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getUserLicenseCode() {
            return userLicenseCode;
        }

        /**
         * Sets the value of the userLicenseCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setUserLicenseCode(String value) {
            this.userLicenseCode = value;
        }

    }

}
