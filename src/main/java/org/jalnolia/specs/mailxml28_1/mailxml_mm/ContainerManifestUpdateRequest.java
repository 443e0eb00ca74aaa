package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * Root element for updating a container manifest. Access is by field, as in the response: JAXB
 * bypasses the accessors, and propOrder must list the field names exactly. Child elements are
 * written in propOrder sequence. The attributes are not ordered by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "consigneeContainerManifestID",
    "shipperContainerManifestID",
    "container"
})
@XmlRootElement(name = "ContainerManifestUpdateRequest")
public class ContainerManifestUpdateRequest {

    // SubmittingParty and SubmittingSoftware are optional, and a null value is simply not written.
    @XmlElement(name = "SubmittingParty")
    protected ParticipantIDType submittingParty;

    @XmlElement(name = "SubmittingSoftware")
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Both manifest IDs are optional on update, and nothing here requires either one to be set.
    // Their nonNegativeInteger type is not checked by BigInteger or by the setters.
    @XmlElement(name = "ConsigneeContainerManifestID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger consigneeContainerManifestID;
    @XmlElement(name = "ShipperContainerManifestID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger shipperContainerManifestID;
    // Marked required, yet the list may be null or empty. In either case no Container element is
    // written, and JAXB reports nothing unless a Schema is set on the Marshaller.
    @XmlElement(name = "Container", required = true)
    protected List<ContainerManifestType> container;
    // These attributes match those on the create response types and share the mailxml_mm
    // namespace. They are written on the ContainerManifestUpdateRequest element.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String customerGroupID;
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String userLicenseCode;
    @XmlAttribute(name = "ConsigneeContentID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String consigneeContentID;
    @XmlAttribute(name = "ConsigneeApptID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected String consigneeApptID;
    // Mapped to xs:date, so only a date is meant despite the name.
    @XmlAttribute(name = "ScheduleDateTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduleDateTime;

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
     * Gets the value of the consigneeContainerManifestID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConsigneeContainerManifestID() {
        return consigneeContainerManifestID;
    }

    /**
     * Sets the value of the consigneeContainerManifestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConsigneeContainerManifestID(BigInteger value) {
        this.consigneeContainerManifestID = value;
    }

    /**
     * Gets the value of the shipperContainerManifestID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShipperContainerManifestID() {
        return shipperContainerManifestID;
    }

    /**
     * Sets the value of the shipperContainerManifestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setShipperContainerManifestID(BigInteger value) {
        this.shipperContainerManifestID = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the container property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerManifestType }
     * 
     * 
     */
    public List<ContainerManifestType> getContainer() {
        // getContainer never returns null. The returned list is the field itself, so added
        // ContainerManifestType items become part of the request. There is no setter, so replacing
        // the contents means clearing and refilling this list.
        if (container == null) {
            container = new ArrayList<ContainerManifestType>();
        }
        return this.container;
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

    /**
     * Gets the value of the consigneeContentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsigneeContentID() {
        return consigneeContentID;
    }

    /**
     * Sets the value of the consigneeContentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsigneeContentID(String value) {
        this.consigneeContentID = value;
    }

    /**
     * Gets the value of the consigneeApptID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsigneeApptID() {
        return consigneeApptID;
    }

    /**
     * Sets the value of the consigneeApptID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsigneeApptID(String value) {
        this.consigneeApptID = value;
    }

    /**
     * Gets the value of the scheduleDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduleDateTime() {
        return scheduleDateTime;
    }

    /**
     * Sets the value of the scheduleDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduleDateTime(XMLGregorianCalendar value) {
        this.scheduleDateTime = value;
    }

}
