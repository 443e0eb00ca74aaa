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
 * This is a named schema type, so other types can reference it, and it extends
 * AbstractPostageStatementDataType. propOrder lists only this class's own fields. Its entries must
 * match the field names exactly, including "postateStatementStatus".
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
        extends AbstractPostageStatementDataType {

    @XmlElement(name = "StatementID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statementID;
    // Required and nonNegativeInteger only in the schema. Without validation it can be null or
    // negative.
    @XmlElement(name = "ConfirmationNumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger confirmationNumber;
    @XmlElement(name = "MailClass")
    protected String mailClass;
    @XmlElement(name = "Origin")
    protected String origin;
    // Boxed Double, so an absent SpecialFeesAmount stays null, unlike the primitive totals below.
    @XmlElement(name = "SpecialFeesAmount")
    protected Double specialFeesAmount;
    // Both the element name PostateStatementStatus and the field name are matched exactly as
    // spelled. Correcting the spelling on one side alone breaks the binding.
    @XmlElement(name = "PostateStatementStatus")
    protected PostageStatementStatusType postateStatementStatus;
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
    // A primitive double cannot be null. An absent element reads as 0.0, which cannot be told
    // apart from an explicit zero. The element is always marshalled, so a fresh object writes
    // <TotalPostageAmount>0.0</TotalPostageAmount>. The same applies to the two fields that
    // follow.
    @XmlElement(name = "TotalPostageAmount")
    protected double totalPostageAmount;
    @XmlElement(name = "TotalPostageAmountDue")
    protected double totalPostageAmountDue;
    @XmlElement(name = "TotalWeight")
    protected double totalWeight;
    @XmlElement(name = "PermitHolderData")
    protected MailerDataType permitHolderData;
    @XmlElement(name = "MailingOwnerData")
    protected MailerDataType mailingOwnerData;
    @XmlElement(name = "MailingAgentData")
    protected MailerDataType mailingAgentData;
    @XmlElement(name = "PermitHolderForAPData")
    protected MailerDataType permitHolderForAPData;
    // One list holds both element kinds in document order. The element name for each item is
    // chosen from its runtime class: an XMLGregorianCalendar becomes StartTheClockDate and a
    // ContainerPostageType becomes ContainerPostage. A list of date, container, container is
    // written back in that order. An item of any other type fails at marshal time.
    @XmlElements({
        @XmlElement(name = "StartTheClockDate", type = XMLGregorianCalendar.class),
        @XmlElement(name = "ContainerPostage", type = ContainerPostageType.class)
    })
    protected List<Object> startTheClockDateAndContainerPostage;

    /**
     * Gets the value of the statementID property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getStatementID() {
        return statementID;
    }

    /**
     * Sets the value of the statementID property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setStatementID(BigInteger value) {
        this.statementID = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setConfirmationNumber(BigInteger value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the mailClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMailClass() {
        return mailClass;
    }

    /**
     * Sets the value of the mailClass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMailClass(String value) {
        this.mailClass = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the specialFeesAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getSpecialFeesAmount() {
        return specialFeesAmount;
    }

    /**
     * Sets the value of the specialFeesAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setSpecialFeesAmount(Double value) {
        this.specialFeesAmount = value;
    }

    /**
     * Gets the value of the postateStatementStatus property.
     *
     * @return possible object is {@link PostageStatementStatusType }
     *
     */
    public PostageStatementStatusType getPostateStatementStatus() {
        return postateStatementStatus;
    }

    /**
     * Sets the value of the postateStatementStatus property.
     *
     * @param value allowed object is {@link PostageStatementStatusType }
     *
     */
    public void setPostateStatementStatus(PostageStatementStatusType value) {
        this.postateStatementStatus = value;
    }

    /**
     * Gets the value of the totalPieces property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTotalPieces() {
        return totalPieces;
    }

    /**
     * Sets the value of the totalPieces property.
     *
     * @param value allowed object is {@link BigInteger }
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
     * @return possible object is {@link MailerDataType }
     *
     */
    public MailerDataType getPermitHolderData() {
        return permitHolderData;
    }

    /**
     * Sets the value of the permitHolderData property.
     *
     * @param value allowed object is {@link MailerDataType }
     *
     */
    public void setPermitHolderData(MailerDataType value) {
        this.permitHolderData = value;
    }

    /**
     * Gets the value of the mailingOwnerData property.
     *
     * @return possible object is {@link MailerDataType }
     *
     */
    public MailerDataType getMailingOwnerData() {
        return mailingOwnerData;
    }

    /**
     * Sets the value of the mailingOwnerData property.
     *
     * @param value allowed object is {@link MailerDataType }
     *
     */
    public void setMailingOwnerData(MailerDataType value) {
        this.mailingOwnerData = value;
    }

    /**
     * Gets the value of the mailingAgentData property.
     *
     * @return possible object is {@link MailerDataType }
     *
     */
    public MailerDataType getMailingAgentData() {
        return mailingAgentData;
    }

    /**
     * Sets the value of the mailingAgentData property.
     *
     * @param value allowed object is {@link MailerDataType }
     *
     */
    public void setMailingAgentData(MailerDataType value) {
        this.mailingAgentData = value;
    }

    /**
     * Gets the value of the permitHolderForAPData property.
     *
     * @return possible object is {@link MailerDataType }
     *
     */
    public MailerDataType getPermitHolderForAPData() {
        return permitHolderForAPData;
    }

    /**
     * Sets the value of the permitHolderForAPData property.
     *
     * @param value allowed object is {@link MailerDataType }
     *
     */
    public void setPermitHolderForAPData(MailerDataType value) {
        this.permitHolderForAPData = value;
    }

    /**
     * Gets the value of the startTheClockDateAndContainerPostage property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the startTheClockDateAndContainerPostage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStartTheClockDateAndContainerPostage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XMLGregorianCalendar } {@link ContainerPostageType }
     *
     *
     */
    public List<Object> getStartTheClockDateAndContainerPostage() {
        // The list is created lazily, so this getter never returns null. A list created here and
        // left empty marshals to no elements, just as a null field does.
        if (startTheClockDateAndContainerPostage == null) {
            startTheClockDateAndContainerPostage = new ArrayList<Object>();
        }
        // Returns the live list rather than a copy, so callers add or remove items through it.
        // That is why the field has no setter.
        return this.startTheClockDateAndContainerPostage;
    }

}
