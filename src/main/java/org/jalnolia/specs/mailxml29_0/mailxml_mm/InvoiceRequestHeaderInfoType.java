package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;

/**
 * Named type for the query header. Every element is optional, so a request may carry any mix of
 * these identifiers or none at all. This class does not decide which combination selects invoices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceRequestHeaderInfoType", propOrder = {
    "customerReferenceID",
    "financeNumber",
    "paymentAccountNumber",
    "statementID",
    "permitInfo",
    "dateRange"
})
public class InvoiceRequestHeaderInfoType {

    // The identifiers are kept as String, so leading zeros and non-digit characters pass through
    // unchanged.
    @XmlElement(name = "CustomerReferenceID")
    protected String customerReferenceID;
    @XmlElement(name = "FinanceNumber")
    protected String financeNumber;
    @XmlElement(name = "PaymentAccountNumber")
    protected String paymentAccountNumber;
    // nonNegativeInteger admits 0, unlike the positiveInteger counts in InvoiceDelivery.
    // BigInteger has no bound, and the setter also accepts negative values.
    @XmlElement(name = "StatementID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statementID;
    @XmlElement(name = "PermitInfo")
    protected PermitPublicationDataType permitInfo;
    @XmlElement(name = "DateRange")
    protected DateRange dateRange;

    /**
     * Gets the value of the customerReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReferenceID() {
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
        this.customerReferenceID = value;
    }

    /**
     * Gets the value of the financeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinanceNumber() {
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
     * Gets the value of the paymentAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAccountNumber() {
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
     * Gets the value of the statementID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatementID() {
        return statementID;
    }

    /**
     * Sets the value of the statementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatementID(BigInteger value) {
        this.statementID = value;
    }

    /**
     * Gets the value of the permitInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public PermitPublicationDataType getPermitInfo() {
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
        this.permitInfo = value;
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getDateRange() {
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
        this.dateRange = value;
    }

}
