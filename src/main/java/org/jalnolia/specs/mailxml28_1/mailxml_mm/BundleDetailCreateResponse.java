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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml-mm}BundleDetailCreateAccept" minOccurs="0"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml-mm}BundleDetailCreateReject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "bundleDetailCreateAccept",
    "bundleDetailCreateReject"
})
@XmlRootElement(name = "BundleDetailCreateResponse")
public class BundleDetailCreateResponse {

    // Every element here is optional, so any getter may return null after unmarshal. Accept and
    // Reject are separate fields. This class does not stop both from being set, or both from being
    // left null, so a reader must null-check each one rather than assume exactly one is present.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    // SubmitterTrackingID has the same name as the optional element on the request, and a null
    // value omits it here as well.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and Reject are typed as the nested static classes below. The element names must match
    // the nested element names in the schema fragment for binding to succeed.
    @XmlElement(name = "BundleDetailCreateAccept")
    protected BundleDetailCreateResponse.BundleDetailCreateAccept bundleDetailCreateAccept;
    @XmlElement(name = "BundleDetailCreateReject")
    protected BundleDetailCreateResponse.BundleDetailCreateReject bundleDetailCreateReject;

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
     * Gets the value of the bundleDetailCreateAccept property.
     * 
     * @return
     *     possible object is
     *     {@link BundleDetailCreateResponse.BundleDetailCreateAccept }
     *     
     */
    public BundleDetailCreateResponse.BundleDetailCreateAccept getBundleDetailCreateAccept() {
        return bundleDetailCreateAccept;
    }

    /**
     * Sets the value of the bundleDetailCreateAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleDetailCreateResponse.BundleDetailCreateAccept }
     *     
     */
    public void setBundleDetailCreateAccept(BundleDetailCreateResponse.BundleDetailCreateAccept value) {
        this.bundleDetailCreateAccept = value;
    }

    /**
     * Gets the value of the bundleDetailCreateReject property.
     * 
     * @return
     *     possible object is
     *     {@link BundleDetailCreateResponse.BundleDetailCreateReject }
     *     
     */
    public BundleDetailCreateResponse.BundleDetailCreateReject getBundleDetailCreateReject() {
        return bundleDetailCreateReject;
    }

    /**
     * Sets the value of the bundleDetailCreateReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleDetailCreateResponse.BundleDetailCreateReject }
     *     
     */
    public void setBundleDetailCreateReject(BundleDetailCreateResponse.BundleDetailCreateReject value) {
        this.bundleDetailCreateReject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}BasicReturnInfoType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="CustomerGroupID" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}CustomerGroupIDType" />
     *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="MaildatJobID" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MaildatJobIDType" />
     *       &lt;attribute name="UserLicenseCode" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}UserLicenseCodeType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class BundleDetailCreateAccept {

        // Accept's ReturnInfo is optional and repeating, so it is held as a list and may
        // legitimately end up empty. Reject's ReturnInfo is held as a single required value.
        @XmlElement(name = "ReturnInfo")
        protected List<BasicReturnInfoType> returnInfo;
        // These attributes are declared in the mailxml_defs namespace, as on the request, so they
        // are read and written namespace-qualified. Only MailingGroupID is required.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String customerGroupID;
        // MailingGroupID must be present and non-negative according to the schema. The setter
        // checks neither, and a null value omits the attribute on marshal.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String userLicenseCode;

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
            // The list is created on first access, so a response whose Accept carried no
            // ReturnInfo yields an empty list here rather than null. The stored list is returned,
            // not a copy.
            if (returnInfo == null) {
                returnInfo = new ArrayList<BasicReturnInfoType>();
            }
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}BasicReturnInfoType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="CustomerGroupID" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}CustomerGroupIDType" />
     *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="MaildatJobID" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MaildatJobIDType" />
     *       &lt;attribute name="UserLicenseCode" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}UserLicenseCodeType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class BundleDetailCreateReject {

        // Reject carries exactly one ReturnInfo, not a list. The element is required, so a null
        // value marshals with no ReturnInfo element, which the schema fragment does not allow.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // These attributes are declared in the mailxml_defs namespace, the same as on Accept and
        // on the request.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String customerGroupID;
        // MailingGroupID is required and must be non-negative according to the schema. The setter
        // checks neither condition.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String userLicenseCode;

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

    }

}
