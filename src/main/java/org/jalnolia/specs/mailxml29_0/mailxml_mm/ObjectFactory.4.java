package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.jalnolia.specs.mailxml29_0.base.ContainerHeightSourceType;
import org.jalnolia.specs.mailxml29_0.base.ContainerLevelType;
import org.jalnolia.specs.mailxml29_0.base.EntryFacilityType;
import org.jalnolia.specs.mailxml29_0.base.IncludedInOtherDocType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * The registry annotation lets a JAXBContext built for this package find the element declarations
 * below. Without it, the elements scoped to SummaryRecordUpdateType would not bind to these
 * wrappers when documents are read or written.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SummaryRecordUpdateTypeSortationLevel_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "SortationLevel");
    private final static QName _SummaryRecordUpdateTypePresortCityStatePublicationDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PresortCityStatePublicationDate");
    private final static QName _SummaryRecordUpdateTypeEntryPointADPostalCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "EntryPointADPostalCode");
    /**
     * The local name starts with a lower-case letter while the factory method capitalizes it. Only
     * this string counts in the XML, so its case must be kept.
     */
    private final static QName _SummaryRecordUpdateTypeEInductionIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "eInductionIndicator");
    private final static QName _SummaryRecordUpdateTypeScheduledShipDateTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ScheduledShipDateTime");
    private final static QName _SummaryRecordUpdateTypeInternalDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "InternalDate");
    private final static QName _SummaryRecordUpdateTypeScheduledInductionDateEndTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ScheduledInductionDateEndTime");
    private final static QName _SummaryRecordUpdateTypeTruckDispatchNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "TruckDispatchNumber");
    private final static QName _SummaryRecordUpdateTypeContainerHeightSource_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerHeightSource");
    private final static QName _SummaryRecordUpdateTypeActualContainerShipTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ActualContainerShipTime");
    private final static QName _SummaryRecordUpdateTypeIMBarcode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "IMBarcode");
    /**
     * The local name is kept exactly as spelled here, because documents are matched against this
     * string, not against the method or field name.
     */
    private final static QName _SummaryRecordUpdateTypeSchdeuledContainerPickupDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "SchdeuledContainerPickupDate");
    private final static QName _SummaryRecordUpdateTypeCinCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CinCode");
    private final static QName _SummaryRecordUpdateTypeIncludedInOtherDoc_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "IncludedInOtherDoc");
    private final static QName _SummaryRecordUpdateTypeSupplementalPhysicalContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "SupplementalPhysicalContainerID");
    private final static QName _SummaryRecordUpdateTypeStopDesignator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "StopDesignator");
    private final static QName _SummaryRecordUpdateTypeTotalWeightOfContainer_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "TotalWeightOfContainer");
    private final static QName _SummaryRecordUpdateTypeActualContainerPickupDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ActualContainerPickupDate");
    private final static QName _SummaryRecordUpdateTypeActualInductionDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ActualInductionDate");
    private final static QName _SummaryRecordUpdateTypeCSADispatchTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CSADispatchTime");
    private final static QName _SummaryRecordUpdateTypeContainerShipDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerShipDate");
    private final static QName _SummaryRecordUpdateTypeLastUsedLabelingListEffectiveDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LastUsedLabelingListEffectiveDate");
    private final static QName _SummaryRecordUpdateTypeCSADispatchNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CSADispatchNumber");

    /**
     * The scope limits this declaration to a SortationLevel element that appears inside
     * SummaryRecordUpdateType. An element with the same name elsewhere in the namespace is not
     * bound by it.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SortationLevel", scope = SummaryRecordUpdateType.class)
    public JAXBElement<ContainerLevelType> createSummaryRecordUpdateTypeSortationLevel(ContainerLevelType value) {
        // The third constructor argument must be the same class as the annotation's scope, so the
        // wrapper reports the scope it was declared for. A null value gives a wrapper that reports
        // itself as nil, which differs from leaving the property unset.
        return new JAXBElement<ContainerLevelType>(_SummaryRecordUpdateTypeSortationLevel_QNAME, ContainerLevelType.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * XMLGregorianCalendar holds whichever date and time fields are set. The Date, Time and
     * DateTime elements in this class all share that type, so the caller decides which fields to
     * fill for each.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PresortCityStatePublicationDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypePresortCityStatePublicationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypePresortCityStatePublicationDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * The factory keeps no instance state, since every field is static and final, so one
     * ObjectFactory can build wrappers for any number of records. Each call returns a new wrapper
     * around the given value.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "EntryPointADPostalCode", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeEntryPointADPostalCode(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeEntryPointADPostalCode_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * YesNo comes from the shared base package, so its allowed values are defined there and not in
     * this factory.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "eInductionIndicator", scope = SummaryRecordUpdateType.class)
    public JAXBElement<YesNo> createSummaryRecordUpdateTypeEInductionIndicator(YesNo value) {
        return new JAXBElement<YesNo>(_SummaryRecordUpdateTypeEInductionIndicator_QNAME, YesNo.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ScheduledShipDateTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledShipDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledShipDateTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "InternalDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeInternalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeInternalDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ScheduledInductionDateEndTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledInductionDateEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledInductionDateEndTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TruckDispatchNumber", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeTruckDispatchNumber(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeTruckDispatchNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerHeightSource", scope = SummaryRecordUpdateType.class)
    public JAXBElement<ContainerHeightSourceType> createSummaryRecordUpdateTypeContainerHeightSource(ContainerHeightSourceType value) {
        return new JAXBElement<ContainerHeightSourceType>(_SummaryRecordUpdateTypeContainerHeightSource_QNAME, ContainerHeightSourceType.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ActualContainerShipTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualContainerShipTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeActualContainerShipTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "IMBarcode", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeIMBarcode(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeIMBarcode_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * The annotation name must stay identical to the QName constant used in the body. Renaming
     * only one of them makes the declared element and the built wrapper disagree.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SchdeuledContainerPickupDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeSchdeuledContainerPickupDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeSchdeuledContainerPickupDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CinCode", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeCinCode(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeCinCode_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * IncludedInOtherDocType, like ContainerHeightSourceType and EntryFacilityType, is bound from
     * the base package, so changes to those types change what these elements accept.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "IncludedInOtherDoc", scope = SummaryRecordUpdateType.class)
    public JAXBElement<IncludedInOtherDocType> createSummaryRecordUpdateTypeIncludedInOtherDoc(IncludedInOtherDocType value) {
        return new JAXBElement<IncludedInOtherDocType>(_SummaryRecordUpdateTypeIncludedInOtherDoc_QNAME, IncludedInOtherDocType.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SupplementalPhysicalContainerID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeSupplementalPhysicalContainerID(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeSupplementalPhysicalContainerID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "StopDesignator", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeStopDesignator(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeStopDesignator_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * The boxed Double allows a null value, which a primitive double could not carry.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TotalWeightOfContainer", scope = SummaryRecordUpdateType.class)
    public JAXBElement<Double> createSummaryRecordUpdateTypeTotalWeightOfContainer(Double value) {
        return new JAXBElement<Double>(_SummaryRecordUpdateTypeTotalWeightOfContainer_QNAME, Double.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ActualContainerPickupDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualContainerPickupDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeActualContainerPickupDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ActualInductionDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualInductionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeActualInductionDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CSADispatchTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeCSADispatchTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeCSADispatchTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerShipDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeContainerShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeContainerShipDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LastUsedLabelingListEffectiveDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeLastUsedLabelingListEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeLastUsedLabelingListEffectiveDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * String elements pass their text through unchanged here. Any length or pattern limits belong
     * to the schema and are not checked by this factory.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CSADispatchNumber", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeCSADispatchNumber(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeCSADispatchNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelDestLine1", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelDestLine1(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelDestLine1_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "IMpb", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeIMpb(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeIMpb_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "EntryPointFacilityType", scope = SummaryRecordUpdateType.class)
    public JAXBElement<EntryFacilityType> createSummaryRecordUpdateTypeEntryPointFacilityType(EntryFacilityType value) {
        return new JAXBElement<EntryFacilityType>(_SummaryRecordUpdateTypeEntryPointFacilityType_QNAME, EntryFacilityType.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelEntryOriginPointLine", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelEntryOriginPointLine(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelEntryOriginPointLine_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "EntryLocaleKey", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeEntryLocaleKey(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeEntryLocaleKey_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ScheduledContainerPickupTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledContainerPickupTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledContainerPickupTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * EntryPointEDFacilityType is bound as a plain String, unlike EntryPointFacilityType above, so
     * no set of allowed values applies to it on the Java side.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "EntryPointEDFacilityType", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeEntryPointEDFacilityType(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeEntryPointEDFacilityType_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelDestLine2", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelDestLine2(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelDestLine2_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

}
