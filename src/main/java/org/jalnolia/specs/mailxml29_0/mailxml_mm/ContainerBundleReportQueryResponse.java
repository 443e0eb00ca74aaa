package org.jalnolia.specs.mailxml29_0.mailxml_mm;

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

import org.jalnolia.specs.mailxml29_0.mailxml_defs.QueryError;

/**
 * <p>Java-Klasse für ContainerBundleReportQueryResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ContainerBundleReportQueryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}TrackingID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}SubmitterTrackingID" minOccurs="0"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="QueryResults" minOccurs="0"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;sequence&gt;
 *                     &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ContainerBundleReports" maxOccurs="unbounded"/&gt;
 *                   &lt;/sequence&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}QueryError"/&gt;
 *         &lt;/choice&gt;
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
    "trackingID",
    "submitterTrackingID",
    "queryResults",
    "queryError"
})
@XmlRootElement(name = "ContainerBundleReportQueryResponse")
public class ContainerBundleReportQueryResponse {

    // Field access and propOrder work as in the other messages. JAXB uses these fields directly
    // and writes the elements in the listed order of Java field names.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // QueryResults and QueryError form a schema choice, and QueryResults has minOccurs 0 there. A
    // valid response may therefore carry results, an error, or neither. Nothing here prevents both
    // from being set; the marshaller would write both, results first.
    @XmlElement(name = "QueryResults")
    protected QueryResults queryResults;
    // Only this element is given the mailxml_defs namespace explicitly. A QueryError in any other
    // namespace is not bound, and this field stays null.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected QueryError queryError;
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String customerGroupID;
    // Required and non-negative per the schema. The BigInteger field itself accepts null and
    // negatives without complaint.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String userLicenseCode;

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
     * Ruft den Wert der queryResults-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QueryResults }
     *     
     */
    public QueryResults getQueryResults() {
        // Null when the response is an error, or when it carries no results element.
        return queryResults;
    }

    /**
     * Legt den Wert der queryResults-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResults }
     *     
     */
    public void setQueryResults(QueryResults value) {
        this.queryResults = value;
    }

    /**
     * Ruft den Wert der queryError-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QueryError }
     *     
     */
    public QueryError getQueryError() {
        // Null when the response carries results instead of an error.
        return queryError;
    }

    /**
     * Legt den Wert der queryError-Eigenschaft fest.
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
     *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ContainerBundleReports" maxOccurs="unbounded"/&gt;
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
        "containerBundleReports"
    })
    public static class QueryResults {

        // The schema requires at least one ContainerBundleReports inside QueryResults, so an empty
        // list produces a QueryResults element the schema rejects. There is no setter; callers add
        // to the list returned by the getter.
        @XmlElement(name = "ContainerBundleReports", required = true)
        protected List<ContainerBundleReports> containerBundleReports;

        /**
         * @return the containerBundleReports
         */         
        public List<ContainerBundleReports> getContainerBundleReports() {
        
            // Because the list is created lazily, the getter never returns null. A QueryResults
            // unmarshalled with no reports behaves like an empty list rather than null.
            if (containerBundleReports == null) {
                containerBundleReports = new ArrayList<ContainerBundleReports>();
            }
            // Returns the live list, not a copy. Additions and removals change what will be
            // marshalled.
            return this.containerBundleReports;
        }

    }

}
