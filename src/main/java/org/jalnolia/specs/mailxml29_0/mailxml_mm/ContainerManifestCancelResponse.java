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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="TrackingID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *           &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *           &lt;element name="ContainerManifestCancelAccept" minOccurs="0"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;sequence&gt;
 *                     &lt;element name="ConsigneeContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *                     &lt;element name="ShipperContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *                     &lt;element name="CancelledContainers" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ContainerManifestType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                     &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}BasicReturnInfoType" minOccurs="0"/&gt;
 *                   &lt;/sequence&gt;
 *                   &lt;attribute name="CustomerGroupID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                   &lt;attribute name="MailingGroupID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                   &lt;attribute name="MaildatJobID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                   &lt;attribute name="UserLicenseCode" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                   &lt;attribute name="ConsigneeContentID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                   &lt;attribute name="ConsigneeApptID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                   &lt;attribute name="ScheduleDateTime" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *         &lt;/sequence&gt;
 *         &lt;element name="ContainerManifestCancelReject"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ConsigneeContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *                   &lt;element name="ShipperContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *                   &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}BasicReturnInfoType"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="CustomerGroupID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="MailingGroupID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                 &lt;attribute name="MaildatJobID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="UserLicenseCode" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="ConsigneeContentID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="ConsigneeApptID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="ScheduleDateTime" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingID", "submitterTrackingID", "containerManifestCancelAccept",
        "containerManifestCancelReject" })
@XmlRootElement(name = "ContainerManifestCancelResponse")
public class ContainerManifestCancelResponse
{
    // Binds the ContainerManifestCancelResponse root element. The schema is a choice between two
    // forms. In the accept form, TrackingID and SubmitterTrackingID are both required and may be
    // followed by ContainerManifestCancelAccept. In the reject form, ContainerManifestCancelReject
    // stands alone. This class does not enforce the choice: all four fields may be set together,
    // and JAXB writes every non-null one in propOrder, giving a document the schema rejects. For a
    // reject, leave the first three fields null; for an accept, set both tracking IDs and leave
    // the reject null.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    // The schema requires this in the accept form, yet the annotation cannot mark it required
    // because it must be absent in the reject form. A null here in an accept goes unnoticed until
    // validation.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // This is optional even in the accept form, so a response carrying only the two tracking IDs
    // is a valid accept. To tell the forms apart after unmarshalling, test
    // containerManifestCancelReject, not this field, since this one can be null in an accepted
    // response.
    @XmlElement(name = "ContainerManifestCancelAccept")
    protected ContainerManifestCancelAccept containerManifestCancelAccept;
    // This is present only in the reject form. When it is set, trackingID, submitterTrackingID and
    // containerManifestCancelAccept should all be null.
    @XmlElement(name = "ContainerManifestCancelReject")
    protected ContainerManifestCancelReject containerManifestCancelReject;

    /**
     * Gets the value of the trackingID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrackingID()
    {
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrackingID(String value)
    {
        this.trackingID = value;
    }

    /**
     * Gets the value of the submitterTrackingID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubmitterTrackingID()
    {
        return submitterTrackingID;
    }

    /**
     * Sets the value of the submitterTrackingID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubmitterTrackingID(String value)
    {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the containerManifestCancelAccept property.
     * 
     * @return possible object is {@link ContainerManifestCancelAccept }
     * 
     */
    public ContainerManifestCancelAccept getContainerManifestCancelAccept()
    {
        // Returns null both for a reject and for an accept that carries no body, so null alone
        // does not mean the cancel failed.
        return containerManifestCancelAccept;
    }

    /**
     * Sets the value of the containerManifestCancelAccept property.
     * 
     * @param value allowed object is {@link ContainerManifestCancelAccept }
     * 
     */
    public void setContainerManifestCancelAccept(ContainerManifestCancelAccept value)
    {
        this.containerManifestCancelAccept = value;
    }

    /**
     * Gets the value of the containerManifestCancelReject property.
     * 
     * @return possible object is {@link ContainerManifestCancelReject }
     * 
     */
    public ContainerManifestCancelReject getContainerManifestCancelReject()
    {
        // Returns non-null only for the reject form, which makes it the test for a rejected
        // cancel.
        return containerManifestCancelReject;
    }

    /**
     * Sets the value of the containerManifestCancelReject property.
     * 
     * @param value allowed object is {@link ContainerManifestCancelReject }
     * 
     */
    public void setContainerManifestCancelReject(ContainerManifestCancelReject value)
    {
        this.containerManifestCancelReject = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ConsigneeContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
     *         &lt;element name="ShipperContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
     *         &lt;element name="CancelledContainers" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ContainerManifestType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}BasicReturnInfoType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="CustomerGroupID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="MailingGroupID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *       &lt;attribute name="MaildatJobID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="UserLicenseCode" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="ConsigneeContentID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="ConsigneeApptID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="ScheduleDateTime" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "consigneeContainerManifestID", "shipperContainerManifestID",
            "cancelledContainers", "returnInfo" })
    public static class ContainerManifestCancelAccept
    {
        // Holds the body of an accepted cancel. Every element and every attribute is optional, so
        // any getter may return null. The field names must match propOrder, because field access
        // binds the fields directly and the schema's sequence checks their order. The attributes
        // repeat those on the request and are qualified with the mailxml_mm namespace.
        @XmlElement(name = "ConsigneeContainerManifestID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger consigneeContainerManifestID;
        // BigInteger does not enforce nonNegativeInteger here either, so a negative value is
        // written unchanged and only schema validation would catch it.
        @XmlElement(name = "ShipperContainerManifestID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger shipperContainerManifestID;
        // Each entry is written as its own CancelledContainers element, with no wrapper. The
        // schema sets no lower bound, so an accept listing no cancelled containers is valid. The
        // entries use the same ContainerManifestType as the request's Container list.
        @XmlElement(name = "CancelledContainers")
        protected List<ContainerManifestType> cancelledContainers;
        // This is optional in the accept body, unlike in ContainerManifestCancelReject, where
        // ReturnInfo is required.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // The attribute is qualified with the mailxml_mm namespace, so input that carries it
        // unqualified is not bound here and leaves the field null.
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
        // Despite the DateTime name, the schema type is date, so the value should hold only a
        // calendar date.
        @XmlAttribute(name = "ScheduleDateTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar scheduleDateTime;

        /**
         * Gets the value of the consigneeContainerManifestID property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getConsigneeContainerManifestID()
        {
            return consigneeContainerManifestID;
        }

        /**
         * Sets the value of the consigneeContainerManifestID property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setConsigneeContainerManifestID(BigInteger value)
        {
            this.consigneeContainerManifestID = value;
        }

        /**
         * Gets the value of the shipperContainerManifestID property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getShipperContainerManifestID()
        {
            return shipperContainerManifestID;
        }

        /**
         * Sets the value of the shipperContainerManifestID property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setShipperContainerManifestID(BigInteger value)
        {
            this.shipperContainerManifestID = value;
        }

        /**
         * Gets the value of the cancelledContainers property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the cancelledContainers property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCancelledContainers().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ContainerManifestType }
         * 
         * 
         */
        public List<ContainerManifestType> getCancelledContainers()
        {
            // The list is created on first access, so this getter never returns null and callers
            // add to the live list directly. Left empty, it writes no CancelledContainers element,
            // which this type allows.
            if (cancelledContainers == null)
            {
                cancelledContainers = new ArrayList<ContainerManifestType>();
            }
            return this.cancelledContainers;
        }

        /**
         * Gets the value of the returnInfo property.
         * 
         * @return possible object is {@link BasicReturnInfoType }
         * 
         */
        public BasicReturnInfoType getReturnInfo()
        {
            return returnInfo;
        }

        /**
         * Sets the value of the returnInfo property.
         * 
         * @param value allowed object is {@link BasicReturnInfoType }
         * 
         */
        public void setReturnInfo(BasicReturnInfoType value)
        {
            this.returnInfo = value;
        }

        /**
         * Gets the value of the customerGroupID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCustomerGroupID()
        {
            return customerGroupID;
        }

        /**
         * Sets the value of the customerGroupID property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCustomerGroupID(String value)
        {
            this.customerGroupID = value;
        }

        /**
         * Gets the value of the mailingGroupID property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getMailingGroupID()
        {
            return mailingGroupID;
        }

        /**
         * Sets the value of the mailingGroupID property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setMailingGroupID(BigInteger value)
        {
            this.mailingGroupID = value;
        }

        /**
         * Gets the value of the maildatJobID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMaildatJobID()
        {
            return maildatJobID;
        }

        /**
         * Sets the value of the maildatJobID property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMaildatJobID(String value)
        {
            this.maildatJobID = value;
        }

        /**
         * Gets the value of the userLicenseCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUserLicenseCode()
        {
            return userLicenseCode;
        }

        /**
         * Sets the value of the userLicenseCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setUserLicenseCode(String value)
        {
            this.userLicenseCode = value;
        }

        /**
         * Gets the value of the consigneeContentID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getConsigneeContentID()
        {
            return consigneeContentID;
        }

        /**
         * Sets the value of the consigneeContentID property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setConsigneeContentID(String value)
        {
            this.consigneeContentID = value;
        }

        /**
         * Gets the value of the consigneeApptID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getConsigneeApptID()
        {
            return consigneeApptID;
        }

        /**
         * Sets the value of the consigneeApptID property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setConsigneeApptID(String value)
        {
            this.consigneeApptID = value;
        }

        /**
         * Gets the value of the scheduleDateTime property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getScheduleDateTime()
        {
            return scheduleDateTime;
        }

        /**
         * Sets the value of the scheduleDateTime property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setScheduleDateTime(XMLGregorianCalendar value)
        {
            this.scheduleDateTime = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ConsigneeContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
     *         &lt;element name="ShipperContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}BasicReturnInfoType"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="CustomerGroupID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="MailingGroupID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *       &lt;attribute name="MaildatJobID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="UserLicenseCode" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="ConsigneeContentID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="ConsigneeApptID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="ScheduleDateTime" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "consigneeContainerManifestID", "shipperContainerManifestID", "returnInfo" })
    public static class ContainerManifestCancelReject
    {
        // Holds the body of a rejected cancel. Only ReturnInfo is required; both manifest IDs and
        // every attribute are optional and stay null when absent. Field access binds the fields
        // directly, and propOrder sets the written order that the schema's sequence checks. Unlike
        // the accept body, there is no list of cancelled containers.
        @XmlElement(name = "ConsigneeContainerManifestID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger consigneeContainerManifestID;
        // BigInteger does not enforce nonNegativeInteger, so a negative value set here is written
        // unchanged.
        @XmlElement(name = "ShipperContainerManifestID")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger shipperContainerManifestID;
        // The schema requires this. If no schema is set on the marshaller, a null value writes no
        // ReturnInfo element and the reject no longer matches its type. After unmarshalling
        // without a schema it may still be null, so readers should check it.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        // This is the same attribute set as on the accept body and the request, each qualified
        // with the mailxml_mm namespace. An unqualified attribute in the input is not bound and
        // leaves its field null.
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
        // Despite the DateTime name, the schema type is date, so the value should hold only a
        // calendar date.
        @XmlAttribute(name = "ScheduleDateTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar scheduleDateTime;

        /**
         * Gets the value of the consigneeContainerManifestID property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getConsigneeContainerManifestID()
        {
            return consigneeContainerManifestID;
        }

        /**
         * Sets the value of the consigneeContainerManifestID property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setConsigneeContainerManifestID(BigInteger value)
        {
            this.consigneeContainerManifestID = value;
        }

        /**
         * Gets the value of the shipperContainerManifestID property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getShipperContainerManifestID()
        {
            return shipperContainerManifestID;
        }

        /**
         * Sets the value of the shipperContainerManifestID property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setShipperContainerManifestID(BigInteger value)
        {
            this.shipperContainerManifestID = value;
        }

        /**
         * Gets the value of the returnInfo property.
         * 
         * @return possible object is {@link BasicReturnInfoType }
         * 
         */
        public BasicReturnInfoType getReturnInfo()
        {
            // This may be null despite the required flag when the input omitted ReturnInfo and no
            // schema was set on the unmarshaller.
            return returnInfo;
        }

        /**
         * Sets the value of the returnInfo property.
         * 
         * @param value allowed object is {@link BasicReturnInfoType }
         * 
         */
        public void setReturnInfo(BasicReturnInfoType value)
        {
            this.returnInfo = value;
        }

        /**
         * Gets the value of the customerGroupID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCustomerGroupID()
        {
            return customerGroupID;
        }

        /**
         * Sets the value of the customerGroupID property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCustomerGroupID(String value)
        {
            this.customerGroupID = value;
        }

        /**
         * Gets the value of the mailingGroupID property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getMailingGroupID()
        {
            return mailingGroupID;
        }

        /**
         * Sets the value of the mailingGroupID property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setMailingGroupID(BigInteger value)
        {
            this.mailingGroupID = value;
        }

        /**
         * Gets the value of the maildatJobID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMaildatJobID()
        {
            return maildatJobID;
        }

        /**
         * Sets the value of the maildatJobID property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMaildatJobID(String value)
        {
            this.maildatJobID = value;
        }

        /**
         * Gets the value of the userLicenseCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUserLicenseCode()
        {
            return userLicenseCode;
        }

        /**
         * Sets the value of the userLicenseCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setUserLicenseCode(String value)
        {
            this.userLicenseCode = value;
        }

        /**
         * Gets the value of the consigneeContentID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getConsigneeContentID()
        {
            return consigneeContentID;
        }

        /**
         * Sets the value of the consigneeContentID property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setConsigneeContentID(String value)
        {
            this.consigneeContentID = value;
        }

        /**
         * Gets the value of the consigneeApptID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getConsigneeApptID()
        {
            return consigneeApptID;
        }

        /**
         * Sets the value of the consigneeApptID property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setConsigneeApptID(String value)
        {
            this.consigneeApptID = value;
        }

        /**
         * Gets the value of the scheduleDateTime property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getScheduleDateTime()
        {
            return scheduleDateTime;
        }

        /**
         * Sets the value of the scheduleDateTime property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setScheduleDateTime(XMLGregorianCalendar value)
        {
            this.scheduleDateTime = value;
        }

    }

}
