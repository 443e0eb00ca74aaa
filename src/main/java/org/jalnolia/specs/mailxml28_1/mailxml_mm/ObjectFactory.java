/*
 * Defines a fixed set of XML qualified names for the JAXB binding of the mailxml_mm package, each
 * pairing one namespace URI, identical in every constant, with a single element local part. The
 * class is marked as a JAXB registry, the kind of class a JAXBContext built for this package looks
 * up by name; in this code it holds only constants and declares no factory methods. All constants
 * are created once, in declaration order, when the class is initialized. None refers to another
 * and none is reassigned, so there is no mutable shared state and no call order to respect. Each
 * field name is built as underscore, group prefix, element local part, then _QNAME, so the element
 * a constant matches can be read straight off its name.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds qualified-name constants for the elements of the mailxml_mm namespace,
 * grouped by the type they belong to.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Unlike every other field, this name has no Type segment between the leading underscore and
     * the local part: stripping the underscore and the _QNAME suffix gives exactly
     * "MailPieceCancelRequest". A QName built elsewhere from the same namespace string and that
     * local part therefore compares equal to this constant.
     */
    private final static QName _MailPieceCancelRequest_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MailPieceCancelRequest");

    /**
     * Opens the group of 14 constants whose field names start with MailPieceCancelType. The
     * grouping exists only in the field names: a QName stores just a namespace URI, a local part
     * and a prefix, so at runtime nothing links "PieceRangeID" to this group.
     */
    private final static QName _MailPieceCancelTypePieceRangeID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PieceRangeID");

    /**
     * QName equality and hashCode use only the namespace URI and the local part, and ignore the
     * prefix. The two-argument constructor leaves the prefix empty, so a QName parsed from a
     * document with any prefix still equals this constant if namespace and local part match.
     */
    private final static QName _MailPieceCancelTypeTransmittedCount_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "TransmittedCount");

    private final static QName _MailPieceCancelTypeCustomerGroupID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "CustomerGroupID");

    private final static QName _MailPieceCancelTypePDRMailPieceBlock_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PDRMailPieceBlock");

    private final static QName _MailPieceCancelTypeUserLicenseCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "UserLicenseCode");

    private final static QName _MailPieceCancelTypeMailXMLPieceRangeBlock_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MailXMLPieceRangeBlock");

    private final static QName _MailPieceCancelTypeMailPieceBlockGroup_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MailPieceBlockGroup");

    /**
     * The local part "MailPieceID" contains "PieceID", the local part of another constant further
     * down, but the two are not equal: the comparison is a whole-string, case-sensitive match, not
     * a prefix or substring test.
     */
    private final static QName _MailPieceCancelTypeMailPieceID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MailPieceID");

    private final static QName _MailPieceCancelTypeSubmittingParty_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "SubmittingParty");

    private final static QName _MailPieceCancelTypeSubmittingSoftware_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "SubmittingSoftware");

    private final static QName _MailPieceCancelTypeMailingGroupID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MailingGroupID");

    private final static QName _MailPieceCancelTypeMaildatJobID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MaildatJobID");

    private final static QName _MailPieceCancelTypeSubmitterTrackingID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "SubmitterTrackingID");

    private final static QName _MailPieceCancelTypePDRRangePieceBlock_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PDRRangePieceBlock");

    /**
     * Opens the group of 22 constants whose field names start with MailPieceBlockType, ending with
     * the UPAAddress constant. Across all 103 constants in the class no two share a local part.
     * Because they all share one namespace, adding a constant with an existing local part would
     * create a QName equal to an existing one, whatever its group prefix.
     */
    private final static QName _MailPieceBlockTypeWalkSequenceNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "WalkSequenceNumber");

    private final static QName _MailPieceBlockTypeBarCodeApplicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "BarCodeApplicator");

    private final static QName _MailPieceBlockTypePieceID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PieceID");

    private final static QName _MailPieceBlockTypeServiceLevelIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ServiceLevelIndicator");

    private final static QName _MailPieceBlockTypeLOTSequenceNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LOTSequenceNumber");

    /**
     * The acronym-style local parts in this group, such as this one and "IMB", must be kept
     * exactly as written, letter case included. Changing "ACSKeyline" to "AcsKeyline" would yield
     * a QName that no longer equals one built from the original spelling.
     */
    private final static QName _MailPieceBlockTypeACSKeyline_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ACSKeyline");

    private final static QName _MailPieceBlockTypeLOTSequenceDirectionCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LOTSequenceDirectionCode");

    private final static QName _MailPieceBlockTypeMoveComplianceUpdateMethod_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MoveComplianceUpdateMethod");

    private final static QName _MailPieceBlockTypeIMB_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "IMB");

    private final static QName _MailPieceBlockTypeMachineID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MachineID");

    private final static QName _MailPieceBlockTypeIMPackageBarcode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "IMPackageBarcode");

    private final static QName _MailPieceBlockTypeReferenceableMailID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ReferenceableMailID");

    private final static QName _MailPieceBlockTypeHoldForPickup_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "HoldForPickup");

    private final static QName _MailPieceBlockTypeDeliveryContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "DeliveryContainerID");

    /**
     * "ExtraServiceIMPackageBarcode" and the "IMPackageBarcode" two constants above are separate
     * names. One containing the other has no effect on equality, so each needs its own constant.
     */
    private final static QName _MailPieceBlockTypeExtraServiceIMPackageBarcode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ExtraServiceIMPackageBarcode");

    private final static QName _MailPieceBlockTypeMLOCRrateANDpostageMarking_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MLOCRrateANDpostageMarking");

    private final static QName _MailPieceBlockTypePlanetCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PlanetCode");

    private final static QName _MailPieceBlockTypeWastedPieceIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "WastedPieceIndicator");

    private final static QName _MailPieceBlockTypeNumberOfPiecesToHold_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "NumberOfPiecesToHold");

    /**
     * "MailOwner" here and "MailOwnerCRID" in the SummaryRecordUpdateType group are different
     * local parts. Example: new QName(namespace, "MailOwner").equals of the MailOwnerCRID constant
     * is false, because the local-part strings differ in length.
     */
    private final static QName _MailPieceBlockTypeMailOwner_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MailOwner");

    private final static QName _MailPieceBlockTypeDeliveryPointZIP_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "DeliveryPointZIP");

    /**
     * Last constant of the MailPieceBlockType group. The next group begins with the
     * ManifestAndOrderIDInfoBlockType prefix.
     */
    private final static QName _MailPieceBlockTypeUPAAddress_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "UPAAddress");

    /**
     * One of only 2 constants with the ManifestAndOrderIDInfoBlockType prefix. Its local part
     * spells "Or" with one capital, while the next constant spells "OR" in capitals. Local parts
     * are case-sensitive, so each spelling must be kept exactly as it stands.
     */
    private final static QName _ManifestAndOrderIDInfoBlockTypePieceOrDetailRecordID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PieceOrDetailRecordID");

    private final static QName _ManifestAndOrderIDInfoBlockTypeConsigneePieceORDetailID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ConsigneePieceORDetailID");

    /**
     * Opens the group of 29 constants whose field names start with ManifestPaymentExtractDataType,
     * ending with the DiscountAmount constant. Field order inside a group follows no visible sort
     * order, so new constants can go anywhere in the block without changing behaviour.
     */
    private final static QName _ManifestPaymentExtractDataTypeProcessingCategory_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ProcessingCategory");

    private final static QName _ManifestPaymentExtractDataTypePICIMpb_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PICIMpb");

    private final static QName _ManifestPaymentExtractDataTypeCAPSTransactionID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "CAPSTransactionID");

    private final static QName _ManifestPaymentExtractDataTypeCustomerReferenceNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "CustomerReferenceNumber");

    /**
     * A QName holds only the element name. It carries no value type, unit or range, so "Height",
     * "Width", "Length", "Weight" and "DimWeight" are all plain names here, and nothing in this
     * class checks or converts their contents.
     */
    private final static QName _ManifestPaymentExtractDataTypeHeight_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "Height");

    private final static QName _ManifestPaymentExtractDataTypeDestinationRateIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "DestinationRateIndicator");

    private final static QName _ManifestPaymentExtractDataTypeWidth_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "Width");

    private final static QName _ManifestPaymentExtractDataTypePaymentStatus_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PaymentStatus");

    private final static QName _ManifestPaymentExtractDataTypeDimWeight_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "DimWeight");

    /**
     * "DestinationZIP4" and "PackageDestinationZIP" below are distinct local parts. The trailing
     * digit is part of the string, so it takes part in the equality check like any other
     * character.
     */
    private final static QName _ManifestPaymentExtractDataTypeDestinationZIP4_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "DestinationZIP4");

    private final static QName _ManifestPaymentExtractDataTypePostalRoutingBarcode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PostalRoutingBarcode");

    /**
     * The fee and service-code constants in this group form related names:
     * "FeeForExtraServiceCodeFirstService", "FeeForExtraServiceCodeSecondService",
     * "FeeForExtraServiceCodeService", and the ExtraServiceCode First, Second and Third service
     * names. Each is matched only by its exact string.
     */
    private final static QName _ManifestPaymentExtractDataTypeFeeForExtraServiceCodeFirstService_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "FeeForExtraServiceCodeFirstService");

    private final static QName _ManifestPaymentExtractDataTypeExtraServiceCodeThirdService_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ExtraServiceCodeThirdService");

    private final static QName _ManifestPaymentExtractDataTypeRateIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "RateIndicator");

    private final static QName _ManifestPaymentExtractDataTypeSurchargeAmount_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "SurchargeAmount");

    private final static QName _ManifestPaymentExtractDataTypeExtraServiceCodeFirstService_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ExtraServiceCodeFirstService");

    private final static QName _ManifestPaymentExtractDataTypePackageDestinationZIP_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PackageDestinationZIP");

    private final static QName _ManifestPaymentExtractDataTypeLength_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "Length");

    private final static QName _ManifestPaymentExtractDataTypeDiscountType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "DiscountType");

    private final static QName _ManifestPaymentExtractDataTypeSurchargeType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "SurchargeType");

    private final static QName _ManifestPaymentExtractDataTypeUSPSCalculatedManifestPostage_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "USPSCalculatedManifestPostage");

    private final static QName _ManifestPaymentExtractDataTypeFeeForExtraServiceCodeSecondService_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "FeeForExtraServiceCodeSecondService");

    /**
     * The local part of this constant is "FeeForExtraServiceCodeService", with no ordinal word. It
     * equals neither the First nor the Second variant, since equality compares whole strings.
     */
    private final static QName _ManifestPaymentExtractDataTypeFeeForExtraServiceCodeService_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "FeeForExtraServiceCodeService");

    private final static QName _ManifestPaymentExtractDataTypePriceType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PriceType");

    private final static QName _ManifestPaymentExtractDataTypeMailClass_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MailClass");

    private final static QName _ManifestPaymentExtractDataTypeZone_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "Zone");

    private final static QName _ManifestPaymentExtractDataTypeExtraServiceCodeSecondService_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ExtraServiceCodeSecondService");

    private final static QName _ManifestPaymentExtractDataTypeWeight_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "Weight");

    /**
     * Last constant of the ManifestPaymentExtractDataType group.
     */
    private final static QName _ManifestPaymentExtractDataTypeDiscountAmount_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "DiscountAmount");

    /**
     * The only constant with the MailPieceRequestType prefix.
     */
    private final static QName _MailPieceRequestTypeCampaignData_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "CampaignData");

    /**
     * Opens the largest group: 34 constants whose field names start with SummaryRecordUpdateType,
     * running to the end of the class.
     */
    private final static QName _SummaryRecordUpdateTypeUniqueContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "UniqueContainerID");

    private final static QName _SummaryRecordUpdateTypeTruckAndDispatchNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "TruckAndDispatchNumber");

    private final static QName _SummaryRecordUpdateTypeTransportationCarrierID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "TransportationCarrierID");

    private final static QName _SummaryRecordUpdateTypeContainerStatus_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerStatus");

    private final static QName _SummaryRecordUpdateTypeContainerShipTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerShipTime");

    /**
     * The local part is spelled "EntryPointZip", with lower-case "ip", while the delivery-point
     * constant above ends in "ZIP". A QName built with the other casing would not equal this
     * constant.
     */
    private final static QName _SummaryRecordUpdateTypeEntryPointZip_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "EntryPointZip");

    private final static QName _SummaryRecordUpdateTypeParentContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ParentContainerID");

    private final static QName _SummaryRecordUpdateTypePostageStatementMailingTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PostageStatementMailingTime");

    private final static QName _SummaryRecordUpdateTypeContainerAcceptanceTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerAcceptanceTime");

    private final static QName _SummaryRecordUpdateTypeContainerDisplayName_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerDisplayName");

    private final static QName _SummaryRecordUpdateTypeReadyForSASP_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ReadyForSASP");

    /**
     * Only the element name is stored here. Names ending in Date or Time, such as this one and
     * "ContainerShipTime", involve no date parsing or formatting in this class.
     */
    private final static QName _SummaryRecordUpdateTypePresortZoneChartMatrixPublicationDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PresortZoneChartMatrixPublicationDate");

    /**
     * "LabelUserInfoLine2" is declared before "LabelUserInfoLine1". Declaration order affects only
     * the order in which the static fields are initialized, and no constant depends on another, so
     * the order has no effect on behaviour.
     */
    private final static QName _SummaryRecordUpdateTypeLabelUserInfoLine2_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LabelUserInfoLine2");

    private final static QName _SummaryRecordUpdateTypeContainerBarcode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerBarcode");

    private final static QName _SummaryRecordUpdateTypeAdditionalTrayPostageAmount_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "AdditionalTrayPostageAmount");

    private final static QName _SummaryRecordUpdateTypeLabelUserInfoLine1_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LabelUserInfoLine1");

    /**
     * This group and the MailPieceBlockType group each hold one of "MailOwnerCRID" and
     * "MailOwner". The names are distinct, so each group can have its own field without the two
     * QNames comparing equal.
     */
    private final static QName _SummaryRecordUpdateTypeMailOwnerCRID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MailOwnerCRID");

    private final static QName _SummaryRecordUpdateTypeCSATripID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "CSATripID");

    private final static QName _SummaryRecordUpdateTypePhysicalPostalCodeEntryPoint_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PhysicalPostalCodeEntryPoint");

    private final static QName _SummaryRecordUpdateTypeTransportDUNSNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "TransportDUNSNumber");

    private final static QName _SummaryRecordUpdateTypeReservationNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ReservationNumber");

    private final static QName _SummaryRecordUpdateTypeScheduledShipDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ScheduledShipDate");

    /**
     * QName is immutable, and these fields are final. Each constant keeps the same namespace and
     * local part for the life of the class, so the constants can be shared across threads and used
     * as map keys.
     */
    private final static QName _SummaryRecordUpdateTypeAcceptMisshipped_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "AcceptMisshipped");

    private final static QName _SummaryRecordUpdateTypeActualInductionTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ActualInductionTime");

    private final static QName _SummaryRecordUpdateTypeEntryPointEDPostalCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "EntryPointEDPostalCode");

    private final static QName _SummaryRecordUpdateTypeContainerGroupingDescription_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerGroupingDescription");

    private final static QName _SummaryRecordUpdateTypeCarrierRouteNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "CarrierRouteNumber");

    private final static QName _SummaryRecordUpdateTypeLabelDestLine2_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LabelDestLine2");

    private final static QName _SummaryRecordUpdateTypePostageStatementMailingDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PostageStatementMailingDate");

    private final static QName _SummaryRecordUpdateTypeCarrierID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "CarrierID");

    /**
     * Long compound local parts such as "ScheduledInductionDateStartTime" are compared character
     * by character like short ones. Trimming or abbreviating one would make it stop matching the
     * element name it represents.
     */
    private final static QName _SummaryRecordUpdateTypeScheduledInductionDateStartTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ScheduledInductionDateStartTime");

    private final static QName _SummaryRecordUpdateTypeSiblingContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "SiblingContainerID");

    private final static QName _SummaryRecordUpdateTypeTotalWeight_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "TotalWeight");

    /**
     * Last constant in the class. The QName constructor throws IllegalArgumentException when the
     * local part is null. Because these fields are set in the static initializer, a null would
     * surface as ExceptionInInitializerError on first use of the class, so any new constant needs
     * a non-null literal local part.
     */
    private final static QName _SummaryRecordUpdateTypeEntryPointFacilityType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "EntryPointFacilityType");

}
