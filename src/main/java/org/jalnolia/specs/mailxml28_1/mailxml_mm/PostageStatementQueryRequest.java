package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml28_1.base.PermitTypeType;
import org.jalnolia.specs.mailxml28_1.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "statementID"
})
@XmlRootElement(name = "PostageStatementQueryRequest")
public class PostageStatementQueryRequest {

    // Only the four elements are listed in propOrder and written as child elements, in that order.
    // Every field from CustomerGroupID on is written as an attribute of the
    // PostageStatementQueryRequest element.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    // Marked required like SubmittingParty. The setters below still accept null, so both must be
    // set before marshalling for the request to match the schema.
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Optional element, unlike the two above. The schema range is zero and up; any BigInteger is
    // accepted by the setter.
    @XmlElement(name = "StatementID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statementID;
    // The attributes in this class are namespace-qualified, so each is written with a prefix bound
    // to this namespace. An attribute without that namespace on input does not bind to these
    // fields. CustomerGroupID and MailingGroupID are the only required ones.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    protected String customerGroupID;
    // Same non-negative range rule as StatementID; it is an attribute here, not an element.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // Typed as xs:date, so only the year, month, day and any timezone are meant to be carried.
    // Time-of-day fields set on the calendar do not belong in this value.
    @XmlAttribute(name = "IssueDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // Issue and volume numbers are kept as text, so their formatting is kept exactly as given.
    @XmlAttribute(name = "IssueNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String issueNumber;
    @XmlAttribute(name = "VolumeNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String volumeNumber;
    @XmlAttribute(name = "CustomerReferenceID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String customerReferenceID;
    @XmlAttribute(name = "AgencyCostCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String agencyCostCode;
    @XmlAttribute(name = "PermitNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String permitNumber;
    @XmlAttribute(name = "PermitType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected PermitTypeType permitType;
    // Kept as a String so that leading zeros in the code are not lost.
    @XmlAttribute(name = "PermitZip4", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String permitZip4;
    // XML names match case-sensitively. The attribute must be spelled exactly PublicationNUmber to
    // bind, and the field and accessors use the same spelling.
    @XmlAttribute(name = "PublicationNUmber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String publicationNUmber;
    // The field and attribute are named PostageStatementMethod, but the value type is
    // PostagePaymentMethodType.
    @XmlAttribute(name = "PostageStatementMethod", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected PostagePaymentMethodType postageStatementMethod;
    @XmlAttribute(name = "RateType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String rateType;
    // The same ProcessingCategoryType is an element in PostageStatementLineItemData but an
    // attribute here. That works only because JAXB maps it to a simple type; a type with child
    // elements could not be an attribute.
    @XmlAttribute(name = "ProcessingCategory", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected ProcessingCategoryType processingCategory;

    /**
     * Ruft den Wert der submittingParty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantIDType }
     *     
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * Legt den Wert der submittingParty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantIDType }
     *     
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    /**
     * Ruft den Wert der submittingSoftware-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SubmittingSoftwareType }
     *     
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * Legt den Wert der submittingSoftware-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmittingSoftwareType }
     *     
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    /**
     * Ruft den Wert der submitterTrackingID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Legt den Wert der submitterTrackingID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Ruft den Wert der statementID-Eigenschaft ab.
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
     * Legt den Wert der statementID-Eigenschaft fest.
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
     * Ruft den Wert der customerGroupID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * Legt den Wert der customerGroupID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    /**
     * Ruft den Wert der mailingGroupID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Legt den Wert der mailingGroupID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    /**
     * Ruft den Wert der issueDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Legt den Wert der issueDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Ruft den Wert der issueNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueNumber() {
        return issueNumber;
    }

    /**
     * Legt den Wert der issueNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueNumber(String value) {
        this.issueNumber = value;
    }

    /**
     * Ruft den Wert der volumeNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeNumber() {
        return volumeNumber;
    }

    /**
     * Legt den Wert der volumeNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeNumber(String value) {
        this.volumeNumber = value;
    }

    /**
     * Ruft den Wert der customerReferenceID-Eigenschaft ab.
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
     * Legt den Wert der customerReferenceID-Eigenschaft fest.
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
     * Ruft den Wert der agencyCostCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyCostCode() {
        return agencyCostCode;
    }

    /**
     * Legt den Wert der agencyCostCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyCostCode(String value) {
        this.agencyCostCode = value;
    }

    /**
     * Ruft den Wert der permitNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitNumber() {
        return permitNumber;
    }

    /**
     * Legt den Wert der permitNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitNumber(String value) {
        this.permitNumber = value;
    }

    /**
     * Ruft den Wert der permitType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PermitTypeType }
     *     
     */
    public PermitTypeType getPermitType() {
        return permitType;
    }

    /**
     * Legt den Wert der permitType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitTypeType }
     *     
     */
    public void setPermitType(PermitTypeType value) {
        this.permitType = value;
    }

    /**
     * Ruft den Wert der permitZip4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitZip4() {
        return permitZip4;
    }

    /**
     * Legt den Wert der permitZip4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitZip4(String value) {
        this.permitZip4 = value;
    }

    /**
     * Ruft den Wert der publicationNUmber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationNUmber() {
        return publicationNUmber;
    }

    /**
     * Legt den Wert der publicationNUmber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationNUmber(String value) {
        this.publicationNUmber = value;
    }

    /**
     * Ruft den Wert der postageStatementMethod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PostagePaymentMethodType }
     *     
     */
    public PostagePaymentMethodType getPostageStatementMethod() {
        return postageStatementMethod;
    }

    /**
     * Legt den Wert der postageStatementMethod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PostagePaymentMethodType }
     *     
     */
    public void setPostageStatementMethod(PostagePaymentMethodType value) {
        this.postageStatementMethod = value;
    }

    /**
     * Ruft den Wert der rateType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Legt den Wert der rateType-Eigenschaft fest.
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
     * Ruft den Wert der processingCategory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingCategoryType }
     *     
     */
    public ProcessingCategoryType getProcessingCategory() {
        return processingCategory;
    }

    /**
     * Legt den Wert der processingCategory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingCategoryType }
     *     
     */
    public void setProcessingCategory(ProcessingCategoryType value) {
        this.processingCategory = value;
    }

}
