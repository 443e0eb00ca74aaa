/*
 * Binds a palletHandoffInfoType element whose data is carried entirely in attributes, all
 * qualified by the mailxml_defs namespace; it has no child elements. It groups these values: the
 * shipper's request ID, the consignee's appointment ID, scheduler and creating-scheduler
 * identifiers, multi-stop IDs, a stop number, the appointment kind, a pickup-or-delivery choice, a
 * pallet position count, a transfer-all flag, and optional start and end times. Each field has a
 * plain getter and setter. No method checks one value against another, for example that start
 * comes before end.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml28_1.base.ApptTypeType;
import org.jalnolia.specs.mailxml28_1.base.PickupOrDeliveryType;
import org.jalnolia.specs.mailxml28_1.base.YesNo;

/**
 * No propOrder is given because XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "palletHandoffInfoType")
public class PalletHandoffInfoType {

    /**
     * Four attributes are marked required: ShipperApptRequestID, CreatorSchedulerCorpID, ApptType
     * and TransferAllContent. The setters still accept null, and an attribute whose field is null
     * is not written.
     */
    @XmlAttribute(name = "ShipperApptRequestID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
    protected String shipperApptRequestID;
    @XmlAttribute(name = "ConsigneeApptID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String consigneeApptID;
    /**
     * SchedulerCorpID, SchedulerID and SchedulerCRID are optional. They are kept apart from the
     * Creator group below, and nothing copies values from one group to the other.
     */
    @XmlAttribute(name = "SchedulerCorpID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String schedulerCorpID;
    @XmlAttribute(name = "SchedulerID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String schedulerID;
    @XmlAttribute(name = "SchedulerCRID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String schedulerCRID;
    @XmlAttribute(name = "CreatorSchedulerCorpID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
    protected String creatorSchedulerCorpID;
    @XmlAttribute(name = "CreatorSchedulerID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String creatorSchedulerID;
    @XmlAttribute(name = "CreatorSchedulerCRID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String creatorSchedulerCRID;
    @XmlAttribute(name = "ShipperMultiStopID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String shipperMultiStopID;
    @XmlAttribute(name = "ConsigneeMultiStopID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String consigneeMultiStopID;
    /**
     * BigInteger allows any size and sign, and the setter does not reject zero or negative values.
     * For example, -1 would be written as the attribute text -1.
     */
    @XmlAttribute(name = "ShipperStopNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected BigInteger shipperStopNumber;
    @XmlAttribute(name = "ApptType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
    protected ApptTypeType apptType;
    @XmlAttribute(name = "PickupOrDelivery", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected PickupOrDeliveryType pickupOrDelivery;
    /**
     * The count is unbounded and unchecked, so 0 or a negative count passes through unchanged.
     */
    @XmlAttribute(name = "PalletPositionCount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected BigInteger palletPositionCount;
    @XmlAttribute(name = "TransferAllContent", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
    protected YesNo transferAllContent;
    @XmlAttribute(name = "Start", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlAttribute(name = "End", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;

    
    public String getShipperApptRequestID() {
        return shipperApptRequestID;
    }

        
    public void setShipperApptRequestID(String value) {
        this.shipperApptRequestID = value;
    }

        
    public String getConsigneeApptID() {
        return consigneeApptID;
    }

        
    public void setConsigneeApptID(String value) {
        this.consigneeApptID = value;
    }

        
    public String getSchedulerCorpID() {
        return schedulerCorpID;
    }

        
    public void setSchedulerCorpID(String value) {
        this.schedulerCorpID = value;
    }

        
    public String getSchedulerID() {
        return schedulerID;
    }

        
    public void setSchedulerID(String value) {
        this.schedulerID = value;
    }

        
    public String getSchedulerCRID() {
        return schedulerCRID;
    }

        
    public void setSchedulerCRID(String value) {
        this.schedulerCRID = value;
    }

        
    public String getCreatorSchedulerCorpID() {
        return creatorSchedulerCorpID;
    }

        
    public void setCreatorSchedulerCorpID(String value) {
        this.creatorSchedulerCorpID = value;
    }

        
    public String getCreatorSchedulerID() {
        return creatorSchedulerID;
    }

        
    public void setCreatorSchedulerID(String value) {
        this.creatorSchedulerID = value;
    }

        
    public String getCreatorSchedulerCRID() {
        return creatorSchedulerCRID;
    }

        
    public void setCreatorSchedulerCRID(String value) {
        this.creatorSchedulerCRID = value;
    }

        
    public String getShipperMultiStopID() {
        return shipperMultiStopID;
    }

        
    public void setShipperMultiStopID(String value) {
        this.shipperMultiStopID = value;
    }

        
    public String getConsigneeMultiStopID() {
        return consigneeMultiStopID;
    }

        
    public void setConsigneeMultiStopID(String value) {
        this.consigneeMultiStopID = value;
    }

        
    public BigInteger getShipperStopNumber() {
        return shipperStopNumber;
    }

        
    public void setShipperStopNumber(BigInteger value) {
        this.shipperStopNumber = value;
    }

        
    public ApptTypeType getApptType() {
        return apptType;
    }

        
    public void setApptType(ApptTypeType value) {
        this.apptType = value;
    }

        
    public PickupOrDeliveryType getPickupOrDelivery() {
        return pickupOrDelivery;
    }

        
    public void setPickupOrDelivery(PickupOrDeliveryType value) {
        this.pickupOrDelivery = value;
    }

        
    public BigInteger getPalletPositionCount() {
        return palletPositionCount;
    }

        
    public void setPalletPositionCount(BigInteger value) {
        this.palletPositionCount = value;
    }

        
    /**
     * The field starts out null, so null here means the TransferAllContent attribute was absent
     * when the element was read, or was never set.
     */
    public YesNo getTransferAllContent() {
        return transferAllContent;
    }

        
    public void setTransferAllContent(YesNo value) {
        this.transferAllContent = value;
    }

        
    public XMLGregorianCalendar getStart() {
        return start;
    }

        
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

        
    public XMLGregorianCalendar getEnd() {
        return end;
    }

        
    /**
     * The calendar is stored by reference, and XMLGregorianCalendar is mutable. Changing the
     * object after this call therefore changes what is later written for End, and the same holds
     * for Start.
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

}
