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
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QualificationReportCreateAccept" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CustomerQualificationReportID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}basicReturnInfoType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="CustomerGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="MessageSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="QualificationReportCreateReject" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}basicReturnInfoType"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="CustomerGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="MessageSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "qualificationReportCreateAccept",
    "qualificationReportCreateReject"
})
@XmlRootElement(name = "QualificationReportCreateResponse")
public class QualificationReportCreateResponse {

    // Access is by field. propOrder keeps TrackingID, SubmitterTrackingID, the accept element and
    // the reject element in that order on output.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The schema sequence makes the accept and reject elements each optional on their own. A
    // response may therefore carry either one, both or neither, so test each for null when
    // reading.
    @XmlElement(name = "QualificationReportCreateAccept")
    protected QualificationReportCreateResponse.QualificationReportCreateAccept qualificationReportCreateAccept;
    @XmlElement(name = "QualificationReportCreateReject")
    protected QualificationReportCreateResponse.QualificationReportCreateReject qualificationReportCreateReject;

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
     * Gets the value of the qualificationReportCreateAccept property.
     * 
     * @return
     *     possible object is
     *     {@link QualificationReportCreateResponse.QualificationReportCreateAccept }
     *     
     */
    public QualificationReportCreateResponse.QualificationReportCreateAccept getQualificationReportCreateAccept() {
        // This returns null when the parsed response had no accept element.
        return qualificationReportCreateAccept;
    }

    /**
     * Sets the value of the qualificationReportCreateAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualificationReportCreateResponse.QualificationReportCreateAccept }
     *     
     */
    public void setQualificationReportCreateAccept(QualificationReportCreateResponse.QualificationReportCreateAccept value) {
        this.qualificationReportCreateAccept = value;
    }

    /**
     * Gets the value of the qualificationReportCreateReject property.
     * 
     * @return
     *     possible object is
     *     {@link QualificationReportCreateResponse.QualificationReportCreateReject }
     *     
     */
    public QualificationReportCreateResponse.QualificationReportCreateReject getQualificationReportCreateReject() {
        // This returns null when the parsed response had no reject element.
        return qualificationReportCreateReject;
    }

    /**
     * Sets the value of the qualificationReportCreateReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualificationReportCreateResponse.QualificationReportCreateReject }
     *     
     */
    public void setQualificationReportCreateReject(QualificationReportCreateResponse.QualificationReportCreateReject value) {
        this.qualificationReportCreateReject = value;
    }


    /**
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CustomerQualificationReportID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}basicReturnInfoType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="CustomerGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="MessageSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerQualificationReportID",
        "returnInfo"
    })
    public static class QualificationReportCreateAccept {

        // In an accept, both CustomerQualificationReportID and ReturnInfo are optional. In a
        // reject, ReturnInfo is required.
        @XmlElement(name = "CustomerQualificationReportID")
        protected String customerQualificationReportID;
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // The accept type carries its own required CustomerGroupID and MailingGroupID attributes,
        // qualified with mailxml_mm. Nothing in this class fills them from elsewhere.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
        protected String customerGroupID;
        // MailingGroupID is a nonNegativeInteger held as a BigInteger, with no sign check when
        // set.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // MessageSequenceNumber is optional and is kept as text, not a number, so no parsing or
        // range check applies.
        @XmlAttribute(name = "MessageSequenceNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected String messageSequenceNumber;

        /**
         * Gets the value of the customerQualificationReportID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerQualificationReportID() {
            return customerQualificationReportID;
        }

        /**
         * Sets the value of the customerQualificationReportID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerQualificationReportID(String value) {
            this.customerQualificationReportID = value;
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
         * Gets the value of the messageSequenceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageSequenceNumber() {
            return messageSequenceNumber;
        }

        /**
         * Sets the value of the messageSequenceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageSequenceNumber(String value) {
            this.messageSequenceNumber = value;
        }

    }


    /**
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}basicReturnInfoType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="CustomerGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="MessageSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class QualificationReportCreateReject {

        // ReturnInfo is required in a reject but optional in an accept. The setter and unvalidated
        // unmarshalling still take null.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // The reject type has the same three attributes as the accept type, also qualified with
        // mailxml_mm. Only MessageSequenceNumber is optional.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
        protected String customerGroupID;
        // MailingGroupID is held as an unbounded BigInteger, and negative values are not refused
        // here.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // MessageSequenceNumber is optional text, and null omits the attribute.
        @XmlAttribute(name = "MessageSequenceNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected String messageSequenceNumber;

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
         * Gets the value of the messageSequenceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageSequenceNumber() {
            return messageSequenceNumber;
        }

        /**
         * Sets the value of the messageSequenceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageSequenceNumber(String value) {
            this.messageSequenceNumber = value;
        }

    }

}
