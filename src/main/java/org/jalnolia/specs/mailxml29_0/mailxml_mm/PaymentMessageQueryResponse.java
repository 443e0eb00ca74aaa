package org.jalnolia.specs.mailxml29_0.mailxml_mm;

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

import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.QueryError;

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
 *         &lt;element name="QueryResults" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;choice>
 *                     &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}PaymentMessage"/>
 *                     &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ReturnInfo"/>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}QueryError" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}attlist.InductionData"/>
 *       &lt;attGroup ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}attlist.MailingGroup"/>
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
    "queryResults",
    "queryError"
})
@XmlRootElement(name = "PaymentMessageQueryResponse")
public class PaymentMessageQueryResponse {

    // With field access, JAXB reads and writes these fields directly, and the getters and setters
    // play no part in binding. The entries in propOrder are these Java field names, so renaming a
    // field means renaming its entry there as well, or the JAXB context fails to build.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Null leaves out the QueryResults element entirely. A QueryResults with an empty list still
    // writes the element, empty, which the schema allows because its inner sequence may occur zero
    // times.
    @XmlElement(name = "QueryResults")
    protected PaymentMessageQueryResponse.QueryResults queryResults;
    // Unlike the other elements, this one names its namespace. It is read and written as
    // QueryError in the mailxml_defs namespace, and a QueryError in another namespace does not
    // bind here.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected QueryError queryError;
    // These attributes are qualified with the mailxml_mm namespace, so an unprefixed
    // CustomerGroupID attribute does not bind to this field. It is marked required, yet nothing
    // here stops it staying null, and a null attribute is left out on output.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    protected String customerGroupID;
    // BigInteger puts no upper limit on the value. The schema type forbids negatives, but the
    // setter accepts them unchecked.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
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
     *     {@link PaymentMessageQueryResponse.QueryResults }
     *     
     */
    public PaymentMessageQueryResponse.QueryResults getQueryResults() {
        return queryResults;
    }

    /**
     * Sets the value of the queryResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMessageQueryResponse.QueryResults }
     *     
     */
    public void setQueryResults(PaymentMessageQueryResponse.QueryResults value) {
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;choice>
     *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}PaymentMessage"/>
     *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ReturnInfo"/>
     *         &lt;/choice>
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
        "paymentMessageAndReturnInfo"
    })
    public static class QueryResults {

        // Each item's runtime class picks its element name: a PaymentMessage item is written as
        // PaymentMessage and a BasicReturnInfoType item as ReturnInfo. Both kinds share one list
        // so that interleaved results keep their document order through a read and a write. Items
        // of any other type match neither element.
        @XmlElements({
            @XmlElement(name = "PaymentMessage", type = PaymentMessage.class),
            @XmlElement(name = "ReturnInfo", type = BasicReturnInfoType.class)
        })
        protected List<Object> paymentMessageAndReturnInfo;

        /**
         * Gets the value of the paymentMessageAndReturnInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paymentMessageAndReturnInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaymentMessageAndReturnInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PaymentMessage }
         * {@link BasicReturnInfoType }
         * 
         * 
         */
        public List<Object> getPaymentMessageAndReturnInfo() {
            // The list is created on first call, so callers never get null and can add to the
            // returned list directly. After reading a document with no result elements, the field
            // stays null until this runs.
            if (paymentMessageAndReturnInfo == null) {
                paymentMessageAndReturnInfo = new ArrayList<Object>();
            }
            return this.paymentMessageAndReturnInfo;
        }

    }

}
