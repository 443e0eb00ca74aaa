package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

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
 * This is the response root element of
 * ContainerManifestCreateResponse message. It is used to confirm or deny receipt
 * of a ContainerManifestCreateRequest message sent by the Mailer. The response
 * returned by the Recipient includes a TrackingID that the Recipient assigned to
 * the document. The Mailer's tracking identifier is also preserved in the message.
 * If the ContainerManifestCreateRequest is accepted, the response identifier in the
 * successful ContainerManifestCreateAccept response includes IDs for both the Mailer
 * and Recipient with which the new container manifest is now known.
 * If the ContainerManifestCreateRequest is not accepted, no new container manifest is
 * created and no ConsigneeContainerManifestID is returned.
 * If a manifest has been created, the ShipperContainerManifestID is used by the Mailer to
 * reference the newly created container manifest and the ConsigneeContainerManifestID is
 * used by the Recipient to reference it.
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
 *         &lt;element name="TrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element name="ContainerManifestCreateAccept">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="ConsigneeContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                     &lt;element name="ShipperContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                     &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}BasicReturnInfoType" minOccurs="0"/>
 *                   &lt;/sequence>
 *                   &lt;attribute name="CustomerGroupID" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}TextLength1to12" />
 *                   &lt;attribute name="MailingGroupID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                   &lt;attribute name="MaildatJobID" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}TextLength1to7" />
 *                   &lt;attribute name="UserLicenseCode" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}TextLength1to6" />
 *                   &lt;attribute name="ConsigneeContentID" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}TextLength1to40" />
 *                   &lt;attribute name="ConsigneeApptID" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}TextLength1to40" />
 *                   &lt;attribute name="ScheduleDateTime" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="ContainerManifestCreateReject">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="ShipperContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *                     &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}BasicReturnInfoType"/>
 *                   &lt;/sequence>
 *                   &lt;attribute name="CustomerGroupID" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}TextLength1to12" />
 *                   &lt;attribute name="MailingGroupID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                   &lt;attribute name="MaildatJobID" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}TextLength1to7" />
 *                   &lt;attribute name="UserLicenseCode" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}TextLength1to6" />
 *                   &lt;attribute name="ConsigneeContentID" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}TextLength1to40" />
 *                   &lt;attribute name="ConsigneeApptID" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}TextLength1to40" />
 *                   &lt;attribute name="ScheduleDateTime" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "containerManifestCreateAccept",
    "containerManifestCreateReject"
})
@XmlRootElement(name = "ContainerManifestCreateResponse")
public class ContainerManifestCreateResponse {

    // Fields marshal in the order given by propOrder, which matches the schema sequence.
    // Reordering the list or renaming a field changes the element order and breaks validation.
    // Null leaves this optional element out. It holds the identifier the Recipient assigned to the
    // document.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    // Echoes the Mailer's own tracking identifier from the request so the Mailer can match this
    // response to what it sent. Null omits the element.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and Reject sit in an XML choice, so a valid response holds exactly one of them. These
    // two fields are independent, and whoever builds a response must leave the other one null.
    @XmlElement(name = "ContainerManifestCreateAccept")
    protected ContainerManifestCreateResponse.ContainerManifestCreateAccept containerManifestCreateAccept;
    // Set only when the request was not accepted. In that case no container manifest was created
    // and no ConsigneeContainerManifestID exists, so the accept field stays null.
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
     * The response contains either ContainerManifestCreateAccept or
     * ContainerManifestCreateReject. Provide a choice between the accepted response and the
     * reject response.
     * 
     * @return
     *     possible object is
     *     {@link ContainerManifestCreateResponse.ContainerManifestCreateAccept }
     *     
     */
    public ContainerManifestCreateResponse.ContainerManifestCreateAccept getContainerManifestCreateAccept() {
        // Null when the response is a reject. Check getContainerManifestCreateReject before
        // treating a null here as an error.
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
        // Does not clear the reject field. Setting both produces a document that breaks the
        // schema's choice.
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
        // Null on an accepted response.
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
        // Does not clear the accept field. Only one of the two may be non-null when marshalling.
        this.containerManifestCreateReject = value;
    }


    /**
     * Response comprising a successful ContainerManifestCreateRequest.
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
     *         &lt;element name="ConsigneeContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *         &lt;element name="ShipperContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}BasicReturnInfoType" minOccurs="0"/>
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
        "consigneeContainerManifestID",
        "shipperContainerManifestID",
        "returnInfo"
    })
    public static class ContainerManifestCreateAccept {

        // Required by the schema, but the field can still be null. A null value leaves out a
        // mandatory element, and only schema validation would catch that. BigInteger is used
        // because nonNegativeInteger has no upper bound. The type itself also accepts negative
        // numbers, which the schema forbids; zero is the lowest valid value.
        @XmlElement(name = "ConsigneeContainerManifestID", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger consigneeContainerManifestID;
        // Also required, so an accepted response carries both the Mailer's and the Recipient's
        // identifier for the new manifest. The same null and sign rules apply as for the consignee
        // ID.
        @XmlElement(name = "ShipperContainerManifestID", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger shipperContainerManifestID;
        // Optional on accept (minOccurs 0), unlike on the reject element, where ReturnInfo is
        // mandatory.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // All attributes here are qualified with the mailxml_mm namespace, so they marshal with a
        // namespace prefix. Changing the namespace string changes the wire form. TextLength1to12
        // means 1 to 12 characters. The String field does not check length, and an empty string
        // falls outside the range. Null omits the attribute.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected String customerGroupID;
        // A nonNegativeInteger attribute, so it must be zero or more. Null omits it.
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
        // The schema type is xsd:date despite the attribute's name. The value should carry a
        // calendar date, not a time of day.
        @XmlAttribute(name = "ScheduleDateTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar scheduleDateTime;

        /**
         * The consignee's container manifest identifier that refers
         * to the container manifest instance.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getConsigneeContainerManifestID() {
            // May be null after unmarshalling a document that lacks the element, because
            // unmarshalling does not enforce required elements unless a schema is set.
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
         * The shipper's container manifest identifier that refers
         * to the container manifest instance.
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
         * Detailed information about the actions taken
         * or not taken as a result of processing this container manifest transaction.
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


    /**
     * Response containing a reject from a previous
     * ContainerManifestCreateRequest.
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
     *         &lt;element name="ShipperContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}BasicReturnInfoType"/>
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
        "shipperContainerManifestID",
        "returnInfo"
    })
    public static class ContainerManifestCreateReject {

        // Optional on reject, because a rejected request may have no shipper ID to echo. There is
        // no consignee ID field because no manifest was created.
        @XmlElement(name = "ShipperContainerManifestID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger shipperContainerManifestID;
        // Required on reject. It carries the outcome of processing, so a reject without it is
        // invalid. A null value leaves the mandatory element out of the marshalled document.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // Same namespace qualification and 1 to 12 character rule as on the accept element.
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
        // The schema type is xsd:date, so only a calendar date belongs here.
        @XmlAttribute(name = "ScheduleDateTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar scheduleDateTime;

        /**
         * The shipper's container manifest identifier that refers
         * to the container manifest instance.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getShipperContainerManifestID() {
            // May be null even on a valid reject, since the element is optional.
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
         * Detailed information about the actions taken
         * or not taken as a result of processing this container manifest transaction.
         * 
         * @return
         *     possible object is
         *     {@link BasicReturnInfoType }
         *     
         */
        public BasicReturnInfoType getReturnInfo() {
            // Non-null in any document that passed schema validation.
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
