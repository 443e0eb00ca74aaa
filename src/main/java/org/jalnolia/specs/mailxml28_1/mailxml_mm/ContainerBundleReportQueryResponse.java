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

import org.jalnolia.specs.mailxml28_1.mailxml_defs.QueryError;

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
 *         &lt;group ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}QueryResultsGroup" minOccurs="0"/>
 *         &lt;element name="QueryError" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}QueryError" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SPSCommonAttrGroup"/>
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
@XmlRootElement(name = "ContainerBundleReportQueryResponse")
public class ContainerBundleReportQueryResponse {

    // FIELD access means JAXB bypasses these accessors. Output order is TrackingID,
    // SubmitterTrackingID, QueryResults, QueryError, as fixed by propOrder. That list must name
    // the fields exactly.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // QueryResults and QueryError are both optional and independent. A response may carry results,
    // an error, both or neither, so test each for null.
    @XmlElement(name = "QueryResults")
    protected QueryResults queryResults;
    // QueryError is the only element here annotated with the mailxml_defs namespace; the other
    // elements name none. Changing or removing the namespace breaks reading of QueryError elements
    // written in that namespace.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected QueryError queryError;
    // The SPSCommonAttrGroup attributes are repeated here as in the request. They are qualified
    // with the mailxml_defs namespace.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String customerGroupID;
    // Required and non-negative. JAXB enforces neither without a schema. A null value omits the
    // attribute.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String userLicenseCode;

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
     *     {@link QueryResults }
     *     
     */
    public QueryResults getQueryResults() {
        return queryResults;
    }

    /**
     * Sets the value of the queryResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResults }
     *     
     */
    public void setQueryResults(QueryResults value) {
        // Replaces the whole results object, including every report list it holds.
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
        // No range check is made. Keep the value at zero or above.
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
     *         &lt;element name="ContainerBundleReports" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}ContainerBundleReports" maxOccurs="unbounded"/>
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
        "containerBundleReports"
    })
    public static class QueryResults {

        // The schema asks for at least one ContainerBundleReports entry. JAXB does not enforce
        // that without validation, so an empty list marshals as an empty QueryResults element.
        @XmlElement(name = "ContainerBundleReports", required = true)
        protected List<ContainerBundleReports> containerBundleReports;

        /**
         * Gets the value of the containerBundleReports property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the containerBundleReports property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContainerBundleReports().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ContainerBundleReports }
         * 
         * 
         */
        public List<ContainerBundleReports> getContainerBundleReports() {
            // Creates the list on first access. This call therefore never returns null, and
            // afterwards the field is non-null even if nothing is added. There is no setter, so
            // replace contents through the returned list, for example clear then addAll.
            if (containerBundleReports == null) {
                containerBundleReports = new ArrayList<ContainerBundleReports>();
            }
            // Returns the stored list itself, not a copy. Changes made by the caller appear in the
            // next marshalled output.
            return this.containerBundleReports;
        }

    }

}
