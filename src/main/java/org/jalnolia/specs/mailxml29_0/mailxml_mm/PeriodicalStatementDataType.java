package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.PostageStatementStatusType;

/**
 * <p>Java class for periodicalStatementDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicalStatementDataType", propOrder = {
    "statementID",
    "mailClass",
    "origin",
    "postageStatementStatus",
    "totalCopies",
    "totalPieces",
    "totalPostageAmount",
    "totalWeight",
    "mailingAgentData",
    "publisherData",
    "pendingPostageAmount",
    "mailArrivalDateandTime",
    "paymentDateandTime",
    "startTheClockDateAndContainerPostage"
})
public class PeriodicalStatementDataType
    extends AbstractPeriodicalStatementDataType
{

    // The superclass AbstractPeriodicalStatementDataType's content is written before the
    // properties listed in this propOrder, as XML schema extension requires. Under field access,
    // these protected fields are what JAXB binds.
    @XmlElement(name = "StatementID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statementID;
    @XmlElement(name = "MailClass")
    protected String mailClass;
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "PostageStatementStatus")
    protected PostageStatementStatusType postageStatementStatus;
    // TotalCopies and TotalPieces are required, unbounded BigIntegers. Their nonNegativeInteger
    // restriction is enforced only by schema validation.
    @XmlElement(name = "TotalCopies", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalCopies;
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
    // This is a primitive double, so an absent TotalPostageAmount unmarshals as 0.0 and cannot be
    // told apart from an explicit zero. The element is also always written on marshal, even if it
    // was never set. The same holds for TotalWeight. PendingPostageAmount is optional and boxed, so
    // null leaves it out.
    @XmlElement(name = "TotalPostageAmount")
    protected double totalPostageAmount;
    @XmlElement(name = "TotalWeight")
    protected double totalWeight;
    // MailingAgentData and PublisherData share the MailerDataType type but are distinct,
    // separately required elements.
    @XmlElement(name = "MailingAgentData", required = true)
    protected MailerDataType mailingAgentData;
    @XmlElement(name = "PublisherData", required = true)
    protected MailerDataType publisherData;
    @XmlElement(name = "PendingPostageAmount")
    protected Double pendingPostageAmount;
    // Both timestamps are xs:dateTime and optional. A null leaves the element out.
    @XmlElement(name = "MailArrivalDateandTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mailArrivalDateandTime;
    @XmlElement(name = "PaymentDateandTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDateandTime;
    // This list is a repeating choice. The runtime class of each item picks its element name:
    // XMLGregorianCalendar becomes StartTheClockDate, and ContainerPostageType becomes
    // ContainerPostage. Items keep document order, so the two kinds can interleave. An object of
    // any other type cannot be mapped and fails when marshalled.
    @XmlElements({
        @XmlElement(name = "StartTheClockDate", type = XMLGregorianCalendar.class),
        @XmlElement(name = "ContainerPostage", type = ContainerPostageType.class)
    })
    protected List<Object> startTheClockDateAndContainerPostage;

    /**
     * [MailXML] Gets the value of the statementID property.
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
     * [MailXML] Sets the value of the statementID property.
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
     * [MailXML] Gets the value of the mailClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailClass() {
        return mailClass;
    }

    /**
     * [MailXML] Sets the value of the mailClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailClass(String value) {
        this.mailClass = value;
    }

    /**
     * [MailXML] Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * [MailXML] Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * [MailXML] Gets the value of the postageStatementStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PostageStatementStatusType }
     *     
     */
    public PostageStatementStatusType getPostageStatementStatus() {
        return postageStatementStatus;
    }

    /**
     * [MailXML] Sets the value of the postageStatementStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostageStatementStatusType }
     *     
     */
    public void setPostageStatementStatus(PostageStatementStatusType value) {
        this.postageStatementStatus = value;
    }

    /**
     * [MailXML] Gets the value of the totalCopies property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalCopies() {
        return totalCopies;
    }

    /**
     * [MailXML] Sets the value of the totalCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalCopies(BigInteger value) {
        this.totalCopies = value;
    }

    /**
     * [MailXML] Gets the value of the totalPieces property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalPieces() {
        return totalPieces;
    }

    /**
     * [MailXML] Sets the value of the totalPieces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalPieces(BigInteger value) {
        this.totalPieces = value;
    }

    /**
     * [MailXML] Gets the value of the totalPostageAmount property.
     * 
     */
    public double getTotalPostageAmount() {
        return totalPostageAmount;
    }

    /**
     * [MailXML] Sets the value of the totalPostageAmount property.
     * 
     */
    public void setTotalPostageAmount(double value) {
        this.totalPostageAmount = value;
    }

    /**
     * [MailXML] Gets the value of the totalWeight property.
     * 
     */
    public double getTotalWeight() {
        return totalWeight;
    }

    /**
     * [MailXML] Sets the value of the totalWeight property.
     * 
     */
    public void setTotalWeight(double value) {
        this.totalWeight = value;
    }

    /**
     * [MailXML] Gets the value of the mailingAgentData property.
     * 
     * @return
     *     possible object is
     *     {@link MailerDataType }
     *     
     */
    public MailerDataType getMailingAgentData() {
        return mailingAgentData;
    }

    /**
     * [MailXML] Sets the value of the mailingAgentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailerDataType }
     *     
     */
    public void setMailingAgentData(MailerDataType value) {
        this.mailingAgentData = value;
    }

    /**
     * [MailXML] Gets the value of the publisherData property.
     * 
     * @return
     *     possible object is
     *     {@link MailerDataType }
     *     
     */
    public MailerDataType getPublisherData() {
        return publisherData;
    }

    /**
     * [MailXML] Sets the value of the publisherData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailerDataType }
     *     
     */
    public void setPublisherData(MailerDataType value) {
        this.publisherData = value;
    }

    /**
     * [MailXML] Gets the value of the pendingPostageAmount property.
     * 
     */
    public Double getPendingPostageAmount() {
        return pendingPostageAmount;
    }

    /**
     * [MailXML] Sets the value of the pendingPostageAmount property.
     * 
     */
    public void setPendingPostageAmount(Double value) {
        this.pendingPostageAmount = value;
    }

    /**
     * [MailXML] Gets the value of the mailArrivalDateandTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMailArrivalDateandTime() {
        return mailArrivalDateandTime;
    }

    /**
     * [MailXML] Sets the value of the mailArrivalDateandTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMailArrivalDateandTime(XMLGregorianCalendar value) {
        this.mailArrivalDateandTime = value;
    }

    /**
     * [MailXML] Gets the value of the paymentDateandTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDateandTime() {
        return paymentDateandTime;
    }

    /**
     * [MailXML] Sets the value of the paymentDateandTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDateandTime(XMLGregorianCalendar value) {
        this.paymentDateandTime = value;
    }

    /**
     * Gets the value of the startTheClockDateAndContainerPostage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the startTheClockDateAndContainerPostage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStartTheClockDateAndContainerPostage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * {@link ContainerPostageType }
     * 
     * 
     */
    public List<Object> getStartTheClockDateAndContainerPostage() {
        // Because of lazy creation, this getter never returns null. After unmarshalling a
        // statement with neither element, the field itself stays null until the getter is first
        // called, so code reading the field directly must handle null.
        if (startTheClockDateAndContainerPostage == null) {
            startTheClockDateAndContainerPostage = new ArrayList<Object>();
        }
        // The live list is returned, not a copy. Additions and removals go straight into the
        // object that will be marshalled.
        return this.startTheClockDateAndContainerPostage;
    }

}
