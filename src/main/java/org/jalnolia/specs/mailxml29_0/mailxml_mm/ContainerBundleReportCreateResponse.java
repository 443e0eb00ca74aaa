package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;

/**
 * <p>Java-Klasse für ContainerBundleReportCreateResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ContainerBundleReportCreateResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}TrackingID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}SubmitterTrackingID" minOccurs="0"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="ContainerBundleReportCreateAccept"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;sequence&gt;
 *                     &lt;element name="ContainerBundleReportID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                     &lt;element name="ContainerBundleStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                     &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ReturnInfo" minOccurs="0"/&gt;
 *                   &lt;/sequence&gt;
 *                   &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}CustomerGroupID"/&gt;
 *                   &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MailingGroupID use="required""/&gt;
 *                   &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MaildatJobID"/&gt;
 *                   &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UserLicenseCode"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="ContainerBundleReportCreateReject"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;sequence&gt;
 *                     &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ReturnInfo"/&gt;
 *                   &lt;/sequence&gt;
 *                   &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}CustomerGroupID"/&gt;
 *                   &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MailingGroupID use="required""/&gt;
 *                   &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MaildatJobID"/&gt;
 *                   &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UserLicenseCode"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *         &lt;/choice&gt;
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
    "containerBundleReportCreateAccept",
    "containerBundleReportCreateReject"
})
@XmlRootElement(name = "ContainerBundleReportCreateResponse")
public class ContainerBundleReportCreateResponse {

	// With field access JAXB reads and writes these fields directly, so any code added to the
	// getters or setters does not run during unmarshalling or marshalling. Elements are written in
	// the order of the propOrder list above. That list names the Java fields, not the XML
	// elements, so renaming a field means updating the list as well.
	@XmlElement(name = "TrackingID")
    protected String trackingID;
    // Optional like TrackingID. A null value is left out of the output entirely rather than
    // written as an empty element.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The schema allows exactly one of Accept or Reject, but nothing in this class enforces that.
    // Both fields can be set, or both left null. The marshaller writes whichever are non-null in
    // propOrder order, Accept first, so callers building a response set one and leave the other
    // null.
    @XmlElement(name = "ContainerBundleReportCreateAccept")
    protected ContainerBundleReportCreateAccept containerBundleReportCreateAccept;
    // On unmarshal only the branch present in the document is filled and the other stays null.
    // Readers tell an acceptance from a rejection by which of the two getters returns non-null.
    @XmlElement(name = "ContainerBundleReportCreateReject")
    protected ContainerBundleReportCreateReject containerBundleReportCreateReject;

    /**
     * Ruft den Wert der trackingID-Eigenschaft ab.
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
     * Legt den Wert der trackingID-Eigenschaft fest.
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
     * Ruft den Wert der submitterTrackingID-Eigenschaft ab.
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
     * Legt den Wert der submitterTrackingID-Eigenschaft fest.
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
     * Ruft den Wert der containerBundleReportCreateAccept-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ContainerBundleReportCreateAccept }
     *     
     */
    public ContainerBundleReportCreateAccept getContainerBundleReportCreateAccept() {
        // Returns null when the response is a rejection, or when neither branch was set.
        return containerBundleReportCreateAccept;
    }

    /**
     * Legt den Wert der containerBundleReportCreateAccept-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerBundleReportCreateAccept }
     *     
     */
    public void setContainerBundleReportCreateAccept(ContainerBundleReportCreateAccept value) {
        // Does not clear the reject branch. When turning a rejection into an acceptance, set the
        // reject field to null separately, or both branches are written.
        this.containerBundleReportCreateAccept = value;
    }

    /**
     * Ruft den Wert der containerBundleReportCreateReject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ContainerBundleReportCreateReject }
     *     
     */
    public ContainerBundleReportCreateReject getContainerBundleReportCreateReject() {
        // Returns null on an accepted response.
        return containerBundleReportCreateReject;
    }

    /**
     * Legt den Wert der containerBundleReportCreateReject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerBundleReportCreateReject }
     *     
     */
    public void setContainerBundleReportCreateReject(ContainerBundleReportCreateReject value) {
        // Does not clear the accept branch. A value set earlier stays in place and is marshalled
        // alongside this one.
        this.containerBundleReportCreateReject = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ReturnInfo"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}CustomerGroupID"/&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MailingGroupID use="required""/&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MaildatJobID"/&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UserLicenseCode"/&gt;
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
    public static class ContainerBundleReportCreateReject {

        // ReturnInfo is required in the reject branch but optional in the accept branch, so a
        // rejection is expected to always carry it. The required flag only shapes a generated
        // schema. Without a schema set on the marshaller, a null value here is omitted, not
        // refused.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // All four attributes are qualified with the mailxml_defs namespace. An attribute of the
        // same local name without that namespace is not bound, and the matching field stays null
        // after unmarshalling.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String customerGroupID;
        // The schema limits this to nonNegativeInteger and makes it required, but BigInteger
        // accepts negatives and null, and the setter checks neither. For example,
        // BigInteger.valueOf(-1) is written as MailingGroupID="-1". Both rules are checked only
        // under schema validation.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String userLicenseCode;

        /**
         * Ruft den Wert der returnInfo-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BasicReturnInfoType }
         *     
         */
        public BasicReturnInfoType getReturnInfo() {
            // Non-null on a document that passed schema validation; otherwise it may be null.
            return returnInfo;
        }

        /**
         * Legt den Wert der returnInfo-Eigenschaft fest.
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
         * Ruft den Wert der customerGroupID-Eigenschaft ab.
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
         * Legt den Wert der customerGroupID-Eigenschaft fest.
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
         * Ruft den Wert der mailingGroupID-Eigenschaft ab.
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
         * Legt den Wert der mailingGroupID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMailingGroupID(BigInteger value) {
            // Stores null or negative values as given; see the field for the range rule.
            this.mailingGroupID = value;
        }

        /**
         * Ruft den Wert der maildatJobID-Eigenschaft ab.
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
         * Legt den Wert der maildatJobID-Eigenschaft fest.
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
         * Ruft den Wert der userLicenseCode-Eigenschaft ab.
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
         * Legt den Wert der userLicenseCode-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ContainerBundleReportID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="ContainerBundleStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ReturnInfo" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}CustomerGroupID"/&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MailingGroupID use="required""/&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MaildatJobID"/&gt;
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UserLicenseCode"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // All three elements are optional in the accept branch, so any of them may be null even on
        // a valid acceptance.
        @XmlElement(name = "ContainerBundleReportID")
        protected String containerBundleReportID;
        @XmlElement(name = "ContainerBundleStatus")
        protected String containerBundleStatus;
        // Same ReturnInfo element as in the reject branch but optional here. Code that reads
        // ReturnInfo from either branch must allow for null on this side.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String customerGroupID;
        // Same rule as in the reject branch: required and non-negative per the schema, yet stored
        // unchecked as BigInteger.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String maildatJobID;
        // This attribute set matches the reject branch and the query messages. A change to one of
        // these four attributes belongs in every class that repeats it.
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String userLicenseCode;

        /**
         * Ruft den Wert der containerBundleReportID-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContainerBundleReportID() {
            return containerBundleReportID;
        }

        /**
         * Legt den Wert der containerBundleReportID-Eigenschaft fest.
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
         * Ruft den Wert der containerBundleStatus-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContainerBundleStatus() {
            return containerBundleStatus;
        }

        /**
         * Legt den Wert der containerBundleStatus-Eigenschaft fest.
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
         * Ruft den Wert der returnInfo-Eigenschaft ab.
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
         * Legt den Wert der returnInfo-Eigenschaft fest.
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
         * Ruft den Wert der customerGroupID-Eigenschaft ab.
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
         * Legt den Wert der customerGroupID-Eigenschaft fest.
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
         * Ruft den Wert der mailingGroupID-Eigenschaft ab.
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
         * Legt den Wert der mailingGroupID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMailingGroupID(BigInteger value) {
            // No range or null check; a negative value is marshalled as written.
            this.mailingGroupID = value;
        }

        /**
         * Ruft den Wert der maildatJobID-Eigenschaft ab.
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
         * Legt den Wert der maildatJobID-Eigenschaft fest.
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
         * Ruft den Wert der userLicenseCode-Eigenschaft ab.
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
         * Legt den Wert der userLicenseCode-Eigenschaft fest.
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
