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

import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"trackingID", "submitterTrackingID", "containerManifestUpdateAccept", "containerManifestUpdateReject"})
@XmlRootElement(name = "ContainerManifestUpdateResponse")
public class ContainerManifestUpdateResponse {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Elements are written in propOrder order. Each propOrder entry must match
    // a field name, or creating the JAXBContext fails, so renaming a field means updating
    // propOrder too.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and Reject are two independent optional fields. Nothing here prevents setting both or
    // neither. Any non-null one is written, Accept before Reject, and a null one is left out.
    @XmlElement(name = "ContainerManifestUpdateAccept")
    protected ContainerManifestUpdateAccept containerManifestUpdateAccept;
    @XmlElement(name = "ContainerManifestUpdateReject")
    protected ContainerManifestUpdateReject containerManifestUpdateReject;

    /**
     * @return possible object is {@link String }
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * @return possible object is {@link ContainerManifestUpdateAccept }
     */
    public ContainerManifestUpdateAccept getContainerManifestUpdateAccept() {
        return containerManifestUpdateAccept;
    }

    /**
     * @param value allowed object is {@link ContainerManifestUpdateAccept }
     */
    public void setContainerManifestUpdateAccept(ContainerManifestUpdateAccept value) {
        this.containerManifestUpdateAccept = value;
    }

    /**
     * @return possible object is {@link ContainerManifestUpdateReject }
     */
    public ContainerManifestUpdateReject getContainerManifestUpdateReject() {
        return containerManifestUpdateReject;
    }

    /**
     * @param value allowed object is {@link ContainerManifestUpdateReject }
     */
    public void setContainerManifestUpdateReject(ContainerManifestUpdateReject value) {
        this.containerManifestUpdateReject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"consigneeContainerManifestID", "shipperContainerManifestID", "acceptedContainers", "rejectedContainers", "returnInfo"})
    public static class ContainerManifestUpdateAccept {

        // The nested class has no @XmlRootElement, so it can only be marshalled as the
        // ContainerManifestUpdateAccept child of the outer element. nonNegativeInteger is only a
        // schema hint: the setter accepts BigInteger.valueOf(-1), which would be written as "-1".
        @XmlElement(name = "ConsigneeContainerManifestID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger consigneeContainerManifestID;
        @XmlElement(name = "ShipperContainerManifestID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger shipperContainerManifestID;
        // Neither list has a wrapper element. Each item becomes its own AcceptedContainers or
        // RejectedContainers element, written in list order.
        @XmlElement(name = "AcceptedContainers")
        protected List<ContainerManifestType> acceptedContainers;
        @XmlElement(name = "RejectedContainers")
        protected List<ContainerManifestType> rejectedContainers;
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // These attributes carry the mailxml_mm namespace rather than being unqualified, so
        // readers must match the qualified name. A null attribute is not written.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String userLicenseCode;
        @XmlAttribute(name = "ConsigneeContentID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String consigneeContentID;
        @XmlAttribute(name = "ConsigneeApptID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String consigneeApptID;
        // Bound as xs:date despite the DateTime in the name.
        @XmlAttribute(name = "ScheduleDateTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar scheduleDateTime;

        /**
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getConsigneeContainerManifestID() {
            return consigneeContainerManifestID;
        }

        /**
         * @param value allowed object is {@link BigInteger }
         */
        public void setConsigneeContainerManifestID(BigInteger value) {
            this.consigneeContainerManifestID = value;
        }

        /**
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getShipperContainerManifestID() {
            return shipperContainerManifestID;
        }

        /**
         * @param value allowed object is {@link BigInteger }
         */
        public void setShipperContainerManifestID(BigInteger value) {
            this.shipperContainerManifestID = value;
        }

        /**
         * Gets the value of the acceptedContainers property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the acceptedContainers property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAcceptedContainers().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ContainerManifestType }
         */
        public List<ContainerManifestType> getAcceptedContainers() {
            // Created on first access, so this getter never returns null. After unmarshalling a
            // message with no AcceptedContainers, the field stays null until this call. An empty
            // list and a null field marshal the same way, as no elements.
            if (acceptedContainers == null) {
                acceptedContainers = new ArrayList<ContainerManifestType>();
            }
            return this.acceptedContainers;
        }

        /**
         * Gets the value of the rejectedContainers property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rejectedContainers property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRejectedContainers().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ContainerManifestType }
         */
        public List<ContainerManifestType> getRejectedContainers() {
            // Same lazy creation as acceptedContainers: never null from here, and empty writes
            // nothing.
            if (rejectedContainers == null) {
                rejectedContainers = new ArrayList<ContainerManifestType>();
            }
            return this.rejectedContainers;
        }

        /**
         * @return possible object is {@link BasicReturnInfoType }
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * @param value allowed object is {@link BasicReturnInfoType }
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

        /**
         * @return possible object is {@link String }
         */
        public String getCustomerGroupID() {
            return customerGroupID;
        }

        /**
         * @param value allowed object is {@link String }
         */
        public void setCustomerGroupID(String value) {
            this.customerGroupID = value;
        }

        /**
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getMailingGroupID() {
            return mailingGroupID;
        }

        /**
         * @param value allowed object is {@link BigInteger }
         */
        public void setMailingGroupID(BigInteger value) {
            this.mailingGroupID = value;
        }

        /**
         * @return possible object is {@link String }
         */
        public String getMaildatJobID() {
            return maildatJobID;
        }

        /**
         * @param value allowed object is {@link String }
         */
        public void setMaildatJobID(String value) {
            this.maildatJobID = value;
        }

        /**
         * @return possible object is {@link String }
         */
        public String getUserLicenseCode() {
            return userLicenseCode;
        }

        /**
         * @param value allowed object is {@link String }
         */
        public void setUserLicenseCode(String value) {
            this.userLicenseCode = value;
        }

        /**
         * @return possible object is {@link String }
         */
        public String getConsigneeContentID() {
            return consigneeContentID;
        }

        /**
         * @param value allowed object is {@link String }
         */
        public void setConsigneeContentID(String value) {
            this.consigneeContentID = value;
        }

        /**
         * @return possible object is {@link String }
         */
        public String getConsigneeApptID() {
            return consigneeApptID;
        }

        /**
         * @param value allowed object is {@link String }
         */
        public void setConsigneeApptID(String value) {
            this.consigneeApptID = value;
        }

        /**
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getScheduleDateTime() {
            return scheduleDateTime;
        }

        /**
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setScheduleDateTime(XMLGregorianCalendar value) {
            this.scheduleDateTime = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"consigneeContainerManifestID", "shipperContainerManifestID", "returnInfo"})
    public static class ContainerManifestUpdateReject {

        // Mirrors the accept variant's IDs and attributes but has no container lists.
        @XmlElement(name = "ConsigneeContainerManifestID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger consigneeContainerManifestID;
        @XmlElement(name = "ShipperContainerManifestID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger shipperContainerManifestID;
        // Unlike in the accept variant, ReturnInfo is required here. required only shapes the
        // schema; JAXB does not check it on unmarshal unless a Schema is set, so this can still be
        // null.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String customerGroupID;
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String userLicenseCode;
        @XmlAttribute(name = "ConsigneeContentID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String consigneeContentID;
        @XmlAttribute(name = "ConsigneeApptID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String consigneeApptID;
        @XmlAttribute(name = "ScheduleDateTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar scheduleDateTime;

        /**
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getConsigneeContainerManifestID() {
            return consigneeContainerManifestID;
        }

        /**
         * @param value allowed object is {@link BigInteger }
         */
        public void setConsigneeContainerManifestID(BigInteger value) {
            this.consigneeContainerManifestID = value;
        }

        /**
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getShipperContainerManifestID() {
            return shipperContainerManifestID;
        }

        /**
         * @param value allowed object is {@link BigInteger }
         */
        public void setShipperContainerManifestID(BigInteger value) {
            this.shipperContainerManifestID = value;
        }

        /**
         * @return possible object is {@link BasicReturnInfoType }
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * @param value allowed object is {@link BasicReturnInfoType }
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

        /**
         * @return possible object is {@link String }
         */
        public String getCustomerGroupID() {
            return customerGroupID;
        }

        /**
         * @param value allowed object is {@link String }
         */
        public void setCustomerGroupID(String value) {
            this.customerGroupID = value;
        }

        /**
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getMailingGroupID() {
            return mailingGroupID;
        }

        /**
         * @param value allowed object is {@link BigInteger }
         */
        public void setMailingGroupID(BigInteger value) {
            this.mailingGroupID = value;
        }

        /**
         * @return possible object is {@link String }
         */
        public String getMaildatJobID() {
            return maildatJobID;
        }

        /**
         * @param value allowed object is {@link String }
         */
        public void setMaildatJobID(String value) {
            this.maildatJobID = value;
        }

        /**
         * @return possible object is {@link String }
         */
        public String getUserLicenseCode() {
            return userLicenseCode;
        }

        /**
         * @param value allowed object is {@link String }
         */
        public void setUserLicenseCode(String value) {
            this.userLicenseCode = value;
        }

        /**
         * @return possible object is {@link String }
         */
        public String getConsigneeContentID() {
            return consigneeContentID;
        }

        /**
         * @param value allowed object is {@link String }
         */
        public void setConsigneeContentID(String value) {
            this.consigneeContentID = value;
        }

        /**
         * @return possible object is {@link String }
         */
        public String getConsigneeApptID() {
            return consigneeApptID;
        }

        /**
         * @param value allowed object is {@link String }
         */
        public void setConsigneeApptID(String value) {
            this.consigneeApptID = value;
        }

        /**
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getScheduleDateTime() {
            return scheduleDateTime;
        }

        /**
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setScheduleDateTime(XMLGregorianCalendar value) {
            this.scheduleDateTime = value;
        }

    }

}
