/*
 * Holds a summary-record update as one ordered, mixed list of child elements, which JAXB fills
 * when reading XML and walks when writing it. Each list entry is one of two kinds. Most are a
 * JAXBElement wrapping a single named element from the mailxml_mm namespace, whose element name
 * tells which field it carries. The other kind is a ContainerDetailData object from the
 * mailxml_defs namespace. There are no typed per-field accessors, so a consumer must check each
 * entry's element name or class to know what it holds. All reads and changes go through
 * getContent, which creates the list on first use and hands back that same live list afterwards.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ContainerDetailData;

/**
 * With field access, JAXB reads and writes the content field directly rather than through
 * getContent, so unmarshalling can fill the list even though no setter exists. propOrder names
 * only content because every child element, whatever its name, lands in that one property. The
 * type name ties this class to the schema's summaryRecordUpdateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "summaryRecordUpdateType", propOrder = {
    "content"
})
public class SummaryRecordUpdateType {

    // Grouping all these refs into one List<Object>, instead of one field per element, keeps the
    // child elements in the order they appear. For example, XML holding ContainerType, then
    // ContainerDetailData, then ContainerType again gives a three-entry list in exactly that
    // order, and marshalling writes them back in list order. A repeated element name is kept as
    // separate entries, never merged or overwritten. ContainerDetailData is declared by its own
    // class in the other namespace, so it is stored as that object directly, not wrapped.
    @XmlElementRefs({
        // Entries declared with type JAXBElement.class arrive wrapped, so the element's qualified
        // name (namespace plus a local name such as UserInformationLine1) travels with the value.
        // getName() on the wrapper is how a consumer tells this entry from the many others that
        // share the JAXBElement type, and getValue() gives the payload. Close names such as
        // ScheduledShipDate, ScheduledShipTime and ScheduledShipDateTime, or TotalWeight and
        // TotalWeightOfContainer, are separate refs told apart only by that name. A bare value
        // added in place of a wrapper carries no element name to match any of these refs.
        @XmlElementRef(name = "UserInformationLine1", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelContentLine2", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelDestLine2", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelEntryOriginPointLine", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "IMBarcode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CSATripID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ScheduledShipDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ScheduledInHomeDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "UniqueContainerID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "SchdeuledContainerPickupDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LastUsedMailDirectionPublicationDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ScheduledInductionDateEndTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "TotalWeightOfContainer", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ActualContainerPickupDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerBarcode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelUserInfoLine2", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "SupplementalPhysicalContainerID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "EntryPointEDPostalCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerDetailData", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = ContainerDetailData.class),
        @XmlElementRef(name = "AdditionalTrayPostageAmount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerAcceptanceTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ScheduledContainerPickupTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LastUsedCityStatePublicationDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "IncludedInOtherDoc", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CarrierID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CarrierRouteNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerAcceptanceDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "USPSPickup", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "EntryPointZip", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelContentLine1", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PresortZoneChartMatrixPublicationDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ScheduledInductionDateStartTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "EntryPointADLocaleKey", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "TransShipBoLNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerStatus", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "TruckAndDispatchNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ActualInductionDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerReadyToPayTransactionID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "eInductionIndicator", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "EntryLocaleKey", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CinCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelUserInfoLine1", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ScheduledInductionDateTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ParentContainerID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LastUsedZoneChartMatrixPublication", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "FullContainerID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "MailOwnerCRID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "EntryPointEDFacilityType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "FASTSchedulerID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "AcceptMisshipped", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "EntryPointADPostalCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CSADispatchNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PostageStatementMailingDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ConsigneeContentID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ScheduledShipDateTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "TransportDUNSNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerDisplayName", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PostageGroupingID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "EntryPointFacilityType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelContLabelCINCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "AdditionalInHomeRange", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "SiblingContainerID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CSAID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "TruckDispatchNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "StopDesignator", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "DestinationZip", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerHeightSource", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ParentContainerRefID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelContLabelType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerShipTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "IMpb", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelDestLine1", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ActualInductionTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ActualContainerShipDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ProcessingCategory", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ActualContainerPickupTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "SortationLevel", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "TransportationCarrierID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ScheduledShipTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PhysicalPostalCodeEntryPoint", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PresortLabelingListEffectiveDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PresortCityStatePublicationDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerShipDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "InternalDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerGroupingDescription", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ReadyForSASP", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "TotalWeight", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ReservationNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PostageStatementMailingTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CSADispatchTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "UserInformationLine2", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LastUsedLabelingListEffectiveDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ActualContainerShipTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "OverflowIndicator", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class)
    })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     */
    public List<Object> getContent() {
        // Because creation is lazy, a new object, or one read from XML with no child elements, can
        // hold null here until the first call. Callers therefore see an empty list either way and
        // cannot tell an absent list from an empty one. For example, calling getContent().add(x)
        // on a fresh object first builds an empty ArrayList, then adds x, leaving size 1.
        if (content == null) {
            // ArrayList keeps insertion order, and that order is the order in which the child
            // elements are written back out.
            content = new ArrayList<Object>();
        }
        // Returns the live reference, not a copy, so any change a caller makes changes what this
        // object marshals. Clearing the list drops every child element from the output, and each
        // later call returns this same list.
        return this.content;
    }

}
