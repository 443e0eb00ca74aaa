package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.ContainerLevelType;
import org.jalnolia.specs.mailxml29_0.base.EntryFacilityType;
import org.jalnolia.specs.mailxml29_0.base.IncludedInOtherDocType;
import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * Contains the data related to a container. Keyed off the ContainerID
 * 
 * <p>Java class for ContainerInfoData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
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
    "supplementalPhysicalContainerID",
    "scheduledInductionDateStartTime",
    "scheduledInductionDateEndTime",
    "scheduledShipDateTime",
    "uspsPickup",
    "mailOwnerCRID",
    "mailOwnerMID",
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
    "acceptMisshipped",
    "labelDestLine1",
    "labelDestLine2",
    "labelContentLine1",
    "labelContentLine2",
    "labelEntryOriginPointLine",
    "labelUserInfoLine1",
    "labelUserInfoLine2",
    "labelContLabelCINCode",
    "labelContLabelType",
    "presortLabelingListEffectiveDate",
    "lastUsedLabelingListEffectiveDate",
    "presortCityStatePublicationDate",
    "lastUsedCityStatePublicationDate",
    "presortZoneChartMatrixPublicationDate",
    "lastUsedZoneChartMatrixPublication",
    "lastUsedMailDirectionPublicationDate",
    "referenceableMailDateStart",
    "referenceableMailDateEnd"
})
@XmlRootElement(name = "ContainerInfoData")
public class ContainerInfoData {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
    // Every field name must also appear in the class's propOrder, which fixes the element order on
    // output. If a field is added or renamed without a matching entry, JAXB rejects the class when
    // the context is built. Marking this element required = true does not stop a null here; a null
    // field is simply left out of the output.
    @XmlElement(name = "PhysicalPostalCodeEntryPoint", required = true)
    protected String physicalPostalCodeEntryPoint;
    // The dateTime schema type makes JAXB write and expect both the date and the time-of-day parts
    // for this element.
    @XmlElement(name = "ActualContainerShipDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualContainerShipDateTime;
    @XmlElement(name = "CSADispatchNumber")
    protected String csaDispatchNumber;
    @XmlElement(name = "CSAID")
    protected String csaid;
    // The time schema type means only the time-of-day part of the calendar goes into this element,
    // so a date set on the calendar is not carried.
    @XmlElement(name = "CSADispatchTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar csaDispatchTime;
    @XmlElement(name = "CarrierRouteNumber")
    protected String carrierRouteNumber;
    @XmlElement(name = "CinCode")
    protected String cinCode;
    @XmlElement(name = "ContainerBarcode")
    protected String containerBarcode;
    // Stays null until the getter is first called or until unmarshalling meets at least one
    // ContainerDetailData element. There is no setter, so the list can only be changed through the
    // reference the getter returns.
    @XmlElement(name = "ContainerDetailData")
    protected List<ContainerDetailData> containerDetailData;
    @XmlElement(name = "ContainerDisplayName")
    protected String containerDisplayName;
    // Required by the schema, but it is a plain String with no check on its content, so any value,
    // including an empty one, is accepted and written as is.
    @XmlElement(name = "ContainerType", required = true)
    protected String containerType;
    @XmlElement(name = "IMpb")
    protected String iMpb;
    @XmlElement(name = "IncludedInOtherDoc")
    protected IncludedInOtherDocType includedInOtherDoc;
    // The class comment says the data is keyed off this value, yet nothing here checks that it is
    // present or unique; both rest with whoever fills the object.
    @XmlElement(name = "ContainerID", required = true)
    protected String containerID;
    // A plain String with no link to another ContainerInfoData instance, so nothing here checks
    // that the referenced container exists.
    @XmlElement(name = "ParentContainerID")
    protected String parentContainerID;
    // Held as a String, so any leading zeros in the value are kept exactly as given.
    @XmlElement(name = "DestinationZip", required = true)
    protected String destinationZip;
    @XmlElement(name = "EntryPointFacilityType", required = true)
    protected EntryFacilityType entryPointFacilityType;
    // Held as a String like DestinationZip, so leading zeros survive a round trip.
    @XmlElement(name = "EntryPointZip", required = true)
    protected String entryPointZip;
    @XmlElement(name = "EntryLocaleKey")
    protected String entryLocaleKey;
    // Like ParentContainerID, this is only a String reference, and no relation between the two is
    // checked.
    @XmlElement(name = "SiblingContainerID")
    protected String siblingContainerID;
    @XmlElement(name = "ProcessingCategory", required = true)
    protected ProcessingCategoryType processingCategory;
    @XmlElement(name = "SortationLevel", required = true)
    protected ContainerLevelType sortationLevel;
    // A null here means the element is left out, which is a different state from an explicit No
    // value.
    @XmlElement(name = "OverflowIndicator")
    protected YesNo overflowIndicator;
    @XmlElement(name = "SupplementalPhysicalContainerID")
    protected String supplementalPhysicalContainerID;
    // Nothing ties this start to ScheduledInductionDateEndTime, so a start later than the end is
    // stored and written unchanged.
    @XmlElement(name = "ScheduledInductionDateStartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledInductionDateStartTime;
    @XmlElement(name = "ScheduledInductionDateEndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledInductionDateEndTime;
    @XmlElement(name = "ScheduledShipDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledShipDateTime;
    // Required by the schema but still a nullable reference; a null is omitted on output rather
    // than written as No.
    @XmlElement(name = "USPSPickup", required = true)
    protected YesNo uspsPickup;
    // Repeating element held as a list that is created lazily; null and empty both produce no
    // MailOwnerCRID elements.
    @XmlElement(name = "MailOwnerCRID")
    protected List<String> mailOwnerCRID;
    // Repeating element like MailOwnerCRID; each entry is a MIDType value, and the list has no
    // setter.
    @XmlElement(name = "MailOwnerMID")
    protected List<MIDType> mailOwnerMID;
    @XmlElement(name = "ConsigneeContentID")
    protected String consigneeContentID;
    @XmlElement(name = "ConsigneeApptID")
    protected String consigneeApptID;
    // The date schema type makes JAXB write only the year-month-day part, without a time of day.
    @XmlElement(name = "PostageStatementMailingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postageStatementMailingDate;
    @XmlElement(name = "ContainerAcceptanceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar containerAcceptanceDate;
    // Paired with ContainerAcceptanceDate as two separate elements; the time-only schema type
    // drops any date held in this calendar.
    @XmlElement(name = "ContainerAcceptanceTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar containerAcceptanceTime;
    @XmlElement(name = "CarrierID")
    protected String carrierID;
    @XmlElement(name = "TruckAndDispatchNumber")
    protected String truckAndDispatchNumber;
    // A Double wrapper, so null means the element is absent. Unboxing a null into a double throws
    // NullPointerException. No unit or range is enforced here.
    @XmlElement(name = "TotalWeightOfContainer")
    protected Double totalWeightOfContainer;
    // Same nullable wrapper rule as TotalWeightOfContainer, so check for null before doing
    // arithmetic with it.
    @XmlElement(name = "AdditionalTrayPostageAmount")
    protected Double additionalTrayPostageAmount;
    // With no @XmlElement, the element name defaults to the field name exactly as written,
    // "eInductionIndicator", and the element is optional. Renaming this field changes the XML
    // element name as well as the propOrder entry it must match.
    protected YesNo eInductionIndicator;
    @XmlElement(name = "ReadyForSASP")
    protected YesNo readyForSASP;
    @XmlElement(name = "AcceptMisshipped")
    protected YesNo acceptMisshipped;
    // Label text fields take any String; no length or character limit is applied in this class.
    @XmlElement(name = "LabelDestLine1")
    protected String labelDestLine1;
    @XmlElement(name = "LabelDestLine2")
    protected String labelDestLine2;
    @XmlElement(name = "LabelContentLine1")
    protected String labelContentLine1;
    @XmlElement(name = "LabelContentLine2")
    protected String labelContentLine2;
    @XmlElement(name = "LabelEntryOriginPointLine")
    protected String labelEntryOriginPointLine;
    @XmlElement(name = "LabelUserInfoLine1")
    protected String labelUserInfoLine1;
    @XmlElement(name = "LabelUserInfoLine2")
    protected String labelUserInfoLine2;
    @XmlElement(name = "LabelContLabelCINCode")
    protected String labelContLabelCINCode;
    @XmlElement(name = "LabelContLabelType")
    protected String labelContLabelType;
    @XmlElement(name = "PresortLabelingListEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar presortLabelingListEffectiveDate;
    @XmlElement(name = "LastUsedLabelingListEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUsedLabelingListEffectiveDate;
    @XmlElement(name = "PresortCityStatePublicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar presortCityStatePublicationDate;
    @XmlElement(name = "LastUsedCityStatePublicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUsedCityStatePublicationDate;
    @XmlElement(name = "PresortZoneChartMatrixPublicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar presortZoneChartMatrixPublicationDate;
    // The element name lacks the Date suffix that its neighbours carry, and the field name must
    // match the propOrder entry spelled the same way.
    @XmlElement(name = "LastUsedZoneChartMatrixPublication")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUsedZoneChartMatrixPublication;
    @XmlElement(name = "LastUsedMailDirectionPublicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUsedMailDirectionPublicationDate;
    // Nothing checks that this start is not after ReferenceableMailDateEnd.
    @XmlElement(name = "ReferenceableMailDateStart")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceableMailDateStart;
    @XmlElement(name = "ReferenceableMailDateEnd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceableMailDateEnd;

    /**
     * Gets the value of the physicalPostalCodeEntryPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalPostalCodeEntryPoint() {
        // Returns null when the element was absent on unmarshalling or was never set, even though
        // the element is marked required.
        return physicalPostalCodeEntryPoint;
    }

    /**
     * Sets the value of the physicalPostalCodeEntryPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalPostalCodeEntryPoint(String value) {
        // Stores the value without any validation, so a null or empty String is accepted.
        this.physicalPostalCodeEntryPoint = value;
    }

    /**
     * Gets the value of the actualContainerShipDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualContainerShipDateTime() {
        return actualContainerShipDateTime;
    }

    /**
     * Sets the value of the actualContainerShipDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualContainerShipDateTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference rather than a copy, so later changes to that
        // XMLGregorianCalendar also show up in this object.
        this.actualContainerShipDateTime = value;
    }

    /**
     * Gets the value of the csaDispatchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSADispatchNumber() {
        return csaDispatchNumber;
    }

    /**
     * Sets the value of the csaDispatchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSADispatchNumber(String value) {
        this.csaDispatchNumber = value;
    }

    /**
     * Gets the value of the csaid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSAID() {
        // The accessor name differs in case from the field; JAXB binds the field, so renaming this
        // method does not change the XML.
        return csaid;
    }

    /**
     * Sets the value of the csaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSAID(String value) {
        this.csaid = value;
    }

    /**
     * Gets the value of the csaDispatchTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCSADispatchTime() {
        return csaDispatchTime;
    }

    /**
     * Sets the value of the csaDispatchTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCSADispatchTime(XMLGregorianCalendar value) {
        this.csaDispatchTime = value;
    }

    /**
     * Gets the value of the carrierRouteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierRouteNumber() {
        return carrierRouteNumber;
    }

    /**
     * Sets the value of the carrierRouteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierRouteNumber(String value) {
        this.carrierRouteNumber = value;
    }

    /**
     * Gets the value of the cinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCinCode() {
        return cinCode;
    }

    /**
     * Sets the value of the cinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCinCode(String value) {
        this.cinCode = value;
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
     * Gets the value of the containerDetailData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerDetailData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainerDetailData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContainerDetailData }
     * 
     * 
     */
    public List<ContainerDetailData> getContainerDetailData() {
        // The lazy creation means this getter never returns null. An empty list marshals to no
        // elements, so calling the getter just to read it does not change the output.
        if (containerDetailData == null) {
            containerDetailData = new ArrayList<ContainerDetailData>();
        }
        // Returns the live list, so additions, removals and clear() on the result change this
        // object directly; replacing the contents means clear() followed by addAll().
        return this.containerDetailData;
    }

    /**
     * Gets the value of the containerDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerDisplayName() {
        return containerDisplayName;
    }

    /**
     * Sets the value of the containerDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerDisplayName(String value) {
        this.containerDisplayName = value;
    }

    /**
     * Gets the value of the containerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the iMpb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMpb() {
        return iMpb;
    }

    /**
     * Sets the value of the iMpb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMpb(String value) {
        this.iMpb = value;
    }

    /**
     * Gets the value of the includedInOtherDoc property.
     * 
     * @return
     *     possible object is
     *     {@link IncludedInOtherDocType }
     *     
     */
    public IncludedInOtherDocType getIncludedInOtherDoc() {
        return includedInOtherDoc;
    }

    /**
     * Sets the value of the includedInOtherDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludedInOtherDocType }
     *     
     */
    public void setIncludedInOtherDoc(IncludedInOtherDocType value) {
        this.includedInOtherDoc = value;
    }

    /**
     * Gets the value of the containerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerID() {
        return containerID;
    }

    /**
     * Sets the value of the containerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerID(String value) {
        this.containerID = value;
    }

    /**
     * Gets the value of the parentContainerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentContainerID() {
        return parentContainerID;
    }

    /**
     * Sets the value of the parentContainerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentContainerID(String value) {
        this.parentContainerID = value;
    }

    /**
     * Gets the value of the destinationZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationZip() {
        return destinationZip;
    }

    /**
     * Sets the value of the destinationZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationZip(String value) {
        this.destinationZip = value;
    }

    /**
     * Gets the value of the entryPointFacilityType property.
     * 
     * @return
     *     possible object is
     *     {@link EntryFacilityType }
     *     
     */
    public EntryFacilityType getEntryPointFacilityType() {
        return entryPointFacilityType;
    }

    /**
     * Sets the value of the entryPointFacilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryFacilityType }
     *     
     */
    public void setEntryPointFacilityType(EntryFacilityType value) {
        this.entryPointFacilityType = value;
    }

    /**
     * Gets the value of the entryPointZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryPointZip() {
        return entryPointZip;
    }

    /**
     * Sets the value of the entryPointZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryPointZip(String value) {
        this.entryPointZip = value;
    }

    /**
     * Gets the value of the entryLocaleKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryLocaleKey() {
        return entryLocaleKey;
    }

    /**
     * Sets the value of the entryLocaleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryLocaleKey(String value) {
        this.entryLocaleKey = value;
    }

    /**
     * Gets the value of the siblingContainerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiblingContainerID() {
        return siblingContainerID;
    }

    /**
     * Sets the value of the siblingContainerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiblingContainerID(String value) {
        this.siblingContainerID = value;
    }

    /**
     * Gets the value of the processingCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingCategoryType }
     *     
     */
    public ProcessingCategoryType getProcessingCategory() {
        return processingCategory;
    }

    /**
     * Sets the value of the processingCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingCategoryType }
     *     
     */
    public void setProcessingCategory(ProcessingCategoryType value) {
        this.processingCategory = value;
    }

    /**
     * Gets the value of the sortationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerLevelType }
     *     
     */
    public ContainerLevelType getSortationLevel() {
        return sortationLevel;
    }

    /**
     * Sets the value of the sortationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerLevelType }
     *     
     */
    public void setSortationLevel(ContainerLevelType value) {
        this.sortationLevel = value;
    }

    /**
     * Gets the value of the overflowIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getOverflowIndicator() {
        return overflowIndicator;
    }

    /**
     * Sets the value of the overflowIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setOverflowIndicator(YesNo value) {
        this.overflowIndicator = value;
    }

    /**
     * Gets the value of the supplementalPhysicalContainerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplementalPhysicalContainerID() {
        return supplementalPhysicalContainerID;
    }

    /**
     * Sets the value of the supplementalPhysicalContainerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplementalPhysicalContainerID(String value) {
        this.supplementalPhysicalContainerID = value;
    }

    /**
     * Gets the value of the scheduledInductionDateStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledInductionDateStartTime() {
        return scheduledInductionDateStartTime;
    }

    /**
     * Sets the value of the scheduledInductionDateStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledInductionDateStartTime(XMLGregorianCalendar value) {
        this.scheduledInductionDateStartTime = value;
    }

    /**
     * Gets the value of the scheduledInductionDateEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledInductionDateEndTime() {
        return scheduledInductionDateEndTime;
    }

    /**
     * Sets the value of the scheduledInductionDateEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledInductionDateEndTime(XMLGregorianCalendar value) {
        this.scheduledInductionDateEndTime = value;
    }

    /**
     * Gets the value of the scheduledShipDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledShipDateTime() {
        return scheduledShipDateTime;
    }

    /**
     * Sets the value of the scheduledShipDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledShipDateTime(XMLGregorianCalendar value) {
        this.scheduledShipDateTime = value;
    }

    /**
     * Gets the value of the uspsPickup property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getUSPSPickup() {
        return uspsPickup;
    }

    /**
     * Sets the value of the uspsPickup property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setUSPSPickup(YesNo value) {
        this.uspsPickup = value;
    }

    /**
     * Gets the value of the mailOwnerCRID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailOwnerCRID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMailOwnerCRID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMailOwnerCRID() {
        // Created on first access for the same reason as ContainerDetailData, so callers may add
        // to the list without a null check.
        if (mailOwnerCRID == null) {
            mailOwnerCRID = new ArrayList<String>();
        }
        // Live reference: strings added to the returned list become MailOwnerCRID elements in list
        // order.
        return this.mailOwnerCRID;
    }

    /**
     * Gets the value of the mailOwnerMID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailOwnerMID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMailOwnerMID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MIDType }
     * 
     * 
     */
    public List<MIDType> getMailOwnerMID() {
        // Never returns null; a fresh object gets an empty list here, which writes no MailOwnerMID
        // elements.
        if (mailOwnerMID == null) {
            mailOwnerMID = new ArrayList<MIDType>();
        }
        // Live reference: entries added to the returned list become MailOwnerMID elements in list
        // order.
        return this.mailOwnerMID;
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
     * Gets the value of the postageStatementMailingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostageStatementMailingDate() {
        return postageStatementMailingDate;
    }

    /**
     * Sets the value of the postageStatementMailingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostageStatementMailingDate(XMLGregorianCalendar value) {
        this.postageStatementMailingDate = value;
    }

    /**
     * Gets the value of the containerAcceptanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContainerAcceptanceDate() {
        return containerAcceptanceDate;
    }

    /**
     * Sets the value of the containerAcceptanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContainerAcceptanceDate(XMLGregorianCalendar value) {
        this.containerAcceptanceDate = value;
    }

    /**
     * Gets the value of the containerAcceptanceTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContainerAcceptanceTime() {
        return containerAcceptanceTime;
    }

    /**
     * Sets the value of the containerAcceptanceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContainerAcceptanceTime(XMLGregorianCalendar value) {
        this.containerAcceptanceTime = value;
    }

    /**
     * Gets the value of the carrierID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierID() {
        return carrierID;
    }

    /**
     * Sets the value of the carrierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierID(String value) {
        this.carrierID = value;
    }

    /**
     * Gets the value of the truckAndDispatchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTruckAndDispatchNumber() {
        return truckAndDispatchNumber;
    }

    /**
     * Sets the value of the truckAndDispatchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTruckAndDispatchNumber(String value) {
        this.truckAndDispatchNumber = value;
    }

    /**
     * Gets the value of the totalWeightOfContainer property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalWeightOfContainer() {
        // May return null when the weight was not supplied, so unboxing the result directly into a
        // double can throw.
        return totalWeightOfContainer;
    }

    /**
     * Sets the value of the totalWeightOfContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalWeightOfContainer(Double value) {
        this.totalWeightOfContainer = value;
    }

    /**
     * Gets the value of the additionalTrayPostageAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAdditionalTrayPostageAmount() {
        // May return null like the total weight; do not unbox the result without a null check.
        return additionalTrayPostageAmount;
    }

    /**
     * Sets the value of the additionalTrayPostageAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAdditionalTrayPostageAmount(Double value) {
        this.additionalTrayPostageAmount = value;
    }

    /**
     * Gets the value of the eInductionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getEInductionIndicator() {
        // Backs the element named "eInductionIndicator", the only one here whose name comes from
        // the field rather than from an annotation.
        return eInductionIndicator;
    }

    /**
     * Sets the value of the eInductionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setEInductionIndicator(YesNo value) {
        this.eInductionIndicator = value;
    }

    /**
     * Gets the value of the readyForSASP property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getReadyForSASP() {
        return readyForSASP;
    }

    /**
     * Sets the value of the readyForSASP property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setReadyForSASP(YesNo value) {
        this.readyForSASP = value;
    }

    /**
     * Gets the value of the acceptMisshipped property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getAcceptMisshipped() {
        return acceptMisshipped;
    }

    /**
     * Sets the value of the acceptMisshipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setAcceptMisshipped(YesNo value) {
        this.acceptMisshipped = value;
    }

    /**
     * Gets the value of the labelDestLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelDestLine1() {
        return labelDestLine1;
    }

    /**
     * Sets the value of the labelDestLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelDestLine1(String value) {
        this.labelDestLine1 = value;
    }

    /**
     * Gets the value of the labelDestLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelDestLine2() {
        return labelDestLine2;
    }

    /**
     * Sets the value of the labelDestLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelDestLine2(String value) {
        this.labelDestLine2 = value;
    }

    /**
     * Gets the value of the labelContentLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelContentLine1() {
        return labelContentLine1;
    }

    /**
     * Sets the value of the labelContentLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelContentLine1(String value) {
        this.labelContentLine1 = value;
    }

    /**
     * Gets the value of the labelContentLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelContentLine2() {
        return labelContentLine2;
    }

    /**
     * Sets the value of the labelContentLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelContentLine2(String value) {
        this.labelContentLine2 = value;
    }

    /**
     * Gets the value of the labelEntryOriginPointLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelEntryOriginPointLine() {
        return labelEntryOriginPointLine;
    }

    /**
     * Sets the value of the labelEntryOriginPointLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelEntryOriginPointLine(String value) {
        this.labelEntryOriginPointLine = value;
    }

    /**
     * Gets the value of the labelUserInfoLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelUserInfoLine1() {
        return labelUserInfoLine1;
    }

    /**
     * Sets the value of the labelUserInfoLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelUserInfoLine1(String value) {
        this.labelUserInfoLine1 = value;
    }

    /**
     * Gets the value of the labelUserInfoLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelUserInfoLine2() {
        return labelUserInfoLine2;
    }

    /**
     * Sets the value of the labelUserInfoLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelUserInfoLine2(String value) {
        this.labelUserInfoLine2 = value;
    }

    /**
     * Gets the value of the labelContLabelCINCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelContLabelCINCode() {
        return labelContLabelCINCode;
    }

    /**
     * Sets the value of the labelContLabelCINCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelContLabelCINCode(String value) {
        this.labelContLabelCINCode = value;
    }

    /**
     * Gets the value of the labelContLabelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelContLabelType() {
        return labelContLabelType;
    }

    /**
     * Sets the value of the labelContLabelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelContLabelType(String value) {
        this.labelContLabelType = value;
    }

    /**
     * Gets the value of the presortLabelingListEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPresortLabelingListEffectiveDate() {
        return presortLabelingListEffectiveDate;
    }

    /**
     * Sets the value of the presortLabelingListEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPresortLabelingListEffectiveDate(XMLGregorianCalendar value) {
        this.presortLabelingListEffectiveDate = value;
    }

    /**
     * Gets the value of the lastUsedLabelingListEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUsedLabelingListEffectiveDate() {
        return lastUsedLabelingListEffectiveDate;
    }

    /**
     * Sets the value of the lastUsedLabelingListEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUsedLabelingListEffectiveDate(XMLGregorianCalendar value) {
        this.lastUsedLabelingListEffectiveDate = value;
    }

    /**
     * Gets the value of the presortCityStatePublicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPresortCityStatePublicationDate() {
        return presortCityStatePublicationDate;
    }

    /**
     * Sets the value of the presortCityStatePublicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPresortCityStatePublicationDate(XMLGregorianCalendar value) {
        this.presortCityStatePublicationDate = value;
    }

    /**
     * Gets the value of the lastUsedCityStatePublicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUsedCityStatePublicationDate() {
        return lastUsedCityStatePublicationDate;
    }

    /**
     * Sets the value of the lastUsedCityStatePublicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUsedCityStatePublicationDate(XMLGregorianCalendar value) {
        this.lastUsedCityStatePublicationDate = value;
    }

    /**
     * Gets the value of the presortZoneChartMatrixPublicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPresortZoneChartMatrixPublicationDate() {
        return presortZoneChartMatrixPublicationDate;
    }

    /**
     * Sets the value of the presortZoneChartMatrixPublicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPresortZoneChartMatrixPublicationDate(XMLGregorianCalendar value) {
        this.presortZoneChartMatrixPublicationDate = value;
    }

    /**
     * Gets the value of the lastUsedZoneChartMatrixPublication property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUsedZoneChartMatrixPublication() {
        return lastUsedZoneChartMatrixPublication;
    }

    /**
     * Sets the value of the lastUsedZoneChartMatrixPublication property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUsedZoneChartMatrixPublication(XMLGregorianCalendar value) {
        this.lastUsedZoneChartMatrixPublication = value;
    }

    /**
     * Gets the value of the lastUsedMailDirectionPublicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUsedMailDirectionPublicationDate() {
        return lastUsedMailDirectionPublicationDate;
    }

    /**
     * Sets the value of the lastUsedMailDirectionPublicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUsedMailDirectionPublicationDate(XMLGregorianCalendar value) {
        this.lastUsedMailDirectionPublicationDate = value;
    }

    /**
     * Gets the value of the referenceableMailDateStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReferenceableMailDateStart() {
        return referenceableMailDateStart;
    }

    /**
     * Sets the value of the referenceableMailDateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReferenceableMailDateStart(XMLGregorianCalendar value) {
        this.referenceableMailDateStart = value;
    }

    /**
     * Gets the value of the referenceableMailDateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReferenceableMailDateEnd() {
        // Returns whatever end date was stored, with no ordering check against
        // ReferenceableMailDateStart.
        return referenceableMailDateEnd;
    }

    /**
     * Sets the value of the referenceableMailDateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReferenceableMailDateEnd(XMLGregorianCalendar value) {
        this.referenceableMailDateEnd = value;
    }

}
