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

import org.jalnolia.specs.mailxml29_0.base.QualificationReportClassType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * Field access and propOrder work as in the other classes. The twelve elements are written in this
 * order. The two attributes are not listed in propOrder and are placed on the root element itself.
 * Only SubmittingParty and SubmittingSoftware are marked required. Every other element is optional
 * and is omitted while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "qualificationReportClass",
    "beginDate",
    "endDate",
    "preparer",
    "permitHolder",
    "issueBeginDate",
    "issueEndDate",
    "issueNumber",
    "volumeNumber"
})
@XmlRootElement(name = "ReconciliationReportQueryRequest")
public class ReconciliationReportQueryRequest {

    // required = true affects the schema only. A null value is silently left out when marshalling
    // without a schema set.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Optional. Null leaves QualificationReportClass out of the request.
    @XmlElement(name = "QualificationReportClass")
    protected QualificationReportClassType qualificationReportClass;
    // BeginDate and EndDate are independent. Nothing here checks that the begin value precedes the
    // end value or that both are supplied together.
    @XmlElement(name = "BeginDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Preparer")
    protected PermitPublicationDataType preparer;
    @XmlElement(name = "PermitHolder")
    protected PermitPublicationDataType permitHolder;
    // IssueBeginDate and IssueEndDate have the same lack of ordering or pairing checks as
    // BeginDate and EndDate.
    @XmlElement(name = "IssueBeginDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueBeginDate;
    @XmlElement(name = "IssueEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueEndDate;
    // IssueNumber and VolumeNumber are plain strings with no format or numeric check, so leading
    // zeros and spaces are kept as given.
    @XmlElement(name = "IssueNumber")
    protected String issueNumber;
    @XmlElement(name = "VolumeNumber")
    protected String volumeNumber;
    // The attribute is qualified with the mailxml_mm namespace, so it is written with a namespace
    // prefix. An unqualified CustomerGroupID attribute on input does not bind to this field.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    protected String customerGroupID;
    // Same namespace qualification as CustomerGroupID. The nonNegativeInteger type is a schema
    // hint only, and BigInteger permits negatives. A null value drops the attribute despite
    // required = true.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;

    /**
     * Obtient la valeur de la propriété submittingParty.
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
     * Définit la valeur de la propriété submittingParty.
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
     * Obtient la valeur de la propriété submittingSoftware.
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
     * Définit la valeur de la propriété submittingSoftware.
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
     * Obtient la valeur de la propriété submitterTrackingID.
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
     * Définit la valeur de la propriété submitterTrackingID.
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
     * Obtient la valeur de la propriété qualificationReportClass.
     * 
     * @return
     *     possible object is
     *     {@link QualificationReportClassType }
     *     
     */
    public QualificationReportClassType getQualificationReportClass() {
        return qualificationReportClass;
    }

    /**
     * Définit la valeur de la propriété qualificationReportClass.
     * 
     * @param value
     *     allowed object is
     *     {@link QualificationReportClassType }
     *     
     */
    public void setQualificationReportClass(QualificationReportClassType value) {
        this.qualificationReportClass = value;
    }

    /**
     * Obtient la valeur de la propriété beginDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Définit la valeur de la propriété beginDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Obtient la valeur de la propriété endDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Définit la valeur de la propriété endDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Obtient la valeur de la propriété preparer.
     * 
     * @return
     *     possible object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public PermitPublicationDataType getPreparer() {
        return preparer;
    }

    /**
     * Définit la valeur de la propriété preparer.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public void setPreparer(PermitPublicationDataType value) {
        this.preparer = value;
    }

    /**
     * Obtient la valeur de la propriété permitHolder.
     * 
     * @return
     *     possible object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public PermitPublicationDataType getPermitHolder() {
        return permitHolder;
    }

    /**
     * Définit la valeur de la propriété permitHolder.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public void setPermitHolder(PermitPublicationDataType value) {
        this.permitHolder = value;
    }

    /**
     * Obtient la valeur de la propriété issueBeginDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueBeginDate() {
        return issueBeginDate;
    }

    /**
     * Définit la valeur de la propriété issueBeginDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueBeginDate(XMLGregorianCalendar value) {
        this.issueBeginDate = value;
    }

    /**
     * Obtient la valeur de la propriété issueEndDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueEndDate() {
        return issueEndDate;
    }

    /**
     * Définit la valeur de la propriété issueEndDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueEndDate(XMLGregorianCalendar value) {
        this.issueEndDate = value;
    }

    /**
     * Obtient la valeur de la propriété issueNumber.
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
     * Définit la valeur de la propriété issueNumber.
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
     * Obtient la valeur de la propriété volumeNumber.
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
     * Définit la valeur de la propriété volumeNumber.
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
     * Obtient la valeur de la propriété customerGroupID.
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
     * Définit la valeur de la propriété customerGroupID.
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
     * Obtient la valeur de la propriété mailingGroupID.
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
     * Définit la valeur de la propriété mailingGroupID.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

}
