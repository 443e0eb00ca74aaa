/*
 * Gives JAXB one place to build the mailxml_defs binding classes and to learn which XML elements
 * map to them. The no-argument create methods each return a new, empty instance of a complex type,
 * including nested types such as PSRBlockType.IMBLS, for callers to fill through setters. The
 * annotated create methods wrap a single value in a JAXBElement tagged with a fixed QName and the
 * owning class as its scope. That scope lets the same local element be read and written only
 * inside ScanEventType, ConsigneeFacilityType, BasicReturnInfoType, PermitPublicationDataType or
 * MailPieceIDType. The class holds no mutable state: apart from the static QName constants, every
 * call builds a new object.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.jalnolia.specs.mailxml28_1.base.InductionStatusType;
import org.jalnolia.specs.mailxml28_1.base.PermitTypeType;
import org.jalnolia.specs.mailxml28_1.base.StateCode;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the shared namespace string with one local element name. The
     * JAXBElements built below reuse these instances, so a renamed or retyped local part here
     * changes the element name written and the name expected on read. QName equality compares
     * namespace URI and local part exactly, so case matters.
     */
    private final static QName _ScanEventTypeCity_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "City");
    private final static QName _ScanEventTypeContainerScanState_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "ContainerScanState");
    private final static QName _ScanEventTypeUSPSFacilityLocaleKey_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "USPSFacilityLocaleKey");
    private final static QName _ScanEventTypeState_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "State");
    private final static QName _ScanEventTypeScanStatus_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "ScanStatus");
    private final static QName _ScanEventTypeScanIssueResolution_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "ScanIssueResolution");
    private final static QName _ScanEventTypeScanIssueDescription_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "ScanIssueDescription");
    private final static QName _ScanEventTypeScanDateTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "ScanDateTime");
    private final static QName _ScanEventTypeUSPSFacilityName_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "USPSFacilityName");
    /**
     * These seven names belong to the elements scoped to ConsigneeFacilityType. FacilityAddress
     * and CommonContact carry complex types, and the other five carry strings.
     */
    private final static QName _ConsigneeFacilityTypeFacilityNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "FacilityNumber");
    private final static QName _ConsigneeFacilityTypeFacilityAddress_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "FacilityAddress");
    private final static QName _ConsigneeFacilityTypeURL_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "URL");
    private final static QName _ConsigneeFacilityTypeFacilityType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "FacilityType");
    private final static QName _ConsigneeFacilityTypeFacilityName_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "FacilityName");
    private final static QName _ConsigneeFacilityTypeCommonContact_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "CommonContact");
    private final static QName _ConsigneeFacilityTypeCompanyName_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "CompanyName");
    /**
     * These four names belong to elements scoped to BasicReturnInfoType, holding a container error
     * block, an error or warning entry, and a return description and code.
     */
    private final static QName _BasicReturnInfoTypeContainerErrorWarningBlock_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "ContainerErrorWarningBlock");
    /**
     * The local part starts with a lower-case letter, unlike the names around it. Since QName
     * matching is case sensitive, an input element spelled ErrorWarning would not match this
     * declaration.
     */
    private final static QName _BasicReturnInfoTypeErrorWarning_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "errorWarning");
    private final static QName _BasicReturnInfoTypeReturnDescription_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "ReturnDescription");
    private final static QName _BasicReturnInfoTypeReturnCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "ReturnCode");
    /**
     * These five names belong to elements scoped to PermitPublicationDataType. Only PermitType
     * carries a non-string value, the base package's PermitTypeType.
     */
    private final static QName _PermitPublicationDataTypePublicationNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "PublicationNumber");
    private final static QName _PermitPublicationDataTypePermitZip4_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "PermitZip4");
    private final static QName _PermitPublicationDataTypePermitNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "PermitNumber");
    private final static QName _PermitPublicationDataTypePaymentAccountNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "PaymentAccountNumber");
    private final static QName _PermitPublicationDataTypePermitType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "PermitType");
    /**
     * These four names belong to elements scoped to MailPieceIDType, where IMB carries
     * IntelligentMailBarcodeType and the rest carry strings.
     */
    private final static QName _MailPieceIDTypeIMB_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "IMB");
    private final static QName _MailPieceIDTypeDeliveryPointZIP_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "DeliveryPointZIP");
    private final static QName _MailPieceIDTypePlanetCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "PlanetCode");
    private final static QName _MailPieceIDTypeDeliveryContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", "DeliveryContainerID");

    /**
     * JAXB can create the registry reflectively to call its element factories, which needs this
     * public no-argument constructor. The constructor sets nothing because all shared data lives
     * in the static QName fields.
     */
    public ObjectFactory() {
    }

    /**
     * Like the other no-argument factory methods, this returns a new object on every call. Nothing
     * is cached or shared, so two calls never return the same instance, and the caller owns and
     * fills the result.
     */
    public PostageStatementSummaryType createPostageStatementSummaryType() {
        return new PostageStatementSummaryType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public ContainerInductedType createContainerInductedType() {
        return new ContainerInductedType();
    }

    public ContainerPostInductionInfoType createContainerPostInductionInfoType() {
        return new ContainerPostInductionInfoType();
    }

    public DocumentVersionDataforCSQType createDocumentVersionDataforCSQType() {
        return new DocumentVersionDataforCSQType();
    }

    /**
     * Nested types such as IMBLS are static members of PSRBlockType, so the method name joins the
     * outer and inner names to keep it unique among the factory methods.
     */
    public PSRBlockType.IMBLS createPSRBlockTypeIMBLS() {
        return new PSRBlockType.IMBLS();
    }

    public ContainerKeysInfoType createContainerKeysInfoType() {
        return new ContainerKeysInfoType();
    }

    public ExtraServiceData createExtraServiceData() {
        return new ExtraServiceData();
    }

    public IMtbPieceScanInfoType createIMtbPieceScanInfoType() {
        return new IMtbPieceScanInfoType();
    }

    /**
     * IMBUS is a second nested type of PSRBlockType with its own factory, separate from IMBLS, so
     * each can be created without building the outer block first.
     */
    public PSRBlockType.IMBUS createPSRBlockTypeIMBUS() {
        return new PSRBlockType.IMBUS();
    }

    public CSQcontainerInfoDataType createCSQcontainerInfoDataType() {
        return new CSQcontainerInfoDataType();
    }

    public QueryError createQueryError() {
        return new QueryError();
    }

    public QueryErrorType createQueryErrorType() {
        return new QueryErrorType();
    }

    public ContainerErrorWarningBlockType createContainerErrorWarningBlockType() {
        return new ContainerErrorWarningBlockType();
    }

    public MailPieceIDType createMailPieceIDType() {
        return new MailPieceIDType();
    }

    public ParticipantIDType createParticipantIDType() {
        return new ParticipantIDType();
    }

    public InductionIssuesType createInductionIssuesType() {
        return new InductionIssuesType();
    }

    public IntelligentMailPackageBarcodeType createIntelligentMailPackageBarcodeType() {
        return new IntelligentMailPackageBarcodeType();
    }

    /**
     * CSQContainerDetailData is nested in CSQcontainerInfoDataType and is a different class from
     * the top-level CSQContainerDetailDataType created further down, even though the names are
     * close.
     */
    public CSQcontainerInfoDataType.CSQContainerDetailData createCSQcontainerInfoDataTypeCSQContainerDetailData() {
        return new CSQcontainerInfoDataType.CSQContainerDetailData();
    }

    public ZipCode createZipCode() {
        return new ZipCode();
    }

    public MaildatContainerIDType createMaildatContainerIDType() {
        return new MaildatContainerIDType();
    }

    public MailXMLContainerIDType createMailXMLContainerIDType() {
        return new MailXMLContainerIDType();
    }

    public ConsigneeFacilityType createConsigneeFacilityType() {
        return new ConsigneeFacilityType();
    }

    public CSQContainerDetailDataType createCSQContainerDetailDataType() {
        return new CSQContainerDetailDataType();
    }

    public SubmittingSoftwareType createSubmittingSoftwareType() {
        return new SubmittingSoftwareType();
    }

    public ErrorWarningType createErrorWarningType() {
        return new ErrorWarningType();
    }

    public ContainerReleaseInfoType createContainerReleaseInfoType() {
        return new ContainerReleaseInfoType();
    }

    /**
     * RangeMin, RangeMax and Value are nested in MeasurementType and each has its own factory, so
     * a measurement's parts can be built separately and then attached to a MeasurementType
     * instance.
     */
    public MeasurementType.RangeMin createMeasurementTypeRangeMin() {
        return new MeasurementType.RangeMin();
    }

    public CommonContactType createCommonContactType() {
        return new CommonContactType();
    }

    public IMcbPieceScanInfoType createIMcbPieceScanInfoType() {
        return new IMcbPieceScanInfoType();
    }

    public PickupApptBlockResponseType createPickupApptBlockResponseType() {
        return new PickupApptBlockResponseType();
    }

    public PalletHandoffInfoType createPalletHandoffInfoType() {
        return new PalletHandoffInfoType();
    }

    public ContactIDType createContactIDType() {
        return new ContactIDType();
    }

    public ContainerPreInductionInfoType createContainerPreInductionInfoType() {
        return new ContainerPreInductionInfoType();
    }

    public MeasurementType createMeasurementType() {
        return new MeasurementType();
    }

    /**
     * ContainerDetailData here and ContainerInfoData further down are distinct from the
     * Type-suffixed classes with similar names, so callers must pick the factory whose return type
     * matches the property they are setting.
     */
    public ContainerDetailData createContainerDetailData() {
        return new ContainerDetailData();
    }

    public GPSCoordinates createGPSCoordinates() {
        return new GPSCoordinates();
    }

    public IMcbAndIMtbPieceScanInfoType createIMcbAndIMtbPieceScanInfoType() {
        return new IMcbAndIMtbPieceScanInfoType();
    }

    public ContainerIDType createContainerIDType() {
        return new ContainerIDType();
    }

    public IntelligentMailBarcodeType createIntelligentMailBarcodeType() {
        return new IntelligentMailBarcodeType();
    }

    public MeasurementType.RangeMax createMeasurementTypeRangeMax() {
        return new MeasurementType.RangeMax();
    }

    public MIDType createMIDType() {
        return new MIDType();
    }

    public DataRecipient createDataRecipient() {
        return new DataRecipient();
    }

    public MeasurementType.Value createMeasurementTypeValue() {
        return new MeasurementType.Value();
    }

    public InductionCloseoutInfoType createInductionCloseoutInfoType() {
        return new InductionCloseoutInfoType();
    }

    public CSQlinkingContainerIDType createCSQlinkingContainerIDType() {
        return new CSQlinkingContainerIDType();
    }

    public FullContainerIDType createFullContainerIDType() {
        return new FullContainerIDType();
    }

    /**
     * LargeTransactionDivider and LargeTransactionDividerResult each get their own factory. Like
     * the other plain creators, each returns a fresh empty object with nothing preset.
     */
    public LargeTransactionDivider createLargeTransactionDivider() {
        return new LargeTransactionDivider();
    }

    public ScanEventType createScanEventType() {
        return new ScanEventType();
    }

    public MPSVisResultOptionsType createMPSVisResultOptionsType() {
        return new MPSVisResultOptionsType();
    }

    public ContentIDType createContentIDType() {
        return new ContentIDType();
    }

    public MaildatMPUInfoType createMaildatMPUInfoType() {
        return new MaildatMPUInfoType();
    }

    public PSRBlockType createPSRBlockType() {
        return new PSRBlockType();
    }

    public InductionProblemType createInductionProblemType() {
        return new InductionProblemType();
    }

    public BasicReturnInfoType createBasicReturnInfoType() {
        return new BasicReturnInfoType();
    }

    public MPSVisIncludedInScanRecFlagType createMPSVisIncludedInScanRecFlagType() {
        return new MPSVisIncludedInScanRecFlagType();
    }

    public ContainerStatusInfoType createContainerStatusInfoType() {
        return new ContainerStatusInfoType();
    }

    public ContainerInfoData createContainerInfoData() {
        return new ContainerInfoData();
    }

    public MailxmlDetailType createMailxmlDetailType() {
        return new MailxmlDetailType();
    }

    public MPSRBlockType createMPSRBlockType() {
        return new MPSRBlockType();
    }

    public PermitPublicationDataType createPermitPublicationDataType() {
        return new PermitPublicationDataType();
    }

    public ContainerDiscrepancyType createContainerDiscrepancyType() {
        return new ContainerDiscrepancyType();
    }

    public ConsolidatorCommunicationInfoType createConsolidatorCommunicationInfoType() {
        return new ConsolidatorCommunicationInfoType();
    }

    public LargeTransactionDividerResult createLargeTransactionDividerResult() {
        return new LargeTransactionDividerResult();
    }

    public ReturnInfoType createReturnInfoType() {
        return new ReturnInfoType();
    }

    public ContainerInfoDataType createContainerInfoDataType() {
        return new ContainerInfoDataType();
    }

    /**
     * Scoped element factories take the value to wrap and return a JAXBElement whose declared type
     * and scope match this annotation. Because the scope is ScanEventType, JAXB applies the City
     * declaration only to a City element read or written inside a ScanEventType, not to a City
     * element elsewhere in the namespace.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "City", scope = ScanEventType.class)
    public JAXBElement<String> createScanEventTypeCity(String value) {
        // The JAXBElement constructor takes the element name, the declared type, the scope and the
        // value in that order. For example, passing "Springfield" yields an element named City in
        // the shared namespace whose getValue returns "Springfield". Passing null gives an element
        // whose isNil reports true.
        return new JAXBElement<String>(_ScanEventTypeCity_QNAME, String.class, ScanEventType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "ContainerScanState", scope = ScanEventType.class)
    public JAXBElement<ContainerScanStateType> createScanEventTypeContainerScanState(ContainerScanStateType value) {
        // ContainerScanStateType has no factory in this class, so callers supply an instance or
        // constant they obtain elsewhere, and only the wrapping happens here.
        return new JAXBElement<ContainerScanStateType>(_ScanEventTypeContainerScanState_QNAME, ContainerScanStateType.class, ScanEventType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "USPSFacilityLocaleKey", scope = ScanEventType.class)
    public JAXBElement<String> createScanEventTypeUSPSFacilityLocaleKey(String value) {
        return new JAXBElement<String>(_ScanEventTypeUSPSFacilityLocaleKey_QNAME, String.class, ScanEventType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "State", scope = ScanEventType.class)
    public JAXBElement<StateCode> createScanEventTypeState(StateCode value) {
        // StateCode comes from the base package, so the element name and scope are defined here
        // while the value's own mapping is defined on StateCode.
        return new JAXBElement<StateCode>(_ScanEventTypeState_QNAME, StateCode.class, ScanEventType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "ScanStatus", scope = ScanEventType.class)
    public JAXBElement<InductionStatusType> createScanEventTypeScanStatus(InductionStatusType value) {
        // The declared type InductionStatusType is also imported from the base package. The
        // JAXBElement records it as the declared type, so JAXB marshals the value with that
        // class's mapping.
        return new JAXBElement<InductionStatusType>(_ScanEventTypeScanStatus_QNAME, InductionStatusType.class, ScanEventType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "ScanIssueResolution", scope = ScanEventType.class)
    public JAXBElement<String> createScanEventTypeScanIssueResolution(String value) {
        return new JAXBElement<String>(_ScanEventTypeScanIssueResolution_QNAME, String.class, ScanEventType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "ScanIssueDescription", scope = ScanEventType.class)
    public JAXBElement<String> createScanEventTypeScanIssueDescription(String value) {
        return new JAXBElement<String>(_ScanEventTypeScanIssueDescription_QNAME, String.class, ScanEventType.class, value);
    }

    /**
     * ScanDateTime is the one scoped element here that carries an XMLGregorianCalendar. JAXB
     * writes that calendar in its XML lexical form, so the fields set on the calendar decide what
     * appears in the output.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "ScanDateTime", scope = ScanEventType.class)
    public JAXBElement<XMLGregorianCalendar> createScanEventTypeScanDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ScanEventTypeScanDateTime_QNAME, XMLGregorianCalendar.class, ScanEventType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "USPSFacilityName", scope = ScanEventType.class)
    public JAXBElement<String> createScanEventTypeUSPSFacilityName(String value) {
        return new JAXBElement<String>(_ScanEventTypeUSPSFacilityName_QNAME, String.class, ScanEventType.class, value);
    }

    /**
     * From here the declarations use ConsigneeFacilityType as scope. The names FacilityNumber,
     * FacilityType and FacilityName are matched only inside that type.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "FacilityNumber", scope = ConsigneeFacilityType.class)
    public JAXBElement<String> createConsigneeFacilityTypeFacilityNumber(String value) {
        return new JAXBElement<String>(_ConsigneeFacilityTypeFacilityNumber_QNAME, String.class, ConsigneeFacilityType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "FacilityAddress", scope = ConsigneeFacilityType.class)
    public JAXBElement<AddressType> createConsigneeFacilityTypeFacilityAddress(AddressType value) {
        // FacilityAddress wraps an AddressType, which callers can get from createAddressType above
        // before wrapping it here.
        return new JAXBElement<AddressType>(_ConsigneeFacilityTypeFacilityAddress_QNAME, AddressType.class, ConsigneeFacilityType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "URL", scope = ConsigneeFacilityType.class)
    public JAXBElement<String> createConsigneeFacilityTypeURL(String value) {
        return new JAXBElement<String>(_ConsigneeFacilityTypeURL_QNAME, String.class, ConsigneeFacilityType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "FacilityType", scope = ConsigneeFacilityType.class)
    public JAXBElement<String> createConsigneeFacilityTypeFacilityType(String value) {
        return new JAXBElement<String>(_ConsigneeFacilityTypeFacilityType_QNAME, String.class, ConsigneeFacilityType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "FacilityName", scope = ConsigneeFacilityType.class)
    public JAXBElement<String> createConsigneeFacilityTypeFacilityName(String value) {
        return new JAXBElement<String>(_ConsigneeFacilityTypeFacilityName_QNAME, String.class, ConsigneeFacilityType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "CommonContact", scope = ConsigneeFacilityType.class)
    public JAXBElement<CommonContactType> createConsigneeFacilityTypeCommonContact(CommonContactType value) {
        // CommonContact wraps a CommonContactType, which can come from createCommonContactType
        // above. As with the other scoped factories, the value object is stored in the wrapper as
        // given.
        return new JAXBElement<CommonContactType>(_ConsigneeFacilityTypeCommonContact_QNAME, CommonContactType.class, ConsigneeFacilityType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "CompanyName", scope = ConsigneeFacilityType.class)
    public JAXBElement<String> createConsigneeFacilityTypeCompanyName(String value) {
        return new JAXBElement<String>(_ConsigneeFacilityTypeCompanyName_QNAME, String.class, ConsigneeFacilityType.class, value);
    }

    /**
     * The next four declarations use BasicReturnInfoType as scope. ContainerErrorWarningBlock
     * wraps a ContainerErrorWarningBlockType that can be built with its factory above.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "ContainerErrorWarningBlock", scope = BasicReturnInfoType.class)
    public JAXBElement<ContainerErrorWarningBlockType> createBasicReturnInfoTypeContainerErrorWarningBlock(ContainerErrorWarningBlockType value) {
        return new JAXBElement<ContainerErrorWarningBlockType>(_BasicReturnInfoTypeContainerErrorWarningBlock_QNAME, ContainerErrorWarningBlockType.class, BasicReturnInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "errorWarning", scope = BasicReturnInfoType.class)
    public JAXBElement<ErrorWarningType> createBasicReturnInfoTypeErrorWarning(ErrorWarningType value) {
        // The declared type ErrorWarningType matches createErrorWarningType above. The QName used
        // is the lower-case errorWarning constant, so the written element name keeps that
        // spelling.
        return new JAXBElement<ErrorWarningType>(_BasicReturnInfoTypeErrorWarning_QNAME, ErrorWarningType.class, BasicReturnInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "ReturnDescription", scope = BasicReturnInfoType.class)
    public JAXBElement<String> createBasicReturnInfoTypeReturnDescription(String value) {
        return new JAXBElement<String>(_BasicReturnInfoTypeReturnDescription_QNAME, String.class, BasicReturnInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "ReturnCode", scope = BasicReturnInfoType.class)
    public JAXBElement<String> createBasicReturnInfoTypeReturnCode(String value) {
        // ReturnCode is declared as a String, so JAXB writes whatever text the caller passes, with
        // no numeric check at this level.
        return new JAXBElement<String>(_BasicReturnInfoTypeReturnCode_QNAME, String.class, BasicReturnInfoType.class, value);
    }

    /**
     * These declarations use PermitPublicationDataType as scope. Four of the five carry plain
     * strings, so JAXB passes their text through as given.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "PublicationNumber", scope = PermitPublicationDataType.class)
    public JAXBElement<String> createPermitPublicationDataTypePublicationNumber(String value) {
        return new JAXBElement<String>(_PermitPublicationDataTypePublicationNumber_QNAME, String.class, PermitPublicationDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "PermitZip4", scope = PermitPublicationDataType.class)
    public JAXBElement<String> createPermitPublicationDataTypePermitZip4(String value) {
        return new JAXBElement<String>(_PermitPublicationDataTypePermitZip4_QNAME, String.class, PermitPublicationDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "PermitNumber", scope = PermitPublicationDataType.class)
    public JAXBElement<String> createPermitPublicationDataTypePermitNumber(String value) {
        return new JAXBElement<String>(_PermitPublicationDataTypePermitNumber_QNAME, String.class, PermitPublicationDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "PaymentAccountNumber", scope = PermitPublicationDataType.class)
    public JAXBElement<String> createPermitPublicationDataTypePaymentAccountNumber(String value) {
        return new JAXBElement<String>(_PermitPublicationDataTypePaymentAccountNumber_QNAME, String.class, PermitPublicationDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "PermitType", scope = PermitPublicationDataType.class)
    public JAXBElement<PermitTypeType> createPermitPublicationDataTypePermitType(PermitTypeType value) {
        // PermitType wraps the base package's PermitTypeType. It is the only non-string element in
        // the PermitPublicationDataType group.
        return new JAXBElement<PermitTypeType>(_PermitPublicationDataTypePermitType_QNAME, PermitTypeType.class, PermitPublicationDataType.class, value);
    }

    /**
     * The last group uses MailPieceIDType as scope. IMB wraps an IntelligentMailBarcodeType, which
     * createIntelligentMailBarcodeType above can supply.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "IMB", scope = MailPieceIDType.class)
    public JAXBElement<IntelligentMailBarcodeType> createMailPieceIDTypeIMB(IntelligentMailBarcodeType value) {
        return new JAXBElement<IntelligentMailBarcodeType>(_MailPieceIDTypeIMB_QNAME, IntelligentMailBarcodeType.class, MailPieceIDType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "DeliveryPointZIP", scope = MailPieceIDType.class)
    public JAXBElement<String> createMailPieceIDTypeDeliveryPointZIP(String value) {
        // DeliveryPointZIP, PlanetCode and DeliveryContainerID are all strings scoped to
        // MailPieceIDType, so each holds the caller's text as given with no format check in this
        // class.
        return new JAXBElement<String>(_MailPieceIDTypeDeliveryPointZIP_QNAME, String.class, MailPieceIDType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "PlanetCode", scope = MailPieceIDType.class)
    public JAXBElement<String> createMailPieceIDTypePlanetCode(String value) {
        return new JAXBElement<String>(_MailPieceIDTypePlanetCode_QNAME, String.class, MailPieceIDType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", name = "DeliveryContainerID", scope = MailPieceIDType.class)
    public JAXBElement<String> createMailPieceIDTypeDeliveryContainerID(String value) {
        return new JAXBElement<String>(_MailPieceIDTypeDeliveryContainerID_QNAME, String.class, MailPieceIDType.class, value);
    }

}
