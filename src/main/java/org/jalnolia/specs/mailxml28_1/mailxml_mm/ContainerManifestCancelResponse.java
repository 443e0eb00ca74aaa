/*
 * Models the reply to a container manifest cancel: a tracking ID, the submitter's tracking ID, and
 * an accept block, a reject block, or both. Each block is a nested static class bound to an
 * anonymous schema type. The accept block reports the manifest IDs, the containers cancelled and
 * optional return info. The reject block carries the manifest IDs and a required return info. Both
 * blocks repeat the seven namespaced attributes used by the requests, and unmarshalling fills the
 * fields directly for the getters to read.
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

import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;

/**
 * Only this outer class is a root element. The nested blocks carry no root annotation, so
 * marshalling one on its own needs a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "containerManifestCancelAccept",
    "containerManifestCancelReject"
})
@XmlRootElement(name = "ContainerManifestCancelResponse")
public class ContainerManifestCancelResponse {

    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The class does not make accept and reject exclusive. Each non-null field is written, accept
    // before reject as propOrder says, and a null one is simply omitted.
    @XmlElement(name = "ContainerManifestCancelAccept")
    protected ContainerManifestCancelAccept containerManifestCancelAccept;
    @XmlElement(name = "ContainerManifestCancelReject")
    protected ContainerManifestCancelReject containerManifestCancelReject;

    public String getTrackingID() {
        return trackingID;
    }

    public void setTrackingID(String value) {
        this.trackingID = value;
    }

    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    public ContainerManifestCancelAccept getContainerManifestCancelAccept() {
        return containerManifestCancelAccept;
    }

    public void setContainerManifestCancelAccept(ContainerManifestCancelAccept value) {
        this.containerManifestCancelAccept = value;
    }

    public ContainerManifestCancelReject getContainerManifestCancelReject() {
        return containerManifestCancelReject;
    }

    public void setContainerManifestCancelReject(ContainerManifestCancelReject value) {
        this.containerManifestCancelReject = value;
    }

    // Success block. Its propOrder puts the two manifest IDs before the cancelled container list
    // and the return info, and none of these four elements is declared required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "consigneeContainerManifestID",
        "shipperContainerManifestID",
        "cancelledContainers",
        "returnInfo"
    })
    public static class ContainerManifestCancelAccept {

        @XmlElement(name = "ConsigneeContainerManifestID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger consigneeContainerManifestID;
        @XmlElement(name = "ShipperContainerManifestID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger shipperContainerManifestID;
        // Optional repeating element. A never-created list and an empty list both marshal to no
        // CancelledContainers elements, so after a round trip getCancelledContainers returns an
        // empty list either way.
        @XmlElement(name = "CancelledContainers")
        protected List<ContainerManifestType> cancelledContainers;
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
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
        // Mapped to xsd:date, the same as the attribute of this name in the requests.
        @XmlAttribute(name = "ScheduleDateTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar scheduleDateTime;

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

        // Lazily creates the list and returns the live instance, the same pattern as the request's
        // container list. This element is not declared required here, so leaving the list empty
        // still matches the schema.
        public List<ContainerManifestType> getCancelledContainers() {
            if (cancelledContainers == null) {
                cancelledContainers = new ArrayList<ContainerManifestType>();
            }
            return this.cancelledContainers;
        }

        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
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

        public void setScheduleDateTime(XMLGregorianCalendar value) {
            this.scheduleDateTime = value;
        }

    }

    // Failure block. It has the same identifiers and attributes as the accept block but no
    // container list, and its ReturnInfo is declared required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "consigneeContainerManifestID",
        "shipperContainerManifestID",
        "returnInfo"
    })
    public static class ContainerManifestCancelReject {

        @XmlElement(name = "ConsigneeContainerManifestID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger consigneeContainerManifestID;
        @XmlElement(name = "ShipperContainerManifestID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger shipperContainerManifestID;
        // Required here, unlike in the accept block. The field can still be null in Java, and a
        // null value marshals to no element, which only schema validation would flag.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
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
        @XmlAttribute(name = "ScheduleDateTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar scheduleDateTime;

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

        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        // Code that builds a reject has to call this, because the required element starts null and
        // nothing fills it by default.
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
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

        // Keeps the caller's mutable calendar by reference, so later changes to that object change
        // this block's attribute value.
        public void setScheduleDateTime(XMLGregorianCalendar value) {
            this.scheduleDateTime = value;
        }

    }

}
