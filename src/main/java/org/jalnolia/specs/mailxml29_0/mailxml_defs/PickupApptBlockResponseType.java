package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.ResponsibleTransportationPartyType;

/**
 * <p>Java class for pickupApptBlockResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pickupApptBlockResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConsigneeApptID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConsigneeFacility" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}consigneeFacilityType" minOccurs="0"/>
 *         &lt;element name="PickupLocation" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}consigneeFacilityType"/>
 *         &lt;element name="ScheduledAppt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransportationResponsibility" type="{http://delivery-tech.org/Specs/mailxml29.0/base.xsd}responsibleTransportationPartyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pickupApptBlockResponseType", propOrder = {
    "trackingID",
    "consigneeApptID",
    "consigneeFacility",
    "pickupLocation",
    "scheduledAppt",
    "comment",
    "transportationResponsibility"
})
public class PickupApptBlockResponseType {

    // Field access binds these fields directly. propOrder fixes the output order to match the
    // schema sequence, and the four optional elements are omitted when null.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "ConsigneeApptID")
    protected String consigneeApptID;
    // ConsigneeFacility and PickupLocation share ConsigneeFacilityType, but only PickupLocation is
    // required. A response may carry a pickup location with no consignee facility.
    @XmlElement(name = "ConsigneeFacility")
    protected ConsigneeFacilityType consigneeFacility;
    // Required, yet the setter accepts null, and unmarshalling does not reject a response without
    // it unless a schema is attached.
    @XmlElement(name = "PickupLocation", required = true)
    protected ConsigneeFacilityType pickupLocation;
    // Required dateTime.
    @XmlElement(name = "ScheduledAppt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledAppt;
    @XmlElement(name = "Comment")
    protected String comment;
    // Required, with its type taken from the base package. The setter still accepts null.
    @XmlElement(name = "TransportationResponsibility", required = true)
    protected ResponsibleTransportationPartyType transportationResponsibility;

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
     * Gets the value of the consigneeFacility property.
     * 
     * @return
     *     possible object is
     *     {@link ConsigneeFacilityType }
     *     
     */
    public ConsigneeFacilityType getConsigneeFacility() {
        return consigneeFacility;
    }

    /**
     * Sets the value of the consigneeFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsigneeFacilityType }
     *     
     */
    public void setConsigneeFacility(ConsigneeFacilityType value) {
        this.consigneeFacility = value;
    }

    /**
     * Gets the value of the pickupLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ConsigneeFacilityType }
     *     
     */
    public ConsigneeFacilityType getPickupLocation() {
        return pickupLocation;
    }

    /**
     * Sets the value of the pickupLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsigneeFacilityType }
     *     
     */
    public void setPickupLocation(ConsigneeFacilityType value) {
        this.pickupLocation = value;
    }

    /**
     * Gets the value of the scheduledAppt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledAppt() {
        return scheduledAppt;
    }

    /**
     * Sets the value of the scheduledAppt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledAppt(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, and XMLGregorianCalendar is mutable, so
        // later changes to that object show up here.
        this.scheduledAppt = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the transportationResponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibleTransportationPartyType }
     *     
     */
    public ResponsibleTransportationPartyType getTransportationResponsibility() {
        return transportationResponsibility;
    }

    /**
     * Sets the value of the transportationResponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibleTransportationPartyType }
     *     
     */
    public void setTransportationResponsibility(ResponsibleTransportationPartyType value) {
        this.transportationResponsibility = value;
    }

}
