/*
 * Holds a BundleDetailCancelRequest for JAXB binding. The same identifiers appear twice: as child
 * elements in the fields ending in 0, and as mailxml_defs attributes in the fields without that
 * suffix. The two sets are independent, so a value set on one is not seen through the other.
 * Bundle IDs and container IDs travel together in one ordered list whose entries are told apart by
 * element name.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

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

import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * propOrder lists the 0-suffixed element fields in the order they are written, with the
 * ContainerID and BundleID entries last, after MailingGroupID.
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

    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The element field carries the 0 suffix so that it can sit beside the same-named attribute
    // field userLicenseCode in one class.
    @XmlElement(name = "UserLicenseCode")
    protected String userLicenseCode0;
    @XmlElement(name = "MaildatJobID")
    protected String maildatJobID0;
    @XmlElement(name = "CustomerGroupID")
    protected String customerGroupID0;
    @XmlElement(name = "MailingGroupID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID0;
    // One list holds both kinds of entry, so their relative order survives a round trip. Adding a
    // ContainerID C1 and then a BundleID B1 writes the ContainerID element with C1 followed by the
    // BundleID element with B1. Each entry is a JAXBElement whose name in the mailxml_mm namespace
    // decides which element it becomes.
    @XmlElementRefs({
        @XmlElementRef(name = "BundleID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> containerIDAndBundleID;
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String customerGroupID;
    // MailingGroupID is the only attribute marked required; CustomerGroupID, MaildatJobID and
    // UserLicenseCode may be left null, and they are then omitted.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String userLicenseCode;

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

    public String getUserLicenseCode0() {
        return userLicenseCode0;
    }

    public void setUserLicenseCode0(String value) {
        this.userLicenseCode0 = value;
    }

    public String getMaildatJobID0() {
        return maildatJobID0;
    }

    public void setMaildatJobID0(String value) {
        this.maildatJobID0 = value;
    }

    public String getCustomerGroupID0() {
        return customerGroupID0;
    }

    public void setCustomerGroupID0(String value) {
        this.customerGroupID0 = value;
    }

    public BigInteger getMailingGroupID0() {
        return mailingGroupID0;
    }

    public void setMailingGroupID0(BigInteger value) {
        this.mailingGroupID0 = value;
    }

    // Creates the list on the first call and returns that list itself rather than a copy, so
    // callers add or remove entries through the returned list; there is no setter. Before any call
    // the field is null, and JAXB then writes no entries.
    public List<JAXBElement<String>> getContainerIDAndBundleID() {
        if (containerIDAndBundleID == null) {
            containerIDAndBundleID = new ArrayList<JAXBElement<String>>();
        }
        return this.containerIDAndBundleID;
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

    // Sets only the attribute and leaves untouched the element value set through
    // setUserLicenseCode0.
    public void setUserLicenseCode(String value) {
        this.userLicenseCode = value;
    }

}
