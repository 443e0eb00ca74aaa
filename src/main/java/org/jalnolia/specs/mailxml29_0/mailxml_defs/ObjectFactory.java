package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.jalnolia.specs.mailxml29_0.base.InductionStatusType;
import org.jalnolia.specs.mailxml29_0.base.PermitTypeType;
import org.jalnolia.specs.mailxml29_0.base.StateCode;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.jalnolia.specs.mailxml29_0.mailxml_defs package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these
 * are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PermitPublicationDataTypePublicationNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "PublicationNumber");
    private final static QName _PermitPublicationDataTypePermitType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "PermitType");
    private final static QName _PermitPublicationDataTypePermitZip4_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "PermitZip4");
    private final static QName _PermitPublicationDataTypePermitNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "PermitNumber");
    private final static QName _PermitPublicationDataTypePaymentAccountNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "PaymentAccountNumber");
    /**
     * The FacilityNumber through CommonContact names are scoped to ConsigneeFacilityType. The
     * prefix in each constant's name records the scope class, and the suffix records the local
     * part.
     */
    private final static QName _ConsigneeFacilityTypeFacilityNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "FacilityNumber");
    private final static QName _ConsigneeFacilityTypeFacilityAddress_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "FacilityAddress");
    private final static QName _ConsigneeFacilityTypeURL_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "URL");
    private final static QName _ConsigneeFacilityTypeFacilityName_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "FacilityName");
    private final static QName _ConsigneeFacilityTypeFacilityType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "FacilityType");
    private final static QName _ConsigneeFacilityTypeCompanyName_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "CompanyName");
    private final static QName _ConsigneeFacilityTypeCommonContact_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "CommonContact");
    /**
     * These four names are scoped to MailPieceIDType. Only IMB carries a complex type; the rest
     * carry plain strings.
     */
    private final static QName _MailPieceIDTypePlanetCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "PlanetCode");
    private final static QName _MailPieceIDTypeIMB_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "IMB");
    private final static QName _MailPieceIDTypeDeliveryPointZIP_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "DeliveryPointZIP");
    private final static QName _MailPieceIDTypeDeliveryContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "DeliveryContainerID");
    /**
     * These names are scoped to BasicReturnInfoType. Two of them wrap complex block types, and two
     * wrap plain strings.
     */
    private final static QName _BasicReturnInfoTypeContainerErrorWarningBlock_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "ContainerErrorWarningBlock");
    private final static QName _BasicReturnInfoTypeReturnDescription_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "ReturnDescription");
    private final static QName _BasicReturnInfoTypeReturnCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "ReturnCode");
    /**
     * This local name starts with a lower-case letter, unlike the others here. XML names are
     * case-sensitive, so only "errorWarning" is written or matched, never "ErrorWarning". It must
     * stay identical to the name attribute on createBasicReturnInfoTypeErrorWarning.
     */
    private final static QName _BasicReturnInfoTypeErrorWarning_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "errorWarning");
    /**
     * City, State and the other ScanEvent names below are generic local names. Each constant is
     * bound only within ScanEventType by the scope argument at its use, so the same local name
     * elsewhere is a separate declaration.
     */
    private final static QName _ScanEventTypeCity_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "City");
    private final static QName _ScanEventTypeScanDateTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "ScanDateTime");
    private final static QName _ScanEventTypeScanIssueDescription_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "ScanIssueDescription");
    private final static QName _ScanEventTypeUSPSFacilityName_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "USPSFacilityName");
    private final static QName _ScanEventTypeContainerScanState_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "ContainerScanState");
    private final static QName _ScanEventTypeUSPSFacilityLocaleKey_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "USPSFacilityLocaleKey");
    private final static QName _ScanEventTypeState_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "State");
    private final static QName _ScanEventTypeScanStatus_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "ScanStatus");
    private final static QName _ScanEventTypeScanIssueResolution_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", "ScanIssueResolution");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.jalnolia.specs.mailxml29_0.mailxml_defs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InductionIssuesType }
     * 
     */
    public InductionIssuesType createInductionIssuesType() {
        // The factory holds no instance state; its only fields are static final QNames. Every call
        // returns a new, separate object, so one factory instance can be shared, and nothing built
        // by one call is reused by another.
        return new InductionIssuesType();
    }

    /**
     * Create an instance of {@link QueryErrorType }
     * 
     */
    public QueryErrorType createQueryErrorType() {
        return new QueryErrorType();
    }

    /**
     * Create an instance of {@link MPSRBlockType }
     * 
     */
    public MPSRBlockType createMPSRBlockType() {
        return new MPSRBlockType();
    }

    /**
     * Create an instance of {@link InductionCloseoutInfoType }
     * 
     */
    public InductionCloseoutInfoType createInductionCloseoutInfoType() {
        return new InductionCloseoutInfoType();
    }

    /**
     * Create an instance of {@link MaildatContainerIDType }
     * 
     */
    public MaildatContainerIDType createMaildatContainerIDType() {
        return new MaildatContainerIDType();
    }

    /**
     * Create an instance of {@link PostageStatementSummaryType }
     * 
     */
    public PostageStatementSummaryType createPostageStatementSummaryType() {
        return new PostageStatementSummaryType();
    }

    /**
     * Create an instance of {@link IMtbPieceScanInfoType }
     * 
     */
    public IMtbPieceScanInfoType createIMtbPieceScanInfoType() {
        return new IMtbPieceScanInfoType();
    }

    /**
     * Create an instance of {@link PermitPublicationDataType }
     * 
     */
    public PermitPublicationDataType createPermitPublicationDataType() {
        return new PermitPublicationDataType();
    }

    /**
     * Create an instance of {@link ErrorWarningType }
     * 
     */
    public ErrorWarningType createErrorWarningType() {
        return new ErrorWarningType();
    }

    /**
     * Create an instance of {@link BasicReturnInfoType }
     * 
     */
    public BasicReturnInfoType createBasicReturnInfoType() {
        return new BasicReturnInfoType();
    }

    /**
     * Create an instance of {@link CommonContactType }
     * 
     */
    public CommonContactType createCommonContactType() {
        return new CommonContactType();
    }

    /**
     * Create an instance of {@link PickupApptBlockResponseType }
     * 
     */
    public PickupApptBlockResponseType createPickupApptBlockResponseType() {
        return new PickupApptBlockResponseType();
    }

    /**
     * Create an instance of {@link ConsigneeFacilityType }
     * 
     */
    public ConsigneeFacilityType createConsigneeFacilityType() {
        return new ConsigneeFacilityType();
    }

    /**
     * Create an instance of {@link ContainerPostInductionInfoType }
     * 
     */
    public ContainerPostInductionInfoType createContainerPostInductionInfoType() {
        return new ContainerPostInductionInfoType();
    }

    /**
     * Create an instance of {@link PSRBlockType.IMBLS }
     * 
     */
    public PSRBlockType.IMBLS createPSRBlockTypeIMBLS() {
        // This compiles without an enclosing PSRBlockType instance only because IMBLS is a static
        // nested class. An IMBLS made here is not attached to any PSRBlockType until the caller
        // sets it on one.
        return new PSRBlockType.IMBLS();
    }

    /**
     * Create an instance of {@link GPSCoordinates }
     * 
     */
    public GPSCoordinates createGPSCoordinates() {
        return new GPSCoordinates();
    }

    /**
     * Create an instance of {@link MailxmlDetailType }
     * 
     */
    public MailxmlDetailType createMailxmlDetailType() {
        return new MailxmlDetailType();
    }

    /**
     * Create an instance of {@link ContainerPreInductionInfoType }
     * 
     */
    public ContainerPreInductionInfoType createContainerPreInductionInfoType() {
        return new ContainerPreInductionInfoType();
    }

    /**
     * Create an instance of {@link ParticipantIDType }
     * 
     */
    public ParticipantIDType createParticipantIDType() {
        return new ParticipantIDType();
    }

    /**
     * Create an instance of {@link ZipCode }
     * 
     */
    public ZipCode createZipCode() {
        return new ZipCode();
    }

    /**
     * Create an instance of {@link DocumentVersionDataforCSQType }
     * 
     */
    public DocumentVersionDataforCSQType createDocumentVersionDataforCSQType() {
        return new DocumentVersionDataforCSQType();
    }

    /**
     * Create an instance of {@link SubmittingSoftwareType }
     * 
     */
    public SubmittingSoftwareType createSubmittingSoftwareType() {
        return new SubmittingSoftwareType();
    }

    /**
     * Create an instance of {@link ContactIDType }
     * 
     */
    public ContactIDType createContactIDType() {
        return new ContactIDType();
    }

    /**
     * Create an instance of {@link ScanEventType }
     * 
     */
    public ScanEventType createScanEventType() {
        return new ScanEventType();
    }

    /**
     * Create an instance of {@link MIDType }
     * 
     */
    public MIDType createMIDType() {
        return new MIDType();
    }

    /**
     * Create an instance of {@link PSRBlockType.IMBUS }
     * 
     */
    public PSRBlockType.IMBUS createPSRBlockTypeIMBUS() {
        // IMBUS is a static nested class of PSRBlockType, built on its own. The caller must attach
        // it to a PSRBlockType for it to be marshalled.
        return new PSRBlockType.IMBUS();
    }

    /**
     * Create an instance of {@link IntelligentMailBarcodeType }
     * 
     */
    public IntelligentMailBarcodeType createIntelligentMailBarcodeType() {
        return new IntelligentMailBarcodeType();
    }

    /**
     * Create an instance of {@link ContainerInfoDataType }
     * 
     */
    public ContainerInfoDataType createContainerInfoDataType() {
        // This returns ContainerInfoDataType; createContainerInfoData returns the separate
        // ContainerInfoData class.
        return new ContainerInfoDataType();
    }

    /**
     * Create an instance of {@link InductionProblemType }
     * 
     */
    public InductionProblemType createInductionProblemType() {
        return new InductionProblemType();
    }

    /**
     * Create an instance of {@link ContainerDetailData }
     * 
     */
    public ContainerDetailData createContainerDetailData() {
        // ContainerDetailData is distinct from both CSQ container detail classes in this package.
        return new ContainerDetailData();
    }

    /**
     * Create an instance of {@link MailPieceIDType }
     * 
     */
    public MailPieceIDType createMailPieceIDType() {
        return new MailPieceIDType();
    }

    /**
     * Create an instance of {@link MailXMLContainerIDType }
     * 
     */
    public MailXMLContainerIDType createMailXMLContainerIDType() {
        return new MailXMLContainerIDType();
    }

    /**
     * Create an instance of {@link MPSVisResultOptionsType }
     * 
     */
    public MPSVisResultOptionsType createMPSVisResultOptionsType() {
        return new MPSVisResultOptionsType();
    }

    /**
     * Create an instance of {@link IntelligentMailPackageBarcodeType }
     * 
     */
    public IntelligentMailPackageBarcodeType createIntelligentMailPackageBarcodeType() {
        return new IntelligentMailPackageBarcodeType();
    }

    /**
     * Create an instance of {@link ContainerStatusInfoType }
     * 
     */
    public ContainerStatusInfoType createContainerStatusInfoType() {
        return new ContainerStatusInfoType();
    }

    /**
     * Create an instance of {@link CSQContainerDetailDataType }
     * 
     */
    public CSQContainerDetailDataType createCSQContainerDetailDataType() {
        // This is the top-level CSQContainerDetailDataType, not the nested class of the same short
        // name inside CSQcontainerInfoDataType.
        return new CSQContainerDetailDataType();
    }

    /**
     * Create an instance of {@link ExtraServiceData }
     * 
     */
    public ExtraServiceData createExtraServiceData() {
        return new ExtraServiceData();
    }

    /**
     * Create an instance of {@link DataRecipient }
     * 
     */
    public DataRecipient createDataRecipient() {
        return new DataRecipient();
    }

    /**
     * Create an instance of {@link MeasurementType.Value }
     * 
     */
    public MeasurementType.Value createMeasurementTypeValue() {
        // Value is a static nested class of MeasurementType. This returns a detached Value that is
        // marshalled only once the caller sets it on a MeasurementType.
        return new MeasurementType.Value();
    }

    /**
     * Create an instance of {@link ContentIDType }
     * 
     */
    public ContentIDType createContentIDType() {
        return new ContentIDType();
    }

    /**
     * Create an instance of {@link PalletHandoffInfoType }
     * 
     */
    public PalletHandoffInfoType createPalletHandoffInfoType() {
        return new PalletHandoffInfoType();
    }

    /**
     * Create an instance of {@link ContainerErrorWarningBlockType }
     * 
     */
    public ContainerErrorWarningBlockType createContainerErrorWarningBlockType() {
        return new ContainerErrorWarningBlockType();
    }

    /**
     * Create an instance of {@link MaildatMPUInfoType }
     * 
     */
    public MaildatMPUInfoType createMaildatMPUInfoType() {
        return new MaildatMPUInfoType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link IMcbPieceScanInfoType }
     * 
     */
    public IMcbPieceScanInfoType createIMcbPieceScanInfoType() {
        // IMcbPieceScanInfoType, IMtbPieceScanInfoType and IMcbAndIMtbPieceScanInfoType are three
        // separate classes, each with its own factory method.
        return new IMcbPieceScanInfoType();
    }

    /**
     * Create an instance of {@link ContainerKeysInfoType }
     * 
     */
    public ContainerKeysInfoType createContainerKeysInfoType() {
        return new ContainerKeysInfoType();
    }

    /**
     * Create an instance of {@link MeasurementType }
     * 
     */
    public MeasurementType createMeasurementType() {
        // MeasurementType starts with no Value, RangeMin or RangeMax set. Each one comes from its
        // own factory method.
        return new MeasurementType();
    }

    /**
     * Create an instance of {@link CSQcontainerInfoDataType }
     * 
     */
    public CSQcontainerInfoDataType createCSQcontainerInfoDataType() {
        // The lower-case "c" in CSQcontainerInfoDataType is part of the class name. Callers must
        // use it as written.
        return new CSQcontainerInfoDataType();
    }

    /**
     * Create an instance of {@link IMcbAndIMtbPieceScanInfoType }
     * 
     */
    public IMcbAndIMtbPieceScanInfoType createIMcbAndIMtbPieceScanInfoType() {
        return new IMcbAndIMtbPieceScanInfoType();
    }

    /**
     * Create an instance of {@link ContainerDiscrepancyType }
     * 
     */
    public ContainerDiscrepancyType createContainerDiscrepancyType() {
        return new ContainerDiscrepancyType();
    }

    /**
     * Create an instance of {@link ConsolidatorCommunicationInfoType }
     * 
     */
    public ConsolidatorCommunicationInfoType createConsolidatorCommunicationInfoType() {
        return new ConsolidatorCommunicationInfoType();
    }

    /**
     * Create an instance of {@link QueryError }
     * 
     */
    public QueryError createQueryError() {
        // QueryError and QueryErrorType are two distinct classes. This method builds QueryError,
        // while createQueryErrorType builds the other.
        return new QueryError();
    }

    /**
     * Create an instance of {@link LargeTransactionDivider }
     * 
     */
    public LargeTransactionDivider createLargeTransactionDivider() {
        return new LargeTransactionDivider();
    }

    /**
     * Create an instance of {@link ContainerInfoData }
     * 
     */
    public ContainerInfoData createContainerInfoData() {
        // ContainerInfoData and ContainerInfoDataType are separate classes with separate factory
        // methods. Either one, passed where the other is expected, fails to compile.
        return new ContainerInfoData();
    }

    /**
     * Create an instance of {@link ContainerIDType }
     * 
     */
    public ContainerIDType createContainerIDType() {
        return new ContainerIDType();
    }

    /**
     * Create an instance of {@link MeasurementType.RangeMin }
     * 
     */
    public MeasurementType.RangeMin createMeasurementTypeRangeMin() {
        // RangeMin, like RangeMax and Value, is a static nested class of MeasurementType, created
        // here with no enclosing instance.
        return new MeasurementType.RangeMin();
    }

    /**
     * Create an instance of {@link FullContainerIDType }
     * 
     */
    public FullContainerIDType createFullContainerIDType() {
        return new FullContainerIDType();
    }

    /**
     * Create an instance of {@link CSQcontainerInfoDataType.CSQContainerDetailData }
     * 
     */
    public CSQcontainerInfoDataType.CSQContainerDetailData createCSQcontainerInfoDataTypeCSQContainerDetailData() {
        // CSQContainerDetailData nested in CSQcontainerInfoDataType is a different class from the
        // top-level CSQContainerDetailDataType built by createCSQContainerDetailDataType. The
        // outer names also differ in letter case, and Java identifiers are case-sensitive.
        return new CSQcontainerInfoDataType.CSQContainerDetailData();
    }

    /**
     * Create an instance of {@link MPSVisIncludedInScanRecFlagType }
     * 
     */
    public MPSVisIncludedInScanRecFlagType createMPSVisIncludedInScanRecFlagType() {
        return new MPSVisIncludedInScanRecFlagType();
    }

    /**
     * Create an instance of {@link LargeTransactionDividerResult }
     * 
     */
    public LargeTransactionDividerResult createLargeTransactionDividerResult() {
        return new LargeTransactionDividerResult();
    }

    /**
     * Create an instance of {@link MeasurementType.RangeMax }
     * 
     */
    public MeasurementType.RangeMax createMeasurementTypeRangeMax() {
        // RangeMax is created independently of RangeMin. Nothing here relates the two values, so
        // any ordering between them rests on the caller.
        return new MeasurementType.RangeMax();
    }

    /**
     * Create an instance of {@link CSQlinkingContainerIDType }
     * 
     */
    public CSQlinkingContainerIDType createCSQlinkingContainerIDType() {
        return new CSQlinkingContainerIDType();
    }

    /**
     * Create an instance of {@link ReturnInfoType }
     * 
     */
    public ReturnInfoType createReturnInfoType() {
        return new ReturnInfoType();
    }

    /**
     * Create an instance of {@link PSRBlockType }
     * 
     */
    public PSRBlockType createPSRBlockType() {
        // The outer PSRBlockType is created empty. Its nested IMBLS and IMBUS parts come only from
        // their own factory methods.
        return new PSRBlockType();
    }

    /**
     * Create an instance of {@link ContainerInductedType }
     * 
     */
    public ContainerInductedType createContainerInductedType() {
        return new ContainerInductedType();
    }

    /**
     * Create an instance of {@link ContainerReleaseInfoType }
     * 
     */
    public ContainerReleaseInfoType createContainerReleaseInfoType() {
        return new ContainerReleaseInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "PublicationNumber", scope = PermitPublicationDataType.class)
    public JAXBElement<String> createPermitPublicationDataTypePublicationNumber(String value) {
        // The arguments are the element name, the declared type and the scope. The scope ties this
        // declaration to a PublicationNumber child of PermitPublicationDataType only, as the
        // annotation's scope attribute does, so another type can declare its own PublicationNumber
        // without a clash. A null value still produces an element: JAXBElement reports isNil()
        // true when its value is null, so the element is written as nil instead of being left out.
        return new JAXBElement<String>(_PermitPublicationDataTypePublicationNumber_QNAME, String.class, PermitPublicationDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermitTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "PermitType", scope = PermitPublicationDataType.class)
    public JAXBElement<PermitTypeType> createPermitPublicationDataTypePermitType(PermitTypeType value) {
        // PermitTypeType comes from the base package, but the element is still named in the
        // mailxml_defs namespace. The QName, not the value's class, decides the element's
        // namespace.
        return new JAXBElement<PermitTypeType>(_PermitPublicationDataTypePermitType_QNAME, PermitTypeType.class, PermitPublicationDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "PermitZip4", scope = PermitPublicationDataType.class)
    public JAXBElement<String> createPermitPublicationDataTypePermitZip4(String value) {
        // The value is passed through as given. Nothing here checks its length or format, and
        // marshalling writes the string unchanged apart from XML escaping.
        return new JAXBElement<String>(_PermitPublicationDataTypePermitZip4_QNAME, String.class, PermitPublicationDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "PermitNumber", scope = PermitPublicationDataType.class)
    public JAXBElement<String> createPermitPublicationDataTypePermitNumber(String value) {
        // PermitNumber is a String, so any leading zeros in the value are kept.
        return new JAXBElement<String>(_PermitPublicationDataTypePermitNumber_QNAME, String.class, PermitPublicationDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "PaymentAccountNumber", scope = PermitPublicationDataType.class)
    public JAXBElement<String> createPermitPublicationDataTypePaymentAccountNumber(String value) {
        // PaymentAccountNumber is wrapped as-is; the factory does no check on its content.
        return new JAXBElement<String>(_PermitPublicationDataTypePaymentAccountNumber_QNAME, String.class, PermitPublicationDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "FacilityNumber", scope = ConsigneeFacilityType.class)
    public JAXBElement<String> createConsigneeFacilityTypeFacilityNumber(String value) {
        return new JAXBElement<String>(_ConsigneeFacilityTypeFacilityNumber_QNAME, String.class, ConsigneeFacilityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "FacilityAddress", scope = ConsigneeFacilityType.class)
    public JAXBElement<AddressType> createConsigneeFacilityTypeFacilityAddress(AddressType value) {
        // AddressType is a complex type, so a subclass instance passed here is written with an
        // xsi:type attribute naming the subclass. The scope keeps this FacilityAddress declaration
        // local to ConsigneeFacilityType.
        return new JAXBElement<AddressType>(_ConsigneeFacilityTypeFacilityAddress_QNAME, AddressType.class, ConsigneeFacilityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "URL", scope = ConsigneeFacilityType.class)
    public JAXBElement<String> createConsigneeFacilityTypeURL(String value) {
        // The URL is kept as a plain String. Nothing here parses or checks it.
        return new JAXBElement<String>(_ConsigneeFacilityTypeURL_QNAME, String.class, ConsigneeFacilityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "FacilityName", scope = ConsigneeFacilityType.class)
    public JAXBElement<String> createConsigneeFacilityTypeFacilityName(String value) {
        return new JAXBElement<String>(_ConsigneeFacilityTypeFacilityName_QNAME, String.class, ConsigneeFacilityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "FacilityType", scope = ConsigneeFacilityType.class)
    public JAXBElement<String> createConsigneeFacilityTypeFacilityType(String value) {
        return new JAXBElement<String>(_ConsigneeFacilityTypeFacilityType_QNAME, String.class, ConsigneeFacilityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "CompanyName", scope = ConsigneeFacilityType.class)
    public JAXBElement<String> createConsigneeFacilityTypeCompanyName(String value) {
        return new JAXBElement<String>(_ConsigneeFacilityTypeCompanyName_QNAME, String.class, ConsigneeFacilityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "CommonContact", scope = ConsigneeFacilityType.class)
    public JAXBElement<CommonContactType> createConsigneeFacilityTypeCommonContact(CommonContactType value) {
        // The declared type is CommonContactType, the same class createCommonContactType returns,
        // so an instance from that method is written without an xsi:type attribute.
        return new JAXBElement<CommonContactType>(_ConsigneeFacilityTypeCommonContact_QNAME, CommonContactType.class, ConsigneeFacilityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "PlanetCode", scope = MailPieceIDType.class)
    public JAXBElement<String> createMailPieceIDTypePlanetCode(String value) {
        // The string is wrapped without any check of its content. Whatever is passed is what the
        // PlanetCode element carries.
        return new JAXBElement<String>(_MailPieceIDTypePlanetCode_QNAME, String.class, MailPieceIDType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntelligentMailBarcodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "IMB", scope = MailPieceIDType.class)
    public JAXBElement<IntelligentMailBarcodeType> createMailPieceIDTypeIMB(IntelligentMailBarcodeType value) {
        // The declared type is IntelligentMailBarcodeType. A value of exactly that class, such as
        // one from createIntelligentMailBarcodeType, is written without an xsi:type attribute.
        return new JAXBElement<IntelligentMailBarcodeType>(_MailPieceIDTypeIMB_QNAME, IntelligentMailBarcodeType.class, MailPieceIDType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "DeliveryPointZIP", scope = MailPieceIDType.class)
    public JAXBElement<String> createMailPieceIDTypeDeliveryPointZIP(String value) {
        // DeliveryPointZIP is stored as a String, so leading zeros are kept exactly as passed.
        return new JAXBElement<String>(_MailPieceIDTypeDeliveryPointZIP_QNAME, String.class, MailPieceIDType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "DeliveryContainerID", scope = MailPieceIDType.class)
    public JAXBElement<String> createMailPieceIDTypeDeliveryContainerID(String value) {
        return new JAXBElement<String>(_MailPieceIDTypeDeliveryContainerID_QNAME, String.class, MailPieceIDType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainerErrorWarningBlockType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "ContainerErrorWarningBlock", scope = BasicReturnInfoType.class)
    public JAXBElement<ContainerErrorWarningBlockType> createBasicReturnInfoTypeContainerErrorWarningBlock(ContainerErrorWarningBlockType value) {
        // The declared type ContainerErrorWarningBlockType matches
        // createContainerErrorWarningBlockType, so a value from that method is written without
        // extra type information.
        return new JAXBElement<ContainerErrorWarningBlockType>(_BasicReturnInfoTypeContainerErrorWarningBlock_QNAME, ContainerErrorWarningBlockType.class, BasicReturnInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "ReturnDescription", scope = BasicReturnInfoType.class)
    public JAXBElement<String> createBasicReturnInfoTypeReturnDescription(String value) {
        return new JAXBElement<String>(_BasicReturnInfoTypeReturnDescription_QNAME, String.class, BasicReturnInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "ReturnCode", scope = BasicReturnInfoType.class)
    public JAXBElement<String> createBasicReturnInfoTypeReturnCode(String value) {
        // ReturnCode is a String, so codes are compared and written as text, not numbers. For
        // example, "01" and "1" stay distinct.
        return new JAXBElement<String>(_BasicReturnInfoTypeReturnCode_QNAME, String.class, BasicReturnInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorWarningType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "errorWarning", scope = BasicReturnInfoType.class)
    public JAXBElement<ErrorWarningType> createBasicReturnInfoTypeErrorWarning(ErrorWarningType value) {
        // The declared type ErrorWarningType fixes how the value is bound. If the runtime value is
        // a subclass, JAXB writes an xsi:type attribute naming the actual type, so readers must
        // know that subtype too.
        return new JAXBElement<ErrorWarningType>(_BasicReturnInfoTypeErrorWarning_QNAME, ErrorWarningType.class, BasicReturnInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "City", scope = ScanEventType.class)
    public JAXBElement<String> createScanEventTypeCity(String value) {
        return new JAXBElement<String>(_ScanEventTypeCity_QNAME, String.class, ScanEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "ScanDateTime", scope = ScanEventType.class)
    public JAXBElement<XMLGregorianCalendar> createScanEventTypeScanDateTime(XMLGregorianCalendar value) {
        // The text written comes from XMLGregorianCalendar's lexical form, which includes only the
        // fields set on the calendar. For example, a calendar with no timezone set is written with
        // no offset, and one with no fractional seconds has none in the output.
        return new JAXBElement<XMLGregorianCalendar>(_ScanEventTypeScanDateTime_QNAME, XMLGregorianCalendar.class, ScanEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "ScanIssueDescription", scope = ScanEventType.class)
    public JAXBElement<String> createScanEventTypeScanIssueDescription(String value) {
        return new JAXBElement<String>(_ScanEventTypeScanIssueDescription_QNAME, String.class, ScanEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "USPSFacilityName", scope = ScanEventType.class)
    public JAXBElement<String> createScanEventTypeUSPSFacilityName(String value) {
        return new JAXBElement<String>(_ScanEventTypeUSPSFacilityName_QNAME, String.class, ScanEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainerScanStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "ContainerScanState", scope = ScanEventType.class)
    public JAXBElement<ContainerScanStateType> createScanEventTypeContainerScanState(ContainerScanStateType value) {
        // ContainerScanStateType is used without an import, so it belongs to this package. The
        // scope limits this ContainerScanState declaration to children of ScanEventType.
        return new JAXBElement<ContainerScanStateType>(_ScanEventTypeContainerScanState_QNAME, ContainerScanStateType.class, ScanEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "USPSFacilityLocaleKey", scope = ScanEventType.class)
    public JAXBElement<String> createScanEventTypeUSPSFacilityLocaleKey(String value) {
        // USPSFacilityLocaleKey is written as given. The factory applies no trimming or case
        // change.
        return new JAXBElement<String>(_ScanEventTypeUSPSFacilityLocaleKey_QNAME, String.class, ScanEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "State", scope = ScanEventType.class)
    public JAXBElement<StateCode> createScanEventTypeState(StateCode value) {
        // StateCode is imported from the base package. As with the other base types here, the
        // element name and namespace come from _ScanEventTypeState_QNAME, scoped to ScanEventType.
        return new JAXBElement<StateCode>(_ScanEventTypeState_QNAME, StateCode.class, ScanEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InductionStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "ScanStatus", scope = ScanEventType.class)
    public JAXBElement<InductionStatusType> createScanEventTypeScanStatus(InductionStatusType value) {
        // ScanStatus is bound to InductionStatusType from the base package. The element name in
        // XML is ScanStatus, not the type's name, because the QName sets it.
        return new JAXBElement<InductionStatusType>(_ScanEventTypeScanStatus_QNAME, InductionStatusType.class, ScanEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", name = "ScanIssueResolution", scope = ScanEventType.class)
    public JAXBElement<String> createScanEventTypeScanIssueResolution(String value) {
        return new JAXBElement<String>(_ScanEventTypeScanIssueResolution_QNAME, String.class, ScanEventType.class, value);
    }

}
