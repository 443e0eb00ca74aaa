package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
        propOrder = {"trackingID", "submitterTrackingID", "mailPieceCreateAccept", "mailPieceCreateReject"})
@XmlRootElement(name = "MailPieceCreateResponse")
public class MailPieceCreateResponse {

    // Output element order follows propOrder, not field order. Renaming a field means updating
    // propOrder too, or creating the JAXB context fails.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and Reject are separate optional fields. Nothing here keeps them exclusive, so a
    // response may carry either, both or neither.
    @XmlElement(name = "MailPieceCreateAccept")
    protected MailPieceCreateResponse.MailPieceCreateAccept mailPieceCreateAccept;
    @XmlElement(name = "MailPieceCreateReject")
    protected MailPieceCreateResponse.MailPieceCreateReject mailPieceCreateReject;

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
     * Gets the value of the mailPieceCreateAccept property.
     * 
     * @return
     *         possible object is {@link MailPieceCreateResponse.MailPieceCreateAccept }
     * 
     */
    public MailPieceCreateResponse.MailPieceCreateAccept getMailPieceCreateAccept() {
        return mailPieceCreateAccept;
    }

    /**
     * Sets the value of the mailPieceCreateAccept property.
     * 
     * @param value
     *            allowed object is {@link MailPieceCreateResponse.MailPieceCreateAccept }
     * 
     */
    public void setMailPieceCreateAccept(MailPieceCreateResponse.MailPieceCreateAccept value) {
        this.mailPieceCreateAccept = value;
    }

    /**
     * Gets the value of the mailPieceCreateReject property.
     * 
     * @return
     *         possible object is {@link MailPieceCreateResponse.MailPieceCreateReject }
     * 
     */
    public MailPieceCreateResponse.MailPieceCreateReject getMailPieceCreateReject() {
        return mailPieceCreateReject;
    }

    /**
     * Sets the value of the mailPieceCreateReject property.
     * 
     * @param value
     *            allowed object is {@link MailPieceCreateResponse.MailPieceCreateReject }
     * 
     */
    public void setMailPieceCreateReject(MailPieceCreateResponse.MailPieceCreateReject value) {
        this.mailPieceCreateReject = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"returnInfo"})
    public static class MailPieceCreateAccept {

        // Holds zero or more ReturnInfo elements. It stays null until getReturnInfo is called or a
        // document supplies entries.
        @XmlElement(name = "ReturnInfo")
        protected List<BasicReturnInfoType> returnInfo;
        // The namespace must match the attribute's namespace URI exactly as it appears in
        // documents. An attribute in any other namespace is not bound to this field, which then
        // stays null.
        @XmlAttribute(name = "CustomerGroupID",
                namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String customerGroupID;
        // The required flag describes the schema only. The field can still be null in memory, and
        // a negative value is not rejected.
        @XmlAttribute(name = "MailingGroupID",
                namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs",
                required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Optional, like UserLicenseCode below; null omits the attribute on output.
        @XmlAttribute(name = "MaildatJobID",
                namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode",
                namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String userLicenseCode;

        /**
         * Gets the value of the returnInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the returnInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getReturnInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BasicReturnInfoType }
         * 
         * 
         */
        public List<BasicReturnInfoType> getReturnInfo() {
            // Creates the list on first access so callers can add without a null check. Every
            // later call returns the same list, and an empty list marshals to no ReturnInfo
            // elements, just as null does.
            if (returnInfo == null) {
                returnInfo = new ArrayList<>();
            }
            return this.returnInfo;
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
    public static class MailPieceCreateReject {

        // Reject holds exactly one ReturnInfo, unlike the list in MailPieceCreateAccept. The
        // required flag marks it mandatory in the schema, but the field may still be null.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // Same exact-namespace rule as the attributes of MailPieceCreateAccept.
        @XmlAttribute(name = "CustomerGroupID",
                namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String customerGroupID;
        // As in MailPieceCreateAccept, required is a schema mark only; null and negative values
        // are stored as given.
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
