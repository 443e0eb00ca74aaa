/*
 * Holds a container manifest cancel request as a JAXB-bound object. Its six child elements are
 * written in propOrder sequence, and seven namespaced attributes are placed on the root element.
 * With field access, JAXB reads and writes the protected fields directly, so the accessors serve
 * application code only and run no logic during marshalling or unmarshalling. Callers set the
 * identifiers, then add the containers to cancel through the list returned by getContainer,
 * because that list has no setter.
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

/**
 * The propOrder entries are Java field names, not XML names. Renaming a field without updating
 * this list makes JAXB fail when it builds its context.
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
@XmlRootElement(name = "ContainerManifestCancelRequest")
public class ContainerManifestCancelRequest {

    @XmlElement(name = "SubmittingParty")
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware")
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Both manifest IDs are optional and typed as nonNegativeInteger in the schema. BigInteger and
    // the setters accept negative values, so any range check must happen before marshalling or
    // through schema validation.
    @XmlElement(name = "ConsigneeContainerManifestID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger consigneeContainerManifestID;
    @XmlElement(name = "ShipperContainerManifestID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger shipperContainerManifestID;
    // Marked required for the schema, yet the field starts null. JAXB does not reject an absent or
    // empty list unless a schema is attached, and a null or empty list writes no Container
    // elements at all.
    @XmlElement(name = "Container", required = true)
    protected List<ContainerManifestType> container;
    // Every attribute is qualified with the module namespace, so a reader must match that
    // namespace and not just a bare attribute name.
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
    // Mapped to the xsd:date schema type despite the field's name.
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

    public BigInteger getConsigneeContainerManifestID() {
        return consigneeContainerManifestID;
    }

    public void setConsigneeContainerManifestID(BigInteger value) {
        this.consigneeContainerManifestID = value;
    }

    public BigInteger getShipperContainerManifestID() {
        return shipperContainerManifestID;
    }

    public void setShipperContainerManifestID(BigInteger value) {
        this.shipperContainerManifestID = value;
    }

    // Creates the backing list on first call and returns that live instance, so whatever callers
    // add to it is what gets marshalled. With no setter, replacing the contents means clearing and
    // re-adding. If this getter is never called and nothing is unmarshalled, the field stays null.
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

    // Stores the caller's calendar by reference, and XMLGregorianCalendar is mutable, so later
    // changes to that object show up in this request.
    public void setScheduleDateTime(XMLGregorianCalendar value) {
        this.scheduleDateTime = value;
    }

}
