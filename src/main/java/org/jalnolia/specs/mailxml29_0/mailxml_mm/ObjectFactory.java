package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the mailxml_mm elements and the factory methods
 * that create the schema's JAXB types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here pairs one namespace URI with one element's local name. JAXB matches an
     * element only when both parts equal the document's exactly, so changing a single character in
     * either part leaves that element unmatched. The fields are static final and QName is
     * immutable, so threads can share them without locking.
     */
    private final static QName _SummaryRecordUpdateTypePostageStatementMailingTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PostageStatementMailingTime");
    /**
     * The field name carries the owning type and the element, but the QName keeps only the
     * namespace and the local part. It therefore equals any QName for "ParentContainerID" in this
     * namespace, whichever type it was declared for.
     */
    private final static QName _SummaryRecordUpdateTypeParentContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ParentContainerID");
    private final static QName _SummaryRecordUpdateTypeTruckAndDispatchNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "TruckAndDispatchNumber");
    /**
     * QName comparison is exact and case-sensitive, so "UniqueContainerID" never matches
     * "ContainerID" or any other name that ends the same way.
     */
    private final static QName _SummaryRecordUpdateTypeUniqueContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "UniqueContainerID");
    private final static QName _SummaryRecordUpdateTypeTransportationCarrierID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "TransportationCarrierID");
    private final static QName _SummaryRecordUpdateTypeProcessingCategory_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ProcessingCategory");
    private final static QName _SummaryRecordUpdateTypeContainerStatus_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerStatus");
    /**
     * Local parts keep the schema's mixed casing, such as "ORDetail" here and "OrDetail" in the
     * next constant. They are distinct names and must stay exactly as written.
     */
    private final static QName _ManifestAndOrderIDInfoBlockTypeConsigneePieceORDetailID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ConsigneePieceORDetailID");
    private final static QName _ManifestAndOrderIDInfoBlockTypePieceOrDetailRecordID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PieceOrDetailRecordID");
    private final static QName _MailPieceBlockTypeMailOwner_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MailOwner");
    private final static QName _MailPieceBlockTypeDeliveryPointZIP_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "DeliveryPointZIP");
    private final static QName _MailPieceBlockTypeUPAAddress_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "UPAAddress");
    private final static QName _MailPieceBlockTypePlanetCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PlanetCode");
    /**
     * This local part is matched as one whole string with its casing as written. No part of it is
     * split or normalised when it is compared.
     */
    private final static QName _MailPieceBlockTypeMLOCRrateANDpostageMarking_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MLOCRrateANDpostageMarking");
    private final static QName _MailPieceBlockTypeWastedPieceIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "WastedPieceIndicator");
    private final static QName _MailPieceBlockTypeNumberOfPiecesToHold_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "NumberOfPiecesToHold");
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
    private final static QName _MailPieceBlockTypeWalkSequenceNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "WalkSequenceNumber");
    private final static QName _MailPieceBlockTypeBarCodeApplicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "BarCodeApplicator");
    private final static QName _ManifestPaymentExtractDataTypeDiscountAmount_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "DiscountAmount");
    /**
     * Weight, Length, Width, Height and DimWeight are short, generic local parts. Only the field
     * name ties each one to ManifestPaymentExtractDataType. The QName value itself would match the
     * same element name declared on any type in this namespace.
     */
    private final static QName _ManifestPaymentExtractDataTypeWeight_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "Weight");
    private final static QName _ManifestPaymentExtractDataTypeExtraServiceCodeSecondService_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ExtraServiceCodeSecondService");
    private final static QName _ManifestPaymentExtractDataTypeZone_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "Zone");
    private final static QName _ManifestPaymentExtractDataTypeMailClass_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MailClass");
    private final static QName _ManifestPaymentExtractDataTypeFeeForExtraServiceCodeService_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "FeeForExtraServiceCodeService");
    private final static QName _ManifestPaymentExtractDataTypePriceType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PriceType");
    private final static QName _ManifestPaymentExtractDataTypeFeeForExtraServiceCodeSecondService_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "FeeForExtraServiceCodeSecondService");
    private final static QName _ManifestPaymentExtractDataTypeLength_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "Length");
    private final static QName _ManifestPaymentExtractDataTypePackageDestinationZIP_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PackageDestinationZIP");
    private final static QName _ManifestPaymentExtractDataTypeDiscountType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "DiscountType");
    private final static QName _ManifestPaymentExtractDataTypeSurchargeType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "SurchargeType");
    private final static QName _ManifestPaymentExtractDataTypeUSPSCalculatedManifestPostage_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "USPSCalculatedManifestPostage");
    private final static QName _ManifestPaymentExtractDataTypeExtraServiceCodeFirstService_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ExtraServiceCodeFirstService");
    private final static QName _ManifestPaymentExtractDataTypeSurchargeAmount_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "SurchargeAmount");
    private final static QName _ManifestPaymentExtractDataTypePostalRoutingBarcode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PostalRoutingBarcode");
    private final static QName _ManifestPaymentExtractDataTypeFeeForExtraServiceCodeFirstService_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "FeeForExtraServiceCodeFirstService");
    private final static QName _ManifestPaymentExtractDataTypeExtraServiceCodeThirdService_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ExtraServiceCodeThirdService");
    private final static QName _ManifestPaymentExtractDataTypeRateIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "RateIndicator");
    private final static QName _ManifestPaymentExtractDataTypeDimWeight_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "DimWeight");
    private final static QName _ManifestPaymentExtractDataTypeDestinationZIP4_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "DestinationZIP4");
    private final static QName _ManifestPaymentExtractDataTypeWidth_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "Width");
    private final static QName _ManifestPaymentExtractDataTypePaymentStatus_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PaymentStatus");
    private final static QName _ManifestPaymentExtractDataTypeCustomerReferenceNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CustomerReferenceNumber");
    private final static QName _ManifestPaymentExtractDataTypeDestinationRateIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "DestinationRateIndicator");
    private final static QName _ManifestPaymentExtractDataTypeHeight_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "Height");
    private final static QName _ManifestPaymentExtractDataTypeCAPSTransactionID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CAPSTransactionID");
    /**
     * The lower-case "pb" is part of the name. A QName with "PICIMPB" would be unequal and would
     * not match.
     */
    private final static QName _ManifestPaymentExtractDataTypePICIMpb_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PICIMpb");
    private final static QName _MailPieceRequestTypeCampaignData_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CampaignData");
    /**
     * This field is named after BundleDetailCancelRequest, yet its QName holds only "ContainerID".
     * A lookup by QName cannot tell which type the constant was declared for.
     */
    private final static QName _BundleDetailCancelRequestContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerID");
    /**
     * As with the constant above, only the namespace and "BundleID" take part in matching. The
     * type in the field name does not.
     */
    private final static QName _BundleDetailCancelRequestBundleID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "BundleID");

    /**
     * Create an instance of {@link ManifestCreateResponse.ManifestCreateReject }
     * 
     */
    public ManifestCreateResponse.ManifestCreateReject createManifestCreateResponseManifestCreateReject() {
        // Because of @XmlRegistry, JAXB treats each public no-argument create method as the
        // factory for its return type. A JAXBContext built from the package name looks up this
        // class by its fixed name ObjectFactory in this package. The expression creates the nested
        // type without an enclosing instance, which compiles only while ManifestCreateReject stays
        // a static member class.
        return new ManifestCreateResponse.ManifestCreateReject();
    }

    /**
     * Create an instance of {@link InformedDeliveryCampaignCreateResponse }
     * 
     */
    public InformedDeliveryCampaignCreateResponse createInformedDeliveryCampaignCreateResponse() {
        // Each call returns a new object, and nothing is cached. Two calls never share state, so
        // callers may fill in the returned object freely.
        return new InformedDeliveryCampaignCreateResponse();
    }

    /**
     * Create an instance of {@link MailPieceCancelResponse.MailPieceCancelAccept }
     * 
     */
    public MailPieceCancelResponse.MailPieceCancelAccept createMailPieceCancelResponseMailPieceCancelAccept() {
        // Accept and reject results of a response are separate nested classes, each with its own
        // create method. The method name joins the outer and inner class names, so renaming either
        // class changes the method name as well.
        return new MailPieceCancelResponse.MailPieceCancelAccept();
    }

    /**
     * Create an instance of {@link InvoiceSummaryDataType }
     * 
     */
    public InvoiceSummaryDataType createInvoiceSummaryDataType() {
        return new InvoiceSummaryDataType();
    }

    /**
     * Create an instance of {@link ContainerBundleSummaryRecords }
     * 
     */
    public ContainerBundleSummaryRecords createContainerBundleSummaryRecords() {
        return new ContainerBundleSummaryRecords();
    }

    /**
     * Create an instance of {@link ComponentQueryResponse.ComponentQueryReject }
     * 
     */
    public ComponentQueryResponse.ComponentQueryReject createComponentQueryResponseComponentQueryReject() {
        return new ComponentQueryResponse.ComponentQueryReject();
    }

    /**
     * Create an instance of {@link CreatePostageStatementType }
     * 
     */
    public CreatePostageStatementType createCreatePostageStatementType() {
        return new CreatePostageStatementType();
    }

    /**
     * Create an instance of {@link PeriodicalStatementQueryRequest }
     * 
     */
    public PeriodicalStatementQueryRequest createPeriodicalStatementQueryRequest() {
        return new PeriodicalStatementQueryRequest();
    }

    /**
     * Create an instance of {@link CertificationDataType }
     * 
     */
    public CertificationDataType createCertificationDataType() {
        return new CertificationDataType();
    }

    /**
     * Create an instance of {@link BundleDetailCancelResponse.BundleDetailCancelAccept }
     * 
     */
    public BundleDetailCancelResponse.BundleDetailCancelAccept createBundleDetailCancelResponseBundleDetailCancelAccept() {
        // The method name follows the same outer-plus-inner pattern, giving
        // BundleDetailCancelResponse + BundleDetailCancelAccept. Code that calls it by name
        // depends on both class names.
        return new BundleDetailCancelResponse.BundleDetailCancelAccept();
    }

    /**
     * Create an instance of {@link ExtraServiceSummaryData }
     * 
     */
    public ExtraServiceSummaryData createExtraServiceSummaryData() {
        return new ExtraServiceSummaryData();
    }

    /**
     * Create an instance of {@link MailXMLPieceRangeBlockType }
     * 
     */
    public MailXMLPieceRangeBlockType createMailXMLPieceRangeBlockType() {
        return new MailXMLPieceRangeBlockType();
    }

    /**
     * Create an instance of {@link MailPieceCreateRequest }
     * 
     */
    public MailPieceCreateRequest createMailPieceCreateRequest() {
        return new MailPieceCreateRequest();
    }

    /**
     * Create an instance of {@link BundleDetailCreateResponse.BundleDetailCreateAccept }
     * 
     */
    public BundleDetailCreateResponse.BundleDetailCreateAccept createBundleDetailCreateResponseBundleDetailCreateAccept() {
        // BundleDetailCreateAccept must remain a static member of BundleDetailCreateResponse for
        // this qualified creation to compile.
        return new BundleDetailCreateResponse.BundleDetailCreateAccept();
    }

    /**
     * Create an instance of {@link PalletContainerVersionRecordType }
     * 
     */
    public PalletContainerVersionRecordType createPalletContainerVersionRecordType() {
        return new PalletContainerVersionRecordType();
    }

    /**
     * Create an instance of {@link QualificationReportQueryResponse }
     * 
     */
    public QualificationReportQueryResponse createQualificationReportQueryResponse() {
        return new QualificationReportQueryResponse();
    }

    /**
     * Create an instance of {@link ConsolidatedPeriodicalStatementCreateRequest }
     * 
     */
    public ConsolidatedPeriodicalStatementCreateRequest createConsolidatedPeriodicalStatementCreateRequest() {
        return new ConsolidatedPeriodicalStatementCreateRequest();
    }

    /**
     * Create an instance of {@link ManifestErrorWarningSummaryType }
     * 
     */
    public ManifestErrorWarningSummaryType createManifestErrorWarningSummaryType() {
        return new ManifestErrorWarningSummaryType();
    }

    /**
     * Create an instance of {@link ContainerManifestCreateResponse.ContainerManifestCreateAccept }
     * 
     */
    public ContainerManifestCreateResponse.ContainerManifestCreateAccept createContainerManifestCreateResponseContainerManifestCreateAccept() {
        return new ContainerManifestCreateResponse.ContainerManifestCreateAccept();
    }

    /**
     * Create an instance of {@link MailingGroupQueryRequest }
     * 
     */
    public MailingGroupQueryRequest createMailingGroupQueryRequest() {
        return new MailingGroupQueryRequest();
    }

    /**
     * Create an instance of {@link QualificationReportDetailCreateResponse.QualificationReportDetailCreateAccept }
     * 
     */
    public QualificationReportDetailCreateResponse.QualificationReportDetailCreateAccept createQualificationReportDetailCreateResponseQualificationReportDetailCreateAccept() {
        return new QualificationReportDetailCreateResponse.QualificationReportDetailCreateAccept();
    }

    /**
     * Create an instance of {@link InvoiceResponseHeaderInfoType }
     * 
     */
    public InvoiceResponseHeaderInfoType createInvoiceResponseHeaderInfoType() {
        return new InvoiceResponseHeaderInfoType();
    }

    /**
     * Create an instance of {@link ManifestCreateResponse.ManifestCreateAccept }
     * 
     */
    public ManifestCreateResponse.ManifestCreateAccept createManifestCreateResponseManifestCreateAccept() {
        return new ManifestCreateResponse.ManifestCreateAccept();
    }

    /**
     * Create an instance of {@link InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteAccept }
     * 
     */
    public InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteAccept createInformedDeliveryCampaignCancelResponseInformedDeliveryCampaignDeleteAccept() {
        // The method name is built from the class names exactly as they stand, CancelResponse plus
        // DeleteAccept. A rename of either class has to be carried into this method name.
        return new InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteAccept();
    }

    /**
     * Create an instance of {@link ContainerManifestCreateResponse.ContainerManifestCreateReject }
     * 
     */
    public ContainerManifestCreateResponse.ContainerManifestCreateReject createContainerManifestCreateResponseContainerManifestCreateReject() {
        return new ContainerManifestCreateResponse.ContainerManifestCreateReject();
    }

    /**
     * Create an instance of {@link BundleDetailCancelResponse }
     * 
     */
    public BundleDetailCancelResponse createBundleDetailCancelResponse() {
        return new BundleDetailCancelResponse();
    }

    /**
     * Create an instance of {@link STCForContainerOrTrayType }
     * 
     */
    public STCForContainerOrTrayType createSTCForContainerOrTrayType() {
        return new STCForContainerOrTrayType();
    }

    /**
     * Create an instance of {@link MailerDataRequestType }
     * 
     */
    public MailerDataRequestType createMailerDataRequestType() {
        return new MailerDataRequestType();
    }

    /**
     * Create an instance of {@link ReconciliationReport.QualificationReports.PostageStatementsCanceled }
     * 
     */
    public ReconciliationReport.QualificationReports.PostageStatementsCanceled createReconciliationReportQualificationReportsPostageStatementsCanceled() {
        // This type sits two levels deep. Both ReconciliationReport.QualificationReports and
        // PostageStatementsCanceled must be static member classes for the expression to compile
        // without enclosing instances. The method name joins all three names.
        return new ReconciliationReport.QualificationReports.PostageStatementsCanceled();
    }

    /**
     * Create an instance of {@link InternationalPostageStatementCreateResponse }
     * 
     */
    public InternationalPostageStatementCreateResponse createInternationalPostageStatementCreateResponse() {
        return new InternationalPostageStatementCreateResponse();
    }

    /**
     * Create an instance of {@link BundleDetailCancelRequest }
     * 
     */
    public BundleDetailCancelRequest createBundleDetailCancelRequest() {
        return new BundleDetailCancelRequest();
    }

    /**
     * Create an instance of {@link ConsolidatedPeriodicalStatementCreateResponse.ConsolidatedPeriodicalStatementCreateReject }
     * 
     */
    public ConsolidatedPeriodicalStatementCreateResponse.ConsolidatedPeriodicalStatementCreateReject createConsolidatedPeriodicalStatementCreateResponseConsolidatedPeriodicalStatementCreateReject() {
        return new ConsolidatedPeriodicalStatementCreateResponse.ConsolidatedPeriodicalStatementCreateReject();
    }

    /**
     * Create an instance of {@link InvoiceRequestHeaderInfoType }
     * 
     */
    public InvoiceRequestHeaderInfoType createInvoiceRequestHeaderInfoType() {
        return new InvoiceRequestHeaderInfoType();
    }

    /**
     * Create an instance of {@link MailPieceCancelType.PDRRangePieceBlock }
     * 
     */
    public MailPieceCancelType.PDRRangePieceBlock createMailPieceCancelTypePDRRangePieceBlock() {
        // PDRRangePieceBlock is nested in MailPieceCancelType. This method is its only factory
        // here, and MailPieceCancelType has no create method of its own in this class.
        return new MailPieceCancelType.PDRRangePieceBlock();
    }

    /**
     * Create an instance of {@link InformedDeliveryCampaignCreateResponse.InformedDeliveryCampaignCreateReject }
     * 
     */
    public InformedDeliveryCampaignCreateResponse.InformedDeliveryCampaignCreateReject createInformedDeliveryCampaignCreateResponseInformedDeliveryCampaignCreateReject() {
        return new InformedDeliveryCampaignCreateResponse.InformedDeliveryCampaignCreateReject();
    }

    /**
     * Create an instance of {@link PieceRangeBlockType.IMbarcodeLowerSerialization }
     * 
     */
    public PieceRangeBlockType.IMbarcodeLowerSerialization createPieceRangeBlockTypeIMbarcodeLowerSerialization() {
        // The nested class is created directly, with no PieceRangeBlockType instance involved.
        return new PieceRangeBlockType.IMbarcodeLowerSerialization();
    }

    /**
     * Create an instance of {@link ConsolidatedPeriodicalStatementCreateResponse.ConsolidatedPeriodicalStatementCreateAccept }
     * 
     */
    public ConsolidatedPeriodicalStatementCreateResponse.ConsolidatedPeriodicalStatementCreateAccept createConsolidatedPeriodicalStatementCreateResponseConsolidatedPeriodicalStatementCreateAccept() {
        return new ConsolidatedPeriodicalStatementCreateResponse.ConsolidatedPeriodicalStatementCreateAccept();
    }

    /**
     * Create an instance of {@link PeriodicalStatementDataType }
     * 
     */
    public PeriodicalStatementDataType createPeriodicalStatementDataType() {
        return new PeriodicalStatementDataType();
    }

    /**
     * Create an instance of {@link SummaryZipDestinationReportType }
     * 
     */
    public SummaryZipDestinationReportType createSummaryZipDestinationReportType() {
        return new SummaryZipDestinationReportType();
    }

    /**
     * Create an instance of {@link ComponentPeriodicalAdpercentType }
     * 
     */
    public ComponentPeriodicalAdpercentType createComponentPeriodicalAdpercentType() {
        return new ComponentPeriodicalAdpercentType();
    }

    /**
     * Create an instance of {@link InvoiceQueryResponse.QueryResults }
     * 
     */
    public InvoiceQueryResponse.QueryResults createInvoiceQueryResponseQueryResults() {
        // QueryResults is nested in InvoiceQueryResponse, and this method is its only factory
        // here. InvoiceQueryResponse itself has no create method in this class.
        return new InvoiceQueryResponse.QueryResults();
    }

    /**
     * Create an instance of {@link ManifestMailPieceType }
     * 
     */
    public ManifestMailPieceType createManifestMailPieceType() {
        return new ManifestMailPieceType();
    }

    /**
     * Create an instance of {@link QualificationReportQueryRequest }
     * 
     */
    public QualificationReportQueryRequest createQualificationReportQueryRequest() {
        return new QualificationReportQueryRequest();
    }

    /**
     * Create an instance of {@link ManifestPieceListType }
     * 
     */
    public ManifestPieceListType createManifestPieceListType() {
        return new ManifestPieceListType();
    }

    /**
     * Create an instance of {@link ManifestCreateResponse }
     * 
     */
    public ManifestCreateResponse createManifestCreateResponse() {
        // ManifestCreateResponse, its Accept and its Reject are each produced by their own method.
        // Asking for the outer response here does not go through either nested factory.
        return new ManifestCreateResponse();
    }

    /**
     * Create an instance of {@link MailPieceUpdateResponse }
     * 
     */
    public MailPieceUpdateResponse createMailPieceUpdateResponse() {
        return new MailPieceUpdateResponse();
    }

    /**
     * Create an instance of {@link MailingGroupQueryResponse }
     * 
     */
    public MailingGroupQueryResponse createMailingGroupQueryResponse() {
        return new MailingGroupQueryResponse();
    }

    /**
     * Create an instance of {@link ContainerBundleReports }
     * 
     */
    public ContainerBundleReports createContainerBundleReports() {
        return new ContainerBundleReports();
    }

    /**
     * Create an instance of {@link ContainerBundleReportCreateResponse.ContainerBundleReportCreateReject }
     * 
     */
    public ContainerBundleReportCreateResponse.ContainerBundleReportCreateReject createContainerBundleReportCreateResponseContainerBundleReportCreateReject() {
        return new ContainerBundleReportCreateResponse.ContainerBundleReportCreateReject();
    }

    /**
     * Create an instance of {@link QualificationReportSummaryCreateResponse.QualificationReportSummaryCreateAccept }
     * 
     */
    public QualificationReportSummaryCreateResponse.QualificationReportSummaryCreateAccept createQualificationReportSummaryCreateResponseQualificationReportSummaryCreateAccept() {
        return new QualificationReportSummaryCreateResponse.QualificationReportSummaryCreateAccept();
    }

    /**
     * Create an instance of {@link DateRange }
     * 
     */
    public DateRange createDateRange() {
        // DateRange is a top-level type in this package, so its method name is simply "create"
        // plus the class name.
        return new DateRange();
    }

    /**
     * Create an instance of {@link ComponentQueryResponse }
     * 
     */
    public ComponentQueryResponse createComponentQueryResponse() {
        // ComponentQueryResponse and its nested ComponentQueryReject have separate factories. Like
        // every method here, this one takes no arguments and never returns null.
        return new ComponentQueryResponse();
    }

}
