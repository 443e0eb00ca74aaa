package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.QueryError;

/**
 * Root element InvoiceQueryResponse. Only the header is required. QueryResults and QueryError are
 * both optional, and nothing here forces exactly one of them to be present, so readers should
 * check each for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invoiceResponseHeaderInfo",
    "submitterTrackingID",
    "queryResults",
    "queryError"
})
@XmlRootElement(name = "InvoiceQueryResponse")
public class InvoiceQueryResponse {

    @XmlElement(name = "InvoiceResponseHeaderInfo", required = true)
    protected InvoiceResponseHeaderInfoType invoiceResponseHeaderInfo;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "QueryResults")
    protected QueryResults queryResults;
    // Qualified by the mailxml_defs namespace, unlike the other children. Dropping the namespace
    // would stop incoming QueryError elements from binding to this field.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected QueryError queryError;

    /**
     * Gets the value of the invoiceResponseHeaderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceResponseHeaderInfoType }
     *     
     */
    public InvoiceResponseHeaderInfoType getInvoiceResponseHeaderInfo() {
        return invoiceResponseHeaderInfo;
    }

    /**
     * Sets the value of the invoiceResponseHeaderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceResponseHeaderInfoType }
     *     
     */
    public void setInvoiceResponseHeaderInfo(InvoiceResponseHeaderInfoType value) {
        this.invoiceResponseHeaderInfo = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountHeaderInfoBlock",
        "invoiceSummaryDataAndInvoiceLineItemData",
        "returnInfo"
    })
    public static class QueryResults {

        @XmlElement(name = "AccountHeaderInfoBlock", required = true)
        protected AccountHeaderInfoBlockType accountHeaderInfoBlock;
        // One list holds both element kinds in document order, so summaries and line items keep
        // their interleaving on a round trip. On marshal, each item's element name is chosen from
        // its runtime class. An item of any other class cannot be written, and because the list is
        // typed Object, that shows up only when marshalling, not when adding.
        @XmlElements({
            @XmlElement(name = "InvoiceSummaryData", required = true, type = InvoiceSummaryDataType.class),
            @XmlElement(name = "InvoiceLineItemData", required = true, type = InvoiceLineItemDataType.class)
        })
        protected List<Object> invoiceSummaryDataAndInvoiceLineItemData;
        // Optional, and left out of the output when null.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;

        /**
         * Gets the value of the accountHeaderInfoBlock property.
         * 
         * @return
         *     possible object is
         *     {@link AccountHeaderInfoBlockType }
         *     
         */
        public AccountHeaderInfoBlockType getAccountHeaderInfoBlock() {
            return accountHeaderInfoBlock;
        }

        /**
         * Sets the value of the accountHeaderInfoBlock property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountHeaderInfoBlockType }
         *     
         */
        public void setAccountHeaderInfoBlock(AccountHeaderInfoBlockType value) {
            this.accountHeaderInfoBlock = value;
        }

        /**
         * Gets the value of the invoiceSummaryDataAndInvoiceLineItemData property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the invoiceSummaryDataAndInvoiceLineItemData property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInvoiceSummaryDataAndInvoiceLineItemData().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InvoiceSummaryDataType }
         * {@link InvoiceLineItemDataType }
         * 
         * 
         */
        public List<Object> getInvoiceSummaryDataAndInvoiceLineItemData() {
            // Created on first access, so this never returns null. When the results carry no
            // summary or line-item elements, the list is empty.
            if (invoiceSummaryDataAndInvoiceLineItemData == null) {
                invoiceSummaryDataAndInvoiceLineItemData = new ArrayList<Object>();
            }
            return this.invoiceSummaryDataAndInvoiceLineItemData;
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
