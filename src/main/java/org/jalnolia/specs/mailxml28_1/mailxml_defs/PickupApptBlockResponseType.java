/*
 * Binds a pickupApptBlockResponseType element with these children: an optional tracking ID and
 * consignee appointment ID, an optional consignee facility, a required pickup location, a required
 * scheduled time, an optional comment and a required transportation responsibility. The consignee
 * facility and the pickup location share ConsigneeFacilityType, so only the element name tells
 * them apart. The values are plain fields that JAXB reads and writes directly, and nothing checks
 * one against another.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml28_1.base.ResponsibleTransportationPartyType;

/**
 * propOrder fixes the order in which the seven elements are written. ConsigneeFacility comes
 * before PickupLocation even though both hold the same type.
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

    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "ConsigneeApptID")
    protected String consigneeApptID;
    // The two ConsigneeFacilityType fields may refer to the same object. JAXB then writes its
    // content twice, once under each element name.
    @XmlElement(name = "ConsigneeFacility")
    protected ConsigneeFacilityType consigneeFacility;
    @XmlElement(name = "PickupLocation", required = true)
    protected ConsigneeFacilityType pickupLocation;
    // Read and written in xs:dateTime form. The calendar is stored by reference, so later changes
    // to that object show up in the output.
    @XmlElement(name = "ScheduledAppt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledAppt;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "TransportationResponsibility", required = true)
    protected ResponsibleTransportationPartyType transportationResponsibility;

    
    public String getTrackingID() {
        return trackingID;
    }

        
    public void setTrackingID(String value) {
        this.trackingID = value;
    }

        
    public String getConsigneeApptID() {
        return consigneeApptID;
    }

        
    public void setConsigneeApptID(String value) {
        this.consigneeApptID = value;
    }

        
    public ConsigneeFacilityType getConsigneeFacility() {
        return consigneeFacility;
    }

        
    public void setConsigneeFacility(ConsigneeFacilityType value) {
        this.consigneeFacility = value;
    }

        
    public ConsigneeFacilityType getPickupLocation() {
        return pickupLocation;
    }

        
    public void setPickupLocation(ConsigneeFacilityType value) {
        this.pickupLocation = value;
    }

        
    public XMLGregorianCalendar getScheduledAppt() {
        return scheduledAppt;
    }

        
    public void setScheduledAppt(XMLGregorianCalendar value) {
        this.scheduledAppt = value;
    }

        
    public String getComment() {
        return comment;
    }

        
    public void setComment(String value) {
        this.comment = value;
    }

        
    public ResponsibleTransportationPartyType getTransportationResponsibility() {
        return transportationResponsibility;
    }

        
    // The value is stored as given. It is required in the schema, but this setter does not check
    // for null.
    public void setTransportationResponsibility(ResponsibleTransportationPartyType value) {
        this.transportationResponsibility = value;
    }

}
