package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Payment message of a postage statement.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postageStatementTransactionNumber",
    "customerReferenceTransactionNumber",
    "mailingFacility",
    "postageAmountPaid",
    "dateOfTransaction",
    "timeOfTransaction"
})
@XmlRootElement(name = "PaymentMessage")
public class PaymentMessage {

    // The type is anonymous, so it cannot be referenced elsewhere in the schema. The root-element
    // annotation lets an instance be marshalled directly as a PaymentMessage document.
    @XmlElement(name = "PostageStatementTransactionNumber", required = true)
    protected String postageStatementTransactionNumber;
    @XmlElement(name = "CustomerReferenceTransactionNumber", required = true)
    protected String customerReferenceTransactionNumber;
    @XmlElement(name = "MailingFacility")
    protected String mailingFacility;
    // Primitive double, so a missing amount reads as 0.0 and the element is always written.
    @XmlElement(name = "PostageAmountPaid")
    protected double postageAmountPaid;
    // Date and time are kept in two separate calendars, bound as xs:date and xs:time. To get one
    // instant, combine both, and check which of them carries a time zone, since either or neither
    // may.
    @XmlElement(name = "DateOfTransaction", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfTransaction;
    // Bound as xs:time, so this calendar is expected to hold only time-of-day fields and an
    // optional time zone, with no date.
    @XmlElement(name = "TimeOfTransaction", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeOfTransaction;

    /**
     * Gets the value of the postageStatementTransactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostageStatementTransactionNumber() {
        return postageStatementTransactionNumber;
    }

    /**
     * Sets the value of the postageStatementTransactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostageStatementTransactionNumber(String value) {
        this.postageStatementTransactionNumber = value;
    }

    /**
     * Gets the value of the customerReferenceTransactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReferenceTransactionNumber() {
        return customerReferenceTransactionNumber;
    }

    /**
     * Sets the value of the customerReferenceTransactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReferenceTransactionNumber(String value) {
        this.customerReferenceTransactionNumber = value;
    }

    /**
     * Gets the value of the mailingFacility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingFacility() {
        return mailingFacility;
    }

    /**
     * Sets the value of the mailingFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingFacility(String value) {
        this.mailingFacility = value;
    }

    /**
     * Gets the value of the postageAmountPaid property.
     * 
     */
    public double getPostageAmountPaid() {
        return postageAmountPaid;
    }

    /**
     * Sets the value of the postageAmountPaid property.
     * 
     */
    public void setPostageAmountPaid(double value) {
        this.postageAmountPaid = value;
    }

    /**
     * Gets the value of the dateOfTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfTransaction() {
        // Returns the mutable calendar itself, so changes a caller makes to it reach this message.
        return dateOfTransaction;
    }

    /**
     * Sets the value of the dateOfTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfTransaction(XMLGregorianCalendar value) {
        this.dateOfTransaction = value;
    }

    /**
     * Gets the value of the timeOfTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeOfTransaction() {
        return timeOfTransaction;
    }

    /**
     * Sets the value of the timeOfTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeOfTransaction(XMLGregorianCalendar value) {
        this.timeOfTransaction = value;
    }

}
