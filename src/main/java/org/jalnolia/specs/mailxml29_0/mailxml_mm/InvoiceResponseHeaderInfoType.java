package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;

/**
 * Contains the PBP reference to the BRM Plan, payment and date range information
 * 			for the invoice.
 * 
 * <p>Java class for invoiceResponseHeaderInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="invoiceResponseHeaderInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomerReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FinanceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaymentAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PermitInfo" type="{mailXML.defs_mm_1.0}permitPublicationDataType" minOccurs="0"/&gt;
 *         &lt;element name="DateRange" type="{mailXML.types}dateRange" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceResponseHeaderInfoType", propOrder = {
    "customerReferenceID",
    "financeNumber",
    "paymentAccountNumber",
    "permitInfo",
    "dateRange"
})
public class InvoiceResponseHeaderInfoType {

    // Access is by field, so these annotations, not the getter names, set the XML element names.
    // Every element here is optional; a null field is left out when the object is marshalled.
    @XmlElement(name = "CustomerReferenceID")
    protected String customerReferenceID;
    @XmlElement(name = "FinanceNumber")
    protected String financeNumber;
    @XmlElement(name = "PaymentAccountNumber")
    protected String paymentAccountNumber;
    // PermitInfo uses the permit type from the mailxml_defs package. MailOwnerBlockType holds the
    // same type as PermitPublicationData.
    @XmlElement(name = "PermitInfo")
    protected PermitPublicationDataType permitInfo;
    // propOrder must list every bound field, and elements are written in that order. A new field
    // therefore also needs its name in propOrder, or JAXB rejects the class when the context is
    // built.
    @XmlElement(name = "DateRange")
    protected DateRange dateRange;

    /**
     * CRID is a required element if Master Plan ID is used for rates. This data can only be included in a submission if the mail owner had been associated with a Plan ID previously.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReferenceID() {
        // Null when CustomerReferenceID was absent from the parsed document.
        return customerReferenceID;
    }

    /**
     * Sets the value of the customerReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReferenceID(String value) {
        // The value is stored without any format or length check.
        this.customerReferenceID = value;
    }

    /**
     * This information is provided by PBP to the mail owner via offline channel after
     * 				enrollment for Mailer Registration Information (MRI). The Finance Number is used to identify payment records.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinanceNumber() {
        // Null when FinanceNumber was absent.
        return financeNumber;
    }

    /**
     * Sets the value of the financeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinanceNumber(String value) {
        this.financeNumber = value;
    }

    /**
     * This is an alternative way to reference the account, the value assigned to the Payment Account is provided by PBP to the mail owner via online/offline channel. The only time Payment Account will not be used is in a situation where the invoice involves multiple Payment Accounts in which case the individual BRM Transactions and/or Line Items would be associated with the Payment Account as opposed to the Invoice header level.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAccountNumber() {
        // Null when PaymentAccountNumber was absent.
        return paymentAccountNumber;
    }

    /**
     * Sets the value of the paymentAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentAccountNumber(String value) {
        this.paymentAccountNumber = value;
    }

    /**
     * This is the permit for BRM and the payment is applied to. It is included at the header level also in order to facilitate payment application without having to link the BRM transaction number to the Invoice number.
     * 
     * @return
     *     possible object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public PermitPublicationDataType getPermitInfo() {
        // The permit object is returned by reference, so changes made to it show up in this
        // header.
        return permitInfo;
    }

    /**
     * Sets the value of the permitInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public void setPermitInfo(PermitPublicationDataType value) {
        // The object is stored by reference, not copied.
        this.permitInfo = value;
    }

    /**
     * This element identifies the date-range of business reflected in a submission. It contains both the earliestdate and the laterdate as part of the submission. The dateRange “OverlapIndicator” indicates whether BRM Period Start Date and BRM Period End Date may overlap with another reported “TransactionNumber” for the same “PermitPublicationNumber”.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getDateRange() {
        // Null when DateRange was absent.
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *     
     */
    public void setDateRange(DateRange value) {
        // Passing null removes DateRange from the marshalled output.
        this.dateRange = value;
    }

}
