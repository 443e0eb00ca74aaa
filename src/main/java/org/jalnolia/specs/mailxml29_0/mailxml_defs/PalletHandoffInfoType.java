package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.ApptTypeType;
import org.jalnolia.specs.mailxml29_0.base.PickupOrDeliveryType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>Java class for palletHandoffInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="palletHandoffInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ShipperApptRequestID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ConsigneeApptID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SchedulerCorpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SchedulerID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SchedulerCRID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CreatorSchedulerCorpID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CreatorSchedulerID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CreatorSchedulerCRID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ShipperMultiStopID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ConsigneeMultiStopID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ShipperStopNumber" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ApptType" use="required" type="{http://delivery-tech.org/Specs/mailxml29.0/base.xsd}apptTypeType" />
 *       &lt;attribute name="PickupOrDelivery" type="{http://delivery-tech.org/Specs/mailxml29.0/base.xsd}pickupOrDeliveryType" />
 *       &lt;attribute name="PalletPositionCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="TransferAllContent" use="required" type="{http://delivery-tech.org/Specs/mailxml29.0/base.xsd}yesNo" />
 *       &lt;attribute name="Start" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="End" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "palletHandoffInfoType")
public class PalletHandoffInfoType {

    /**
     * Every property of this type is an attribute, so there is no propOrder, since attribute order
     * carries no meaning in XML. Each attribute is qualified with the mailxml_defs namespace and
     * is written with a prefix. Four are required: ShipperApptRequestID, CreatorSchedulerCorpID,
     * ApptType and TransferAllContent. Their setters accept null all the same.
     */
    @XmlAttribute(name = "ShipperApptRequestID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    protected String shipperApptRequestID;
    @XmlAttribute(name = "ConsigneeApptID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String consigneeApptID;
    /**
     * The Scheduler attributes and the CreatorScheduler attributes are independent sets. Only
     * CreatorSchedulerCorpID is required, and nothing here fills one set from the other when a
     * value is missing.
     */
    @XmlAttribute(name = "SchedulerCorpID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String schedulerCorpID;
    @XmlAttribute(name = "SchedulerID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String schedulerID;
    @XmlAttribute(name = "SchedulerCRID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String schedulerCRID;
    @XmlAttribute(name = "CreatorSchedulerCorpID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    protected String creatorSchedulerCorpID;
    @XmlAttribute(name = "CreatorSchedulerID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String creatorSchedulerID;
    @XmlAttribute(name = "CreatorSchedulerCRID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String creatorSchedulerCRID;
    @XmlAttribute(name = "ShipperMultiStopID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String shipperMultiStopID;
    @XmlAttribute(name = "ConsigneeMultiStopID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String consigneeMultiStopID;
    /**
     * xs:integer is unbounded, hence BigInteger rather than int. No sign or range check is made,
     * so zero or a negative stop number is accepted.
     */
    @XmlAttribute(name = "ShipperStopNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected BigInteger shipperStopNumber;
    /**
     * Required, and typed by an enum from the base package, where its allowed values are defined.
     */
    @XmlAttribute(name = "ApptType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    protected ApptTypeType apptType;
    /**
     * Optional, unlike ApptType.
     */
    @XmlAttribute(name = "PickupOrDelivery", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected PickupOrDeliveryType pickupOrDelivery;
    /**
     * Uses the same unbounded BigInteger mapping as ShipperStopNumber, and a count of 0 or below
     * is not rejected here.
     */
    @XmlAttribute(name = "PalletPositionCount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected BigInteger palletPositionCount;
    /**
     * Held as YesNo rather than boolean, so null stands for an absent attribute, distinct from
     * either YesNo value.
     */
    @XmlAttribute(name = "TransferAllContent", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    protected YesNo transferAllContent;
    /**
     * Start and End are optional and independent. Nothing here requires both together or checks
     * that Start precedes End. XMLGregorianCalendar keeps the timezone as given, so a time with no
     * offset stays without one.
     */
    @XmlAttribute(name = "Start", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlAttribute(name = "End", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;

    /**
     * Gets the value of the shipperApptRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipperApptRequestID() {
        return shipperApptRequestID;
    }

    /**
     * Sets the value of the shipperApptRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipperApptRequestID(String value) {
        this.shipperApptRequestID = value;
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
     * Gets the value of the schedulerCorpID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulerCorpID() {
        return schedulerCorpID;
    }

    /**
     * Sets the value of the schedulerCorpID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulerCorpID(String value) {
        this.schedulerCorpID = value;
    }

    /**
     * Gets the value of the schedulerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulerID() {
        return schedulerID;
    }

    /**
     * Sets the value of the schedulerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulerID(String value) {
        this.schedulerID = value;
    }

    /**
     * Gets the value of the schedulerCRID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulerCRID() {
        return schedulerCRID;
    }

    /**
     * Sets the value of the schedulerCRID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulerCRID(String value) {
        this.schedulerCRID = value;
    }

    /**
     * Gets the value of the creatorSchedulerCorpID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorSchedulerCorpID() {
        return creatorSchedulerCorpID;
    }

    /**
     * Sets the value of the creatorSchedulerCorpID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorSchedulerCorpID(String value) {
        this.creatorSchedulerCorpID = value;
    }

    /**
     * Gets the value of the creatorSchedulerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorSchedulerID() {
        return creatorSchedulerID;
    }

    /**
     * Sets the value of the creatorSchedulerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorSchedulerID(String value) {
        this.creatorSchedulerID = value;
    }

    /**
     * Gets the value of the creatorSchedulerCRID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorSchedulerCRID() {
        return creatorSchedulerCRID;
    }

    /**
     * Sets the value of the creatorSchedulerCRID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorSchedulerCRID(String value) {
        this.creatorSchedulerCRID = value;
    }

    /**
     * Gets the value of the shipperMultiStopID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipperMultiStopID() {
        return shipperMultiStopID;
    }

    /**
     * Sets the value of the shipperMultiStopID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipperMultiStopID(String value) {
        this.shipperMultiStopID = value;
    }

    /**
     * Gets the value of the consigneeMultiStopID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsigneeMultiStopID() {
        return consigneeMultiStopID;
    }

    /**
     * Sets the value of the consigneeMultiStopID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsigneeMultiStopID(String value) {
        this.consigneeMultiStopID = value;
    }

    /**
     * Gets the value of the shipperStopNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShipperStopNumber() {
        return shipperStopNumber;
    }

    /**
     * Sets the value of the shipperStopNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setShipperStopNumber(BigInteger value) {
        this.shipperStopNumber = value;
    }

    /**
     * Gets the value of the apptType property.
     * 
     * @return
     *     possible object is
     *     {@link ApptTypeType }
     *     
     */
    public ApptTypeType getApptType() {
        return apptType;
    }

    /**
     * Sets the value of the apptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApptTypeType }
     *     
     */
    public void setApptType(ApptTypeType value) {
        this.apptType = value;
    }

    /**
     * Gets the value of the pickupOrDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link PickupOrDeliveryType }
     *     
     */
    public PickupOrDeliveryType getPickupOrDelivery() {
        return pickupOrDelivery;
    }

    /**
     * Sets the value of the pickupOrDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupOrDeliveryType }
     *     
     */
    public void setPickupOrDelivery(PickupOrDeliveryType value) {
        this.pickupOrDelivery = value;
    }

    /**
     * Gets the value of the palletPositionCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPalletPositionCount() {
        return palletPositionCount;
    }

    /**
     * Sets the value of the palletPositionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPalletPositionCount(BigInteger value) {
        this.palletPositionCount = value;
    }

    /**
     * Gets the value of the transferAllContent property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getTransferAllContent() {
        return transferAllContent;
    }

    /**
     * Sets the value of the transferAllContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setTransferAllContent(YesNo value) {
        this.transferAllContent = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, and XMLGregorianCalendar is mutable, so
        // later changes to that object show up here.
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnd(XMLGregorianCalendar value) {
        // Same as setStart: the caller's object is kept, not a copy.
        this.end = value;
    }

}
