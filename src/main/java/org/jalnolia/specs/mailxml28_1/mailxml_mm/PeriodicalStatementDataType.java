package org.jalnolia.specs.mailxml28_1.mailxml_mm;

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

import org.jalnolia.specs.mailxml28_1.base.PostageStatementStatusType;

/**
 * <p>Java class for periodicalStatementDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="periodicalStatementDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}abstractPeriodicalStatementDataType">
 *       &lt;sequence>
 *         &lt;element name="StatementID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="MailClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}PostageStatementStatus" minOccurs="0"/>
 *         &lt;element name="TotalCopies" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="TotalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="TotalPostageAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="TotalWeight" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="MailingAgentData" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}mailerDataType"/>
 *         &lt;element name="PublisherData" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}mailerDataType"/>
 *         &lt;element name="PendingPostageAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MailArrivalDateandTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PaymentDateandTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="ContainerPostage" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}containerPostageType"/>
 *           &lt;element name="StartTheClockDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 * 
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

    // JAXB writes the properties of AbstractPeriodicalStatementDataType before the ones listed in
    // this class's propOrder, matching the schema extension. The type is named but has no
    // XmlRootElement, so it is marshalled as the content of an element such as
    // PeriodicalStatementData, not as a document on its own.
    @XmlElement(name = "StatementID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statementID;
    @XmlElement(name = "MailClass")
    protected String mailClass;
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "PostageStatementStatus")
    protected PostageStatementStatusType postageStatementStatus;
    // TotalCopies and TotalPieces are required nonNegativeInteger values. A null is left out of
    // the output rather than rejected, and a negative BigInteger is written unchanged.
    @XmlElement(name = "TotalCopies", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalCopies;
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
    // TotalPostageAmount and TotalWeight are primitives, so they are written on every marshal, as
    // 0.0 when never set. An input document missing either element also leaves 0.0, which cannot
    // be told apart from a real zero.
    @XmlElement(name = "TotalPostageAmount")
    protected double totalPostageAmount;
    @XmlElement(name = "TotalWeight")
    protected double totalWeight;
    @XmlElement(name = "MailingAgentData", required = true)
    protected MailerDataType mailingAgentData;
    @XmlElement(name = "PublisherData", required = true)
    protected MailerDataType publisherData;
    // PendingPostageAmount is optional: null leaves the element out, and a document without it
    // reads back as null.
    @XmlElement(name = "PendingPostageAmount")
    protected Double pendingPostageAmount;
    // MailArrivalDateandTime is optional, and null leaves the element out. The getter returns the
    // stored XMLGregorianCalendar, not a copy. That class is mutable, so a caller's changes to it
    // show up in this object.
    @XmlElement(name = "MailArrivalDateandTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mailArrivalDateandTime;
    @XmlElement(name = "PaymentDateandTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDateandTime;
    // One list holds both element kinds interleaved in document order, because the schema allows
    // any number of each in any order. On output, each entry's runtime class picks its element
    // name: ContainerPostageType becomes ContainerPostage, and XMLGregorianCalendar becomes
    // StartTheClockDate. An entry of any other class cannot be mapped, and marshalling fails.
    // StartTheClockDate is an xs:date, so calendars added here should have only year, month and
    // day set, plus an optional timezone.
    @XmlElements({
        @XmlElement(name = "ContainerPostage", type = ContainerPostageType.class),
        @XmlElement(name = "StartTheClockDate", type = XMLGregorianCalendar.class)
    })
    protected List<Object> startTheClockDateAndContainerPostage;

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
     * 
     * 
     *       The Mail class as defined in the Statement ID classes (Translated from numeric to code when retrieved from USPS server). For example; "ABCD", "XABC", "ZA6", Etc...
     *     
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
     * Sets the value of the mailClass property.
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
     * The 5-digit ZIP code identifying the postal facility where the Postage Statement was submitted.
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
     * Sets the value of the origin property.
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
     * Gets the value of the postageStatementStatus property.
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
     * Sets the value of the postageStatementStatus property.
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
     * The total number of copies in the incoming mailstream.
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
     * Sets the value of the totalCopies property.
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
     * The total number of pieces in the incoming mailstream.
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
     * Sets the value of the totalPieces property.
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
     * The total value in Dollars of the incoming mailstream.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getTotalPostageAmount() {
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
    public void setTotalPostageAmount(double value) {
        this.totalPostageAmount = value;
    }

    /**
     * The total weight in pounds of the incoming mailstream.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getTotalWeight() {
        return totalWeight;
    }

    /**
     * Sets the value of the totalWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalWeight(double value) {
        this.totalWeight = value;
    }

    /**
     * 
     * 
     *       The Mailing Agent information that may be needed to track the claim. This information is sent in addition to the other references.
     * Note: Although sometimes also the mailing agent, this relates to who hired the Mailing Agent, not the 3rd Party Representative element. It is also part of the Periodicals Postage Statement ID for some mailers.
     *     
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
     * Sets the value of the mailingAgentData property.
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
     * 
     * 
     *       Publisher information that may be needed to track the claim. This information is sent in addition to the Mailing Agent
     * 
     * and other references.
     * 
     * Note: Also (from the DMM 705.17.3) "The permit holder should ensure the TCSPID (if printed on the Postage Statement) is
     * 
     * the same as the TCSPID in the database (IMb or IMb Service Type ID)."
     *     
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
     * Sets the value of the publisherData property.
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
     * A pending fee is one that has yet to be acknowledged by finance
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPendingPostageAmount() {
        return pendingPostageAmount;
    }

    /**
     * Sets the value of the pendingPostageAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPendingPostageAmount(Double value) {
        this.pendingPostageAmount = value;
    }

    /**
     * Gets the value of the mailArrivalDateandTime property.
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
     * Sets the value of the mailArrivalDateandTime property.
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
     * 
     * 
     *       If the Postage Statement has been paid, this date will be the date the payment was processed (for "pay first" statements, i.e. IMC or meter). The paymentDateandTime will not be available for "pay later" statements, i.e. Printed on the Postage Statement, (though the PMB may track the payment, that does not provide the entire information needed by finance).
     *     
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
     * Sets the value of the paymentDateandTime property.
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
     * An unordered list of Container data values.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the startTheClockDateAndContainerPostage property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStartTheClockDateAndContainerPostage().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerPostageType }
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<Object> getStartTheClockDateAndContainerPostage() {
        // The list is created on first access, and there is no setter, so callers add and remove
        // entries through the returned live list. A list that was never touched stays null and
        // marshals as no entries, the same as an empty one. On an unmarshalled object, this
        // returns the list the unmarshaller filled.
        if (startTheClockDateAndContainerPostage == null) {
            startTheClockDateAndContainerPostage = new ArrayList<Object>();
        }
        return this.startTheClockDateAndContainerPostage;
    }

}
