package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;

/**
 * Contains the summary data in the invoice.
 * 
 * <p>Java class for invoiceSummaryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="invoiceSummaryDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RequestDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="CostCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TransactionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BRMType" type="{mailXML.types}BRMType" minOccurs="0"/&gt;
 *         &lt;element name="RateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OpeningBalance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ClosingBalance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="MailingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="MailingClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProcessingCategory" type="{mailXML.baseTypes}processingCategoryType" minOccurs="0"/&gt;
 *         &lt;element name="TotalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="TotalPostageAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="SubtotalPostageAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="BRMFee" type="{mailXML.types}BRMFeeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceSummaryDataType", propOrder = {
    "requestDate",
    "costCenter",
    "transactionNumber",
    "brmType",
    "rateType",
    "openingBalance",
    "closingBalance",
    "mailingDate",
    "mailingClass",
    "processingCategory",
    "totalPieces",
    "totalPostageAmount",
    "subtotalPostageAmount",
    "brmFee"
})
public class InvoiceSummaryDataType {

    // RequestDate and MailingDate are bound as xs:date, so the calendar should carry a date with
    // no time of day.
    @XmlElement(name = "RequestDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestDate;
    // Every element except TotalPieces is optional and uses a reference type, so null means the
    // element is left out.
    @XmlElement(name = "CostCenter")
    protected String costCenter;
    @XmlElement(name = "TransactionNumber")
    protected String transactionNumber;
    // The getters are named getBRMType and getBRMFee, while the fields are brmType and brmFee.
    // Binding goes through the fields, so renaming the accessors does not change the XML.
    @XmlElement(name = "BRMType")
    protected BRMType brmType;
    @XmlElement(name = "RateType")
    protected String rateType;
    // The balances and amounts are Double. Null omits the element, while 0.0 writes an explicit
    // zero. These are binary floating point values, so dollar sums may be inexact; for example 0.1
    // + 0.2 gives 0.30000000000000004.
    @XmlElement(name = "OpeningBalance")
    protected Double openingBalance;
    @XmlElement(name = "ClosingBalance")
    protected Double closingBalance;
    @XmlElement(name = "MailingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mailingDate;
    @XmlElement(name = "MailingClass")
    protected String mailingClass;
    @XmlElement(name = "ProcessingCategory")
    protected ProcessingCategoryType processingCategory;
    // required = true describes the schema only. The setter does not check it, and a null value is
    // simply not written. The schema type is nonNegativeInteger, so values must be 0 or more, but
    // BigInteger accepts negatives and nothing here rejects them.
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
    @XmlElement(name = "TotalPostageAmount")
    protected Double totalPostageAmount;
    @XmlElement(name = "SubtotalPostageAmount")
    protected Double subtotalPostageAmount;
    @XmlElement(name = "BRMFee")
    protected BRMFeeType brmFee;

    /**
     * The date the PostalOne! system formed the data set that represents the invoice. 			  PostalOne! does not consider Requests to be in scope for changes to re-format.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        // Null when RequestDate was absent from the parsed document.
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference. Later changes the caller
        // makes to the same object change this field too.
        this.requestDate = value;
    }

    /**
     * This is the name the mail owner associates with the sources of mail entered into the postal system as an individual entity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCenter() {
        // Null when CostCenter was absent.
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * The Transaction Number is a PostalOne! system generated number that identifies a document reported to and processed by the Permit Business Platform.  Transaction number documents can be processed from PostalOne! via upload (Web or XML) or online entry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Sets the value of the transactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

    /**
     * This is the BRM Plan used for the transaction.  Values can be “Volume”, “Stated Value”, or “Virtual”.
     * 
     * @return
     *     possible object is
     *     {@link BRMType }
     *     
     */
    public BRMType getBRMType() {
        // Null when BRMType was absent.
        return brmType;
    }

    /**
     * Sets the value of the brmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BRMType }
     *     
     */
    public void setBRMType(BRMType value) {
        this.brmType = value;
    }

    /**
     * Volume Plans may have distinct Postage payment rate types for full rate, enrolled, commercial full rate, P&S Only, T&L Only.
     * 			  Stated Value and Virtual Plans may have distinct Postage payment rate types for full rate, enrolled. The default rate type is “Full Rate”.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        // RateType is free text, not an enumeration, so no value is checked here.
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * The EPF balance is the net balance of the beginning balance at the start of the accounting 				  period. The balance includes any outstanding charges as of the invoice create date and any payments received as of the invoice create date.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOpeningBalance() {
        // Null means no OpeningBalance was given, which is not the same as a zero balance.
        return openingBalance;
    }

    /**
     * Sets the value of the openingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOpeningBalance(Double value) {
        this.openingBalance = value;
    }

    /**
     * The EPF balance is the net balance of the beginning balance at the start of the accounting 				  period, (opening balance) plus any adjustments, plus the amount of any invoice at the time balance was determined.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClosingBalance() {
        // Null means no ClosingBalance was given, which is not the same as a zero balance.
        return closingBalance;
    }

    /**
     * Sets the value of the closingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClosingBalance(Double value) {
        this.closingBalance = value;
    }

    /**
     * The mailing date is a date printed on the envelope.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMailingDate() {
        return mailingDate;
    }

    /**
     * Sets the value of the mailingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMailingDate(XMLGregorianCalendar value) {
        // Stored by reference, like the request date.
        this.mailingDate = value;
    }

    /**
     * A Mailing Class is the general classification of mail that indicates the level of presort and application of barcodes in a mail job.
     * 			  
     * 				E.g. Standard Mail, Periodicals, First Class Mail, Parcel Select.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingClass() {
        return mailingClass;
    }

    /**
     * Sets the value of the mailingClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingClass(String value) {
        this.mailingClass = value;
    }

    /**
     * The Processing Category refers to the technology that is to be used to process the mail. Values are:
     * Letters, Large Envelopes, Flats, Parcels and Marketing Mail
     * 
     * @return
     *     possible object is
     *     {@link ProcessingCategoryType }
     *     
     */
    public ProcessingCategoryType getProcessingCategory() {
        // Null when ProcessingCategory was absent.
        return processingCategory;
    }

    /**
     * Sets the value of the processingCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingCategoryType }
     *     
     */
    public void setProcessingCategory(ProcessingCategoryType value) {
        this.processingCategory = value;
    }

    /**
     * This data is used to validate the calculation of the total amount by calculating the sum of the Line Item Piece Postage Quantities. If this amount does not match the Total Postage amount - an error will be generated.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalPieces() {
        // This can still be null after unmarshalling a document that omits TotalPieces, because no
        // default is supplied.
        return totalPieces;
    }

    /**
     * Sets the value of the totalPieces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalPieces(BigInteger value) {
        // Callers must pass a value of zero or more to keep to nonNegativeInteger. Null leaves the
        // required element out of the output.
        this.totalPieces = value;
    }

    /**
     * The Total Postage Amount equals the value in dollars of the postage billed by the Postal Service on an invoice.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalPostageAmount() {
        // Null when TotalPostageAmount was absent.
        return totalPostageAmount;
    }

    /**
     * Sets the value of the totalPostageAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalPostageAmount(Double value) {
        this.totalPostageAmount = value;
    }

    /**
     * . The Total Subtotal Postage Amount equals the value in dollars of the subtotal postage billed by the Postal Service on an invoice.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSubtotalPostageAmount() {
        // Null when SubtotalPostageAmount was absent.
        return subtotalPostageAmount;
    }

    /**
     * Sets the value of the subtotalPostageAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSubtotalPostageAmount(Double value) {
        this.subtotalPostageAmount = value;
    }

    /**
     * This data is associated with the Line Items that involve the use of a BRM Fee.
     * A
     * 			  Stated Value submission will have this element repeating two times.
     * A
     * 			  Volume submission will have this element repeating one time.
     * 
     * @return
     *     possible object is
     *     {@link BRMFeeType }
     *     
     */
    public BRMFeeType getBRMFee() {
        // This is a single object, not a list.
        return brmFee;
    }

    /**
     * Sets the value of the brmFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BRMFeeType }
     *     
     */
    public void setBRMFee(BRMFeeType value) {
        this.brmFee = value;
    }

}
