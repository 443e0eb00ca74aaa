/*
 * Models a request to create a container manifest. It binds to the root element of that name,
 * writes five child elements in propOrder sequence, and carries the same seven namespaced
 * attributes as the cancel request. Unlike the cancel request, it has no consignee manifest ID,
 * and its shipper manifest ID is declared required. JAXB accesses the fields directly, and code
 * builds a request by calling the setters and adding containers through getContainer.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "shipperContainerManifestID",
    "container"
})
@XmlRootElement(name = "ContainerManifestCreateRequest")
public class ContainerManifestCreateRequest {

    @XmlElement(name = "SubmittingParty")
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware")
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Declared required and nonNegativeInteger, but the field starts null and the setter checks
    // neither null nor sign. Only schema validation during marshalling would catch a missing or
    // negative value.
    @XmlElement(name = "ShipperContainerManifestID", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger shipperContainerManifestID;
    // Also declared required, but the list holds an entry only after callers add one through
    // getContainer.
    @XmlElement(name = "Container", required = true)
    protected List<ContainerManifestType> container;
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
    // Mapped to xsd:date despite the field's name.
    @XmlAttribute(name = "ScheduleDateTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduleDateTime;

    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    public BigInteger getShipperContainerManifestID() {
        return shipperContainerManifestID;
    }

    public void setShipperContainerManifestID(BigInteger value) {
        this.shipperContainerManifestID = value;
    }

    // Creates the list on first use and returns the same instance on every later call. A caller
    // can hold the reference and add to it later, and those additions are still what gets
    // marshalled.
    public List<ContainerManifestType> getContainer() {
        if (container == null) {
            container = new ArrayList<ContainerManifestType>();
        }
        return this.container;
    }

    public String getCustomerGroupID() {
        return customerGroupID;
    }

    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    public String getMaildatJobID() {
        return maildatJobID;
    }

    public void setMaildatJobID(String value) {
        this.maildatJobID = value;
    }

    public String getUserLicenseCode() {
        return userLicenseCode;
    }

    public void setUserLicenseCode(String value) {
        this.userLicenseCode = value;
    }

    public String getConsigneeContentID() {
        return consigneeContentID;
    }

    public void setConsigneeContentID(String value) {
        this.consigneeContentID = value;
    }

    public String getConsigneeApptID() {
        return consigneeApptID;
    }

    public void setConsigneeApptID(String value) {
        this.consigneeApptID = value;
    }

    public XMLGregorianCalendar getScheduleDateTime() {
        return scheduleDateTime;
    }

    // Stores the calendar by reference without copying it, so mutating the passed object
    // afterwards changes this request's attribute.
    public void setScheduleDateTime(XMLGregorianCalendar value) {
        this.scheduleDateTime = value;
    }

}
