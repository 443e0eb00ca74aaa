package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.StatusType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;

/**
 * 
 * 			  Contains the status of a PeriodicalStatementCreateRequest.
 * 			
 * 
 * <p>Java class for anonymous complex type.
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

    // Field access is used, so JAXB reads and writes these fields directly and skips the getters
    // and setters below. Logic added to an accessor will not run during marshal or unmarshal.
    // Child elements are written in propOrder sequence: TrackingID, then SubmitterTrackingID, then
    // Accept, then Reject.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    // This element is optional. A null value is left out of the output rather than written as an
    // empty element.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and Reject are independent optional fields. This class does not require or check that
    // exactly one of them is set, so code reading a response has to test each one for null.
    @XmlElement(name = "PeriodicalStatementCreateAccept")
    protected PeriodicalStatementCreateAccept periodicalStatementCreateAccept;
    @XmlElement(name = "PeriodicalStatementCreateReject")
    protected PeriodicalStatementCreateReject periodicalStatementCreateReject;

    /**
     * [MailXML] Gets the value of the trackingID property.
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
     * [MailXML] Sets the value of the trackingID property.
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
     * [MailXML] Gets the value of the submitterTrackingID property.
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
     * [MailXML] Sets the value of the submitterTrackingID property.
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
     * [MailXML] Gets the value of the periodicalStatementCreateAccept property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodicalStatementCreateAccept }
     *     
     */
    public PeriodicalStatementCreateAccept getPeriodicalStatementCreateAccept() {
        // Returns null when no PeriodicalStatementCreateAccept element was present in the
        // unmarshalled document.
        return periodicalStatementCreateAccept;
    }

    /**
     * [MailXML] Sets the value of the periodicalStatementCreateAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodicalStatementCreateAccept }
     *     
     */
    public void setPeriodicalStatementCreateAccept(PeriodicalStatementCreateAccept value) {
        this.periodicalStatementCreateAccept = value;
    }

    /**
     * [MailXML] Gets the value of the periodicalStatementCreateReject property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodicalStatementCreateReject }
     *     
     */
    public PeriodicalStatementCreateReject getPeriodicalStatementCreateReject() {
        return periodicalStatementCreateReject;
    }

    /**
     * [MailXML] Sets the value of the periodicalStatementCreateReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodicalStatementCreateReject }
     *     
     */
    public void setPeriodicalStatementCreateReject(PeriodicalStatementCreateReject value) {
        this.periodicalStatementCreateReject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // The nested class is static, so it can be built without an outer response. Its anonymous
        // type belongs only to the PeriodicalStatementCreateAccept element. StatementID is
        // declared as xs:nonNegativeInteger, but BigInteger still accepts negatives. That
        // restriction is checked only when a schema is attached for validation.
        @XmlElement(name = "StatementID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger statementID;
        @XmlElement(name = "UserPostageStatementID")
        protected String userPostageStatementID;
        // TotalPostage and TotalPostageDue are boxed Doubles, so an absent element stays null. In
        // PeriodicalStatementDataType the primitive double amounts read an absent element as 0.0
        // instead. These are binary floating-point values: an amount such as 0.1 is not exact, and
        // sums of such values can carry rounding error.
        @XmlElement(name = "TotalPostage")
        protected Double totalPostage;
        @XmlElement(name = "TotalPostageDue")
        protected Double totalPostageDue;
        // VolumeNumber and IssueNumber are kept as text. A value such as "007" round-trips
        // unchanged, and no numeric range is imposed.
        @XmlElement(name = "VolumeNumber")
        protected String volumeNumber;
        @XmlElement(name = "IssueNumber")
        protected String issueNumber;
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // These are attributes on the PeriodicalStatementCreateAccept start tag, qualified with
        // the mailxml_mm namespace, not child elements. required = true marks them mandatory in
        // the schema. Without an attached schema, JAXB neither rejects a missing attribute on
        // unmarshal nor refuses a null on marshal; a null attribute is simply omitted.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        protected String customerGroupID;
        // BigInteger puts no upper bound on MailingGroupID. Negative values are excluded only by
        // the nonNegativeInteger schema type when validation is on.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // Status is optional, and a null value leaves the attribute off the element.
        @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected StatusType status;

        /**
         * [MailXML] Gets the value of the statementID property.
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
         * [MailXML] Sets the value of the statementID property.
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
         * [MailXML] Gets the value of the userPostageStatementID property.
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
         * [MailXML] Sets the value of the userPostageStatementID property.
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
         * [MailXML] Gets the value of the totalPostage property.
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
         * [MailXML] Sets the value of the totalPostage property.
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
         * [MailXML] Gets the value of the totalPostageDue property.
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
         * [MailXML] Sets the value of the totalPostageDue property.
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
         * [MailXML] Gets the value of the volumeNumber property.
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
         * [MailXML] Sets the value of the volumeNumber property.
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
         * [MailXML] Gets the value of the issueNumber property.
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
         * [MailXML] Sets the value of the issueNumber property.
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
         * [MailXML] Gets the value of the returnInfo property.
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
         * [MailXML] Sets the value of the returnInfo property.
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
         * [MailXML] Gets the value of the customerGroupID property.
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
         * [MailXML] Sets the value of the customerGroupID property.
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
         * [MailXML] Gets the value of the mailingGroupID property.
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
         * [MailXML] Sets the value of the mailingGroupID property.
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
         * [MailXML] 		Defines the current status of the file or input. If an errors occured this
         * 			  		status attribute reflects this fact.
         * 		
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
         * [MailXML] 		Defines the current status of the file or input. If an errors occured this
         * 			  		status attribute reflects this fact.
         * 		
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class PeriodicalStatementCreateReject {

        // ReturnInfo is the only child element of the reject branch, and it is declared required.
        // Without schema validation, a null here marshals to a PeriodicalStatementCreateReject
        // with no ReturnInfo child.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // The reject branch declares the same three namespace-qualified attributes as the accept
        // branch. They are separate declarations, so a change to one branch does not carry over to
        // the other.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected StatusType status;

        /**
         * [MailXML] Gets the value of the returnInfo property.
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
         * [MailXML] Sets the value of the returnInfo property.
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
         * [MailXML] Gets the value of the customerGroupID property.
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
         * [MailXML] Sets the value of the customerGroupID property.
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
         * [MailXML] Gets the value of the mailingGroupID property.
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
         * [MailXML] Sets the value of the mailingGroupID property.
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
         * [MailXML] 		Defines the current status of the file or input. If an errors occured this
         * 			  		status attribute reflects this fact.
         * 		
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
         * [MailXML] 		Defines the current status of the file or input. If an errors occured this
         * 			  		status attribute reflects this fact.
         * 		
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
