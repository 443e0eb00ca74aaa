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
 * <p>Java class for postageStatementDataType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postageStatementDataType", propOrder = {
    "statementID",
    "confirmationNumber",
    "mailClass",
    "origin",
    "specialFeesAmount",
    "postateStatementStatus",
    "totalPieces",
    "totalPostageAmount",
    "totalPostageAmountDue",
    "totalWeight",
    "permitHolderData",
    "mailingOwnerData",
    "mailingAgentData",
    "permitHolderForAPData",
    "startTheClockDateAndContainerPostage"
})
public class PostageStatementDataType
    extends AbstractPostageStatementDataType
{

    // Elements mapped by AbstractPostageStatementDataType are written before these. Within this
    // class the order is fixed by propOrder, and each field name must match its entry there.
    @XmlElement(name = "StatementID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statementID;
    // Required and typed nonNegativeInteger, but JAXB enforces neither. A null value omits the
    // element, and a negative BigInteger is written as is.
    @XmlElement(name = "ConfirmationNumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger confirmationNumber;
    @XmlElement(name = "MailClass")
    protected String mailClass;
    @XmlElement(name = "Origin")
    protected String origin;
    // Boxed, so an absent element stays null, unlike the primitive totals below.
    @XmlElement(name = "SpecialFeesAmount")
    protected Double specialFeesAmount;
    // The element name and the field keep the spelling PostateStatementStatus. Incoming XML must
    // use exactly that element name to bind.
    @XmlElement(name = "PostateStatementStatus")
    protected PostageStatementStatusType postateStatementStatus;
    // Required. BigInteger lets counts beyond Long.MAX_VALUE fit, but the sign is not checked
    // here.
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
    // A primitive double cannot be null. It starts at 0.0 and is always marshalled, so an unset
    // total appears as 0.0 in the XML. On unmarshal a missing element also leaves 0.0, so absent
    // and zero cannot be told apart.
    @XmlElement(name = "TotalPostageAmount")
    protected double totalPostageAmount;
    // Same primitive behaviour as totalPostageAmount: never omitted, 0.0 when unset.
    @XmlElement(name = "TotalPostageAmountDue")
    protected double totalPostageAmountDue;
    // Same primitive behaviour. An unset weight is written as 0.0.
    @XmlElement(name = "TotalWeight")
    protected double totalWeight;
    // The four mailer blocks share one type. Each is optional, and a null value omits its element.
    @XmlElement(name = "PermitHolderData")
    protected MailerDataType permitHolderData;
    @XmlElement(name = "MailingOwnerData")
    protected MailerDataType mailingOwnerData;
    @XmlElement(name = "MailingAgentData")
    protected MailerDataType mailingAgentData;
    @XmlElement(name = "PermitHolderForAPData")
    protected MailerDataType permitHolderForAPData;
    // One list holds both element kinds in document order, so ContainerPostage and
    // StartTheClockDate entries may interleave. JAXB picks each item's element name from its
    // runtime class. An item of any other type has no element mapping and makes marshalling fail.
    @XmlElements({
        // On unmarshal, each ContainerPostage element becomes a ContainerPostageType and each
        // StartTheClockDate a XMLGregorianCalendar. Readers must test the type of every item
        // before casting.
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
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConfirmationNumber(BigInteger value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the mailClass property.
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
     * Gets the value of the origin property.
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
     * Gets the value of the specialFeesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSpecialFeesAmount() {
        return specialFeesAmount;
    }

    /**
     * Sets the value of the specialFeesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSpecialFeesAmount(Double value) {
        this.specialFeesAmount = value;
    }

    /**
     * Gets the value of the postateStatementStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PostageStatementStatusType }
     *     
     */
    public PostageStatementStatusType getPostateStatementStatus() {
        return postateStatementStatus;
    }

    /**
     * Sets the value of the postateStatementStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostageStatementStatusType }
     *     
     */
    public void setPostateStatementStatus(PostageStatementStatusType value) {
        this.postateStatementStatus = value;
    }

    /**
     * Gets the value of the totalPieces property.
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
     * Gets the value of the totalPostageAmount property.
     * 
     */
    public double getTotalPostageAmount() {
        return totalPostageAmount;
    }

    /**
     * Sets the value of the totalPostageAmount property.
     * 
     */
    public void setTotalPostageAmount(double value) {
        this.totalPostageAmount = value;
    }

    /**
     * Gets the value of the totalPostageAmountDue property.
     * 
     */
    public double getTotalPostageAmountDue() {
        return totalPostageAmountDue;
    }

    /**
     * Sets the value of the totalPostageAmountDue property.
     * 
     */
    public void setTotalPostageAmountDue(double value) {
        this.totalPostageAmountDue = value;
    }

    /**
     * Gets the value of the totalWeight property.
     * 
     */
    public double getTotalWeight() {
        return totalWeight;
    }

    /**
     * Sets the value of the totalWeight property.
     * 
     */
    public void setTotalWeight(double value) {
        this.totalWeight = value;
    }

    /**
     * Gets the value of the permitHolderData property.
     * 
     * @return
     *     possible object is
     *     {@link MailerDataType }
     *     
     */
    public MailerDataType getPermitHolderData() {
        return permitHolderData;
    }

    /**
     * Sets the value of the permitHolderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailerDataType }
     *     
     */
    public void setPermitHolderData(MailerDataType value) {
        this.permitHolderData = value;
    }

    /**
     * Gets the value of the mailingOwnerData property.
     * 
     * @return
     *     possible object is
     *     {@link MailerDataType }
     *     
     */
    public MailerDataType getMailingOwnerData() {
        return mailingOwnerData;
    }

    /**
     * Sets the value of the mailingOwnerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailerDataType }
     *     
     */
    public void setMailingOwnerData(MailerDataType value) {
        this.mailingOwnerData = value;
    }

    /**
     * Gets the value of the mailingAgentData property.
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
     * Gets the value of the permitHolderForAPData property.
     * 
     * @return
     *     possible object is
     *     {@link MailerDataType }
     *     
     */
    public MailerDataType getPermitHolderForAPData() {
        return permitHolderForAPData;
    }

    /**
     * Sets the value of the permitHolderForAPData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailerDataType }
     *     
     */
    public void setPermitHolderForAPData(MailerDataType value) {
        this.permitHolderForAPData = value;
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
     * {@link ContainerPostageType }
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<Object> getStartTheClockDateAndContainerPostage() {
        // The field stays null until first access, or until unmarshalling finds a matching
        // element. Creating the list here means callers never get null. An empty list and a null
        // field both marshal to no elements.
        if (startTheClockDateAndContainerPostage == null) {
            startTheClockDateAndContainerPostage = new ArrayList<Object>();
        }
        return this.startTheClockDateAndContainerPostage;
    }

}
