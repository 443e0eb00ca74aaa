package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.PermitTypeType;
import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * Root element of a request to create a consolidated periodical statement. Only the four fields in
 * propOrder are child elements, written in that order. Everything below them is mapped to
 * attributes of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "submittingParty",
        "submittingSoftware",
        "submitterTrackingID",
        "createConsolidatedPeriodicalStatementData"
})
@XmlRootElement(name = "ConsolidatedPeriodicalStatementCreateRequest")
public class ConsolidatedPeriodicalStatementCreateRequest {

    // SubmittingParty and SubmittingSoftware are required by the schema, and so is the statement
    // data below. Nothing in this class rejects null; a null field is left out of the output.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Carries the statement content itself. The attributes only identify and classify it.
    @XmlElement(name = "CreateConsolidatedPeriodicalStatementData", required = true)
    protected CreateConsolidatedPeriodicalStatementDataType createConsolidatedPeriodicalStatementData;
    // Every attribute is qualified with the mailxml_mm namespace. An incoming attribute without
    // that namespace does not bind and its field stays null, and outgoing attributes are written
    // with a prefix for it. CustomerGroupID is one of only two required attributes.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    protected String customerGroupID;
    // nonNegativeInteger only shapes the schema. The setter accepts negative values and null, and
    // nothing here checks them. BigInteger holds values beyond the range of long.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // The schema type is date. The getter returns the stored calendar object itself, and
    // XMLGregorianCalendar is mutable, so changing the returned value changes this request.
    @XmlAttribute(name = "IssueDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // Kept as a String, so leading zeros survive and no numeric check is applied. The same holds
    // for VolumeNumber.
    @XmlAttribute(name = "IssueNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String issueNumber;
    @XmlAttribute(name = "VolumeNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String volumeNumber;
    // Optional free-text attributes. A null field is not written at all.
    @XmlAttribute(name = "CustomerReferenceID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String customerReferenceID;
    @XmlAttribute(name = "AgencyCostCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String agencyCostCode;
    // PermitNumber, PermitType and PermitZip4 are each optional on their own. Nothing in this
    // class requires them to be set together.
    @XmlAttribute(name = "PermitNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String permitNumber;
    @XmlAttribute(name = "PermitType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected PermitTypeType permitType;
    @XmlAttribute(name = "PermitZip4", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String permitZip4;
    // XML names are matched case-sensitively. The attribute name must stay exactly as written here
    // to bind the documents being exchanged; the Java field name does not matter for the mapping.
    @XmlAttribute(name = "PublicationNUmber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String publicationNUmber;
    // The attribute name comes from this annotation, not from the field name. The field is typed
    // PostagePaymentMethodType, and that type is what governs which values bind.
    @XmlAttribute(name = "PostageStatementMethod", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected PostagePaymentMethodType postageStatementMethod;
    // A plain String, so any value passes through unchecked, unlike the enum-typed attributes
    // around it.
    @XmlAttribute(name = "RateType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String rateType;
    // Enum-typed like PermitType, so only values known to ProcessingCategoryType can be held.
    @XmlAttribute(name = "ProcessingCategory", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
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
     *     zulssiges Objekt ist {@link ParticipantIDType }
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
     *     zulssiges Objekt ist {@link SubmittingSoftwareType }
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
     *     zulssiges Objekt ist {@link String }
     *     
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Ruft den Wert der createConsolidatedPeriodicalStatementData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CreateConsolidatedPeriodicalStatementDataType }
     *     
     */
    public CreateConsolidatedPeriodicalStatementDataType getCreateConsolidatedPeriodicalStatementData() {
        return createConsolidatedPeriodicalStatementData;
    }

    /**
     * Legt den Wert der createConsolidatedPeriodicalStatementData-Eigenschaft fest.
     * 
     * @param value
     *     zulssiges Objekt ist {@link CreateConsolidatedPeriodicalStatementDataType }
     *     
     */
    public void setCreateConsolidatedPeriodicalStatementData(CreateConsolidatedPeriodicalStatementDataType value) {
        this.createConsolidatedPeriodicalStatementData = value;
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
     *     zulssiges Objekt ist {@link String }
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
     *     zulssiges Objekt ist {@link BigInteger }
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
     *     zulssiges Objekt ist {@link XMLGregorianCalendar }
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
     *     zulssiges Objekt ist {@link String }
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
     *     zulssiges Objekt ist {@link String }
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
     *     zulssiges Objekt ist {@link String }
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
     *     zulssiges Objekt ist {@link String }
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
     *     zulssiges Objekt ist {@link String }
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
     *     zulssiges Objekt ist {@link PermitTypeType }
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
     *     zulssiges Objekt ist {@link String }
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
     *     zulssiges Objekt ist {@link String }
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
     *     zulssiges Objekt ist {@link PostagePaymentMethodType }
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
     *     zulssiges Objekt ist {@link String }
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
     *     zulssiges Objekt ist {@link ProcessingCategoryType }
     *     
     */
    public void setProcessingCategory(ProcessingCategoryType value) {
        this.processingCategory = value;
    }

}
