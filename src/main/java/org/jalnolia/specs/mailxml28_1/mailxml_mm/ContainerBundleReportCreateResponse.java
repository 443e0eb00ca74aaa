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
 *         &lt;element name="ContainerBundleReportCreateAccept" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ContainerBundleReportID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ContainerBundleStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}BasicReturnInfoType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attGroup ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SPSCommonAttrGroup"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ContainerBundleReportCreateReject" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}BasicReturnInfoType"/>
 *                 &lt;/sequence>
 *                 &lt;attGroup ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SPSCommonAttrGroup"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "containerBundleReportCreateAccept",
    "containerBundleReportCreateReject"
})
@XmlRootElement(name = "ContainerBundleReportCreateResponse")
public class ContainerBundleReportCreateResponse {

    // FIELD access means JAXB reads and writes these fields directly, so it never calls the
    // getters and setters below. Logic added to a setter will not run on unmarshalled input. The
    // propOrder list must name these fields exactly. Renaming a field without updating it stops
    // the JAXB context from being built.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    // Every element of this root is optional. An unmarshalled response can therefore hold null in
    // any field, including both the accept and the reject parts.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and reject are separate optional elements in one sequence. Neither this class nor the
    // schema fragment above stops both or neither from being set. Callers that expect exactly one
    // of them must check that themselves.
    @XmlElement(name = "ContainerBundleReportCreateAccept")
    protected ContainerBundleReportCreateAccept containerBundleReportCreateAccept;
    // On output the reject element always follows the accept element, because propOrder lists it
    // last.
    @XmlElement(name = "ContainerBundleReportCreateReject")
    protected ContainerBundleReportCreateReject containerBundleReportCreateReject;

    /**
     * Gets the value of the trackingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingID() {
        // Returns null when the TrackingID element was absent from the parsed document.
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
        // Setting null leaves the TrackingID element out of the next marshalled output.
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
     * Gets the value of the containerBundleReportCreateAccept property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerBundleReportCreateAccept }
     *     
     */
    public ContainerBundleReportCreateAccept getContainerBundleReportCreateAccept() {
        // Test for null before use. A response carrying only a reject leaves this field null.
        return containerBundleReportCreateAccept;
    }

    /**
     * Sets the value of the containerBundleReportCreateAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerBundleReportCreateAccept }
     *     
     */
    public void setContainerBundleReportCreateAccept(ContainerBundleReportCreateAccept value) {
        // Setting this does not clear the reject part. Clear that one separately if the response
        // must hold only one of them.
        this.containerBundleReportCreateAccept = value;
    }

    /**
     * Gets the value of the containerBundleReportCreateReject property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerBundleReportCreateReject }
     *     
     */
    public ContainerBundleReportCreateReject getContainerBundleReportCreateReject() {
        // Null when the response carried no reject element.
        return containerBundleReportCreateReject;
    }

    /**
     * Sets the value of the containerBundleReportCreateReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerBundleReportCreateReject }
     *     
     */
    public void setContainerBundleReportCreateReject(ContainerBundleReportCreateReject value) {
        // Setting this does not clear the accept part.
        this.containerBundleReportCreateReject = value;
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
     *         &lt;element name="ContainerBundleReportID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ContainerBundleStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}BasicReturnInfoType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attGroup ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SPSCommonAttrGroup"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containerBundleReportID",
        "containerBundleStatus",
        "returnInfo"
    })
    public static class ContainerBundleReportCreateAccept {

        // The three child elements are all optional here. An accept may arrive with no report ID,
        // no status and no ReturnInfo.
        @XmlElement(name = "ContainerBundleReportID")
        protected String containerBundleReportID;
        @XmlElement(name = "ContainerBundleStatus")
        protected String containerBundleStatus;
        // ReturnInfo is optional in an accept but required in a reject.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // Each class that carries the SPSCommonAttrGroup declares these four attributes itself. A
        // change to the group must be repeated here, in the reject class, and in the query request
        // and response. The attributes are qualified with the mailxml_defs namespace while the
        // child elements are not. Removing the namespace value changes the attribute names written
        // and read.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String customerGroupID;
        // MailingGroupID is the only required attribute of the group. JAXB enforces required only
        // when a schema is set for validation. A null value simply leaves the attribute out.
        // BigInteger also admits negative numbers, so callers must keep the value at zero or above
        // to satisfy nonNegativeInteger.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Optional; null omits the attribute.
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String maildatJobID;
        // Optional; null omits the attribute.
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String userLicenseCode;

        /**
         * Gets the value of the containerBundleReportID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContainerBundleReportID() {
            // Null when the element was absent, which this type allows.
            return containerBundleReportID;
        }

        /**
         * Sets the value of the containerBundleReportID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContainerBundleReportID(String value) {
            this.containerBundleReportID = value;
        }

        /**
         * Gets the value of the containerBundleStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContainerBundleStatus() {
            // Returned as a plain string. No value set is checked here.
            return containerBundleStatus;
        }

        /**
         * Sets the value of the containerBundleStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContainerBundleStatus(String value) {
            this.containerBundleStatus = value;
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
            // Null when the accept carried no ReturnInfo.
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
            // Can be null on parsed input unless a schema was set on the unmarshaller.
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
            // The setter performs no range check. Passing a negative value produces a document
            // that fails nonNegativeInteger validation.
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
     *       &lt;attGroup ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SPSCommonAttrGroup"/>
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
    public static class ContainerBundleReportCreateReject {

        // ReturnInfo is required here, unlike in the accept. Without schema validation, JAXB still
        // marshals a reject whose ReturnInfo is null and leaves the element out.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // Same namespace-qualified attribute group as the accept class. Keep both in step.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String customerGroupID;
        // Required, with the same non-negative rule as in the accept class. A null value omits the
        // attribute.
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
            // Can still be null if the reject was built in code without a ReturnInfo.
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
            // No range check is performed. Callers must pass zero or a positive value.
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
