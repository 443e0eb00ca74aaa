package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.jalnolia.specs.mailxml29_0.base.MaildatContainerStatusType;
import org.jalnolia.specs.mailxml29_0.base.ServiceLevelIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.WastedPieceIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.AddressType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.IntelligentMailBarcodeType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.IntelligentMailPackageBarcodeType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;

@XmlRegistry
public class ObjectFactory {

     private final static QName _SummaryRecordUpdateTypeContainerStatus_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerStatus");
     private final static QName _ManifestAndOrderIDInfoBlockTypeConsigneePieceORDetailID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ConsigneePieceORDetailID");
     private final static QName _ManifestAndOrderIDInfoBlockTypePieceOrDetailRecordID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PieceOrDetailRecordID");
     /**
      * Constants named after MailPieceBlockType are used only for elements scoped to that type.
      * The same local name scoped to another type would need its own declaration.
      */
     private final static QName _MailPieceBlockTypeMailOwner_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MailOwner");
     private final static QName _MailPieceBlockTypeDeliveryPointZIP_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "DeliveryPointZIP");
     private final static QName _MailPieceBlockTypeUPAAddress_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "UPAAddress");
     private final static QName _MailPieceBlockTypePlanetCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PlanetCode");
     private final static QName _MailPieceBlockTypeMLOCRrateANDpostageMarking_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MLOCRrateANDpostageMarking");
     private final static QName _MailPieceBlockTypeWastedPieceIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "WastedPieceIndicator");
     private final static QName _MailPieceBlockTypeNumberOfPiecesToHold_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "NumberOfPiecesToHold");
     /**
      * ExtraServiceIMPackageBarcode and IMPackageBarcode wrap the same barcode type. Only the
      * QName tells them apart in the output, so pick the factory method by element name, not by
      * value type.
      */
     private final static QName _MailPieceBlockTypeExtraServiceIMPackageBarcode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ExtraServiceIMPackageBarcode");
     private final static QName _MailPieceBlockTypeIMPackageBarcode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "IMPackageBarcode");
     private final static QName _MailPieceBlockTypeMachineID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MachineID");
     private final static QName _MailPieceBlockTypeReferenceableMailID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ReferenceableMailID");
     private final static QName _MailPieceBlockTypeHoldForPickup_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "HoldForPickup");
     private final static QName _MailPieceBlockTypeDeliveryContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "DeliveryContainerID");
     private final static QName _MailPieceBlockTypeLOTSequenceDirectionCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LOTSequenceDirectionCode");
     private final static QName _MailPieceBlockTypeMoveComplianceUpdateMethod_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MoveComplianceUpdateMethod");
     private final static QName _MailPieceBlockTypeIMB_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "IMB");
     private final static QName _MailPieceBlockTypeServiceLevelIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ServiceLevelIndicator");
     private final static QName _MailPieceBlockTypeLOTSequenceNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LOTSequenceNumber");
     private final static QName _MailPieceBlockTypeACSKeyline_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ACSKeyline");
     private final static QName _MailPieceBlockTypePieceID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PieceID");
     /**
      * Weight is scoped to ManifestPaymentExtractDataType and declared as Object, unlike the typed
      * elements above it.
      */
     private final static QName _ManifestPaymentExtractDataTypeWeight_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "Weight");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaildatContainerStatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerStatus", scope = SummaryRecordUpdateType.class)
    public JAXBElement<MaildatContainerStatusType> createSummaryRecordUpdateTypeContainerStatus(MaildatContainerStatusType value) {
        // The constructor takes its arguments in the order name, declared type, scope, value. The
        // scope class limits this declaration to ContainerStatus inside SummaryRecordUpdateType. A
        // null value is accepted and gives an element whose isNil() is true. To leave the element
        // out, leave the owning property null rather than wrapping null.
        return new JAXBElement<MaildatContainerStatusType>(_SummaryRecordUpdateTypeContainerStatus_QNAME, MaildatContainerStatusType.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ConsigneePieceORDetailID", scope = ManifestAndOrderIDInfoBlockType.class)
    public JAXBElement<String> createManifestAndOrderIDInfoBlockTypeConsigneePieceORDetailID(String value) {
        // Two String elements share this scope. If the QNames of these two methods were swapped,
        // each value would be written under the other element name, and the String type would not
        // catch it.
        return new JAXBElement<String>(_ManifestAndOrderIDInfoBlockTypeConsigneePieceORDetailID_QNAME, String.class, ManifestAndOrderIDInfoBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PieceOrDetailRecordID", scope = ManifestAndOrderIDInfoBlockType.class)
    public JAXBElement<String> createManifestAndOrderIDInfoBlockTypePieceOrDetailRecordID(String value) {
        return new JAXBElement<String>(_ManifestAndOrderIDInfoBlockTypePieceOrDetailRecordID_QNAME, String.class, ManifestAndOrderIDInfoBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MailOwnerBlockType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailOwner", scope = MailPieceBlockType.class)
    public JAXBElement<MailOwnerBlockType> createMailPieceBlockTypeMailOwner(MailOwnerBlockType value) {
        // The wrapper holds the same MailOwnerBlockType object the caller passes in. Later changes
        // to that object appear when it is marshalled.
        return new JAXBElement<MailOwnerBlockType>(_MailPieceBlockTypeMailOwner_QNAME, MailOwnerBlockType.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "DeliveryPointZIP", scope = MailPieceBlockType.class)
    public JAXBElement<String> createMailPieceBlockTypeDeliveryPointZIP(String value) {
        return new JAXBElement<String>(_MailPieceBlockTypeDeliveryPointZIP_QNAME, String.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "UPAAddress", scope = MailPieceBlockType.class)
    public JAXBElement<AddressType> createMailPieceBlockTypeUPAAddress(AddressType value) {
        // AddressType comes from mailxml_defs but is written here under the mailxml_mm name
        // UPAAddress. The element name takes this namespace even though the type is declared in
        // another package.
        return new JAXBElement<AddressType>(_MailPieceBlockTypeUPAAddress_QNAME, AddressType.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PlanetCode", scope = MailPieceBlockType.class)
    public JAXBElement<String> createMailPieceBlockTypePlanetCode(String value) {
        return new JAXBElement<String>(_MailPieceBlockTypePlanetCode_QNAME, String.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MLOCRrateANDpostageMarking", scope = MailPieceBlockType.class)
    public JAXBElement<String> createMailPieceBlockTypeMLOCRrateANDpostageMarking(String value) {
        return new JAXBElement<String>(_MailPieceBlockTypeMLOCRrateANDpostageMarking_QNAME, String.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WastedPieceIndicatorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "WastedPieceIndicator", scope = MailPieceBlockType.class)
    public JAXBElement<WastedPieceIndicatorType> createMailPieceBlockTypeWastedPieceIndicator(WastedPieceIndicatorType value) {
        return new JAXBElement<WastedPieceIndicatorType>(_MailPieceBlockTypeWastedPieceIndicator_QNAME, WastedPieceIndicatorType.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "NumberOfPiecesToHold", scope = MailPieceBlockType.class)
    public JAXBElement<BigInteger> createMailPieceBlockTypeNumberOfPiecesToHold(BigInteger value) {
        // BigInteger has no fixed range, so a count of any size is accepted without overflow. No
        // sign or bound check is made here, so a negative count reaches the output unchanged.
        return new JAXBElement<BigInteger>(_MailPieceBlockTypeNumberOfPiecesToHold_QNAME, BigInteger.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntelligentMailPackageBarcodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ExtraServiceIMPackageBarcode", scope = MailPieceBlockType.class)
    public JAXBElement<IntelligentMailPackageBarcodeType> createMailPieceBlockTypeExtraServiceIMPackageBarcode(IntelligentMailPackageBarcodeType value) {
        return new JAXBElement<IntelligentMailPackageBarcodeType>(_MailPieceBlockTypeExtraServiceIMPackageBarcode_QNAME, IntelligentMailPackageBarcodeType.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntelligentMailPackageBarcodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "IMPackageBarcode", scope = MailPieceBlockType.class)
    public JAXBElement<IntelligentMailPackageBarcodeType> createMailPieceBlockTypeIMPackageBarcode(IntelligentMailPackageBarcodeType value) {
        return new JAXBElement<IntelligentMailPackageBarcodeType>(_MailPieceBlockTypeIMPackageBarcode_QNAME, IntelligentMailPackageBarcodeType.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MachineID", scope = MailPieceBlockType.class)
    public JAXBElement<String> createMailPieceBlockTypeMachineID(String value) {
        return new JAXBElement<String>(_MailPieceBlockTypeMachineID_QNAME, String.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ReferenceableMailID", scope = MailPieceBlockType.class)
    public JAXBElement<String> createMailPieceBlockTypeReferenceableMailID(String value) {
        return new JAXBElement<String>(_MailPieceBlockTypeReferenceableMailID_QNAME, String.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "HoldForPickup", scope = MailPieceBlockType.class)
    public JAXBElement<YesNo> createMailPieceBlockTypeHoldForPickup(YesNo value) {
        // The wrapper adds only the element name and scope to the YesNo value.
        return new JAXBElement<YesNo>(_MailPieceBlockTypeHoldForPickup_QNAME, YesNo.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "DeliveryContainerID", scope = MailPieceBlockType.class)
    public JAXBElement<String> createMailPieceBlockTypeDeliveryContainerID(String value) {
        return new JAXBElement<String>(_MailPieceBlockTypeDeliveryContainerID_QNAME, String.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LOTSequenceDirectionCode", scope = MailPieceBlockType.class)
    public JAXBElement<String> createMailPieceBlockTypeLOTSequenceDirectionCode(String value) {
        return new JAXBElement<String>(_MailPieceBlockTypeLOTSequenceDirectionCode_QNAME, String.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MoveComplianceUpdateMethod", scope = MailPieceBlockType.class)
    public JAXBElement<BigInteger> createMailPieceBlockTypeMoveComplianceUpdateMethod(BigInteger value) {
        // This code is carried as BigInteger, not String, so any leading zeros in a source value
        // are not kept.
        return new JAXBElement<BigInteger>(_MailPieceBlockTypeMoveComplianceUpdateMethod_QNAME, BigInteger.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntelligentMailBarcodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "IMB", scope = MailPieceBlockType.class)
    public JAXBElement<IntelligentMailBarcodeType> createMailPieceBlockTypeIMB(IntelligentMailBarcodeType value) {
        return new JAXBElement<IntelligentMailBarcodeType>(_MailPieceBlockTypeIMB_QNAME, IntelligentMailBarcodeType.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLevelIndicatorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ServiceLevelIndicator", scope = MailPieceBlockType.class)
    public JAXBElement<ServiceLevelIndicatorType> createMailPieceBlockTypeServiceLevelIndicator(ServiceLevelIndicatorType value) {
        return new JAXBElement<ServiceLevelIndicatorType>(_MailPieceBlockTypeServiceLevelIndicator_QNAME, ServiceLevelIndicatorType.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LOTSequenceNumber", scope = MailPieceBlockType.class)
    public JAXBElement<String> createMailPieceBlockTypeLOTSequenceNumber(String value) {
        // LOTSequenceNumber is typed as String, so leading zeros and formatting are kept exactly
        // as given.
        return new JAXBElement<String>(_MailPieceBlockTypeLOTSequenceNumber_QNAME, String.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ACSKeyline", scope = MailPieceBlockType.class)
    public JAXBElement<String> createMailPieceBlockTypeACSKeyline(String value) {
        return new JAXBElement<String>(_MailPieceBlockTypeACSKeyline_QNAME, String.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PieceID", scope = MailPieceBlockType.class)
    public JAXBElement<String> createMailPieceBlockTypePieceID(String value) {
        return new JAXBElement<String>(_MailPieceBlockTypePieceID_QNAME, String.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "WalkSequenceNumber", scope = MailPieceBlockType.class)
    public JAXBElement<String> createMailPieceBlockTypeWalkSequenceNumber(String value) {
        return new JAXBElement<String>(_MailPieceBlockTypeWalkSequenceNumber_QNAME, String.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParticipantIDType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "BarCodeApplicator", scope = MailPieceBlockType.class)
    public JAXBElement<ParticipantIDType> createMailPieceBlockTypeBarCodeApplicator(ParticipantIDType value) {
        return new JAXBElement<ParticipantIDType>(_MailPieceBlockTypeBarCodeApplicator_QNAME, ParticipantIDType.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "DiscountAmount", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeDiscountAmount(Object value) {
        // With Object as the declared type, the marshaller picks the written form from the value's
        // runtime class. That class must be known to the JAXBContext, or marshalling fails. This
        // applies to every ManifestPaymentExtractDataType method below.
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeDiscountAmount_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "Weight", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeWeight(Object value) {
        // Nothing here checks what kind of object the weight is. Whatever is passed is marshalled
        // as it stands.
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeWeight_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ExtraServiceCodeSecondService", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeExtraServiceCodeSecondService(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeExtraServiceCodeSecondService_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "Zone", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeZone(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeZone_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailClass", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeMailClass(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeMailClass_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "FeeForExtraServiceCodeService", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeFeeForExtraServiceCodeService(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeFeeForExtraServiceCodeService_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PriceType", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypePriceType(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypePriceType_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "FeeForExtraServiceCodeSecondService", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeFeeForExtraServiceCodeSecondService(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeFeeForExtraServiceCodeSecondService_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

}
