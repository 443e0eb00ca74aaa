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
 * This is the root of the cancel reply. Elements are written as TrackingID, SubmitterTrackingID,
 * then the accept outcome, then the reject outcome. Both outcome fields are optional, so code
 * reading a reply should check each one for null rather than assume either is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"trackingID", "submitterTrackingID", "informedDeliveryCampaignDeleteAccept", "informedDeliveryCampaignDeleteReject"})
@XmlRootElement(name = "InformedDeliveryCampaignCancelResponse")
public class InformedDeliveryCampaignCancelResponse {

    // Both tracking IDs are optional and may be null after unmarshalling.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // This nested type differs from the reject outcome only in how ReturnInfo is held: as a list
    // here, as a single value there.
    @XmlElement(name = "InformedDeliveryCampaignDeleteAccept")
    protected InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteAccept informedDeliveryCampaignDeleteAccept;
    @XmlElement(name = "InformedDeliveryCampaignDeleteReject")
    protected InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteReject informedDeliveryCampaignDeleteReject;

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
     * Gets the value of the informedDeliveryCampaignDeleteAccept property.
     *
     * @return possible object is {@link InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteAccept }
     *
     */
    public InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteAccept getInformedDeliveryCampaignDeleteAccept() {
        return informedDeliveryCampaignDeleteAccept;
    }

    /**
     * Sets the value of the informedDeliveryCampaignDeleteAccept property.
     *
     * @param value allowed object is {@link InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteAccept }
     *
     */
    public void setInformedDeliveryCampaignDeleteAccept(InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteAccept value) {
        this.informedDeliveryCampaignDeleteAccept = value;
    }

    /**
     * Gets the value of the informedDeliveryCampaignDeleteReject property.
     *
     * @return possible object is {@link InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteReject }
     *
     */
    public InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteReject getInformedDeliveryCampaignDeleteReject() {
        return informedDeliveryCampaignDeleteReject;
    }

    /**
     * Sets the value of the informedDeliveryCampaignDeleteReject property.
     *
     * @param value allowed object is {@link InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteReject }
     *
     */
    public void setInformedDeliveryCampaignDeleteReject(InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteReject value) {
        this.informedDeliveryCampaignDeleteReject = value;
    }

    // This is the accept outcome. It carries the same five identifying attributes as the request,
    // plus zero or more ReturnInfo entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"returnInfo"})
    public static class InformedDeliveryCampaignDeleteAccept {

        // This is kept as a list with no setter, so changes go through the live list returned by
        // getReturnInfo.
        @XmlElement(name = "ReturnInfo")
        protected List<BasicReturnInfoType> returnInfo;
        // These attributes use the same namespace qualification as on the request, so the names
        // must match that namespace to bind.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String userLicenseCode;
        @XmlAttribute(name = "ConsigneeCampaignID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String consigneeCampaignID;

        /**
         * Gets the value of the returnInfo property.
         *
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the returnInfo property.
         *
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReturnInfo().add(newItem);
         * </pre>
         *
         *
         * Objects of the following type(s) are allowed in the list {@link BasicReturnInfoType }
         *
         */
        public List<BasicReturnInfoType> getReturnInfo() {
            // The list is created on first access so callers never get null. A field left null by
            // unmarshalling, because the input had no ReturnInfo, becomes an empty list here. An
            // empty list writes no ReturnInfo elements, so it marshals the same as a list never
            // touched.
            if (returnInfo == null) {
                returnInfo = new ArrayList<BasicReturnInfoType>();
            }
            // This returns the stored list itself, not a copy. Adding or removing entries changes
            // what is marshalled.
            return this.returnInfo;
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
         * Gets the value of the maildatJobID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMaildatJobID() {
            return maildatJobID;
        }

        /**
         * Sets the value of the maildatJobID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMaildatJobID(String value) {
            this.maildatJobID = value;
        }

        /**
         * Gets the value of the userLicenseCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUserLicenseCode() {
            return userLicenseCode;
        }

        /**
         * Sets the value of the userLicenseCode property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setUserLicenseCode(String value) {
            this.userLicenseCode = value;
        }

        /**
         * Gets the value of the consigneeCampaignID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getConsigneeCampaignID() {
            return consigneeCampaignID;
        }

        /**
         * Sets the value of the consigneeCampaignID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setConsigneeCampaignID(String value) {
            this.consigneeCampaignID = value;
        }

    }

    // This is the reject outcome. It has exactly one ReturnInfo by the schema, plus the same five
    // identifying attributes as the accept outcome.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"returnInfo"})
    public static class InformedDeliveryCampaignDeleteReject {

        // This is a single required element, unlike the list in the accept outcome. The setter
        // still accepts null, and a null value is left out of the output.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String customerGroupID;
        // nonNegativeInteger is schema metadata only. The setter stores negative values as given.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String userLicenseCode;
        @XmlAttribute(name = "ConsigneeCampaignID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String consigneeCampaignID;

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
         * Gets the value of the maildatJobID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMaildatJobID() {
            return maildatJobID;
        }

        /**
         * Sets the value of the maildatJobID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMaildatJobID(String value) {
            this.maildatJobID = value;
        }

        /**
         * Gets the value of the userLicenseCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUserLicenseCode() {
            return userLicenseCode;
        }

        /**
         * Sets the value of the userLicenseCode property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setUserLicenseCode(String value) {
            this.userLicenseCode = value;
        }

        /**
         * Gets the value of the consigneeCampaignID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getConsigneeCampaignID() {
            return consigneeCampaignID;
        }

        /**
         * Sets the value of the consigneeCampaignID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setConsigneeCampaignID(String value) {
            this.consigneeCampaignID = value;
        }

    }

}
