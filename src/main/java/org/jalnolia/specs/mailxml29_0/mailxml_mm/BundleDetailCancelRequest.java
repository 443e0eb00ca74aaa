package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "submittingParty",
        "submittingSoftware",
        "submitterTrackingID",
        "userLicenseCode0",
        "maildatJobID0",
        "customerGroupID0",
        "mailingGroupID0",
        "containerIDAndBundleID"
})
@XmlRootElement(name = "BundleDetailCancelRequest")
public class BundleDetailCancelRequest {

    // Field access and propOrder apply here as in the other request classes. The fields ending in
    // 0 are elements and appear in propOrder; the unsuffixed fields further down are attributes.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // UserLicenseCode, MaildatJobID, CustomerGroupID and MailingGroupID each exist both as an
    // element (suffix 0) and as an attribute in the mailxml_defs namespace. The two forms are
    // independent fields. Setting one never sets the other, and each is written only when
    // non-null.
    @XmlElement(name = "UserLicenseCode")
    protected String userLicenseCode0;
    @XmlElement(name = "MaildatJobID")
    protected String maildatJobID0;
    @XmlElement(name = "CustomerGroupID")
    protected String customerGroupID0;
    // The element form of MailingGroupID is optional, while the attribute form below is required.
    // Both are nonNegativeInteger and are not range-checked here.
    @XmlElement(name = "MailingGroupID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID0;
    // A single list holds both ContainerID and BundleID elements in document order. Each entry's
    // getName() tells which element it is, and getValue() gives the ID string. Entries must carry
    // one of these two QNames in the mailxml_mm namespace to be written back.
    @XmlElementRefs({
            @XmlElementRef(name = "ContainerID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
            @XmlElementRef(name = "BundleID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> containerIDAndBundleID;
    // Attributes here use the mailxml_defs namespace, not mailxml_mm. CustomerGroupID is optional
    // in this request.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String customerGroupID;
    // Required attribute. A null value is still accepted by the setter.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String userLicenseCode;

    /**
     * Gets the value of the submittingParty property.
     *
     * @return possible object is
     * {@link ParticipantIDType }
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * Sets the value of the submittingParty property.
     *
     * @param value allowed object is
     *              {@link ParticipantIDType }
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    /**
     * Gets the value of the submittingSoftware property.
     *
     * @return possible object is
     * {@link SubmittingSoftwareType }
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * Sets the value of the submittingSoftware property.
     *
     * @param value allowed object is
     *              {@link SubmittingSoftwareType }
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    /**
     * Gets the value of the submitterTrackingID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Sets the value of the submitterTrackingID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the userLicenseCode0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserLicenseCode0() {
        return userLicenseCode0;
    }

    /**
     * Sets the value of the userLicenseCode0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserLicenseCode0(String value) {
        this.userLicenseCode0 = value;
    }

    /**
     * Gets the value of the maildatJobID0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaildatJobID0() {
        return maildatJobID0;
    }

    /**
     * Sets the value of the maildatJobID0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaildatJobID0(String value) {
        this.maildatJobID0 = value;
    }

    /**
     * Gets the value of the customerGroupID0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerGroupID0() {
        return customerGroupID0;
    }

    /**
     * Sets the value of the customerGroupID0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerGroupID0(String value) {
        this.customerGroupID0 = value;
    }

    /**
     * Gets the value of the mailingGroupID0 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMailingGroupID0() {
        return mailingGroupID0;
    }

    /**
     * Sets the value of the mailingGroupID0 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMailingGroupID0(BigInteger value) {
        this.mailingGroupID0 = value;
    }

    /**
     * Gets the value of the containerIDAndBundleID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerIDAndBundleID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerIDAndBundleID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     *
     */
    public List<JAXBElement<String>> getContainerIDAndBundleID() {
        // The list is created on first call, so callers never get null. An empty list writes no
        // ContainerID or BundleID elements. During unmarshalling JAXB fills the field directly,
        // not through this getter.
        if (containerIDAndBundleID == null) {
            containerIDAndBundleID = new ArrayList<JAXBElement<String>>();
        }
        return this.containerIDAndBundleID;
    }

    /**
     * Gets the value of the customerGroupID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * Sets the value of the customerGroupID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    /**
     * Gets the value of the mailingGroupID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Sets the value of the mailingGroupID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    /**
     * Gets the value of the maildatJobID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaildatJobID() {
        return maildatJobID;
    }

    /**
     * Sets the value of the maildatJobID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaildatJobID(String value) {
        this.maildatJobID = value;
    }

    /**
     * Gets the value of the userLicenseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserLicenseCode() {
        // Returns the attribute form only. The element form is read through getUserLicenseCode0.
        return userLicenseCode;
    }

    /**
     * Sets the value of the userLicenseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserLicenseCode(String value) {
        this.userLicenseCode = value;
    }

}
