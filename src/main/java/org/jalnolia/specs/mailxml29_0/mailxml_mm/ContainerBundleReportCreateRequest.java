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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "containerBundleVersionRecords",
    "containerBundleSummaryRecords"
})
@XmlRootElement(name = "ContainerBundleReportCreateRequest")
public class ContainerBundleReportCreateRequest {

    // SubmittingParty and SubmittingSoftware are required by schema only. A null value is left out
    // silently unless a Schema is set on the marshaller.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    // Optional. It stays null when absent.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Version records and summary records are both optional, and nothing here requires either one
    // to be present. When both are set, propOrder writes version records before summary records.
    // Incoming documents with the reverse order fail to bind cleanly.
    @XmlElement(name = "ContainerBundleVersionRecords")
    protected ContainerBundleVersionRecords containerBundleVersionRecords;
    @XmlElement(name = "ContainerBundleSummaryRecords")
    protected ContainerBundleSummaryRecords containerBundleSummaryRecords;
    // Attributes are qualified with the mailxml_defs namespace. An unprefixed attribute in the
    // incoming XML is not matched and leaves the field null.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String customerGroupID;
    // MailingGroupID is the only required attribute here. Its nonNegativeInteger type is enforced
    // only by a schema, not by this class.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // MaildatJobID and UserLicenseCode are optional and written only when non-null.
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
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
     * Gets the value of the containerBundleVersionRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerBundleVersionRecords }
     *     
     */
    public ContainerBundleVersionRecords getContainerBundleVersionRecords() {
        return containerBundleVersionRecords;
    }

    /**
     * Sets the value of the containerBundleVersionRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerBundleVersionRecords }
     *     
     */
    public void setContainerBundleVersionRecords(ContainerBundleVersionRecords value) {
        this.containerBundleVersionRecords = value;
    }

    /**
     * Gets the value of the containerBundleSummaryRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerBundleSummaryRecords }
     *     
     */
    public ContainerBundleSummaryRecords getContainerBundleSummaryRecords() {
        return containerBundleSummaryRecords;
    }

    /**
     * Sets the value of the containerBundleSummaryRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerBundleSummaryRecords }
     *     
     */
    public void setContainerBundleSummaryRecords(ContainerBundleSummaryRecords value) {
        this.containerBundleSummaryRecords = value;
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
