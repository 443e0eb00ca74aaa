/*
 * Gathers the optional criteria of an invoice query: three identifiers as text, a numeric
 * statement ID, permit details and a date range. JAXB maps each field to a child element in
 * propOrder sequence and leaves out any field that is null. An instance with nothing set therefore
 * produces an empty header element.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.PermitPublicationDataType;

/**
 * <p>Java class for invoiceRequestHeaderInfoType complex type.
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

    // The three identifiers are Strings, so any leading zeros are kept exactly as given.
    @XmlElement(name = "CustomerReferenceID")
    protected String customerReferenceID;
    @XmlElement(name = "FinanceNumber")
    protected String financeNumber;
    @XmlElement(name = "PaymentAccountNumber")
    protected String paymentAccountNumber;
    // nonNegativeInteger in the schema allows zero, unlike the positiveInteger counts in
    // InvoiceDelivery, but the setter does not check the sign.
    @XmlElement(name = "StatementID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statementID;
    @XmlElement(name = "PermitInfo")
    protected PermitPublicationDataType permitInfo;
    // This class only holds the DateRange reference and passes it through unchanged.
    @XmlElement(name = "DateRange")
    protected DateRange dateRange;

    public String getCustomerReferenceID() {
        return customerReferenceID;
    }

    public void setCustomerReferenceID(String value) {
        this.customerReferenceID = value;
    }

    public String getFinanceNumber() {
        return financeNumber;
    }

    public void setFinanceNumber(String value) {
        this.financeNumber = value;
    }

    public String getPaymentAccountNumber() {
        return paymentAccountNumber;
    }

    public void setPaymentAccountNumber(String value) {
        this.paymentAccountNumber = value;
    }

    public BigInteger getStatementID() {
        return statementID;
    }

    public void setStatementID(BigInteger value) {
        this.statementID = value;
    }

    public PermitPublicationDataType getPermitInfo() {
        return permitInfo;
    }

    public void setPermitInfo(PermitPublicationDataType value) {
        this.permitInfo = value;
    }

    public DateRange getDateRange() {
        return dateRange;
    }

    public void setDateRange(DateRange value) {
        this.dateRange = value;
    }

}
