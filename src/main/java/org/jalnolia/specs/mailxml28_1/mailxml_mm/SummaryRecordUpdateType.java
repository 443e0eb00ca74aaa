/*
 * Holds an update to a summary record as one ordered list of mixed XML child elements, bound by
 * JAXB. Unmarshalling fills the single content field directly, in the order the elements appear in
 * the input. Marshalling writes the field back out in list order. Callers read and edit the same
 * list through getContent, which creates it on first use. The list carries no named properties, so
 * each entry's element name (or its class, for ContainerDetailData) is the only way to tell which
 * update field it holds.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.ContainerDetailData;

/**
 * Field access means JAXB reads and writes the content field itself rather than going through
 * getContent. Because of this, an unmarshalled instance can already hold a list before getContent
 * is first called. The schema type is named summaryRecordUpdateType, and propOrder lists only
 * content. So the order of child elements is never set by this class; it comes entirely from the
 * order of entries in the list. For example, if TotalWeight is added before CarrierID, it is
 * marshalled before CarrierID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "summaryRecordUpdateType", propOrder = {
    "content"
})
public class SummaryRecordUpdateType {

    // Each reference names one allowed child element, and an input element whose name matches any
    // of them becomes one entry in content. The order of the references here has no effect on
    // output order or on what is accepted. The class does not limit how often an element may
    // appear: two CarrierID elements in the input become two separate entries and are both kept.
    // An element that is absent from the input adds nothing, and nothing is filled in for it, so
    // callers should expect any field to be missing. A shorter list means fewer update fields, not
    // fields set to empty.
    @XmlElementRefs({
        // With type JAXBElement, an entry is stored as a JAXBElement wrapper whose name is the
        // element's qualified name and whose value has the type of that element's declaration in
        // the JAXB context. To add such an entry, build a JAXBElement with a QName made of the
        // mailxml_mm namespace and a local name such as ContainerType, plus a value of the
        // declared type. All references except ContainerDetailData use this wrapper form. Worked
        // example: unmarshalling CarrierID, TotalWeight and then ContainerDetailData gives a list
        // of size three: a wrapper named CarrierID at index 0, a wrapper named TotalWeight at
        // index 1, and an unwrapped object at index 2.
        @XmlElementRef(name = "ContainerReadyToPayTransactionID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ScheduledContainerPickupTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "eInductionIndicator", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CinCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "DestinationZip", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CarrierID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "SortationLevel", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CSADispatchNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ActualContainerPickupTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerHeightSource", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "TransShipBoLNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "EntryPointADPostalCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ParentContainerID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ActualContainerShipTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "TruckDispatchNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "SupplementalPhysicalContainerID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "EntryPointEDFacilityType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "EntryLocaleKey", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelUserInfoLine1", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "MailOwnerCRID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ScheduledInductionDateStartTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "IMpb", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ConsigneeContentID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ActualInductionDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerShipTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PostageStatementMailingTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PresortCityStatePublicationDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "AcceptMisshipped", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerShipDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "AdditionalInHomeRange", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "TransportDUNSNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CarrierRouteNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "TotalWeight", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelUserInfoLine2", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ReadyForSASP", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "EntryPointZip", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "EntryPointEDPostalCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ActualInductionTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ScheduledShipDateTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ScheduledInductionDateTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LastUsedZoneChartMatrixPublication", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "IMBarcode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerAcceptanceDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerDetailData", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = ContainerDetailData.class),
        @XmlElementRef(name = "SiblingContainerID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "AdditionalTrayPostageAmount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "StopDesignator", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ActualContainerShipDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LastUsedLabelingListEffectiveDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ScheduledShipDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PresortLabelingListEffectiveDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CSADispatchTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelContLabelCINCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "USPSPickup", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "EntryPointADLocaleKey", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelDestLine2", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "FullContainerID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ProcessingCategory", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ReservationNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "IncludedInOtherDoc", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "UserInformationLine1", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PostageStatementMailingDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelContentLine1", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ActualContainerPickupDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "UniqueContainerID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerAcceptanceTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelDestLine1", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CSATripID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "TransportationCarrierID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelContLabelType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerBarcode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelContentLine2", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "UserInformationLine2", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PhysicalPostalCodeEntryPoint", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LastUsedMailDirectionPublicationDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "OverflowIndicator", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ScheduledInHomeDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "EntryPointFacilityType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerDisplayName", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerStatus", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PostageGroupingID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "InternalDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PresortZoneChartMatrixPublicationDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "SchdeuledContainerPickupDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "TruckAndDispatchNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ScheduledShipTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ScheduledInductionDateEndTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerGroupingDescription", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LastUsedCityStatePublicationDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "FASTSchedulerID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "TotalWeightOfContainer", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "LabelEntryOriginPointLine", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ParentContainerRefID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CSAID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class)
    })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement } {@link ContainerDetailData }
     *
     *
     */
    public List<Object> getContent() {
        // The field stays null until either unmarshalling or the first call here creates the list.
        // Code that reads the field directly must therefore check for null, while callers of this
        // method never see null. On marshal, a null list and an empty list both write no child
        // elements. This means an update with no content produces an empty summaryRecordUpdateType
        // element, so an empty list cannot be told apart from a list that was never created.
        if (content == null) {
            // An ArrayList keeps insertion order and allows duplicates, which is what this binding
            // requires. Order matters because it becomes the element order on marshal, and
            // duplicates matter because the same element name may legally appear more than once.
            // The list is typed as Object and does not check what is added. A value that is
            // neither a JAXBElement matching one of the references nor a ContainerDetailData is
            // accepted here without complaint. It is rejected only later, by the marshaller.
            content = new ArrayList<Object>();
        }
        // The live list is returned, so adds, removals and reordering change this object at once.
        // No setter exists, which means replacing all the content is done with clear followed by
        // addAll on this list. To find a field, iterate over the list. For wrapper entries,
        // compare the local part of the element name, for example equals "ContainerType". Test
        // ContainerDetailData entries with instanceof, because they are stored unwrapped and carry
        // no JAXBElement name. Any number of matches can come back, from zero upward.
        return this.content;
    }

}
