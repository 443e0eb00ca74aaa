package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmittingParty" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}ParticipantIDType"/>
 *         &lt;element name="SubmittingSoftware" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SubmittingSoftwareType"/>
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SPSCommonAttrGroup"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // FIELD access: JAXB uses these fields directly and bypasses the accessors. SubmittingParty
    // and SubmittingSoftware are required and come first in propOrder. JAXB checks required
    // elements only when a schema is set for validation, so a null here is not caught when
    // marshalling without one.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    // Optional and written last among the elements. The query response carries a field of the same
    // name.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The four attributes come from SPSCommonAttrGroup and are qualified with the mailxml_defs
    // namespace. They must stay in step with the other classes that declare the same group.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String customerGroupID;
    // MailingGroupID is the only required attribute. A null value omits it, and nothing rejects
    // that without schema validation. BigInteger admits negatives, so callers must keep it at zero
    // or above to satisfy nonNegativeInteger.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String userLicenseCode;

    /**
     * Gets the value of the submittingParty property.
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
     * Sets the value of the submittingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantIDType }
     *     
     */
    public void setSubmittingParty(ParticipantIDType value) {
        // No null check is made. The required rule is left to schema validation.
        this.submittingParty = value;
    }

    /**
     * Gets the value of the submittingSoftware property.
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
     * Sets the value of the submittingSoftware property.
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
     * Gets the value of the submitterTrackingID property.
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
     * Sets the value of the submitterTrackingID property.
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
     * Gets the value of the customerGroupID property.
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
     * Sets the value of the customerGroupID property.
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
     * Gets the value of the mailingGroupID property.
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
     * Sets the value of the mailingGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMailingGroupID(BigInteger value) {
        // The setter performs no range check. A negative value produces a document that fails
        // validation.
        this.mailingGroupID = value;
    }

    /**
     * Gets the value of the maildatJobID property.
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
     * Sets the value of the maildatJobID property.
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
     * Gets the value of the userLicenseCode property.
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
     * Sets the value of the userLicenseCode property.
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
