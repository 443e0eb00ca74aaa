/*
 * Models the reply to an invoice query: a required header, an optional tracking ID, and an
 * optional QueryResults block and QueryError. QueryResults nests an account header, a mixed list
 * of line items or summary data, and optional return info. JAXB maps the fields directly in
 * propOrder sequence. The class does not keep results and error apart, so a reader should test
 * both for null.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.QueryError;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}InvoiceResponseHeaderInfo"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}SubmitterTrackingID" minOccurs="0"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}QueryResults" minOccurs="0"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}QueryError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    // Plain text with no format checks; null omits the element.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Null when the response carries no results block, so readers should check it before reaching
    // into the nested list.
    @XmlElement(name = "QueryResults")
    protected QueryResults queryResults;
    // Placed explicitly in the mailxml_defs namespace, matching the schema's reference to the
    // QueryError element defined there.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected QueryError queryError;

    public InvoiceResponseHeaderInfoType getInvoiceResponseHeaderInfo() {
        return invoiceResponseHeaderInfo;
    }

    public void setInvoiceResponseHeaderInfo(InvoiceResponseHeaderInfoType value) {
        this.invoiceResponseHeaderInfo = value;
    }

    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    public QueryResults getQueryResults() {
        return queryResults;
    }

    public void setQueryResults(QueryResults value) {
        this.queryResults = value;
    }

    public QueryError getQueryError() {
        return queryError;
    }

    public void setQueryError(QueryError value) {
        this.queryError = value;
    }

    /**
     * Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}AccountHeaderInfoBlock"/>
     *         &lt;choice>
     *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}InvoiceLineItemData" maxOccurs="unbounded"/>
     *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}InvoiceSummaryData"/>
     *         &lt;/choice>
     *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}ReturnInfo" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "accountHeaderInfoBlock",
            "invoiceSummaryDataAndInvoiceLineItemData",
            "returnInfo"
    })
    public static class QueryResults {

        // Required in the mapping, yet the setter still accepts null.
        @XmlElement(name = "AccountHeaderInfoBlock", required = true)
        protected AccountHeaderInfoBlockType accountHeaderInfoBlock;
        // Each list entry becomes an element whose name is chosen by its runtime class: an
        // InvoiceLineItemDataType entry is written as InvoiceLineItemData and an
        // InvoiceSummaryDataType entry as InvoiceSummaryData. On reading, entries appear in
        // document order as those classes, so callers tell them apart with instanceof. The list
        // type allows both kinds together and any number of summaries, so keeping to the schema's
        // choice of many line items or one summary is up to the code that fills it.
        @XmlElements({
                @XmlElement(name = "InvoiceLineItemData", required = true, type = InvoiceLineItemDataType.class),
                @XmlElement(name = "InvoiceSummaryData", required = true, type = InvoiceSummaryDataType.class)
        })
        protected List<Object> invoiceSummaryDataAndInvoiceLineItemData;
        // Optional; null leaves ReturnInfo out, and when present it is written after the choice
        // elements.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;

        public AccountHeaderInfoBlockType getAccountHeaderInfoBlock() {
            return accountHeaderInfoBlock;
        }

        public void setAccountHeaderInfoBlock(AccountHeaderInfoBlockType value) {
            this.accountHeaderInfoBlock = value;
        }

        // Creates the list lazily and returns the live instance; with no setter this is the only
        // way to add entries, and an empty list writes neither choice element.
        public List<Object> getInvoiceSummaryDataAndInvoiceLineItemData() {
            if (invoiceSummaryDataAndInvoiceLineItemData == null) {
                invoiceSummaryDataAndInvoiceLineItemData = new ArrayList<>();
            }
            return this.invoiceSummaryDataAndInvoiceLineItemData;
        }

        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

    }

}
