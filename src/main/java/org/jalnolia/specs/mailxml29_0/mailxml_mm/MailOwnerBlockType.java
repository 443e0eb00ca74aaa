package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;

/**
 * In order to associate mail owner to mailer and will be provided via offline channel after enrollment.
 * 
 * <p>Java class for mailOwnerBlockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mailOwnerBlockType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CRID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SchedulerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MaildatUserLicense" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PermitPublicationData" type="{mailXML.defs_mm_1.0}permitPublicationDataType" minOccurs="0"/&gt;
 *         &lt;element name="MailOwnerMID6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MailOwnerMID9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailOwnerBlockType", propOrder = {
    "crid",
    "schedulerID",
    "maildatUserLicense",
    "permitPublicationData",
    "mailOwnerMID6",
    "mailOwnerMID9"
})
public class MailOwnerBlockType {

    // All six elements are optional, and a null field is left out when marshalled. The getter
    // getCRID differs in case from the field crid; binding is by field.
    @XmlElement(name = "CRID")
    protected String crid;
    @XmlElement(name = "SchedulerID")
    protected String schedulerID;
    @XmlElement(name = "MaildatUserLicense")
    protected String maildatUserLicense;
    @XmlElement(name = "PermitPublicationData")
    protected PermitPublicationDataType permitPublicationData;
    // MailOwnerMID6 and MailOwnerMID9 are plain strings. No length or digit check is applied here.
    @XmlElement(name = "MailOwnerMID6")
    protected String mailOwnerMID6;
    @XmlElement(name = "MailOwnerMID9")
    protected String mailOwnerMID9;

    /**
     * This element is required when submitting an invoice request for a USPS declared plan (Master Plan ID)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRID() {
        // Null when CRID was absent from the parsed document.
        return crid;
    }

    /**
     * Sets the value of the crid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRID(String value) {
        // The value is stored without any format check.
        this.crid = value;
    }

    /**
     * Optional value the mailer can use to annotate the transaction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulerID() {
        // Null when SchedulerID was absent.
        return schedulerID;
    }

    /**
     * Sets the value of the schedulerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulerID(String value) {
        this.schedulerID = value;
    }

    /**
     * EPF Master Plan Required for CISP submissions. Optional for web/batch. Will be used to make licensing information visible to MSCs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaildatUserLicense() {
        // Null when MaildatUserLicense was absent.
        return maildatUserLicense;
    }

    /**
     * Sets the value of the maildatUserLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaildatUserLicense(String value) {
        this.maildatUserLicense = value;
    }

    /**
     * This is optional and can be used when individual mail owners associated with a master permit are reported.
     * 
     * @return
     *     possible object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public PermitPublicationDataType getPermitPublicationData() {
        // The permit object is returned by reference, not copied.
        return permitPublicationData;
    }

    /**
     * Sets the value of the permitPublicationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public void setPermitPublicationData(PermitPublicationDataType value) {
        // The object is stored by reference, so later changes by the caller show up here.
        this.permitPublicationData = value;
    }

    /**
     * Provides the ability to associate mail to a 3 digit ID that is assigned by a mail owner for an entry location. The mail owner will be supply the 3 digit IDs based on established business need.
     * 
     * EPF Master Plan Used by mail owners to provide greater level of detail for a mailpiece unique to the mail owner.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailOwnerMID6() {
        // Null when MailOwnerMID6 was absent.
        return mailOwnerMID6;
    }

    /**
     * Sets the value of the mailOwnerMID6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailOwnerMID6(String value) {
        this.mailOwnerMID6 = value;
    }

    /**
     * Provides the ability to associate mail to a 6 digit ID that is assigned by a mail owner for an entry location. The mail owner will be supply the 6 digit IDs based on established business need.
     * 
     * EPF Master Plan Used by mail owners to provide greater level of detail for a mailpiece unique to the mail owner.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailOwnerMID9() {
        // Null when MailOwnerMID9 was absent.
        return mailOwnerMID9;
    }

    /**
     * Sets the value of the mailOwnerMID9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailOwnerMID9(String value) {
        this.mailOwnerMID9 = value;
    }

}
