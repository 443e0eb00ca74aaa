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
import org.jalnolia.specs.mailxml28_1.mailxml_defs.QueryError;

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
 *         &lt;element name="TrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QueryResults" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PeriodicalStatementData" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}periodicalStatementDataType"/>
 *                   &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}ReturnInfo" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}QueryError" minOccurs="0"/>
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
    "trackingID",
    "submitterTrackingID",
    "queryResults",
    "queryError"
})
@XmlRootElement(name = "PeriodicalStatementQueryResponse")
public class PeriodicalStatementQueryResponse {

    // Every element of this response is optional. QueryResults and QueryError are not a choice in
    // the schema, so a response may carry either, both or neither. A null QueryResults does not by
    // itself mean that QueryError is set.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "QueryResults")
    protected PeriodicalStatementQueryResponse.QueryResults queryResults;
    // QueryError is written and read in the mailxml_defs namespace. With that namespace removed
    // from the annotation, JAXB would look for the element under a different qualified name and
    // leave this field null on input.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected QueryError queryError;
    // CustomerGroupID and MailingGroupID are required on every response, including one that
    // carries only a QueryError. A null value is left out of the output rather than rejected.
    // MailingGroupID must not be negative, and that is not checked here.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    protected String customerGroupID;
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected StatusType status;

    /**
     * The TrackingID is provided by the receiving software entity to identify the request data being sent.  This provides a means to link request data to return information in an asynchronous environment.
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
     * The SubmitterTrackingID is an ID provided by the sending software entity to a transaction.  It is returned in order to link the transaction with any previously established ID.  It may also be used to link multiple SubmitterTrackingIDs to a single TrackingID.  While it may be helpful for it to be unique for any specific submitter, it is expected to be unique for an entire system if it is to be of value.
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
     * Gets the value of the queryResults property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodicalStatementQueryResponse.QueryResults }
     *     
     */
    public PeriodicalStatementQueryResponse.QueryResults getQueryResults() {
        return queryResults;
    }

    /**
     * Sets the value of the queryResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodicalStatementQueryResponse.QueryResults }
     *     
     */
    public void setQueryResults(PeriodicalStatementQueryResponse.QueryResults value) {
        this.queryResults = value;
    }

    /**
     * Gets the value of the queryError property.
     * 
     * @return
     *     possible object is
     *     {@link QueryError }
     *     
     */
    public QueryError getQueryError() {
        return queryError;
    }

    /**
     * Sets the value of the queryError property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryError }
     *     
     */
    public void setQueryError(QueryError value) {
        this.queryError = value;
    }

    /**
     * The user assigned identification number of the group to which the element is being added to.  This value was originally submitted in the Postage Statement Create Request.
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
     * The user assigned identification number of the mailing to which the element is being added to.  This value was originally submitted in the Postage Statement Create Request.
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
     *         &lt;element name="PeriodicalStatementData" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}periodicalStatementDataType"/>
     *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}ReturnInfo" minOccurs="0"/>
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
        "periodicalStatementData",
        "returnInfo"
    })
    public static class QueryResults {

        // QueryResults has no XmlRootElement and appears only inside this response.
        // PeriodicalStatementData is required whenever QueryResults is present. If it is null, the
        // QueryResults element is written holding at most a ReturnInfo, which the schema does not
        // accept.
        @XmlElement(name = "PeriodicalStatementData", required = true)
        protected PeriodicalStatementDataType periodicalStatementData;
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;

        /**
         * Gets the value of the periodicalStatementData property.
         * 
         * @return
         *     possible object is
         *     {@link PeriodicalStatementDataType }
         *     
         */
        public PeriodicalStatementDataType getPeriodicalStatementData() {
            return periodicalStatementData;
        }

        /**
         * Sets the value of the periodicalStatementData property.
         * 
         * @param value
         *     allowed object is
         *     {@link PeriodicalStatementDataType }
         *     
         */
        public void setPeriodicalStatementData(PeriodicalStatementDataType value) {
            this.periodicalStatementData = value;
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

    }

}
