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
 * <pre>
 * &lt;complexType name="">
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
 *                   &lt;element name="PostageStatementData" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}postageStatementDataType"/>
 *                   &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}basicReturnInfoType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="QueryError" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}QueryError" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CustomerGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="Status" type="{http://delivery-tech.org/Specs/mailxml28.1/base}statusType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "queryResults",
    "queryError"
})
@XmlRootElement(name = "PostageStatementQueryResponse")
public class PostageStatementQueryResponse {

    // Unmarshalling writes these fields directly because access is by field, so the setters are
    // never called for parsed documents. A check added to a setter is skipped on input. Field
    // names must match the propOrder list, which fixes element order on output whatever order the
    // setters ran in.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // QueryResults is optional, and a null here leaves the element out. When set, its
    // PostageStatementData is marked required and ReturnInfo is optional.
    @XmlElement(name = "QueryResults")
    protected PostageStatementQueryResponse.QueryResults queryResults;
    // Unlike the other child elements, this one is bound to the mailxml_defs namespace. A
    // QueryError element in any other namespace is not read into this field.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected QueryError queryError;
    // The attribute names carry an explicit namespace, so in XML they must be qualified with the
    // mailxml_mm namespace. An unqualified CustomerGroupID does not bind. The required flag is not
    // checked by the setter, so a missing value only shows up under schema validation.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    protected String customerGroupID;
    // A BigInteger has no upper bound, so large IDs cannot overflow. It also admits negative
    // values, which nonNegativeInteger forbids, and nothing here refuses them.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // Status is the only optional attribute on this response, and null leaves it out. The status
    // query response has no Status attribute at all.
    @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected StatusType status;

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
     * Gets the value of the queryResults property.
     * 
     * @return
     *     possible object is
     *     {@link PostageStatementQueryResponse.QueryResults }
     *     
     */
    public PostageStatementQueryResponse.QueryResults getQueryResults() {
        return queryResults;
    }

    /**
     * Sets the value of the queryResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostageStatementQueryResponse.QueryResults }
     *     
     */
    public void setQueryResults(PostageStatementQueryResponse.QueryResults value) {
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
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PostageStatementData" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}postageStatementDataType"/>
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}basicReturnInfoType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "postageStatementData",
        "returnInfo"
    })
    public static class QueryResults {

        // The schema requires this element, but the setter and unvalidated unmarshalling both
        // accept null.
        @XmlElement(name = "PostageStatementData", required = true)
        protected PostageStatementDataType postageStatementData;
        // ReturnInfo is optional here, and null omits it.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;

        /**
         * Gets the value of the postageStatementData property.
         * 
         * @return
         *     possible object is
         *     {@link PostageStatementDataType }
         *     
         */
        public PostageStatementDataType getPostageStatementData() {
            return postageStatementData;
        }

        /**
         * Sets the value of the postageStatementData property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostageStatementDataType }
         *     
         */
        public void setPostageStatementData(PostageStatementDataType value) {
            this.postageStatementData = value;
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
