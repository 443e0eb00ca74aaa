package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.PostageStatementStatusType;

/**
 * <p>
 * Java class for internationalPostageStatementDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internationalPostageStatementDataType", propOrder = {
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
        "permitHolderForAPData"
})
public class InternationalPostageStatementDataType
        extends AbstractInternationalPostageStatementDataType {

    // This is a subclass. JAXB writes the elements of
    // AbstractInternationalPostageStatementDataType before the ones declared here. propOrder lists
    // only this class's own fields, so a parent element cannot be moved in between them.
    @XmlElement(name = "StatementID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statementID;
    // ConfirmationNumber is required and typed nonNegativeInteger in the schema. The setter
    // enforces neither, so null or a negative value is accepted.
    @XmlElement(name = "ConfirmationNumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger confirmationNumber;
    @XmlElement(name = "MailClass")
    protected String mailClass;
    @XmlElement(name = "Origin")
    protected String origin;
    // SpecialFeesAmount is a Double, so a null value means "not supplied". This differs from the
    // three primitive totals below, which cannot be null.
    @XmlElement(name = "SpecialFeesAmount")
    protected Double specialFeesAmount;
    // The element name and the field name are both spelled PostateStatementStatus. The element
    // name is what appears in the XML. The field name is also listed in propOrder, so renaming the
    // field requires the same change there.
    @XmlElement(name = "PostateStatementStatus")
    protected PostageStatementStatusType postateStatementStatus;
    // TotalPieces is required. The setter does not check for null or negative counts.
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
    // TotalPostageAmount, TotalPostageAmountDue and TotalWeight are primitive doubles, so they are
    // never null. If the element is missing on read, the field stays at 0.0. On write, the element
    // is always emitted, so "not supplied" and 0.0 are indistinguishable.
    @XmlElement(name = "TotalPostageAmount")
    protected double totalPostageAmount;
    @XmlElement(name = "TotalPostageAmountDue")
    protected double totalPostageAmountDue;
    @XmlElement(name = "TotalWeight")
    protected double totalWeight;
    // All four mailer fields share MailerDataType, so only the element name tells the roles apart.
    // PermitHolderData is the only required one of the four.
    @XmlElement(name = "PermitHolderData", required = true)
    protected MailerDataType permitHolderData;
    @XmlElement(name = "MailingOwnerData")
    protected MailerDataType mailingOwnerData;
    @XmlElement(name = "MailingAgentData")
    protected MailerDataType mailingAgentData;
    @XmlElement(name = "PermitHolderForAPData")
    protected MailerDataType permitHolderForAPData;

    /**
     * Gets the value of the statementID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatementID() {
        return this.statementID;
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
        return this.confirmationNumber;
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
        return this.mailClass;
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
        return this.origin;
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
        return this.specialFeesAmount;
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
        return this.postateStatementStatus;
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
        return this.totalPieces;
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
        return this.totalPostageAmount;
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
        return this.totalPostageAmountDue;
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
        return this.totalWeight;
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
        return this.permitHolderData;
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
        return this.mailingOwnerData;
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
        return this.mailingAgentData;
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
        return this.permitHolderForAPData;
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

}
