package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.ApptStatusType;
import org.jalnolia.specs.mailxml29_0.base.NonDestinationEntryZoneType;
import org.jalnolia.specs.mailxml29_0.base.PickupOrDeliveryType;
import org.jalnolia.specs.mailxml29_0.base.StateCode;
import org.jalnolia.specs.mailxml29_0.base.UspsPickupType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>Java class for consolidatorCommunicationInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consolidatorCommunicationInfoType", propOrder = {
    "palletID",
    "containerBarcode",
    "internalID",
    "billingNumber",
    "originFacilityInfo",
    "consolidatorFacilityInfo",
    "palletCount",
    "facilityType",
    "destinationCity",
    "destinationState",
    "destinationZipCode",
    "localeKey",
    "firstpickupDate",
    "actualWarehouseDate",
    "dueAtConsolidatorDate",
    "recdAtConsolidatorDate",
    "consolidatedInventoryStatus",
    "shippedQuantity",
    "shipmentComplete",
    "consolidatorShipDate",
    "beginDeliveryWindowDate",
    "endDeliveryWindowDate",
    "apptDate",
    "actualDeliveryDate",
    "coPalPoolDate",
    "deliveryType",
    "purchaseOrderNumber",
    "sackTrayCount",
    "pieceCount",
    "weight",
    "containerStatus",
    "lastPickupdate",
    "lastPickupType",
    "currentZone",
    "currentNonDestinationEntryZone",
    "currentLocation",
    "appointmentDate",
    "appointmentNumber",
    "customerName",
    "invoiceNumber",
    "billTo",
    "mailPreparerJobID",
    "statComment",
    "serviceRequestID",
    "serviceItem",
    "referenceNumber",
    "versionNumber",
    "method",
    "outboundShippingDate",
    "middleDayOfTransit",
    "actualTransit",
    "holdDays",
    "deliveryConfirmation",
    "scheduledPickupDateStart",
    "scheduledPickupDateEnd",
    "ps8125ReceivedDate",
    "segmentTapeCode",
    "billingVersionNumber",
    "mailPreparerJobName",
    "mailPreparerJobNumber",
    "startInFacilityDate",
    "endInFacilityDate",
    "dsmsStatus",
    "releasedBy",
    "releasedDate"
})
public class ConsolidatorCommunicationInfoType {

    // JAXB reads and writes these fields directly because access is FIELD, so the getters and
    // setters below are never called during marshalling or unmarshalling. Any check or conversion
    // added to a setter will not run on values that come from XML. Each field is optional: a null
    // field is left out of the output, and an element missing from the input leaves its field
    // null.
    @XmlElement(name = "PalletID")
    protected String palletID;
    @XmlElement(name = "ContainerBarcode")
    protected String containerBarcode;
    @XmlElement(name = "InternalID")
    protected String internalID;
    // nonNegativeInteger is a schema hint only. The setter takes any BigInteger, including
    // negatives, and only schema validation, if one is configured on the marshaller or
    // unmarshaller, rejects a value below zero.
    @XmlElement(name = "BillingNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger billingNumber;
    // originFacilityInfo, consolidatorFacilityInfo and currentLocation share the type
    // ConsigneeFacilityType. Only the element name tells them apart in XML, so moving a value
    // between them changes its meaning without any type error.
    @XmlElement(name = "OriginFacilityInfo")
    protected ConsigneeFacilityType originFacilityInfo;
    @XmlElement(name = "ConsolidatorFacilityInfo")
    protected ConsigneeFacilityType consolidatorFacilityInfo;
    // palletCount, sackTrayCount, pieceCount and shippedQuantity are BigInteger, so large counts
    // cannot overflow. Zero is a valid value and is written out, whereas null omits the element.
    @XmlElement(name = "PalletCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger palletCount;
    @XmlElement(name = "FacilityType")
    protected String facilityType;
    @XmlElement(name = "DestinationCity")
    protected String destinationCity;
    // destinationState and destinationZipCode use dedicated types rather than String, so their
    // allowed forms are defined by those types, not here.
    @XmlElement(name = "DestinationState")
    protected StateCode destinationState;
    @XmlElement(name = "DestinationZipCode")
    protected ZipCode destinationZipCode;
    @XmlElement(name = "LocaleKey")
    protected String localeKey;
    // The element name FirstpickupDate, with a lowercase "p" in pickup, must stay exactly as
    // written. XML names are case sensitive, and any other spelling is not matched on input.
    @XmlElement(name = "FirstpickupDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstpickupDate;
    // Every date here is an XMLGregorianCalendar bound to xs:dateTime. Fields left undefined, such
    // as the timezone, are omitted from the written text, so a value with no timezone is written
    // without an offset.
    @XmlElement(name = "ActualWarehouseDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualWarehouseDate;
    @XmlElement(name = "DueAtConsolidatorDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueAtConsolidatorDate;
    @XmlElement(name = "RecdAtConsolidatorDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recdAtConsolidatorDate;
    @XmlElement(name = "ConsolidatedInventoryStatus")
    protected String consolidatedInventoryStatus;
    // Nothing here checks that shippedQuantity agrees with the other counts or with
    // shipmentComplete. The four values are stored independently.
    @XmlElement(name = "ShippedQuantity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger shippedQuantity;
    // shipmentComplete uses the YesNo type rather than Boolean, so it is written using YesNo's own
    // XML form. Null omits the element instead of meaning "no".
    @XmlElement(name = "ShipmentComplete")
    protected YesNo shipmentComplete;
    @XmlElement(name = "ConsolidatorShipDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar consolidatorShipDate;
    // The begin and end of the delivery window are set independently. No check enforces that the
    // begin is on or before the end, or that both are present together.
    @XmlElement(name = "BeginDeliveryWindowDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDeliveryWindowDate;
    @XmlElement(name = "EndDeliveryWindowDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDeliveryWindowDate;
    // ApptDate and AppointmentDate are two separate elements with separate fields. They are not
    // aliases, and setting one leaves the other unchanged.
    @XmlElement(name = "ApptDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar apptDate;
    @XmlElement(name = "ActualDeliveryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualDeliveryDate;
    @XmlElement(name = "CoPalPoolDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar coPalPoolDate;
    @XmlElement(name = "DeliveryType")
    protected PickupOrDeliveryType deliveryType;
    // The purchase order number is held as a number, so leading zeros do not survive a round trip.
    // For example, "00720" is read in as 720 and written back out as "720". If the zeros matter,
    // the value needs a String field.
    @XmlElement(name = "PurchaseOrderNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger purchaseOrderNumber;
    @XmlElement(name = "SackTrayCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sackTrayCount;
    @XmlElement(name = "PieceCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pieceCount;
    // weight is a boxed Double, so it can be null, which omits the element, instead of defaulting
    // to 0.0. Because the value is binary floating point, a decimal such as 0.1 is not held
    // exactly.
    @XmlElement(name = "Weight")
    protected Double weight;
    @XmlElement(name = "ContainerStatus")
    protected ContainerStatusType containerStatus;
    // LastPickupdate, with a lowercase "d", is another exact spelling. It differs from the
    // FirstpickupDate pattern, and changing either name breaks the match with existing documents.
    @XmlElement(name = "LastPickupdate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastPickupdate;
    @XmlElement(name = "LastPickupType")
    protected UspsPickupType lastPickupType;
    @XmlElement(name = "CurrentZone")
    protected String currentZone;
    @XmlElement(name = "CurrentNonDestinationEntryZone")
    protected NonDestinationEntryZoneType currentNonDestinationEntryZone;
    @XmlElement(name = "CurrentLocation")
    protected ConsigneeFacilityType currentLocation;
    // This is distinct from apptDate above. Each is written only when its own field is set.
    @XmlElement(name = "AppointmentDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentDate;
    @XmlElement(name = "AppointmentNumber")
    protected String appointmentNumber;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "BillTo")
    protected String billTo;
    @XmlElement(name = "MailPreparerJobID")
    protected String mailPreparerJobID;
    @XmlElement(name = "StatComment")
    protected String statComment;
    @XmlElement(name = "ServiceRequestID")
    protected String serviceRequestID;
    @XmlElement(name = "ServiceItem")
    protected String serviceItem;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    @XmlElement(name = "VersionNumber")
    protected String versionNumber;
    @XmlElement(name = "Method")
    protected String method;
    @XmlElement(name = "OutboundShippingDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar outboundShippingDate;
    // middleDayOfTransit, actualTransit and holdDays are Strings, so no numeric parsing or range
    // check applies. "3" and "03" count as different values when compared.
    @XmlElement(name = "MiddleDayOfTransit")
    protected String middleDayOfTransit;
    @XmlElement(name = "ActualTransit")
    protected String actualTransit;
    @XmlElement(name = "HoldDays")
    protected String holdDays;
    @XmlElement(name = "DeliveryConfirmation")
    protected ApptStatusType deliveryConfirmation;
    // Each repeated ScheduledPickupDateStart element adds one entry, in document order, and the
    // list keeps that order on output. Entries are kept separate from ScheduledPickupDateEnd, and
    // pairing by position is left to callers.
    @XmlElement(name = "ScheduledPickupDateStart")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> scheduledPickupDateStart;
    // This is a separate list from scheduledPickupDateStart. JAXB fills the two independently, so
    // their sizes can differ after unmarshalling, for example three starts and two ends.
    @XmlElement(name = "ScheduledPickupDateEnd")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> scheduledPickupDateEnd;
    // The field is spelled ps8125ReceivedDate but the element is PS8125ReceivedDate and the
    // accessors are getPS8125ReceivedDate and setPS8125ReceivedDate. propOrder must use the field
    // spelling. The accessor names have no effect on binding under FIELD access.
    @XmlElement(name = "PS8125ReceivedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ps8125ReceivedDate;
    @XmlElement(name = "SegmentTapeCode")
    protected String segmentTapeCode;
    @XmlElement(name = "BillingVersionNumber")
    protected String billingVersionNumber;
    @XmlElement(name = "MailPreparerJobName")
    protected String mailPreparerJobName;
    @XmlElement(name = "MailPreparerJobNumber")
    protected String mailPreparerJobNumber;
    @XmlElement(name = "StartInFacilityDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startInFacilityDate;
    @XmlElement(name = "EndInFacilityDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endInFacilityDate;
    // The element is DSMSStatus and the accessors are getDSMSStatus and setDSMSStatus, while the
    // field and its propOrder entry are dsmsStatus. Only the field spelling matters to JAXB.
    @XmlElement(name = "DSMSStatus")
    protected String dsmsStatus;
    @XmlElement(name = "ReleasedBy")
    protected String releasedBy;
    @XmlElement(name = "ReleasedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releasedDate;

    /**
     * Gets the value of the palletID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPalletID() {
        return palletID;
    }

    /**
     * Sets the value of the palletID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPalletID(String value) {
        this.palletID = value;
    }

    /**
     * Gets the value of the containerBarcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerBarcode() {
        return containerBarcode;
    }

    /**
     * Sets the value of the containerBarcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerBarcode(String value) {
        this.containerBarcode = value;
    }

    /**
     * Gets the value of the internalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalID() {
        return internalID;
    }

    /**
     * Sets the value of the internalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalID(String value) {
        this.internalID = value;
    }

    /**
     * Gets the value of the billingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBillingNumber() {
        return billingNumber;
    }

    /**
     * Sets the value of the billingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBillingNumber(BigInteger value) {
        this.billingNumber = value;
    }

    /**
     * Gets the value of the originFacilityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConsigneeFacilityType }
     *     
     */
    public ConsigneeFacilityType getOriginFacilityInfo() {
        return originFacilityInfo;
    }

    /**
     * Sets the value of the originFacilityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsigneeFacilityType }
     *     
     */
    public void setOriginFacilityInfo(ConsigneeFacilityType value) {
        this.originFacilityInfo = value;
    }

    /**
     * Gets the value of the consolidatorFacilityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConsigneeFacilityType }
     *     
     */
    public ConsigneeFacilityType getConsolidatorFacilityInfo() {
        return consolidatorFacilityInfo;
    }

    /**
     * Sets the value of the consolidatorFacilityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsigneeFacilityType }
     *     
     */
    public void setConsolidatorFacilityInfo(ConsigneeFacilityType value) {
        this.consolidatorFacilityInfo = value;
    }

    /**
     * Gets the value of the palletCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPalletCount() {
        return palletCount;
    }

    /**
     * Sets the value of the palletCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPalletCount(BigInteger value) {
        this.palletCount = value;
    }

    /**
     * Gets the value of the facilityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityType() {
        return facilityType;
    }

    /**
     * Sets the value of the facilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityType(String value) {
        this.facilityType = value;
    }

    /**
     * Gets the value of the destinationCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCity() {
        return destinationCity;
    }

    /**
     * Sets the value of the destinationCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCity(String value) {
        this.destinationCity = value;
    }

    /**
     * Gets the value of the destinationState property.
     * 
     * @return
     *     possible object is
     *     {@link StateCode }
     *     
     */
    public StateCode getDestinationState() {
        return destinationState;
    }

    /**
     * Sets the value of the destinationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateCode }
     *     
     */
    public void setDestinationState(StateCode value) {
        this.destinationState = value;
    }

    /**
     * Gets the value of the destinationZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link ZipCode }
     *     
     */
    public ZipCode getDestinationZipCode() {
        return destinationZipCode;
    }

    /**
     * Sets the value of the destinationZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZipCode }
     *     
     */
    public void setDestinationZipCode(ZipCode value) {
        this.destinationZipCode = value;
    }

    /**
     * Gets the value of the localeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocaleKey() {
        return localeKey;
    }

    /**
     * Sets the value of the localeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocaleKey(String value) {
        this.localeKey = value;
    }

    /**
     * Gets the value of the firstpickupDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstpickupDate() {
        return firstpickupDate;
    }

    /**
     * Sets the value of the firstpickupDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstpickupDate(XMLGregorianCalendar value) {
        this.firstpickupDate = value;
    }

    /**
     * Gets the value of the actualWarehouseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualWarehouseDate() {
        return actualWarehouseDate;
    }

    /**
     * Sets the value of the actualWarehouseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualWarehouseDate(XMLGregorianCalendar value) {
        // The setter stores the caller's calendar object itself. XMLGregorianCalendar is mutable,
        // so a later change to that object also changes this field. Callers that reuse one
        // calendar must pass a clone.
        this.actualWarehouseDate = value;
    }

    /**
     * Gets the value of the dueAtConsolidatorDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueAtConsolidatorDate() {
        return dueAtConsolidatorDate;
    }

    /**
     * Sets the value of the dueAtConsolidatorDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueAtConsolidatorDate(XMLGregorianCalendar value) {
        this.dueAtConsolidatorDate = value;
    }

    /**
     * Gets the value of the recdAtConsolidatorDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecdAtConsolidatorDate() {
        return recdAtConsolidatorDate;
    }

    /**
     * Sets the value of the recdAtConsolidatorDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecdAtConsolidatorDate(XMLGregorianCalendar value) {
        this.recdAtConsolidatorDate = value;
    }

    /**
     * Gets the value of the consolidatedInventoryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsolidatedInventoryStatus() {
        return consolidatedInventoryStatus;
    }

    /**
     * Sets the value of the consolidatedInventoryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsolidatedInventoryStatus(String value) {
        this.consolidatedInventoryStatus = value;
    }

    /**
     * Gets the value of the shippedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShippedQuantity() {
        return shippedQuantity;
    }

    /**
     * Sets the value of the shippedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setShippedQuantity(BigInteger value) {
        this.shippedQuantity = value;
    }

    /**
     * Gets the value of the shipmentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getShipmentComplete() {
        return shipmentComplete;
    }

    /**
     * Sets the value of the shipmentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setShipmentComplete(YesNo value) {
        this.shipmentComplete = value;
    }

    /**
     * Gets the value of the consolidatorShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConsolidatorShipDate() {
        return consolidatorShipDate;
    }

    /**
     * Sets the value of the consolidatorShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConsolidatorShipDate(XMLGregorianCalendar value) {
        this.consolidatorShipDate = value;
    }

    /**
     * Gets the value of the beginDeliveryWindowDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDeliveryWindowDate() {
        return beginDeliveryWindowDate;
    }

    /**
     * Sets the value of the beginDeliveryWindowDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDeliveryWindowDate(XMLGregorianCalendar value) {
        this.beginDeliveryWindowDate = value;
    }

    /**
     * Gets the value of the endDeliveryWindowDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDeliveryWindowDate() {
        return endDeliveryWindowDate;
    }

    /**
     * Sets the value of the endDeliveryWindowDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDeliveryWindowDate(XMLGregorianCalendar value) {
        this.endDeliveryWindowDate = value;
    }

    /**
     * Gets the value of the apptDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApptDate() {
        return apptDate;
    }

    /**
     * Sets the value of the apptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApptDate(XMLGregorianCalendar value) {
        this.apptDate = value;
    }

    /**
     * Gets the value of the actualDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualDeliveryDate() {
        return actualDeliveryDate;
    }

    /**
     * Sets the value of the actualDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualDeliveryDate(XMLGregorianCalendar value) {
        this.actualDeliveryDate = value;
    }

    /**
     * Gets the value of the coPalPoolDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCoPalPoolDate() {
        return coPalPoolDate;
    }

    /**
     * Sets the value of the coPalPoolDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoPalPoolDate(XMLGregorianCalendar value) {
        this.coPalPoolDate = value;
    }

    /**
     * Gets the value of the deliveryType property.
     * 
     * @return
     *     possible object is
     *     {@link PickupOrDeliveryType }
     *     
     */
    public PickupOrDeliveryType getDeliveryType() {
        return deliveryType;
    }

    /**
     * Sets the value of the deliveryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupOrDeliveryType }
     *     
     */
    public void setDeliveryType(PickupOrDeliveryType value) {
        this.deliveryType = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPurchaseOrderNumber(BigInteger value) {
        this.purchaseOrderNumber = value;
    }

    /**
     * Gets the value of the sackTrayCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSackTrayCount() {
        return sackTrayCount;
    }

    /**
     * Sets the value of the sackTrayCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSackTrayCount(BigInteger value) {
        this.sackTrayCount = value;
    }

    /**
     * Gets the value of the pieceCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPieceCount() {
        return pieceCount;
    }

    /**
     * Sets the value of the pieceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPieceCount(BigInteger value) {
        this.pieceCount = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWeight(Double value) {
        this.weight = value;
    }

    /**
     * Gets the value of the containerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerStatusType }
     *     
     */
    public ContainerStatusType getContainerStatus() {
        return containerStatus;
    }

    /**
     * Sets the value of the containerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerStatusType }
     *     
     */
    public void setContainerStatus(ContainerStatusType value) {
        this.containerStatus = value;
    }

    /**
     * Gets the value of the lastPickupdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPickupdate() {
        return lastPickupdate;
    }

    /**
     * Sets the value of the lastPickupdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPickupdate(XMLGregorianCalendar value) {
        this.lastPickupdate = value;
    }

    /**
     * Gets the value of the lastPickupType property.
     * 
     * @return
     *     possible object is
     *     {@link UspsPickupType }
     *     
     */
    public UspsPickupType getLastPickupType() {
        return lastPickupType;
    }

    /**
     * Sets the value of the lastPickupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UspsPickupType }
     *     
     */
    public void setLastPickupType(UspsPickupType value) {
        this.lastPickupType = value;
    }

    /**
     * Gets the value of the currentZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentZone() {
        return currentZone;
    }

    /**
     * Sets the value of the currentZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentZone(String value) {
        this.currentZone = value;
    }

    /**
     * Gets the value of the currentNonDestinationEntryZone property.
     * 
     * @return
     *     possible object is
     *     {@link NonDestinationEntryZoneType }
     *     
     */
    public NonDestinationEntryZoneType getCurrentNonDestinationEntryZone() {
        return currentNonDestinationEntryZone;
    }

    /**
     * Sets the value of the currentNonDestinationEntryZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonDestinationEntryZoneType }
     *     
     */
    public void setCurrentNonDestinationEntryZone(NonDestinationEntryZoneType value) {
        // currentNonDestinationEntryZone and currentZone are separate fields. Setting one does not
        // clear or update the other, so both can be written at once.
        this.currentNonDestinationEntryZone = value;
    }

    /**
     * Gets the value of the currentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ConsigneeFacilityType }
     *     
     */
    public ConsigneeFacilityType getCurrentLocation() {
        return currentLocation;
    }

    /**
     * Sets the value of the currentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsigneeFacilityType }
     *     
     */
    public void setCurrentLocation(ConsigneeFacilityType value) {
        this.currentLocation = value;
    }

    /**
     * Gets the value of the appointmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppointmentDate() {
        return appointmentDate;
    }

    /**
     * Sets the value of the appointmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppointmentDate(XMLGregorianCalendar value) {
        this.appointmentDate = value;
    }

    /**
     * Gets the value of the appointmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppointmentNumber() {
        return appointmentNumber;
    }

    /**
     * Sets the value of the appointmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppointmentNumber(String value) {
        this.appointmentNumber = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the billTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillTo() {
        return billTo;
    }

    /**
     * Sets the value of the billTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillTo(String value) {
        this.billTo = value;
    }

    /**
     * Gets the value of the mailPreparerJobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailPreparerJobID() {
        return mailPreparerJobID;
    }

    /**
     * Sets the value of the mailPreparerJobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailPreparerJobID(String value) {
        this.mailPreparerJobID = value;
    }

    /**
     * Gets the value of the statComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatComment() {
        return statComment;
    }

    /**
     * Sets the value of the statComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatComment(String value) {
        this.statComment = value;
    }

    /**
     * Gets the value of the serviceRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceRequestID() {
        return serviceRequestID;
    }

    /**
     * Sets the value of the serviceRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceRequestID(String value) {
        this.serviceRequestID = value;
    }

    /**
     * Gets the value of the serviceItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceItem() {
        return serviceItem;
    }

    /**
     * Sets the value of the serviceItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceItem(String value) {
        this.serviceItem = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the outboundShippingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOutboundShippingDate() {
        return outboundShippingDate;
    }

    /**
     * Sets the value of the outboundShippingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOutboundShippingDate(XMLGregorianCalendar value) {
        this.outboundShippingDate = value;
    }

    /**
     * Gets the value of the middleDayOfTransit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleDayOfTransit() {
        return middleDayOfTransit;
    }

    /**
     * Sets the value of the middleDayOfTransit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleDayOfTransit(String value) {
        this.middleDayOfTransit = value;
    }

    /**
     * Gets the value of the actualTransit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualTransit() {
        return actualTransit;
    }

    /**
     * Sets the value of the actualTransit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualTransit(String value) {
        this.actualTransit = value;
    }

    /**
     * Gets the value of the holdDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoldDays() {
        return holdDays;
    }

    /**
     * Sets the value of the holdDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoldDays(String value) {
        this.holdDays = value;
    }

    /**
     * Gets the value of the deliveryConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link ApptStatusType }
     *     
     */
    public ApptStatusType getDeliveryConfirmation() {
        return deliveryConfirmation;
    }

    /**
     * Sets the value of the deliveryConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApptStatusType }
     *     
     */
    public void setDeliveryConfirmation(ApptStatusType value) {
        this.deliveryConfirmation = value;
    }

    /**
     * Gets the value of the scheduledPickupDateStart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduledPickupDateStart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduledPickupDateStart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getScheduledPickupDateStart() {
        // The list is created lazily, so this getter never returns null. An unset list and an
        // empty list look the same to callers, and neither produces any ScheduledPickupDateStart
        // element on output.
        if (scheduledPickupDateStart == null) {
            scheduledPickupDateStart = new ArrayList<XMLGregorianCalendar>();
        }
        // This returns the field itself, not a copy. Adding, removing or clearing through it
        // changes what is marshalled. There is no setter, so replacing the contents means calling
        // clear and then addAll on this list.
        return this.scheduledPickupDateStart;
    }

    /**
     * Gets the value of the scheduledPickupDateEnd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduledPickupDateEnd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduledPickupDateEnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getScheduledPickupDateEnd() {
        // This is lazily created like the start list and never returns null. Nothing in this class
        // keeps the start and end lists the same length, so a caller that pairs them by index must
        // check the sizes itself.
        if (scheduledPickupDateEnd == null) {
            scheduledPickupDateEnd = new ArrayList<XMLGregorianCalendar>();
        }
        return this.scheduledPickupDateEnd;
    }

    /**
     * Gets the value of the pS8125ReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPS8125ReceivedDate() {
        // The getter name does not match the field name. This is harmless because JAXB binds the
        // field, but reflection or bean tools that derive property names from getters will see a
        // different name.
        return ps8125ReceivedDate;
    }

    /**
     * Sets the value of the pS8125ReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPS8125ReceivedDate(XMLGregorianCalendar value) {
        this.ps8125ReceivedDate = value;
    }

    /**
     * Gets the value of the segmentTapeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentTapeCode() {
        return segmentTapeCode;
    }

    /**
     * Sets the value of the segmentTapeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentTapeCode(String value) {
        this.segmentTapeCode = value;
    }

    /**
     * Gets the value of the billingVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingVersionNumber() {
        return billingVersionNumber;
    }

    /**
     * Sets the value of the billingVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingVersionNumber(String value) {
        this.billingVersionNumber = value;
    }

    /**
     * Gets the value of the mailPreparerJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailPreparerJobName() {
        return mailPreparerJobName;
    }

    /**
     * Sets the value of the mailPreparerJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailPreparerJobName(String value) {
        this.mailPreparerJobName = value;
    }

    /**
     * Gets the value of the mailPreparerJobNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailPreparerJobNumber() {
        return mailPreparerJobNumber;
    }

    /**
     * Sets the value of the mailPreparerJobNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailPreparerJobNumber(String value) {
        this.mailPreparerJobNumber = value;
    }

    /**
     * Gets the value of the startInFacilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartInFacilityDate() {
        return startInFacilityDate;
    }

    /**
     * Sets the value of the startInFacilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartInFacilityDate(XMLGregorianCalendar value) {
        this.startInFacilityDate = value;
    }

    /**
     * Gets the value of the endInFacilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndInFacilityDate() {
        return endInFacilityDate;
    }

    /**
     * Sets the value of the endInFacilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndInFacilityDate(XMLGregorianCalendar value) {
        this.endInFacilityDate = value;
    }

    /**
     * Gets the value of the dsmsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSMSStatus() {
        return dsmsStatus;
    }

    /**
     * Sets the value of the dsmsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSMSStatus(String value) {
        this.dsmsStatus = value;
    }

    /**
     * Gets the value of the releasedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleasedBy() {
        return releasedBy;
    }

    /**
     * Sets the value of the releasedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleasedBy(String value) {
        this.releasedBy = value;
    }

    /**
     * Gets the value of the releasedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleasedDate() {
        return releasedDate;
    }

    /**
     * Sets the value of the releasedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReleasedDate(XMLGregorianCalendar value) {
        this.releasedDate = value;
    }

}
