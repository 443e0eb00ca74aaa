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
 * <h1>QualificationReportDetailCreateResponse class</h1>
 * <pre>
 * Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.&lt;
 * &lt;xsd:element name="QualificationReportDetailCreateResponse"/>&lt;
 * &lt;xsd:complexType/>&lt;
 * &lt;xsd:sequence/>
 * &lt;xsd:element name="TrackingID/type="xsd:string" minOccurs="0"/>
 * &lt;xsd:element name="SubmitterTrackingID/type="xsd:string" minOccurs="0"/>
 * &lt;xsd:element name="QualificationReportDetailCreateAccept" minOccurs="0"&lt;
 * &lt;xsd:complexType/>&lt;
 * &lt;xsd:sequence/>
 * &lt;xsd:element name="CustomerQualificationReportID/type="xsd:string minOccurs="0"/>
 * &lt;xsd:element name="ReturnInfo/type="mailxml_defs:basicReturnInfoType minOccurs="0"/>
 * &lt;xsd:sequence/>
 * &lt;xsd:attribute name="CustomerGroupID/type="xsd:string use="required"/>
 * &lt;xsd:attribute name="MailingGroupID/type="mailxml_base:mailingGroupIDType use="required"/>
 * &lt;xsd:attribute name="MessageSequenceNumber/type="mailxml_base:messageSequenceNumberType use="optional"/>
 * &lt;/xsd:complexType>
 * &lt;/xsd:element>
 * &lt;xsd:element name="QualificationReportDetailCreateReject" minOccurs="0"&lt;
 * &lt;xsd:complexType/>&lt;
 * &lt;xsd:sequence/>
 * &lt;xsd:element name="ReturnInfo/type="mailxml_defs:basicReturnInfoType/>
 * &lt;xsd:sequence/>
 * &lt;xsd:attribute name="CustomerGroupID/type="xsd:string use="required"/>
 * &lt;xsd:attribute name="MailingGroupID/type="mailxml_base:mailingGroupIDType use="required"/>
 * &lt;xsd:attribute name="MessageSequenceNumber/type="mailxml_base:messageSequenceNumberType use="optional"/>
 * &lt;/xsd:complexType>
 * &lt;/xsd:element>
 * &lt;/xsd:complexType>
 * &lt;/xsd:element>
 * </pre>
 * <pre>
 * <sequence>
 * <element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}QualificationReportDetailCreateResponse"/>
 * </sequence>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "qualificationReportDetailCreateAccept",
    "qualificationReportDetailCreateReject"
})
@XmlRootElement(name = "QualificationReportDetailCreateResponse")
public class QualificationReportDetailCreateResponse {

    // Root element with an anonymous type. QualificationReportDetailCreateAccept and
    // QualificationReportDetailCreateReject are both optional, and nothing here stops both or
    // neither from being set. Readers check which one is non-null.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    // Optional like TrackingID; null leaves the element out.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The nested accept and reject classes carry no XmlRootElement, so they bind only as children
    // of this response and not as documents of their own.
    @XmlElement(name = "QualificationReportDetailCreateAccept")
    protected QualificationReportDetailCreateAccept qualificationReportDetailCreateAccept;
    // Follows the accept element in propOrder, so when both are set the accept element is written
    // first.
    @XmlElement(name = "QualificationReportDetailCreateReject")
    protected QualificationReportDetailCreateReject qualificationReportDetailCreateReject;
    /**
     * Gets the value of the trackingID property.
     *
     * @return, possible object is {@link String}
     *
     */
    public String getTrackingID() {
        return trackingID;
    }
    /**
     * Sets the value of the trackingID property.
     *
     * @param value, allowed object is {@link String }
     *
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
    }
    /**
     * Gets the value of the submitterTrackingID property.
     *
     * @return, possible object is {@link String}
     *
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }
    /**
     * Sets the value of the submitterTrackingID property.
     *
     * @param value, allowed object is {@link String }
     *
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the qualificationReportDetailCreateAccept property.
     *
     * @return, possible object is {@link QualificationReportDetailCreateResponse.QualificationReportDetailCreateAccept }
     *
     */
    public QualificationReportDetailCreateAccept getQualificationReportDetailCreateAccept() {
        // Returns null when the response had no accept element; check the reject getter as well
        // before treating the result as either outcome.
        return qualificationReportDetailCreateAccept;
    }

    /**
     * Sets the value of the qualificationReportDetailCreateAccept property.
     *
     * @param value, allowed object is {@link QualificationReportDetailCreateResponse.QualificationReportDetailCreateAccept }
     *
     */
    public void setQualificationReportDetailCreateAccept(QualificationReportDetailCreateAccept value) {
        this.qualificationReportDetailCreateAccept = value;
    }

    /**
     * Gets the value of the qualificationReportDetailCreateReject property.
     *
     * @return, possible object is {@link QualificationReportDetailCreateResponse.QualificationReportDetailCreateReject }
     *
     */
    public QualificationReportDetailCreateReject getQualificationReportDetailCreateReject() {
        // Returns null when the response had no reject element.
        return qualificationReportDetailCreateReject;
    }

    /**
     * Sets the value of the qualificationReportDetailCreateReject property.
     *
     * @param value, allowed object is {@link QualificationReportDetailCreateResponse.QualificationReportDetailCreateReject }
     *
     */
    public void setQualificationReportDetailCreateReject(QualificationReportDetailCreateReject value) {
        this.qualificationReportDetailCreateReject = value;
    }

    /**
     *
     * <pre>
     * Java class for anonymous complex type.
     * The following schema fragment specifies the expected content contained within this class.&lt;
     * &lt;xsd:element name="QualificationReportDetailCreateAccept" minOccurs="0"&lt;
     * &lt;xsd:complexType/>&lt;
     * &lt;xsd:sequence/>
     * &lt;xsd:element name="CustomerQualificationReportID/type="xsd:string minOccurs="0"/>
     * &lt;xsd:element name="ReturnInfo/type="mailxml_defs:basicReturnInfoType minOccurs="0"/>
     * &lt;xsd:sequence/>
     * &lt;xsd:attribute name="CustomerGroupID/type="xsd:string use="required"/>
     * &lt;xsd:attribute name="MailingGroupID/type="mailxml_base:mailingGroupIDType use="required"/>
     * &lt;xsd:attribute name="MessageSequenceNumber/type="mailxml_base:messageSequenceNumberType use="optional"/>
     * &lt;/xsd:complexType>
     * &lt;/xsd:element>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerQualificationReportID",
        "returnInfo"
    })
    public static class QualificationReportDetailCreateAccept {

        // In the accept form both elements are optional, so getCustomerQualificationReportID and
        // getReturnInfo may each return null even on an accepted response.
        @XmlElement(name = "CustomerQualificationReportID")
        protected String customerQualificationReportID;
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // Qualified with the mailxml_mm namespace like the request attributes; an unprefixed
        // attribute of this name does not bind.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        protected String customerGroupID;
        // BigInteger typed as nonNegativeInteger; negative values are not rejected here.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Kept as a String, so no numeric check or conversion takes place. Sorting these values as
        // text puts "10" before "9"; parse them first when order matters.
        @XmlAttribute(name = "MessageSequenceNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String messageSequenceNumber;

        /**
         * Gets the value of the customerQualificationReportID property.
         *
         * @return, possible object is {@link String}
         *
         */
        public String getCustomerQualificationReportID() {
            return customerQualificationReportID;
        }

        /**
         * Sets the value of the customerQualificationReportID property.
         *
         * @param value, allowed object is {@link String }
         */
        public void setCustomerQualificationReportID(String value) {
            this.customerQualificationReportID = value;
        }

        /**
         * Gets the value of the returnInfo property.
         *
         * @return, possible object is {@link BasicReturnInfoType}
         *
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * Sets the value of the returnInfo property.
         *
         * @param value, allowed object is {@link BasicReturnInfoType }
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

        /**
         * Gets the value of the customerGroupID property.
         *
         * @return, possible object is {@link String}
         *
         */
        public String getCustomerGroupID() {
            return customerGroupID;
        }

        /**
         * Sets the value of the customerGroupID property.
         *
         * @param value, allowed object is {@link String}
         */
        public void setCustomerGroupID(String value) {
            this.customerGroupID = value;
        }

        /**
         * Gets the value of the mailingGroupID property.
         *
         * @return, possible object is {@link BigInteger}
         *
         */
        public BigInteger getMailingGroupID() {
            return mailingGroupID;
        }

        /**
         * Sets the value of the mailingGroupID property.
         *
         * @param value, allowed object is {@link BigInteger}
         *
         */
        public void setMailingGroupID(BigInteger value) {
            this.mailingGroupID = value;
        }

        /**
         * Gets the value of the messageSequenceNumber property.
         *
         * @return, possible object is
         * {@link String }
         *
         */
        public String getMessageSequenceNumber() {
            // Null when the optional MessageSequenceNumber attribute was absent.
            return messageSequenceNumber;
        }

        /**
         * Sets the value of the messageSequenceNumber property.
         *
         * @param value, allowed object is {@link String }
         *
         */
        public void setMessageSequenceNumber(String value) {
            this.messageSequenceNumber = value;
        }
    }

    /**
     *
     * <pre>
     * Java class for anonymous complex type.
     * The following schema fragment specifies the expected content contained within this class.&lt;
     * &lt;xsd:element name="QualificationReportDetailCreateReject" minOccurs="0"&lt;
     * &lt;xsd:complexType/>&lt;
     * &lt;xsd:sequence/>
     * &lt;xsd:element name="ReturnInfo/type="mailxml_defs:basicReturnInfoType/>
     * &lt;/xsd:sequence>
     * &lt;xsd:attribute name="CustomerGroupID/type="xsd:string use="required"/>
     * &lt;xsd:attribute name="MailingGroupID/type="mailxml_base:mailingGroupIDType use="required"/>
     * &lt;xsd:attribute name="MessageSequenceNumber/type="mailxml_base:messageSequenceNumberType use="optional"/>
     * &lt;/xsd:complexType>
     * &lt;/xsd:element>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class QualificationReportDetailCreateReject {

        // Required in the reject form, unlike the accept form, so a well-formed rejection always
        // carries ReturnInfo. Nothing in this class enforces that.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // Required and namespace-qualified, the same as in the accept form.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        protected String customerGroupID;
        // BigInteger typed as nonNegativeInteger; negative values are not rejected here.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Optional and held as text, so the same ordering rule applies as in the accept form.
        @XmlAttribute(name = "MessageSequenceNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String messageSequenceNumber;
        /**
         * Gets the value of the returnInfo property.
         *
         * @return, possible object is {@link BasicReturnInfoType}
         *
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }
        /**
         * Sets the value of the returnInfo property.
         *
         * @param value, allowed object is {@link BasicReturnInfoType}
         *
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }
        /**
         * Gets the value of the customerGroupID property.
         *
         * @return, possible object is {@link String }
         *
         */
        public String getCustomerGroupID() {
            return customerGroupID;
        }
        /**
         * Sets the value of the customerGroupID property.
         *
         * @param value, allowed object is {@link String }
         *
         */
        public void setCustomerGroupID(String value) {
            this.customerGroupID = value;
        }
        /**
         * Gets the value of the mailingGroupID property.
         *
         * @return, possible object is
         * {@link BigInteger }
         *
         */
        public BigInteger getMailingGroupID() {
            return mailingGroupID;
        }
        /**
         * Sets the value of the mailingGroupID property.
         *
         * @param value, allowed object is {@link BigInteger }
         *
         */
        public void setMailingGroupID(BigInteger value) {
            this.mailingGroupID = value;
        }
        /**
         * Gets the value of the messageSequenceNumber property.
         *
         * @return, possible object is {@link String }
         *
         */
        public String getMessageSequenceNumber() {
            // Returns the raw attribute text, or null when it was absent.
            return messageSequenceNumber;
        }
        /**
         * Sets the value of the messageSequenceNumber property.
         *
         * @param value, allowed object is {@link String }
         *
         */
        public void setMessageSequenceNumber(String value) {
            this.messageSequenceNumber = value;
        }
    }
}
