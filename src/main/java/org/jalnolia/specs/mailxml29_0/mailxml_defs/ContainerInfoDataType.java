package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.ContainerLevelType;
import org.jalnolia.specs.mailxml29_0.base.EntryFacilityType;
import org.jalnolia.specs.mailxml29_0.base.IncludedInOtherDocType;
import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>
 * Java class for containerInfoDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerInfoDataType", propOrder = {
    "physicalPostalCodeEntryPoint",
    "actualContainerShipDateTime",
    "csaDispatchNumber",
    "csaid",
    "csaDispatchTime",
    "carrierRouteNumber",
    "cinCode",
    "containerBarcode",
    "containerDetailData",
    "containerDisplayName",
    "containerType",
    "iMpb",
    "includedInOtherDoc",
    "containerID",
    "parentContainerID",
    "destinationZip",
    "entryPointFacilityType",
    "entryPointZip",
    "entryLocaleKey",
    "siblingContainerID",
    "processingCategory",
    "sortationLevel",
    "overflowIndicator",
    "scheduledInductionDateTime",
    "scheduledShipDateTime",
    "uspsPickup",
    "mailOwnerCRID",
    "consigneeContentID",
    "consigneeApptID",
    "postageStatementMailingDate",
    "containerAcceptanceDate",
    "containerAcceptanceTime",
    "carrierID",
    "truckAndDispatchNumber",
    "totalWeightOfContainer",
    "additionalTrayPostageAmount",
    "eInductionIndicator",
    "readyForSASP",
    "acceptMisshipped"
})
public class ContainerInfoDataType {

    // Because access is by field, JAXB reads and writes these fields directly and ignores the
    // getters and setters. The names in propOrder must match these field names exactly. Renaming a
    // field without updating propOrder makes JAXB context creation fail, and reordering propOrder
    // changes the order in which elements are written.
    @XmlElement(name = "PhysicalPostalCodeEntryPoint", required = true)
    protected String physicalPostalCodeEntryPoint;
    // This is declared as xs:dateTime, so the calendar should carry both date and time-of-day
    // fields for the written value to match that type.
    @XmlElement(name = "ActualContainerShipDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualContainerShipDateTime;
    // The element name is fixed here as CSADispatchNumber. The getter is named
    // getCSADispatchNumber, but with field access that name has no effect on the XML.
    @XmlElement(name = "CSADispatchNumber")
    protected String csaDispatchNumber;
    @XmlElement(name = "CSAID")
    protected String csaid;
    // This is declared as xs:time, so only time-of-day fields are expected in the calendar. Date
    // parts should be left undefined.
    @XmlElement(name = "CSADispatchTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar csaDispatchTime;
    @XmlElement(name = "CarrierRouteNumber")
    protected String carrierRouteNumber;
    @XmlElement(name = "CinCode")
    protected String cinCode;
    @XmlElement(name = "ContainerBarcode")
    protected String containerBarcode;
    // This list has no setter. It stays null until the getter first creates it. A null list and an
    // empty list both produce no ContainerDetailData elements.
    @XmlElement(name = "ContainerDetailData")
    protected List<ContainerDetailData> containerDetailData;
    @XmlElement(name = "ContainerDisplayName")
    protected String containerDisplayName;
    @XmlElement(name = "ContainerType", required = true)
    protected String containerType;
    @XmlElement(name = "IMpb")
    protected String iMpb;
    @XmlElement(name = "IncludedInOtherDoc")
    protected IncludedInOtherDocType includedInOtherDoc;
    // ContainerID is required here, while ParentContainerID and SiblingContainerID after it are
    // optional. Any link between containers is carried only as the string identifiers stored in
    // these fields.
    @XmlElement(name = "ContainerID", required = true)
    protected String containerID;
    @XmlElement(name = "ParentContainerID")
    protected String parentContainerID;
    // ZIP values are kept as String, so leading zeros survive. A numeric type would drop them.
    @XmlElement(name = "DestinationZip", required = true)
    protected String destinationZip;
    @XmlElement(name = "EntryPointFacilityType", required = true)
    protected EntryFacilityType entryPointFacilityType;
    @XmlElement(name = "EntryPointZip", required = true)
    protected String entryPointZip;
    @XmlElement(name = "EntryLocaleKey")
    protected String entryLocaleKey;
    @XmlElement(name = "SiblingContainerID")
    protected String siblingContainerID;
    @XmlElement(name = "ProcessingCategory", required = true)
    protected ProcessingCategoryType processingCategory;
    @XmlElement(name = "SortationLevel", required = true)
    protected ContainerLevelType sortationLevel;
    // YesNo fields are optional unless marked required. Null means the element is absent, which is
    // a separate state from an explicit No.
    @XmlElement(name = "OverflowIndicator")
    protected YesNo overflowIndicator;
    @XmlElement(name = "ScheduledInductionDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledInductionDateTime;
    @XmlElement(name = "ScheduledShipDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledShipDateTime;
    // USPSPickup is the only required YesNo in this type. If it is null, the document will not
    // satisfy the schema.
    @XmlElement(name = "USPSPickup", required = true)
    protected YesNo uspsPickup;
    @XmlElement(name = "MailOwnerCRID")
    protected String mailOwnerCRID;
    @XmlElement(name = "ConsigneeContentID")
    protected String consigneeContentID;
    @XmlElement(name = "ConsigneeApptID")
    protected String consigneeApptID;
    // This is declared as xs:date, so the calendar should have its time-of-day fields undefined.
    // Acceptance date and acceptance time are split across this field's neighbours and are not
    // combined anywhere in this class.
    @XmlElement(name = "PostageStatementMailingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postageStatementMailingDate;
    @XmlElement(name = "ContainerAcceptanceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar containerAcceptanceDate;
    @XmlElement(name = "ContainerAcceptanceTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar containerAcceptanceTime;
    @XmlElement(name = "CarrierID")
    protected String carrierID;
    @XmlElement(name = "TruckAndDispatchNumber")
    protected String truckAndDispatchNumber;
    // A boxed Double lets an absent weight stay null and be left out of the output. A primitive
    // double would always write a value, defaulting to 0.0.
    @XmlElement(name = "TotalWeightOfContainer")
    protected Double totalWeightOfContainer;
    @XmlElement(name = "AdditionalTrayPostageAmount")
    protected Double additionalTrayPostageAmount;
    // This field has no @XmlElement, so its element name defaults to the field name,
    // eInductionIndicator, rather than a capitalized form like its neighbours. It is also
    // optional.
    protected YesNo eInductionIndicator;
    @XmlElement(name = "ReadyForSASP")
    protected YesNo readyForSASP;
    @XmlElement(name = "AcceptMisshipped")
    protected YesNo acceptMisshipped;

    /**
     * Gets the value of the physicalPostalCodeEntryPoint property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhysicalPostalCodeEntryPoint() {
        return physicalPostalCodeEntryPoint;
    }

    /**
     * Sets the value of the physicalPostalCodeEntryPoint property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhysicalPostalCodeEntryPoint(String value) {
        this.physicalPostalCodeEntryPoint = value;
    }

    /**
     * Gets the value of the actualContainerShipDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActualContainerShipDateTime() {
        // This returns the stored calendar itself, not a copy. Changing the returned
        // XMLGregorianCalendar changes this object's value.
        return actualContainerShipDateTime;
    }

    /**
     * Sets the value of the actualContainerShipDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setActualContainerShipDateTime(XMLGregorianCalendar value) {
        // The reference is stored as given. A caller that keeps and later mutates the calendar
        // also changes what gets marshalled.
        this.actualContainerShipDateTime = value;
    }

    /**
     * Gets the value of the csaDispatchNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCSADispatchNumber() {
        return csaDispatchNumber;
    }

    /**
     * Sets the value of the csaDispatchNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCSADispatchNumber(String value) {
        this.csaDispatchNumber = value;
    }

    /**
     * Gets the value of the csaid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCSAID() {
        return csaid;
    }

    /**
     * Sets the value of the csaid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCSAID(String value) {
        this.csaid = value;
    }

    /**
     * Gets the value of the csaDispatchTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCSADispatchTime() {
        return csaDispatchTime;
    }

    /**
     * Sets the value of the csaDispatchTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCSADispatchTime(XMLGregorianCalendar value) {
        this.csaDispatchTime = value;
    }

    /**
     * Gets the value of the carrierRouteNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCarrierRouteNumber() {
        return carrierRouteNumber;
    }

    /**
     * Sets the value of the carrierRouteNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCarrierRouteNumber(String value) {
        this.carrierRouteNumber = value;
    }

    /**
     * Gets the value of the cinCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCinCode() {
        return cinCode;
    }

    /**
     * Sets the value of the cinCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCinCode(String value) {
        this.cinCode = value;
    }

    /**
     * Gets the value of the containerBarcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContainerBarcode() {
        return containerBarcode;
    }

    /**
     * Sets the value of the containerBarcode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContainerBarcode(String value) {
        this.containerBarcode = value;
    }

    /**
     * Gets the value of the containerDetailData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the containerDetailData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContainerDetailData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerDetailData }
     *
     *
     */
    public List<ContainerDetailData> getContainerDetailData() {
        // Lazy creation means this getter never returns null. Callers add or remove items on the
        // returned live list.
        if (containerDetailData == null) {
            containerDetailData = new ArrayList<ContainerDetailData>();
        }
        // Unmarshalling also fills the field directly. After reading a document, this returns the
        // list JAXB built, not a new one.
        return this.containerDetailData;
    }

    /**
     * Gets the value of the containerDisplayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContainerDisplayName() {
        return containerDisplayName;
    }

    /**
     * Sets the value of the containerDisplayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContainerDisplayName(String value) {
        this.containerDisplayName = value;
    }

    /**
     * Gets the value of the containerType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the iMpb property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIMpb() {
        return iMpb;
    }

    /**
     * Sets the value of the iMpb property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIMpb(String value) {
        this.iMpb = value;
    }

    /**
     * Gets the value of the includedInOtherDoc property.
     *
     * @return possible object is {@link IncludedInOtherDocType }
     *
     */
    public IncludedInOtherDocType getIncludedInOtherDoc() {
        return includedInOtherDoc;
    }

    /**
     * Sets the value of the includedInOtherDoc property.
     *
     * @param value allowed object is {@link IncludedInOtherDocType }
     *
     */
    public void setIncludedInOtherDoc(IncludedInOtherDocType value) {
        this.includedInOtherDoc = value;
    }

    /**
     * Gets the value of the containerID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContainerID() {
        return containerID;
    }

    /**
     * Sets the value of the containerID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContainerID(String value) {
        this.containerID = value;
    }

    /**
     * Gets the value of the parentContainerID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentContainerID() {
        return parentContainerID;
    }

    /**
     * Sets the value of the parentContainerID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentContainerID(String value) {
        this.parentContainerID = value;
    }

    /**
     * Gets the value of the destinationZip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDestinationZip() {
        return destinationZip;
    }

    /**
     * Sets the value of the destinationZip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDestinationZip(String value) {
        this.destinationZip = value;
    }

    /**
     * Gets the value of the entryPointFacilityType property.
     *
     * @return possible object is {@link EntryFacilityType }
     *
     */
    public EntryFacilityType getEntryPointFacilityType() {
        return entryPointFacilityType;
    }

    /**
     * Sets the value of the entryPointFacilityType property.
     *
     * @param value allowed object is {@link EntryFacilityType }
     *
     */
    public void setEntryPointFacilityType(EntryFacilityType value) {
        this.entryPointFacilityType = value;
    }

    /**
     * Gets the value of the entryPointZip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntryPointZip() {
        return entryPointZip;
    }

    /**
     * Sets the value of the entryPointZip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntryPointZip(String value) {
        this.entryPointZip = value;
    }

    /**
     * Gets the value of the entryLocaleKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntryLocaleKey() {
        return entryLocaleKey;
    }

    /**
     * Sets the value of the entryLocaleKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntryLocaleKey(String value) {
        this.entryLocaleKey = value;
    }

    /**
     * Gets the value of the siblingContainerID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSiblingContainerID() {
        return siblingContainerID;
    }

    /**
     * Sets the value of the siblingContainerID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSiblingContainerID(String value) {
        this.siblingContainerID = value;
    }

    /**
     * Gets the value of the processingCategory property.
     *
     * @return possible object is {@link ProcessingCategoryType }
     *
     */
    public ProcessingCategoryType getProcessingCategory() {
        return processingCategory;
    }

    /**
     * Sets the value of the processingCategory property.
     *
     * @param value allowed object is {@link ProcessingCategoryType }
     *
     */
    public void setProcessingCategory(ProcessingCategoryType value) {
        this.processingCategory = value;
    }

    /**
     * Gets the value of the sortationLevel property.
     *
     * @return possible object is {@link ContainerLevelType }
     *
     */
    public ContainerLevelType getSortationLevel() {
        return sortationLevel;
    }

    /**
     * Sets the value of the sortationLevel property.
     *
     * @param value allowed object is {@link ContainerLevelType }
     *
     */
    public void setSortationLevel(ContainerLevelType value) {
        this.sortationLevel = value;
    }

    /**
     * Gets the value of the overflowIndicator property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getOverflowIndicator() {
        return overflowIndicator;
    }

    /**
     * Sets the value of the overflowIndicator property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setOverflowIndicator(YesNo value) {
        this.overflowIndicator = value;
    }

    /**
     * Gets the value of the scheduledInductionDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getScheduledInductionDateTime() {
        return scheduledInductionDateTime;
    }

    /**
     * Sets the value of the scheduledInductionDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setScheduledInductionDateTime(XMLGregorianCalendar value) {
        this.scheduledInductionDateTime = value;
    }

    /**
     * Gets the value of the scheduledShipDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getScheduledShipDateTime() {
        return scheduledShipDateTime;
    }

    /**
     * Sets the value of the scheduledShipDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setScheduledShipDateTime(XMLGregorianCalendar value) {
        this.scheduledShipDateTime = value;
    }

    /**
     * Gets the value of the uspsPickup property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getUSPSPickup() {
        return uspsPickup;
    }

    /**
     * Sets the value of the uspsPickup property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setUSPSPickup(YesNo value) {
        this.uspsPickup = value;
    }

    /**
     * Gets the value of the mailOwnerCRID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMailOwnerCRID() {
        return mailOwnerCRID;
    }

    /**
     * Sets the value of the mailOwnerCRID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMailOwnerCRID(String value) {
        this.mailOwnerCRID = value;
    }

    /**
     * Gets the value of the consigneeContentID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsigneeContentID() {
        return consigneeContentID;
    }

    /**
     * Sets the value of the consigneeContentID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConsigneeContentID(String value) {
        this.consigneeContentID = value;
    }

    /**
     * Gets the value of the consigneeApptID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsigneeApptID() {
        return consigneeApptID;
    }

    /**
     * Sets the value of the consigneeApptID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConsigneeApptID(String value) {
        this.consigneeApptID = value;
    }

    /**
     * Gets the value of the postageStatementMailingDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPostageStatementMailingDate() {
        return postageStatementMailingDate;
    }

    /**
     * Sets the value of the postageStatementMailingDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPostageStatementMailingDate(XMLGregorianCalendar value) {
        this.postageStatementMailingDate = value;
    }

    /**
     * Gets the value of the containerAcceptanceDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContainerAcceptanceDate() {
        return containerAcceptanceDate;
    }

    /**
     * Sets the value of the containerAcceptanceDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setContainerAcceptanceDate(XMLGregorianCalendar value) {
        this.containerAcceptanceDate = value;
    }

    /**
     * Gets the value of the containerAcceptanceTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContainerAcceptanceTime() {
        return containerAcceptanceTime;
    }

    /**
     * Sets the value of the containerAcceptanceTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setContainerAcceptanceTime(XMLGregorianCalendar value) {
        this.containerAcceptanceTime = value;
    }

    /**
     * Gets the value of the carrierID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCarrierID() {
        return carrierID;
    }

    /**
     * Sets the value of the carrierID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCarrierID(String value) {
        this.carrierID = value;
    }

    /**
     * Gets the value of the truckAndDispatchNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTruckAndDispatchNumber() {
        return truckAndDispatchNumber;
    }

    /**
     * Sets the value of the truckAndDispatchNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTruckAndDispatchNumber(String value) {
        this.truckAndDispatchNumber = value;
    }

    /**
     * Gets the value of the totalWeightOfContainer property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTotalWeightOfContainer() {
        // Null means no weight was given. Callers unboxing this value must check for null first.
        return totalWeightOfContainer;
    }

    /**
     * Sets the value of the totalWeightOfContainer property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setTotalWeightOfContainer(Double value) {
        this.totalWeightOfContainer = value;
    }

    /**
     * Gets the value of the additionalTrayPostageAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getAdditionalTrayPostageAmount() {
        return additionalTrayPostageAmount;
    }

    /**
     * Sets the value of the additionalTrayPostageAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setAdditionalTrayPostageAmount(Double value) {
        this.additionalTrayPostageAmount = value;
    }

    /**
     * Gets the value of the eInductionIndicator property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getEInductionIndicator() {
        return eInductionIndicator;
    }

    /**
     * Sets the value of the eInductionIndicator property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setEInductionIndicator(YesNo value) {
        // Passing null removes the element from the output, because it is optional.
        this.eInductionIndicator = value;
    }

    /**
     * Gets the value of the readyForSASP property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getReadyForSASP() {
        return readyForSASP;
    }

    /**
     * Sets the value of the readyForSASP property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setReadyForSASP(YesNo value) {
        this.readyForSASP = value;
    }

    /**
     * Gets the value of the acceptMisshipped property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getAcceptMisshipped() {
        return acceptMisshipped;
    }

    /**
     * Sets the value of the acceptMisshipped property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setAcceptMisshipped(YesNo value) {
        this.acceptMisshipped = value;
    }

}
