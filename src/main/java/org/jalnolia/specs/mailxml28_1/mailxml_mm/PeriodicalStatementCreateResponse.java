package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.StatusType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="TrackingID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *         &lt;choice>
 *           &lt;element name="PeriodicalStatementCreateAccept">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="StatementID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *                     &lt;element name="UserPostageStatementID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="TotalPostage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                     &lt;element name="TotalPostageDue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                     &lt;element name="VolumeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="IssueNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}ReturnInfo" minOccurs="0"/>
 *                   &lt;/sequence>
 *                   &lt;attribute name="CustomerGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                   &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                   &lt;attribute name="Status" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}StatusType" />
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="PeriodicalStatementCreateReject">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}ReturnInfo"/>
 *                   &lt;/sequence>
 *                   &lt;attribute name="CustomerGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                   &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                   &lt;attribute name="Status" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}StatusType" />
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "periodicalStatementCreateAccept",
    "periodicalStatementCreateReject"
})
@XmlRootElement(name = "PeriodicalStatementCreateResponse")
public class PeriodicalStatementCreateResponse {

    // Because of FIELD access, the unmarshaller writes these fields directly and the marshaller
    // reads them directly, so neither calls the getters or setters, and logic added to an accessor
    // is skipped by both. Field names must stay in step with the propOrder list above, because
    // JAXB rejects a propOrder entry that names no property when the context is built. TrackingID
    // and SubmitterTrackingID form a schema choice, so exactly one of them belongs in a document.
    // Nothing in this class enforces that. If both are set, both are written, TrackingID first. If
    // neither is set, neither is written.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and Reject form the second schema choice, so set exactly one and leave the other
    // null. A null field is left out of the output, so a response with both null carries neither
    // outcome. One with both set writes both, in propOrder order.
    @XmlElement(name = "PeriodicalStatementCreateAccept")
    protected PeriodicalStatementCreateResponse.PeriodicalStatementCreateAccept periodicalStatementCreateAccept;
    @XmlElement(name = "PeriodicalStatementCreateReject")
    protected PeriodicalStatementCreateResponse.PeriodicalStatementCreateReject periodicalStatementCreateReject;

    /**
     * The TrackingID is provided by the receiving software entity to identify the request data being sent. This provides a means to link request data to return information in an asynchronous environment.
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
     * The SubmitterTrackingID is an ID provided by the sending software entity to a transaction. It is returned in order to link the transaction with any previously established ID. It may also be used to link multiple SubmitterTrackingIDs to a single TrackingID. While it may be helpful for it to be unique for any specific submitter, it is expected to be unique for an entire system if it is to be of value.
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
     * Gets the value of the periodicalStatementCreateAccept property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodicalStatementCreateResponse.PeriodicalStatementCreateAccept }
     *     
     */
    public PeriodicalStatementCreateResponse.PeriodicalStatementCreateAccept getPeriodicalStatementCreateAccept() {
        return periodicalStatementCreateAccept;
    }

    /**
     * Sets the value of the periodicalStatementCreateAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodicalStatementCreateResponse.PeriodicalStatementCreateAccept }
     *     
     */
    public void setPeriodicalStatementCreateAccept(PeriodicalStatementCreateResponse.PeriodicalStatementCreateAccept value) {
        this.periodicalStatementCreateAccept = value;
    }

    /**
     * Gets the value of the periodicalStatementCreateReject property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodicalStatementCreateResponse.PeriodicalStatementCreateReject }
     *     
     */
    public PeriodicalStatementCreateResponse.PeriodicalStatementCreateReject getPeriodicalStatementCreateReject() {
        return periodicalStatementCreateReject;
    }

    /**
     * Sets the value of the periodicalStatementCreateReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodicalStatementCreateResponse.PeriodicalStatementCreateReject }
     *     
     */
    public void setPeriodicalStatementCreateReject(PeriodicalStatementCreateResponse.PeriodicalStatementCreateReject value) {
        this.periodicalStatementCreateReject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *&lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="StatementID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *         &lt;element name="UserPostageStatementID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TotalPostage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="TotalPostageDue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="VolumeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="IssueNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}ReturnInfo" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="CustomerGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="Status" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}StatusType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     *&lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statementID",
        "userPostageStatementID",
        "totalPostage",
        "totalPostageDue",
        "volumeNumber",
        "issueNumber",
        "returnInfo"
    })
    public static class PeriodicalStatementCreateAccept {

        // Neither nested class has an XmlRootElement, so it is marshalled only inside
        // PeriodicalStatementCreateResponse or wrapped in a JAXBElement. Every element in this
        // accept form is optional, and a null field means the element is left out. BigInteger
        // matches the unbounded nonNegativeInteger type, but it also accepts negatives and nothing
        // here checks the sign. A value of -1 is written as "-1" and fails only when the document
        // is validated.
        @XmlElement(name = "StatementID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger statementID;
        @XmlElement(name = "UserPostageStatementID")
        protected String userPostageStatementID;
        // Double is boxed so that null can mean the element is absent. A primitive double would
        // always be written, as 0.0 when unset. Amounts are binary floating point, so 0.1 + 0.2 is
        // held and written as 0.30000000000000004. Round to cents before comparing or summing.
        @XmlElement(name = "TotalPostage")
        protected Double totalPostage;
        @XmlElement(name = "TotalPostageDue")
        protected Double totalPostageDue;
        @XmlElement(name = "VolumeNumber")
        protected String volumeNumber;
        @XmlElement(name = "IssueNumber")
        protected String issueNumber;
        // ReturnInfo is optional in the accept form but required in the reject form below.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // CustomerGroupID and MailingGroupID are required by the schema. JAXB does not check
        // required when marshalling unless a schema is set on the marshaller, so a null here is
        // silently dropped. Both carry the mailxml_mm namespace explicitly and are written as
        // qualified attributes. Removing the namespace would make them unqualified, and a reader
        // expecting the qualified names would not match them.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
        protected String customerGroupID;
        // The same nonNegativeInteger rule as StatementID applies: zero is valid and negatives are
        // not, but the sign is not checked here.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Status is optional, and null omits the attribute.
        @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected StatusType status;

        /**
         * This is the USPS assigned value for the Postage Statement that has been accepted into the USPS system. It is expected to be unique for the mailing household (address). This trust-worthiness of this value is higher than the UserPostageStatementID since this value has been validated.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getStatementID() {
            return statementID;
        }

        /**
         * Sets the value of the statementID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setStatementID(BigInteger value) {
            this.statementID = value;
        }

        /**
         * This is an optional user friendly number that identifies the Postage Statement. This is expected to be unique for the mailing household to which the Postage Statement is submitted.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserPostageStatementID() {
            return userPostageStatementID;
        }

        /**
         * Sets the value of the userPostageStatementID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserPostageStatementID(String value) {
            this.userPostageStatementID = value;
        }

        /**
         * 
         * 
         *       The total Postage Due Amount ("pay first" statements in IMC or meter only).
         *     
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getTotalPostage() {
            return totalPostage;
        }

        /**
         * Sets the value of the totalPostage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setTotalPostage(Double value) {
            this.totalPostage = value;
        }

        /**
         * 
         * 
         *       The total Postage Due Amount value submitted with a Pay First Postage Statement. This is not a pre-payment amount or the amount the customer has deposited. It is the actual amount still due on the statement.
         *     
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getTotalPostageDue() {
            return totalPostageDue;
        }

        /**
         * Sets the value of the totalPostageDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setTotalPostageDue(Double value) {
            this.totalPostageDue = value;
        }

        /**
         * The volume number provided with the Periodicals Postage Statement. This is an optional value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVolumeNumber() {
            return volumeNumber;
        }

        /**
         * Sets the value of the volumeNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVolumeNumber(String value) {
            this.volumeNumber = value;
        }

        /**
         * The issue number provided with the Periodicals Postage Statement. This is an optional value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIssueNumber() {
            return issueNumber;
        }

        /**
         * Sets the value of the issueNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIssueNumber(String value) {
            this.issueNumber = value;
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
         * The user assigned identification number of the group to which the element is being added to. This value was originally submitted in the Postage Statement Create Request.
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
         * The user assigned identification number of the mailing to which the element is being added to. This value was originally submitted in the Postage Statement Create Request.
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
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link StatusType }
         *     
         */
        public StatusType getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link StatusType }
         *     
         */
        public void setStatus(StatusType value) {
            this.status = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *&lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}ReturnInfo"/>
     *       &lt;/sequence>
     *       &lt;attribute name="CustomerGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="Status" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}StatusType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     *&lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class PeriodicalStatementCreateReject {

        // ReturnInfo is the only element of a rejection and is required, unlike in the accept
        // form. Leaving it null writes a PeriodicalStatementCreateReject with no ReturnInfo, which
        // the schema does not allow.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // The attribute rules match the accept form. CustomerGroupID and MailingGroupID are
        // required and namespace-qualified. MailingGroupID must not be negative. Null values are
        // dropped on output rather than rejected.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected StatusType status;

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
         * The user assigned identification number of the group to which the element is being added to. This value was originally submitted in the Postage Statement Create Request.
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
         * The user assigned identification number of the mailing to which the element is being added to. This value was originally submitted in the Postage Statement Create Request.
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
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link StatusType }
         *     
         */
        public StatusType getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link StatusType }
         *     
         */
        public void setStatus(StatusType value) {
            this.status = value;
        }

    }

}
