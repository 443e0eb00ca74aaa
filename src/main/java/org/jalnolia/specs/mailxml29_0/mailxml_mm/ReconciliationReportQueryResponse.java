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
 * The four elements are written in this order. QueryResults and QueryError are both optional, and
 * nothing here stops both being set or both being null. Readers should check each one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "queryResults",
    "queryError"
})
@XmlRootElement(name = "ReconciliationReportQueryResponse")
public class ReconciliationReportQueryResponse {

    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "QueryResults")
    protected ReconciliationReportQueryResponse.QueryResults queryResults;
    // An element with an explicit namespace, mailxml_defs. It is read and
    // written in that namespace rather than in any package default.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected QueryError queryError;
    // Namespace-qualified like the request's attribute, so it is written with a prefix. A null
    // value is omitted despite required = true.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    protected String customerGroupID;
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;

    /**
     * Obtient la valeur de la propriété trackingID.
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
     * Définit la valeur de la propriété trackingID.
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
     * Obtient la valeur de la propriété submitterTrackingID.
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
     * Définit la valeur de la propriété submitterTrackingID.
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
     * Obtient la valeur de la propriété queryResults.
     * 
     * @return
     *     possible object is
     *     {@link ReconciliationReportQueryResponse.QueryResults }
     *     
     */
    public ReconciliationReportQueryResponse.QueryResults getQueryResults() {
        return queryResults;
    }

    /**
     * Définit la valeur de la propriété queryResults.
     * 
     * @param value
     *     allowed object is
     *     {@link ReconciliationReportQueryResponse.QueryResults }
     *     
     */
    public void setQueryResults(ReconciliationReportQueryResponse.QueryResults value) {
        this.queryResults = value;
    }

    /**
     * Obtient la valeur de la propriété queryError.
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
     * Définit la valeur de la propriété queryError.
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
     * Obtient la valeur de la propriété customerGroupID.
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
     * Définit la valeur de la propriété customerGroupID.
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
     * Obtient la valeur de la propriété mailingGroupID.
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
     * Définit la valeur de la propriété mailingGroupID.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
     *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}MailingGroupSummary"/&gt;
     *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}QualificationSummaryReport"/&gt;
     *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ReconciliationReport"/&gt;
     *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ReturnInfo"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mailingGroupSummaryAndQualificationSummaryReportAndReconciliationReport"
    })
    public static class QueryResults {

        // One list holds all four kinds of children in document order. On unmarshal, the element
        // name selects the Java class. On marshal, each item's runtime class selects the element
        // name, so an item of any other class makes marshalling fail. Because the list is typed
        // Object, the compiler does not stop such items from being added.
        @XmlElements({
            @XmlElement(name = "MailingGroupSummary", required = true, type = MailingGroupSummary.class),
            @XmlElement(name = "QualificationSummaryReport", required = true, type = QualificationSummaryReport.class),
            @XmlElement(name = "ReconciliationReport", required = true, type = ReconciliationReport.class),
            @XmlElement(name = "ReturnInfo", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true, type = BasicReturnInfoType.class)
        })
        protected List<Object> mailingGroupSummaryAndQualificationSummaryReportAndReconciliationReport;

        /**
         * Gets the value of the mailingGroupSummaryAndQualificationSummaryReportAndReconciliationReport property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mailingGroupSummaryAndQualificationSummaryReportAndReconciliationReport property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMailingGroupSummaryAndQualificationSummaryReportAndReconciliationReport().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MailingGroupSummary }
         * {@link QualificationSummaryReport }
         * {@link ReconciliationReport }
         * {@link BasicReturnInfoType }
         * 
         * 
         * @return
         *     The value of the mailingGroupSummaryAndQualificationSummaryReportAndReconciliationReport property.
         */
        public List<Object> getMailingGroupSummaryAndQualificationSummaryReportAndReconciliationReport() {
            // Lazy creation means this getter never returns null. An empty list marshals as a
            // QueryResults element with no children. There is no setter, so callers change the
            // returned live list directly.
            if (mailingGroupSummaryAndQualificationSummaryReportAndReconciliationReport == null) {
                mailingGroupSummaryAndQualificationSummaryReportAndReconciliationReport = new ArrayList<Object>();
            }
            return this.mailingGroupSummaryAndQualificationSummaryReportAndReconciliationReport;
        }

    }

}
