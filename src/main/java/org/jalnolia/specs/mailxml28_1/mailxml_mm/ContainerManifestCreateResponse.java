package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "containerManifestCreateAccept",
    "containerManifestCreateReject"
})
@XmlRootElement(name = "ContainerManifestCreateResponse")
public class ContainerManifestCreateResponse {

    // A null field is left out when marshalling, so a response with nothing set is written as an
    // empty root element. A field is also null when its element was absent on unmarshal.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and Reject are separate fields, and nothing in this class makes them exclusive. If
    // both are set, both are written, Accept first as propOrder says. Code that reads a response
    // should check each one for null rather than assume exactly one is present.
    @XmlElement(name = "ContainerManifestCreateAccept")
    protected ContainerManifestCreateResponse.ContainerManifestCreateAccept containerManifestCreateAccept;
    @XmlElement(name = "ContainerManifestCreateReject")
    protected ContainerManifestCreateResponse.ContainerManifestCreateReject containerManifestCreateReject;

    /**
     * Gets the value of the trackingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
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
     * Gets the value of the containerManifestCreateAccept property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerManifestCreateResponse.ContainerManifestCreateAccept }
     *     
     */
    public ContainerManifestCreateResponse.ContainerManifestCreateAccept getContainerManifestCreateAccept() {
        return containerManifestCreateAccept;
    }

    /**
     * Sets the value of the containerManifestCreateAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerManifestCreateResponse.ContainerManifestCreateAccept }
     *     
     */
    public void setContainerManifestCreateAccept(ContainerManifestCreateResponse.ContainerManifestCreateAccept value) {
        this.containerManifestCreateAccept = value;
    }

    /**
     * Gets the value of the containerManifestCreateReject property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerManifestCreateResponse.ContainerManifestCreateReject }
     *     
     */
    public ContainerManifestCreateResponse.ContainerManifestCreateReject getContainerManifestCreateReject() {
        return containerManifestCreateReject;
    }

    /**
     * Sets the value of the containerManifestCreateReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerManifestCreateResponse.ContainerManifestCreateReject }
     *     
     */
    public void setContainerManifestCreateReject(ContainerManifestCreateResponse.ContainerManifestCreateReject value) {
        this.containerManifestCreateReject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "consigneeContainerManifestID",
        "shipperContainerManifestID",
        "returnInfo"
    })
    public static class ContainerManifestCreateAccept {

        // Anonymous type (name = "") nested in the response, so it has no schema type name of its
        // own and appears only inside ContainerManifestCreateResponse. Both manifest IDs are
        // required here, whereas the Reject type requires only ReturnInfo. The required flag
        // shapes the schema only. On marshal, a null value is omitted without any error unless a
        // Schema has been set on the Marshaller.
        @XmlElement(name = "ConsigneeContainerManifestID", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger consigneeContainerManifestID;
        // nonNegativeInteger is the schema type only. BigInteger and the setter accept negative
        // values, which are caught only by schema validation. Zero is valid.
        @XmlElement(name = "ShipperContainerManifestID", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger shipperContainerManifestID;
        // ReturnInfo is optional on accept but required on reject.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // From here on, the fields map to XML attributes of the ContainerManifestCreateAccept
        // element, not to child elements. Each is qualified with the mailxml_mm namespace, so it
        // is written with a namespace prefix. propOrder does not govern attribute order. The same
        // seven attributes, in the same namespace, are declared on ContainerManifestCreateReject
        // and ContainerManifestUpdateRequest.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected String customerGroupID;
        // MailingGroupID is the only numeric attribute. As with the element IDs, its
        // nonNegativeInteger constraint is not checked in Java.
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
        // Mapped to xs:date, so only a calendar date is meant here despite the DateTime in the
        // name.
        @XmlAttribute(name = "ScheduleDateTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar scheduleDateTime;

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
         * Gets the value of the returnInfo property.
         * 
         * @return
         *     possible object is
         *     {@link BasicReturnInfoType }
         *     
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * Sets the value of the returnInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link BasicReturnInfoType }
         *     
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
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
            // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
            // returned object changes this attribute.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "shipperContainerManifestID",
        "returnInfo"
    })
    public static class ContainerManifestCreateReject {

        // Anonymous type nested in the response. Only ReturnInfo is required.
        // ShipperContainerManifestID may be absent, and this type has no consignee manifest ID at
        // all, so code that reads IDs from a reject must handle null.
        @XmlElement(name = "ShipperContainerManifestID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger shipperContainerManifestID;
        // Marked required, but a reject with a null ReturnInfo is still marshalled, simply without
        // the element, unless a Schema is set on the Marshaller.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // Same attribute set and namespace as on ContainerManifestCreateAccept. Attributes are
        // written on the ContainerManifestCreateReject element.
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
        // xs:date, as on the accept type, so only a date is meant.
        @XmlAttribute(name = "ScheduleDateTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar scheduleDateTime;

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
         * Gets the value of the returnInfo property.
         * 
         * @return
         *     possible object is
         *     {@link BasicReturnInfoType }
         *     
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * Sets the value of the returnInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link BasicReturnInfoType }
         *     
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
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

}
