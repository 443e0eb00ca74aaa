package org.jalnolia.specs.mailxml29_0.mailxml_mm;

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

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * Request used to provide updates to a container manifest after
 * creation. The manifest is identified by the ConsigneeContainerManifestID and/or
 * the ShipperContainerManifestID, and the updated container data is carried in
 * one or more Container entries.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmittingParty" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ParticipantIDType" minOccurs="0"/>
 *         &lt;element name="SubmittingSoftware" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}SubmittingSoftwareType" minOccurs="0"/>
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConsigneeContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="ShipperContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Container" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}containerManifestType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CustomerGroupID" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}TextLength1to12" />
 *       &lt;attribute name="MailingGroupID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="MaildatJobID" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}TextLength1to7" />
 *       &lt;attribute name="UserLicenseCode" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}TextLength1to6" />
 *       &lt;attribute name="ConsigneeContentID" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}TextLength1to40" />
 *       &lt;attribute name="ConsigneeApptID" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}TextLength1to40" />
 *       &lt;attribute name="ScheduleDateTime" type="{http://www.w3.org/2001/XMLSchema}date" />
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
    "submitterTrackingID",
    "consigneeContainerManifestID",
    "shipperContainerManifestID",
    "container"
})
@XmlRootElement(name = "ContainerManifestUpdateRequest")
public class ContainerManifestUpdateRequest {

    // Fields marshal in propOrder order, which must match the schema sequence. Reordering changes
    // element order and breaks validation. Null omits this optional element.
    @XmlElement(name = "SubmittingParty")
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware")
    protected SubmittingSoftwareType submittingSoftware;
    // Mailer's tracking identifier. It is echoed back in the response so replies can be matched to
    // requests.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Both manifest IDs are optional in the schema, so either or both may be null. Code reading a
    // request must not assume one is present. When present, the value must be zero or more.
    @XmlElement(name = "ConsigneeContainerManifestID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger consigneeContainerManifestID;
    // Optional like the consignee ID. BigInteger holds any size of nonNegativeInteger, but it also
    // accepts negatives, which the schema forbids.
    @XmlElement(name = "ShipperContainerManifestID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger shipperContainerManifestID;
    // Required with no upper bound, so at least one Container must be present. An empty list
    // marshals no Container elements, and the schema rejects that.
    @XmlElement(name = "Container", required = true)
    protected List<ContainerManifestType> container;
    // Attributes are qualified with the mailxml_mm namespace. TextLength1to12 means 1 to 12
    // characters. An empty string is out of range, and the String field does not check it.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String customerGroupID;
    // Must be zero or more. Null omits the attribute.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // TextLength1to7: the value must be 1 to 7 characters.
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String maildatJobID;
    // TextLength1to6: the value must be 1 to 6 characters.
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String userLicenseCode;
    // TextLength1to40: the value must be 1 to 40 characters.
    @XmlAttribute(name = "ConsigneeContentID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String consigneeContentID;
    // TextLength1to40: the value must be 1 to 40 characters.
    @XmlAttribute(name = "ConsigneeApptID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected String consigneeApptID;
    // The schema type is xsd:date, so a calendar date belongs here rather than a time of day.
    @XmlAttribute(name = "ScheduleDateTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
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
     * The ConsigneeContainerManifestID may be supplied if
     * known by the party submitting the request.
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
     * The Shipper ContainerManifestID may be supplied if
     * known by the party submitting the request.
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
     * This holds all of the container information for one
     * or more containers being reported on in this manifest. Gets the value of the container property.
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
        // Created on first call, so a request built in code starts with no list. Later calls
        // return the same list, and entries added to it are marshalled in list order.
        if (container == null) {
            container = new ArrayList<ContainerManifestType>();
        }
        // Live reference with no setter. Clearing this list leaves the request without the
        // mandatory Container element.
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
     * The date associated with the appointment.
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
