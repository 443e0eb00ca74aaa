package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * To request one or more ContainerBundleReports matching selection attributes.
 * 
 * <p>Java-Klasse für ContainerBundleReportQueryRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ContainerBundleReportQueryRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}SubmittingParty"/&gt;
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}SubmittingSoftware"/&gt;
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}SubmitterTrackingID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}CustomerGroupID"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MailingGroupID use="required""/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MaildatJobID"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UserLicenseCode"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID"
})
@XmlRootElement(name = "ContainerBundleReportQueryRequest")
public class ContainerBundleReportQueryRequest {

    // SubmittingParty and SubmittingSoftware are required by the schema and come first in
    // propOrder, so they are written before SubmitterTrackingID. The required flag does not stop a
    // null from being marshalled. A null value is simply omitted, giving a request the schema
    // rejects.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    // Optional; a null value leaves the element out.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The attributes carry the mailxml_defs namespace. propOrder covers elements only, so it has
    // no effect on how these attributes are written.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String customerGroupID;
    // Required and limited to nonNegativeInteger by the schema, but nothing here checks either
    // rule. A null is written as a missing attribute and a negative value is written as is, unless
    // a schema is set on the marshaller.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String userLicenseCode;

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
        // No range check. A value such as BigInteger.valueOf(-5) is accepted and marshalled as
        // "-5".
        this.mailingGroupID = value;
    }

    /**
     * Ruft den Wert der maildatJobID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaildatJobID() {
        return maildatJobID;
    }

    /**
     * Legt den Wert der maildatJobID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaildatJobID(String value) {
        this.maildatJobID = value;
    }

    /**
     * Ruft den Wert der userLicenseCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLicenseCode() {
        return userLicenseCode;
    }

    /**
     * Legt den Wert der userLicenseCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLicenseCode(String value) {
        this.userLicenseCode = value;
    }

}
