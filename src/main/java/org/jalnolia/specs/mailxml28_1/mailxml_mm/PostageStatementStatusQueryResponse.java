package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.PostageStatementSummaryType;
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
 *                 &lt;choice maxOccurs="unbounded">
 *                   &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}basicReturnInfoType"/>
 *                   &lt;element name="PostageStatementSummary" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}postageStatementSummaryType"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="QueryError" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}QueryError" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CustomerGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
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
@XmlRootElement(name = "PostageStatementStatusQueryResponse")
public class PostageStatementStatusQueryResponse {

    // This class has the same layout as the postage statement query response, without the Status
    // attribute. Parsing fills these fields directly because access is by field.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // QueryResults is optional, and null drops it from the output. The schema's choice inside it
    // needs at least one item. So leave this null rather than set an empty QueryResults.
    @XmlElement(name = "QueryResults")
    protected PostageStatementStatusQueryResponse.QueryResults queryResults;
    // Unlike the other child elements, this one is bound to the mailxml_defs namespace.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected QueryError queryError;
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    protected String customerGroupID;
    // This attribute is qualified with mailxml_mm. It is a nonNegativeInteger in the schema but an
    // unbounded BigInteger here, with no sign check.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;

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
     *     {@link PostageStatementStatusQueryResponse.QueryResults }
     *     
     */
    public PostageStatementStatusQueryResponse.QueryResults getQueryResults() {
        return queryResults;
    }

    /**
     * Sets the value of the queryResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostageStatementStatusQueryResponse.QueryResults }
     *     
     */
    public void setQueryResults(PostageStatementStatusQueryResponse.QueryResults value) {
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
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded">
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}basicReturnInfoType"/>
     *         &lt;element name="PostageStatementSummary" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}postageStatementSummaryType"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "postageStatementSummaryAndReturnInfo"
    })
    public static class QueryResults {

        // One list holds both element kinds, and list order is document order, so interleaving is
        // kept. On output, each item's class picks its element name: BasicReturnInfoType is
        // written as ReturnInfo and PostageStatementSummaryType as PostageStatementSummary. An
        // item of any other class cannot be marshalled.
        @XmlElements({
            // The required flags apply to each entry of the choice, not to the list. In Java the
            // list itself can still be null or empty.
            @XmlElement(name = "ReturnInfo", type = BasicReturnInfoType.class, required = true),
            @XmlElement(name = "PostageStatementSummary", type = PostageStatementSummaryType.class, required = true)
        })
        protected List<Object> postageStatementSummaryAndReturnInfo;

        /**
         * Gets the value of the postageStatementSummaryAndReturnInfo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the postageStatementSummaryAndReturnInfo property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPostageStatementSummaryAndReturnInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BasicReturnInfoType }
         * {@link PostageStatementSummaryType }
         * 
         * 
         */
        public List<Object> getPostageStatementSummaryAndReturnInfo() {
            // The list is created on first call, so this getter never returns null. With no
            // setter, callers replace contents through the returned list, for example by clearing
            // it and then adding items. A null field and an empty list both produce no child
            // elements.
            if (postageStatementSummaryAndReturnInfo == null) {
                postageStatementSummaryAndReturnInfo = new ArrayList<Object>();
            }
            return this.postageStatementSummaryAndReturnInfo;
        }

    }

}
