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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="MailPieceCancelAccept"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;sequence&gt;
 *                     &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs}BasicReturnInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;/sequence&gt;
 *                   &lt;attribute name="CustomerGroupID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                   &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                   &lt;attribute name="MaildatJobID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                   &lt;attribute name="UserLicenseCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="MailPieceCancelReject"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;sequence&gt;
 *                     &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs}BasicReturnInfoType"/&gt;
 *                   &lt;/sequence&gt;
 *                   &lt;attribute name="CustomerGroupID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                   &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                   &lt;attribute name="MaildatJobID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                   &lt;attribute name="UserLicenseCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
    "mailPieceCancelAccept",
    "mailPieceCancelReject"
})
@XmlRootElement(name = "MailPieceCancelResponse")
public class MailPieceCancelResponse {

    // Optional element. A null value leaves TrackingID out of the output.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The schema allows exactly one of Accept or Reject. Nothing in this class enforces that. If
    // both fields are non-null, both elements are written and the document no longer fits the
    // choice. If both are null, neither is written. Callers must set exactly one.
    @XmlElement(name = "MailPieceCancelAccept")
    protected MailPieceCancelResponse.MailPieceCancelAccept mailPieceCancelAccept;
    // Reject carries exactly one ReturnInfo, while Accept holds a list of zero or more. Code that
    // reads a response has to branch on which of the two fields is non-null.
    @XmlElement(name = "MailPieceCancelReject")
    protected MailPieceCancelResponse.MailPieceCancelReject mailPieceCancelReject;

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
     * Gets the value of the mailPieceCancelAccept property.
     * 
     * @return
     *     possible object is
     *     {@link MailPieceCancelResponse.MailPieceCancelAccept }
     *     
     */
    public MailPieceCancelResponse.MailPieceCancelAccept getMailPieceCancelAccept() {
        return mailPieceCancelAccept;
    }

    /**
     * Sets the value of the mailPieceCancelAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailPieceCancelResponse.MailPieceCancelAccept }
     *     
     */
    public void setMailPieceCancelAccept(MailPieceCancelResponse.MailPieceCancelAccept value) {
        this.mailPieceCancelAccept = value;
    }

    /**
     * Gets the value of the mailPieceCancelReject property.
     * 
     * @return
     *     possible object is
     *     {@link MailPieceCancelResponse.MailPieceCancelReject }
     *     
     */
    public MailPieceCancelResponse.MailPieceCancelReject getMailPieceCancelReject() {
        return mailPieceCancelReject;
    }

    /**
     * Sets the value of the mailPieceCancelReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailPieceCancelResponse.MailPieceCancelReject }
     *     
     */
    public void setMailPieceCancelReject(MailPieceCancelResponse.MailPieceCancelReject value) {
        this.mailPieceCancelReject = value;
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
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs}BasicReturnInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="CustomerGroupID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *       &lt;attribute name="MaildatJobID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="UserLicenseCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
    public static class MailPieceCancelAccept {

        // ReturnInfo may appear zero or more times. An empty or absent list is valid for an
        // acceptance.
        @XmlElement(name = "ReturnInfo")
        protected List<BasicReturnInfoType> returnInfo;
        // All four attributes are bound with an explicit namespace. On the wire they are therefore
        // namespace-qualified attributes. An attribute with the same local name but no namespace
        // does not bind to these fields.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String customerGroupID;
        // required only shapes the schema view of the attribute. A null value simply omits it on
        // marshal, unless a schema is set on the marshaller for validation. nonNegativeInteger is
        // likewise not checked here, and the BigInteger setter accepts negatives.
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
            // The list is created on first access, so this getter never returns null. Reading it
            // therefore creates an empty list, but an empty list still writes no ReturnInfo
            // elements.
            if (returnInfo == null) {
                returnInfo = new ArrayList<>();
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs}BasicReturnInfoType"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="CustomerGroupID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *       &lt;attribute name="MaildatJobID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="UserLicenseCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
    public static class MailPieceCancelReject {

        // Unlike the acceptance, a rejection has a single mandatory ReturnInfo. A null value is
        // still marshalled without complaint and simply omits the element.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String customerGroupID;
        // Same rule as on the acceptance. The attribute is required, but its presence and
        // non-negative range are not enforced by this class.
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
