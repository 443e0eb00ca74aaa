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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element name="BundleDetailCreateAccept">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}BasicReturnInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;/sequence>
 *                   &lt;attribute name="CustomerGroupID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                   &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                   &lt;attribute name="MaildatJobID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                   &lt;attribute name="UserLicenseCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="BundleDetailCreateReject">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}BasicReturnInfoType"/>
 *                   &lt;/sequence>
 *                   &lt;attribute name="CustomerGroupID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                   &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                   &lt;attribute name="MaildatJobID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                   &lt;attribute name="UserLicenseCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingID", "submitterTrackingID", "bundleDetailCreateAccept",
        "bundleDetailCreateReject" })
@XmlRootElement(name = "BundleDetailCreateResponse")
public class BundleDetailCreateResponse {

    // TrackingID and SubmitterTrackingID are both optional, and null leaves the element out.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // This field and bundleDetailCreateReject together model an xs:choice, but the class does not
    // enforce it. Both may be set, or neither. If both are set, both are written, with Accept
    // first as propOrder sets. A reader should check which one is non-null rather than assume.
    @XmlElement(name = "BundleDetailCreateAccept")
    protected BundleDetailCreateAccept bundleDetailCreateAccept;
    // A document that is valid against the schema unmarshals with exactly one of the two fields
    // set.
    @XmlElement(name = "BundleDetailCreateReject")
    protected BundleDetailCreateReject bundleDetailCreateReject;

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
     *     {@link BundleDetailCreateAccept }
     *     
     */
    public BundleDetailCreateAccept getBundleDetailCreateAccept() {
        return bundleDetailCreateAccept;
    }

    /**
     * Sets the value of the bundleDetailCreateAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleDetailCreateAccept }
     *     
     */
    public void setBundleDetailCreateAccept(BundleDetailCreateAccept value) {
        // Setting the accept part does not clear the reject part. To keep the choice valid, set
        // the other field to null yourself.
        this.bundleDetailCreateAccept = value;
    }

    /**
     * Gets the value of the bundleDetailCreateReject property.
     * 
     * @return
     *     possible object is
     *     {@link BundleDetailCreateReject }
     *     
     */
    public BundleDetailCreateReject getBundleDetailCreateReject() {
        return bundleDetailCreateReject;
    }

    /**
     * Sets the value of the bundleDetailCreateReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleDetailCreateReject }
     *     
     */
    public void setBundleDetailCreateReject(BundleDetailCreateReject value) {
        // Setting the reject part does not clear the accept part. To keep the choice valid, set
        // the other field to null yourself.
        this.bundleDetailCreateReject = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}BasicReturnInfoType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="CustomerGroupID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="MaildatJobID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="UserLicenseCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "returnInfo" })
    public static class BundleDetailCreateAccept {

        // An accept carries zero or more ReturnInfo entries, while a reject carries exactly one.
        // The field stays null until getReturnInfo is called or the unmarshaller fills it.
        @XmlElement(name = "ReturnInfo")
        protected List<BasicReturnInfoType> returnInfo;
        // These are the same four attributes, in the same mailxml_defs namespace, as on
        // BundleDetailCreateRequest. Changing the namespace changes the attribute name in the XML.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String customerGroupID;
        // The schema requires a nonNegativeInteger here, but neither a negative value nor null is
        // rejected by this class.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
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
            // The list is created on first call, and the same object is returned each time after
            // that. An empty list writes no ReturnInfo element, and the schema allows that here
            // since minOccurs is 0. So calling this getter only to read is harmless for the
            // output.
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
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}BasicReturnInfoType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="CustomerGroupID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="MaildatJobID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="UserLicenseCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "returnInfo" })
    public static class BundleDetailCreateReject {

        // A reject holds a single ReturnInfo rather than a list. If it is null, the element is
        // left out unless a schema is set on the marshaller, and the result then does not match
        // the schema.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // These are the same attributes and namespace as on the accept part and on the request.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String customerGroupID;
        // Required and nonNegativeInteger by the schema, but this class checks neither presence
        // nor sign.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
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
