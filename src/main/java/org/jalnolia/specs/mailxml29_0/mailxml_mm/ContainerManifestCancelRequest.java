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
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}SubmittingParty" minOccurs="0"/&gt;
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}SubmittingSoftware" minOccurs="0"/&gt;
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="ConsigneeContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="ShipperContainerManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="Container" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ContainerManifestType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "", propOrder = { "submittingParty", "submittingSoftware", "submitterTrackingID",
        "consigneeContainerManifestID", "shipperContainerManifestID", "container" })
@XmlRootElement(name = "ContainerManifestCancelRequest")
public class ContainerManifestCancelRequest
{
    // Binds the ContainerManifestCancelRequest root element. With field access, JAXB reads and
    // writes these fields directly rather than through the accessors. Each field name must
    // therefore stay equal to its propOrder entry, and propOrder fixes the order elements are
    // written in, which the schema's sequence checks. Every element except Container is optional,
    // as is every attribute, and one that is absent stays null.
    @XmlElement(name = "SubmittingParty")
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware")
    protected SubmittingSoftwareType submittingSoftware;
    // The schema type is token, but the field itself checks nothing; the string is stored as
    // given.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Both manifest IDs are optional here, so a cancel may carry the consignee ID, the shipper ID,
    // both or neither. BigInteger does not enforce nonNegativeInteger: the setter accepts a
    // negative value and it is written as is, and only schema validation would reject it.
    @XmlElement(name = "ConsigneeContainerManifestID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger consigneeContainerManifestID;
    @XmlElement(name = "ShipperContainerManifestID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger shipperContainerManifestID;
    // The schema needs at least one Container. Each list entry becomes its own Container element
    // with no wrapper. If no schema is set on the marshaller, an empty list writes no Container
    // element and the output does not match the schema.
    @XmlElement(name = "Container", required = true)
    protected List<ContainerManifestType> container;
    // These attributes name the mailxml_mm namespace explicitly, so they are written prefixed and
    // matched only when qualified. An unqualified CustomerGroupID in the input is not bound and
    // leaves the field null. The same holds for every attribute below.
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
    // Despite the DateTime name, the schema type is date, so the value should hold only a calendar
    // date.
    @XmlAttribute(name = "ScheduleDateTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduleDateTime;

    /**
     * Gets the value of the submittingParty property.
     * 
     * @return possible object is {@link ParticipantIDType }
     * 
     */
    public ParticipantIDType getSubmittingParty()
    {
        return submittingParty;
    }

    /**
     * Sets the value of the submittingParty property.
     * 
     * @param value allowed object is {@link ParticipantIDType }
     * 
     */
    public void setSubmittingParty(ParticipantIDType value)
    {
        this.submittingParty = value;
    }

    /**
     * Gets the value of the submittingSoftware property.
     * 
     * @return possible object is {@link SubmittingSoftwareType }
     * 
     */
    public SubmittingSoftwareType getSubmittingSoftware()
    {
        return submittingSoftware;
    }

    /**
     * Sets the value of the submittingSoftware property.
     * 
     * @param value allowed object is {@link SubmittingSoftwareType }
     * 
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value)
    {
        this.submittingSoftware = value;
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
        // No check is made here: null removes the element from the output, and a negative value is
        // kept.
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
     * Gets the value of the container property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the container property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContainerManifestType }
     * 
     * 
     */
    public List<ContainerManifestType> getContainer()
    {
        // The list is created on first access, so this getter never returns null. With no setter,
        // the returned live list is the only way to fill Container, and every caller shares the
        // same instance.
        if (container == null)
        {
            container = new ArrayList<ContainerManifestType>();
        }
        return this.container;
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
