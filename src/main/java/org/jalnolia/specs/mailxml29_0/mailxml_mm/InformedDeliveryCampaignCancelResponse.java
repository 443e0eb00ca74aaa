package org.jalnolia.specs.mailxml29_0.mailxml_mm;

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

import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InformedDeliveryCampaignDeleteAccept" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}basicReturnInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}CustomerGroupID"/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MailingGroupID"/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MaildatJobID"/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UserLicenseCode"/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ConsigneeCampaignID"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="InformedDeliveryCampaignDeleteReject" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}basicReturnInfoType"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}CustomerGroupID"/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MailingGroupID"/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MaildatJobID"/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UserLicenseCode"/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ConsigneeCampaignID"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "informedDeliveryCampaignDeleteAccept",
    "informedDeliveryCampaignDeleteReject"
})
@XmlRootElement(name = "InformedDeliveryCampaignCancelResponse")
public class InformedDeliveryCampaignCancelResponse {

    // Every element in this response is optional. The sequence allows an accept, a reject, both or
    // neither, and this class does not enforce a choice between them.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // On output the accept is written before the reject, as propOrder fixes.
    @XmlElement(name = "InformedDeliveryCampaignDeleteAccept")
    protected InformedDeliveryCampaignDeleteAccept informedDeliveryCampaignDeleteAccept;
    @XmlElement(name = "InformedDeliveryCampaignDeleteReject")
    protected InformedDeliveryCampaignDeleteReject informedDeliveryCampaignDeleteReject;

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
     * Gets the value of the informedDeliveryCampaignDeleteAccept property.
     * 
     * @return
     *     possible object is
     *     {@link InformedDeliveryCampaignDeleteAccept }
     *     
     */
    public InformedDeliveryCampaignDeleteAccept getInformedDeliveryCampaignDeleteAccept() {
        return informedDeliveryCampaignDeleteAccept;
    }

    /**
     * Sets the value of the informedDeliveryCampaignDeleteAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformedDeliveryCampaignDeleteAccept }
     *     
     */
    public void setInformedDeliveryCampaignDeleteAccept(InformedDeliveryCampaignDeleteAccept value) {
        this.informedDeliveryCampaignDeleteAccept = value;
    }

    /**
     * Gets the value of the informedDeliveryCampaignDeleteReject property.
     * 
     * @return
     *     possible object is
     *     {@link InformedDeliveryCampaignDeleteReject }
     *     
     */
    public InformedDeliveryCampaignDeleteReject getInformedDeliveryCampaignDeleteReject() {
        return informedDeliveryCampaignDeleteReject;
    }

    /**
     * Sets the value of the informedDeliveryCampaignDeleteReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformedDeliveryCampaignDeleteReject }
     *     
     */
    public void setInformedDeliveryCampaignDeleteReject(InformedDeliveryCampaignDeleteReject value) {
        this.informedDeliveryCampaignDeleteReject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}basicReturnInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}CustomerGroupID"/&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MailingGroupID"/&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MaildatJobID"/&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UserLicenseCode"/&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ConsigneeCampaignID"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class InformedDeliveryCampaignDeleteAccept {

        // Zero or more ReturnInfo entries are allowed. The field stays null until the getter or
        // the unmarshaller creates the list.
        @XmlElement(name = "ReturnInfo")
        protected List<BasicReturnInfoType> returnInfo;
        // These attributes use the mailxml_defs namespace and repeat the set carried by the cancel
        // request.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String userLicenseCode;
        @XmlAttribute(name = "ConsigneeCampaignID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String consigneeCampaignID;

        /**
         * Gets the value of the returnInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the returnInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReturnInfo().add(newItem);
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
            // The list is created lazily, so callers never receive null. Calling the getter on a
            // fresh object leaves an empty list, and an empty list writes no ReturnInfo elements.
            if (returnInfo == null) {
                returnInfo = new ArrayList<BasicReturnInfoType>();
            }
            // This is the live list, so changes made through it are what gets marshalled. There is
            // no setter for this property.
            return this.returnInfo;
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
         * Gets the value of the maildatJobID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaildatJobID() {
            return maildatJobID;
        }

        /**
         * Sets the value of the maildatJobID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaildatJobID(String value) {
            this.maildatJobID = value;
        }

        /**
         * Gets the value of the userLicenseCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserLicenseCode() {
            return userLicenseCode;
        }

        /**
         * Sets the value of the userLicenseCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserLicenseCode(String value) {
            this.userLicenseCode = value;
        }

        /**
         * Gets the value of the consigneeCampaignID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConsigneeCampaignID() {
            return consigneeCampaignID;
        }

        /**
         * Sets the value of the consigneeCampaignID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConsigneeCampaignID(String value) {
            this.consigneeCampaignID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}basicReturnInfoType"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}CustomerGroupID"/&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MailingGroupID"/&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MaildatJobID"/&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UserLicenseCode"/&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ConsigneeCampaignID"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class InformedDeliveryCampaignDeleteReject {

        // A reject carries exactly one ReturnInfo, which is required, where an accept carries a
        // list. This field is a single object and is not created lazily, so it stays null until it
        // is set.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // These attributes match the accept's and are all optional, qualified with the
        // mailxml_defs namespace.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String userLicenseCode;
        @XmlAttribute(name = "ConsigneeCampaignID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String consigneeCampaignID;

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
         * Gets the value of the maildatJobID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaildatJobID() {
            return maildatJobID;
        }

        /**
         * Sets the value of the maildatJobID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaildatJobID(String value) {
            this.maildatJobID = value;
        }

        /**
         * Gets the value of the userLicenseCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserLicenseCode() {
            return userLicenseCode;
        }

        /**
         * Sets the value of the userLicenseCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserLicenseCode(String value) {
            this.userLicenseCode = value;
        }

        /**
         * Gets the value of the consigneeCampaignID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConsigneeCampaignID() {
            return consigneeCampaignID;
        }

        /**
         * Sets the value of the consigneeCampaignID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConsigneeCampaignID(String value) {
            this.consigneeCampaignID = value;
        }

    }

}
