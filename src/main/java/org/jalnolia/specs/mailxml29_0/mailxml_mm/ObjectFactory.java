/*
 * Maps the elements of one XML namespace to Java objects for JAXB. The registry annotation lets a
 * JAXBContext find this class. The plain create methods build empty bound objects, and the methods
 * marked with an element declaration wrap a value in a JAXBElement under a fixed element name.
 * Each wrapper pairs one static QName constant with a declared Java type and a scope class, and
 * JAXB consults that declaration when it meets the element inside the scope class, or anywhere for
 * the single declaration with no scope. The immutable QName constants are the only shared state,
 * and no method keeps state between calls, so calls may come in any order and each returns a new
 * object.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.jalnolia.specs.mailxml29_0.base.ContainerHeightSourceType;
import org.jalnolia.specs.mailxml29_0.base.ContainerLevelType;
import org.jalnolia.specs.mailxml29_0.base.EntryFacilityType;
import org.jalnolia.specs.mailxml29_0.base.IncludedInOtherDocType;
import org.jalnolia.specs.mailxml29_0.base.MaildatContainerStatusType;
import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml29_0.base.ServiceLevelIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.WastedPieceIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.AddressType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.FullContainerIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.IntelligentMailBarcodeType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.IntelligentMailPackageBarcodeType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.MailPieceIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * Holds the QName constants for the mailxml_mm elements and the factory methods
 * that create the schema's JAXB types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here pairs the same namespace URI with one local element name and leaves the
     * prefix empty, so the marshaller chooses a prefix when writing. JAXB matches elements by URI
     * and local part only, and case counts. Renaming a constant is harmless, but editing its
     * string changes which XML element the wrapper methods read and write.
     */
    private final static QName _SummaryRecordUpdateTypePostageStatementMailingTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PostageStatementMailingTime");
    private final static QName _SummaryRecordUpdateTypeParentContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ParentContainerID");
    /**
     * TruckAndDispatchNumber and TruckDispatchNumber, declared further down, are two separate
     * local names and so two separate elements; a document using one is not matched by the other's
     * declaration.
     */
    private final static QName _SummaryRecordUpdateTypeTruckAndDispatchNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "TruckAndDispatchNumber");
    private final static QName _SummaryRecordUpdateTypeUniqueContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "UniqueContainerID");
    private final static QName _SummaryRecordUpdateTypeTransportationCarrierID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "TransportationCarrierID");
    /**
     * Although named for SummaryRecordUpdateType, this QName carries no scope. The
     * ProcessingCategory wrapper for ManifestPaymentExtractDataType uses it too. The scope travels
     * as a separate argument to the JAXBElement constructor, so both declarations can share one
     * name object without clashing.
     */
    private final static QName _SummaryRecordUpdateTypeProcessingCategory_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ProcessingCategory");
    private final static QName _SummaryRecordUpdateTypeContainerStatus_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerStatus");
    /**
     * This name and the next are used only with ManifestAndOrderIDInfoBlockType as the scope
     * class, and both wrap String values.
     */
    private final static QName _ManifestAndOrderIDInfoBlockTypeConsigneePieceORDetailID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ConsigneePieceORDetailID");
    private final static QName _ManifestAndOrderIDInfoBlockTypePieceOrDetailRecordID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PieceOrDetailRecordID");
    /**
     * The names from here down to BarCodeApplicator back the wrapper methods scoped to
     * MailPieceBlockType.
     */
    private final static QName _MailPieceBlockTypeMailOwner_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MailOwner");
    private final static QName _MailPieceBlockTypeDeliveryPointZIP_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "DeliveryPointZIP");
    private final static QName _MailPieceBlockTypeUPAAddress_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "UPAAddress");
    private final static QName _MailPieceBlockTypePlanetCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PlanetCode");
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
    /**
     * The names from here down to PICIMpb back the ManifestPaymentExtractDataType wrappers, and
     * each of those wrappers declares its value type as Object.
     */
    private final static QName _ManifestPaymentExtractDataTypeDiscountAmount_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "DiscountAmount");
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
    private final static QName _ManifestPaymentExtractDataTypePICIMpb_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PICIMpb");
    /**
     * Used only for CampaignData inside MailPieceRequestType; the other MailPieceRequestType
     * wrappers borrow the MailPieceCancelType names declared later in the class.
     */
    private final static QName _MailPieceRequestTypeCampaignData_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CampaignData");
    /**
     * ContainerID and BundleID are declared only with BundleDetailCancelRequest as their scope, so
     * these declarations do not apply to the same local names met inside any other class.
     */
    private final static QName _BundleDetailCancelRequestContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerID");
    private final static QName _BundleDetailCancelRequestBundleID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "BundleID");

    /**
     * Create an instance of {@link ManifestCreateResponse.ManifestCreateReject }
     * 
     */
    public ManifestCreateResponse.ManifestCreateReject createManifestCreateResponseManifestCreateReject() {
        // Nested creators like this one build the inner class with no outer object, which compiles
        // only because the inner class is static. The result is not attached to any
        // ManifestCreateResponse and stays detached until the caller stores it in one.
        return new ManifestCreateResponse.ManifestCreateReject();
    }

    /**
     * Create an instance of {@link InformedDeliveryCampaignCreateResponse }
     * 
     */
    public InformedDeliveryCampaignCreateResponse createInformedDeliveryCampaignCreateResponse() {
        // Returns a fresh, unpopulated response on each call. The factory sets no properties, so
        // every field holds whatever the class's own constructor leaves there.
        return new InformedDeliveryCampaignCreateResponse();
    }

    /**
     * Create an instance of {@link MailPieceCancelResponse.MailPieceCancelAccept }
     * 
     */
    public MailPieceCancelResponse.MailPieceCancelAccept createMailPieceCancelResponseMailPieceCancelAccept() {
        // A new accept object with no link to any MailPieceCancelResponse; the caller decides
        // where it goes in the response tree.
        return new MailPieceCancelResponse.MailPieceCancelAccept();
    }

    /**
     * Create an instance of {@link InvoiceSummaryDataType }
     * 
     */
    public InvoiceSummaryDataType createInvoiceSummaryDataType() {
        // Each call yields a separate instance, so two callers never share or overwrite each
        // other's invoice summary through this factory.
        return new InvoiceSummaryDataType();
    }

    /**
     * Create an instance of {@link ContainerBundleSummaryRecords }
     * 
     */
    public ContainerBundleSummaryRecords createContainerBundleSummaryRecords() {
        // Relies on the class keeping a no-argument constructor; removing it would stop this
        // method from compiling.
        return new ContainerBundleSummaryRecords();
    }

    /**
     * Create an instance of {@link ComponentQueryResponse.ComponentQueryReject }
     * 
     */
    public ComponentQueryResponse.ComponentQueryReject createComponentQueryResponseComponentQueryReject() {
        // The query reject is created empty; nothing here fills in any content, so a caller
        // building a reply must set what it needs before marshalling.
        return new ComponentQueryResponse.ComponentQueryReject();
    }

    /**
     * Create an instance of {@link CreatePostageStatementType }
     * 
     */
    public CreatePostageStatementType createCreatePostageStatementType() {
        // Creates the statement object only. This method attaches no element name, so the object
        // gets one only from the property that holds it or from a JAXBElement wrapper.
        return new CreatePostageStatementType();
    }

    /**
     * Create an instance of {@link PeriodicalStatementQueryRequest }
     * 
     */
    public PeriodicalStatementQueryRequest createPeriodicalStatementQueryRequest() {
        // The request object comes back empty, and whatever fields the query needs are set by the
        // caller on the returned instance.
        return new PeriodicalStatementQueryRequest();
    }

    /**
     * Create an instance of {@link CertificationDataType }
     * 
     */
    public CertificationDataType createCertificationDataType() {
        // The method reads no field of the factory, so concurrent calls on one ObjectFactory
        // instance share nothing.
        return new CertificationDataType();
    }

    /**
     * Create an instance of {@link BundleDetailCancelResponse.BundleDetailCancelAccept }
     * 
     */
    public BundleDetailCancelResponse.BundleDetailCancelAccept createBundleDetailCancelResponseBundleDetailCancelAccept() {
        // Static nested accept class of BundleDetailCancelResponse, built without an outer
        // instance and returned detached from any response.
        return new BundleDetailCancelResponse.BundleDetailCancelAccept();
    }

    /**
     * Create an instance of {@link ExtraServiceSummaryData }
     * 
     */
    public ExtraServiceSummaryData createExtraServiceSummaryData() {
        // Only the class's own constructor runs here, so the summary holds its default values
        // until the caller sets them.
        return new ExtraServiceSummaryData();
    }

    /**
     * Create an instance of {@link MailXMLPieceRangeBlockType }
     * 
     */
    public MailXMLPieceRangeBlockType createMailXMLPieceRangeBlockType() {
        // Supplies the MailXMLPieceRangeBlockType object that
        // createMailPieceCancelTypeMailXMLPieceRangeBlock expects as its value.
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
        // Another detached static nested accept class; it is built and filled apart from its
        // BundleDetailCreateResponse and joined to it only by the caller.
        return new BundleDetailCreateResponse.BundleDetailCreateAccept();
    }

    /**
     * Create an instance of {@link PalletContainerVersionRecordType }
     * 
     */
    public PalletContainerVersionRecordType createPalletContainerVersionRecordType() {
        // PalletContainerVersionRecordType and SackTrayContainerVersionRecordType are separate
        // classes with separate creators, and each creator returns only its own type.
        return new PalletContainerVersionRecordType();
    }

    /**
     * Create an instance of {@link QualificationReportQueryResponse }
     * 
     */
    public QualificationReportQueryResponse createQualificationReportQueryResponse() {
        // This response and its nested QueryResults, from
        // createQualificationReportQueryResponseQueryResults, are created separately, and the
        // factory does not place the results inside the response.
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
        // The summary type starts empty; any counts or entries in it are the caller's to add after
        // creation.
        return new ManifestErrorWarningSummaryType();
    }

    /**
     * Create an instance of {@link ContainerManifestCreateResponse.ContainerManifestCreateAccept }
     * 
     */
    public ContainerManifestCreateResponse.ContainerManifestCreateAccept createContainerManifestCreateResponseContainerManifestCreateAccept() {
        // Accept object for a container manifest create response. Like the other Accept and Reject
        // creators, it returns a detached instance of a static nested class.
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
        // InvoiceResponseHeaderInfoType and InvoiceRequestHeaderInfoType are distinct classes with
        // separate creators, so an object of one cannot be passed where the other is expected.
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
        // The nested class is named DeleteAccept inside an outer class named CancelResponse, and
        // the method name simply joins the two class names as they stand.
        return new InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteAccept();
    }

    /**
     * Create an instance of {@link ContainerManifestCreateResponse.ContainerManifestCreateReject }
     * 
     */
    public ContainerManifestCreateResponse.ContainerManifestCreateReject createContainerManifestCreateResponseContainerManifestCreateReject() {
        // Reject counterpart of the container manifest accept creator above; the two calls are
        // independent, and neither touches an outer response.
        return new ContainerManifestCreateResponse.ContainerManifestCreateReject();
    }

    /**
     * Create an instance of {@link BundleDetailCancelResponse }
     * 
     */
    public BundleDetailCancelResponse createBundleDetailCancelResponse() {
        // Creates the outer cancel response only; its nested accept comes from
        // createBundleDetailCancelResponseBundleDetailCancelAccept.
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
        // Three levels of nesting: ReconciliationReport contains QualificationReports, which
        // contains PostageStatementsCanceled. Each level is created by its own method, and none of
        // these creators links the objects together.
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
        // The request object whose ContainerID and BundleID elements are declared at the end of
        // this class with this class as their scope.
        return new BundleDetailCancelRequest();
    }

    /**
     * Create an instance of {@link ConsolidatedPeriodicalStatementCreateResponse.ConsolidatedPeriodicalStatementCreateReject }
     * 
     */
    public ConsolidatedPeriodicalStatementCreateResponse.ConsolidatedPeriodicalStatementCreateReject createConsolidatedPeriodicalStatementCreateResponseConsolidatedPeriodicalStatementCreateReject() {
        // Reject class of the consolidated statement response, created on its own with no outer
        // response.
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
     * Create an instance of {@link InformedDeliveryCampaignCreateResponse.InformedDeliveryCampaignCreateReject }
     * 
     */
    public InformedDeliveryCampaignCreateResponse.InformedDeliveryCampaignCreateReject createInformedDeliveryCampaignCreateResponseInformedDeliveryCampaignCreateReject() {
        // Reject class nested in InformedDeliveryCampaignCreateResponse; its accept sibling has a
        // separate creator lower in the class.
        return new InformedDeliveryCampaignCreateResponse.InformedDeliveryCampaignCreateReject();
    }

    /**
     * Create an instance of {@link PieceRangeBlockType.IMbarcodeLowerSerialization }
     * 
     */
    public PieceRangeBlockType.IMbarcodeLowerSerialization createPieceRangeBlockTypeIMbarcodeLowerSerialization() {
        // The lower and upper serialization classes are nested in PieceRangeBlockType and built by
        // separate methods; neither call creates or fills the other.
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
        // Creates the report type empty; the factory adds no rows or totals.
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
        // Several responses here have their own nested QueryResults class. Each creator returns
        // the one from its own outer class, so they are not interchangeable.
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
        // Outer response for ManifestCreateAccept and ManifestCreateReject, whose creators appear
        // near the top of the class.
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
        // ContainerBundleReports, ContainerBundleSummaryRecords and ContainerBundleVersionRecords
        // are separate classes, and each has its own creator.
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
        // No values are set on the new DateRange by this method; any range it should hold is
        // filled in by the caller.
        return new DateRange();
    }

    /**
     * Create an instance of {@link ComponentQueryResponse }
     * 
     */
    public ComponentQueryResponse createComponentQueryResponse() {
        // Outer class for ComponentQueryReject and ComponentQueryAccept, which have their own
        // creators.
        return new ComponentQueryResponse();
    }

    /**
     * This is the only name used with no scope: it backs the global MailPieceCancelRequest
     * element.
     */
    private final static QName _MailPieceCancelRequest_QNAME 				= new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MailPieceCancelRequest");
    /**
     * These names back the MailPieceCancelType wrappers, and through reuse most
     * MailPieceRequestType wrappers as well. The tab alignment in the declarations is formatting
     * only.
     */
    private final static QName _MailPieceCancelTypePDRRangePieceBlock_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PDRRangePieceBlock");
    private final static QName _MailPieceCancelTypeSubmitterTrackingID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "SubmitterTrackingID");
    private final static QName _MailPieceCancelTypeSubmittingSoftware_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "SubmittingSoftware");
    private final static QName _MailPieceCancelTypeSubmittingParty_QNAME 	= new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "SubmittingParty");
    private final static QName _MailPieceCancelTypeMailingGroupID_QNAME 	= new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MailingGroupID");
    private final static QName _MailPieceCancelTypeMaildatJobID_QNAME 		= new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MaildatJobID");
    private final static QName _MailPieceCancelTypeMailPieceBlockGroup_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MailPieceBlockGroup");
    private final static QName _MailPieceCancelTypeMailPieceID_QNAME 		= new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MailPieceID");
    private final static QName _MailPieceCancelTypeUserLicenseCode_QNAME	 = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "UserLicenseCode");
    private final static QName _MailPieceCancelTypePDRMailPieceBlock_QNAME	 = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PDRMailPieceBlock");
    private final static QName _MailPieceCancelTypeMailXMLPieceRangeBlock_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MailXMLPieceRangeBlock");

    /**
     * The creators from here on carry no Javadoc but follow the same pattern: each calls the
     * no-argument constructor of the named class and returns the new instance.
     */
    public AccountHeaderInfoBlockType createAccountHeaderInfoBlockType() {
        return new AccountHeaderInfoBlockType();
    }


    /**
     * Another class nested under ReconciliationReport.QualificationReports, alongside
     * PostageStatementsCanceled and PostageStatementsFinalized; each of the three has its own
     * creator.
     */
    public ReconciliationReport.QualificationReports.PostageStatementsUSPSProcessingDue createReconciliationReportQualificationReportsPostageStatementsUSPSProcessingDue() {
        return new ReconciliationReport.QualificationReports.PostageStatementsUSPSProcessingDue();
    }

    public ContainerBundleReportCancelResponse createContainerBundleReportCancelResponse() {
        return new ContainerBundleReportCancelResponse();
    }

    /**
     * The accept and reject classes of ContainerManifestUpdateResponse are built by two separate
     * methods, and neither creates the outer response.
     */
    public ContainerManifestUpdateResponse.ContainerManifestUpdateAccept createContainerManifestUpdateResponseContainerManifestUpdateAccept() {
        return new ContainerManifestUpdateResponse.ContainerManifestUpdateAccept();
    }


    public TMSDataLoggerNotification createTMSDataLoggerNotification() {
        return new TMSDataLoggerNotification();
    }

    /**
     * QueryResults nested in QualificationReportQueryResponse; it is a different class from the
     * QueryResults nested in the other query responses.
     */
    public QualificationReportQueryResponse.QueryResults createQualificationReportQueryResponseQueryResults() {
        return new QualificationReportQueryResponse.QueryResults();
    }

    public ContainerManifestCancelRequest createContainerManifestCancelRequest() {
        return new ContainerManifestCancelRequest();
    }


    public CloseMailingGroupResponse.CloseMailingGroupAccept createCloseMailingGroupResponseCloseMailingGroupAccept() {
        return new CloseMailingGroupResponse.CloseMailingGroupAccept();
    }


    public ContainerManifestUpdateResponse.ContainerManifestUpdateReject createContainerManifestUpdateResponseContainerManifestUpdateReject() {
        return new ContainerManifestUpdateResponse.ContainerManifestUpdateReject();
    }


    public PostageStatementStatusQueryRequest createPostageStatementStatusQueryRequest() {
        return new PostageStatementStatusQueryRequest();
    }

    public ContainerUpdateResponse.ContainerUpdateReject createContainerUpdateResponseContainerUpdateReject() {
        return new ContainerUpdateResponse.ContainerUpdateReject();
    }

    public QualificationReportCreateResponse.QualificationReportCreateAccept createQualificationReportCreateResponseQualificationReportCreateAccept() {
        return new QualificationReportCreateResponse.QualificationReportCreateAccept();
    }

    /**
     * The request created here is the outer class of TMSDataLoggerQueryDetail, which has its own
     * creator further down.
     */
    public TMSDataLoggerQueryRequest createTMSDataLoggerQueryRequest() {
        return new TMSDataLoggerQueryRequest();
    }

    public ReferenceableMailContentGroupType createReferenceableMailContentGroupType() {
        return new ReferenceableMailContentGroupType();
    }

    public ManifestPaymentExtractQueryResponse createManifestPaymentExtractQueryResponse() {
        return new ManifestPaymentExtractQueryResponse();
    }

    public PaymentMessageQueryResponse.QueryResults createPaymentMessageQueryResponseQueryResults() {
        return new PaymentMessageQueryResponse.QueryResults();
    }


    public InternationalPostageStatementDataType createInternationalPostageStatementDataType() {
        return new InternationalPostageStatementDataType();
    }

    public ReferenceableMailDataBarcodesType createReferenceableMailDataBarcodesType() {
        return new ReferenceableMailDataBarcodesType();
    }

    /**
     * Creates the top-level report. Its QualificationReports member and the statement classes
     * nested inside it come from separate creators.
     */
    public ReconciliationReport createReconciliationReport() {
        return new ReconciliationReport();
    }

    /**
     * Supplies the CampaignDataType value that createMailPieceRequestTypeCampaignData wraps.
     */
    public CampaignDataType createCampaignDataType() {
        return new CampaignDataType();
    }

    public ContainerBundleReportCreateRequest createContainerBundleReportCreateRequest() {
        return new ContainerBundleReportCreateRequest();
    }

    public PeriodicalStatementQueryResponse createPeriodicalStatementQueryResponse() {
        return new PeriodicalStatementQueryResponse();
    }

    public PostageStatementQueryResponse.QueryResults createPostageStatementQueryResponseQueryResults() {
        return new PostageStatementQueryResponse.QueryResults();
    }

    public EndCombinedMailingResponse.EndCombinedMailingAccept createEndCombinedMailingResponseEndCombinedMailingAccept() {
        return new EndCombinedMailingResponse.EndCombinedMailingAccept();
    }

    public ComponentQueryResponse.ComponentQueryAccept createComponentQueryResponseComponentQueryAccept() {
        return new ComponentQueryResponse.ComponentQueryAccept();
    }

    public ManifestTrackingInformationType createManifestTrackingInformationType() {
        return new ManifestTrackingInformationType();
    }

    public PostageStatementCreateRequest createPostageStatementCreateRequest() {
        return new PostageStatementCreateRequest();
    }

    public BundleDetailCreateResponse.BundleDetailCreateReject createBundleDetailCreateResponseBundleDetailCreateReject() {
        return new BundleDetailCreateResponse.BundleDetailCreateReject();
    }

    /**
     * QueryResults nested in TMSDataLoggerQueryResponse, which in turn contains
     * TMSDataLoggerDetail; each level comes from its own creator.
     */
    public TMSDataLoggerQueryResponse.QueryResults createTMSDataLoggerQueryResponseQueryResults() {
        return new TMSDataLoggerQueryResponse.QueryResults();
    }

    /**
     * Supplies the object used as the scope for the ConsigneePieceORDetailID and
     * PieceOrDetailRecordID element declarations.
     */
    public ManifestAndOrderIDInfoBlockType createManifestAndOrderIDInfoBlockType() {
        return new ManifestAndOrderIDInfoBlockType();
    }

    public MailingGroupDataType createMailingGroupDataType() {
        return new MailingGroupDataType();
    }

    public PaymentInformationType createPaymentInformationType() {
        return new PaymentInformationType();
    }


    /**
     * Static nested detail class of TMSDataLoggerQueryRequest, created without a request object.
     */
    public TMSDataLoggerQueryRequest.TMSDataLoggerQueryDetail createTMSDataLoggerQueryRequestTMSDataLoggerQueryDetail() {
        return new TMSDataLoggerQueryRequest.TMSDataLoggerQueryDetail();
    }

    public CloseMailingGroupResponse createCloseMailingGroupResponse() {
        return new CloseMailingGroupResponse();
    }

    public BeginCombinedMailingRequest createBeginCombinedMailingRequest() {
        return new BeginCombinedMailingRequest();
    }

    public InternationalPostageStatementLineItemSummaryData createInternationalPostageStatementLineItemSummaryData() {
        return new InternationalPostageStatementLineItemSummaryData();
    }

    public SackTrayContainerVersionRecordType createSackTrayContainerVersionRecordType() {
        return new SackTrayContainerVersionRecordType();
    }

    public ContainerBundleReportCreateResponse.ContainerBundleReportCreateAccept createContainerBundleReportCreateResponseContainerBundleReportCreateAccept() {
        return new ContainerBundleReportCreateResponse.ContainerBundleReportCreateAccept();
    }

    public MailPieceCancelResponse createMailPieceCancelResponse() {
        return new MailPieceCancelResponse();
    }


    /**
     * Outer class for IMbarcodeLowerSerialization and IMbarcodeUpperSerialization; it is created
     * empty and linked to neither.
     */
    public PieceRangeBlockType createPieceRangeBlockType() {
        return new PieceRangeBlockType();
    }

    public ReconciliationReport.QualificationReports createReconciliationReportQualificationReports() {
        return new ReconciliationReport.QualificationReports();
    }

    public ManifestPaymentExtractNotification createManifestPaymentExtractNotification() {
        return new ManifestPaymentExtractNotification();
    }

    public SummaryZipDestinationReportCreateResponse.SummaryZipDestinationReportCreateAccept createSummaryZipDestinationReportCreateResponseSummaryZipDestinationReportCreateAccept() {
        return new SummaryZipDestinationReportCreateResponse.SummaryZipDestinationReportCreateAccept();
    }

    /**
     * Builds the ContainerType class. It is unrelated to the String-valued ContainerType element
     * declared for SummaryRecordUpdateType, which only shares the name.
     */
    public ContainerType createContainerType() {
        return new ContainerType();
    }

    public ManifestCancelResponse createManifestCancelResponse() {
        return new ManifestCancelResponse();
    }

    public OpenMailingGroupResponse.OpenMailingGroupReject createOpenMailingGroupResponseOpenMailingGroupReject() {
        return new OpenMailingGroupResponse.OpenMailingGroupReject();
    }

    public MailerDataType createMailerDataType() {
        return new MailerDataType();
    }

    public PeriodicalStatementCreateResponse.PeriodicalStatementCreateAccept createPeriodicalStatementCreateResponsePeriodicalStatementCreateAccept() {
        return new PeriodicalStatementCreateResponse.PeriodicalStatementCreateAccept();
    }

    public ContainerPostageType createContainerPostageType() {
        return new ContainerPostageType();
    }

    /**
     * Creates the SummaryRecordUpdateType object, which scopes more of the element declarations in
     * this class than any other. The createSummaryRecordUpdateType wrapper methods build the
     * elements scoped to it.
     */
    public SummaryRecordUpdateType createSummaryRecordUpdateType() {
        return new SummaryRecordUpdateType();
    }

    public PostageStatementQueryRequest createPostageStatementQueryRequest() {
        return new PostageStatementQueryRequest();
    }

    public ReconciliationReportQueryResponse createReconciliationReportQueryResponse() {
        return new ReconciliationReportQueryResponse();
    }

    /**
     * Version records, summary records and reports of container bundles are three separate
     * classes, each with its own creator.
     */
    public ContainerBundleVersionRecords createContainerBundleVersionRecords() {
        return new ContainerBundleVersionRecords();
    }

    public MailPieceCreateResponse.MailPieceCreateAccept createMailPieceCreateResponseMailPieceCreateAccept() {
        return new MailPieceCreateResponse.MailPieceCreateAccept();
    }

    public MailPieceUpdateResponse.MailPieceUpdateAccept createMailPieceUpdateResponseMailPieceUpdateAccept() {
        return new MailPieceUpdateResponse.MailPieceUpdateAccept();
    }

    public BundleDetailCreateRequest createBundleDetailCreateRequest() {
        return new BundleDetailCreateRequest();
    }

    public ManifestCancelRequest createManifestCancelRequest() {
        return new ManifestCancelRequest();
    }


    /**
     * Deepest nesting built here: TMSDataLoggerDetail inside QueryResults inside
     * TMSDataLoggerQueryResponse. It is constructed without an instance of either enclosing class.
     */
    public TMSDataLoggerQueryResponse.QueryResults.TMSDataLoggerDetail createTMSDataLoggerQueryResponseQueryResultsTMSDataLoggerDetail() {
        return new TMSDataLoggerQueryResponse.QueryResults.TMSDataLoggerDetail();
    }

    /**
     * Supplies the PDRMailPieceBlockType value for the PDRMailPieceBlock wrappers of both
     * MailPieceCancelType and MailPieceRequestType.
     */
    public PDRMailPieceBlockType createPDRMailPieceBlockType() {
        return new PDRMailPieceBlockType();
    }

    public PostageStatementCancelResponse.PostageStatementCancelReject createPostageStatementCancelResponsePostageStatementCancelReject() {
        return new PostageStatementCancelResponse.PostageStatementCancelReject();
    }

    /**
     * Third sibling under ReconciliationReport.QualificationReports; like the others, it is
     * returned detached from any report.
     */
    public ReconciliationReport.QualificationReports.PostageStatementsFinalized createReconciliationReportQualificationReportsPostageStatementsFinalized() {
        return new ReconciliationReport.QualificationReports.PostageStatementsFinalized();
    }

    public DocumentVersionDataWithPermit createDocumentVersionDataWithPermit() {
        return new DocumentVersionDataWithPermit();
    }

    public ManifestPaymentExtractDelivery createManifestPaymentExtractDelivery() {
        return new ManifestPaymentExtractDelivery();
    }

    public ContainerBundleReportCancelRequest createContainerBundleReportCancelRequest() {
        return new ContainerBundleReportCancelRequest();
    }

    public InternationalPostageStatementCreateResponse.InternationalPostageStatementCreateAccept createInternationalPostageStatementCreateResponseInternationalPostageStatementCreateAccept() {
        return new InternationalPostageStatementCreateResponse.InternationalPostageStatementCreateAccept();
    }

    /**
     * Upper counterpart of IMbarcodeLowerSerialization. The two are separate classes, so an upper
     * object cannot stand in for a lower one.
     */
    public PieceRangeBlockType.IMbarcodeUpperSerialization createPieceRangeBlockTypeIMbarcodeUpperSerialization() {
        return new PieceRangeBlockType.IMbarcodeUpperSerialization();
    }

    public InternationalPostageStatementQueryResponse createInternationalPostageStatementQueryResponse() {
        return new InternationalPostageStatementQueryResponse();
    }

    public InformedDeliveryCampaignCreateResponse.InformedDeliveryCampaignCreateAccept createInformedDeliveryCampaignCreateResponseInformedDeliveryCampaignCreateAccept() {
        return new InformedDeliveryCampaignCreateResponse.InformedDeliveryCampaignCreateAccept();
    }

    public MailerMIDCRIDDataRequestType createMailerMIDCRIDDataRequestType() {
        return new MailerMIDCRIDDataRequestType();
    }

    public CustomerMailReportCreateResponse createCustomerMailReportCreateResponse() {
        return new CustomerMailReportCreateResponse();
    }

    public OpenMailingGroupResponse createOpenMailingGroupResponse() {
        return new OpenMailingGroupResponse();
    }

    public QualificationReportDetailCreateResponse createQualificationReportDetailCreateResponse() {
        return new QualificationReportDetailCreateResponse();
    }

    /**
     * PostageStatements nested in QualificationSummaryReport is a different class from the
     * PostageStatements-prefixed classes nested in ReconciliationReport.QualificationReports.
     */
    public QualificationSummaryReport.PostageStatements createQualificationSummaryReportPostageStatements() {
        return new QualificationSummaryReport.PostageStatements();
    }

    public ManifestPaymentExractQueryRequest createManifestPaymentExractQueryRequest() {
        return new ManifestPaymentExractQueryRequest();
    }

    public CloseMailingGroupRequest createCloseMailingGroupRequest() {
        return new CloseMailingGroupRequest();
    }

    /**
     * Supplies the MailOwnerBlockType value wrapped by createMailPieceBlockTypeMailOwner.
     */
    public MailOwnerBlockType createMailOwnerBlockType() {
        return new MailOwnerBlockType();
    }

    public BundleRecordType createBundleRecordType() {
        return new BundleRecordType();
    }

    /**
     * Creates the object that scopes the Object-typed payment extract element declarations below.
     */
    public ManifestPaymentExtractDataType createManifestPaymentExtractDataType() {
        return new ManifestPaymentExtractDataType();
    }

    public ContainerManifestUpdateResponse createContainerManifestUpdateResponse() {
        return new ContainerManifestUpdateResponse();
    }

    /**
     * This is the last no-argument creator; the element declarations follow.
     */
    public SackTrayContainerRecordType createSackTrayContainerRecordType() {
        return new SackTrayContainerRecordType();
    }
    
    /**
     * The one global element of this registry: a null scope makes JAXBElement record GlobalScope,
     * so the MailPieceCancelRequest name is recognised at any position, including the document
     * root. Wrapping a MailPieceCancelType here is how such an object gets an element name;
     * marshalling the result writes a MailPieceCancelRequest element holding the type's content.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailPieceCancelRequest")
    public JAXBElement<MailPieceCancelType> createMailPieceCancelRequest(MailPieceCancelType value) {
        return new JAXBElement<>(_MailPieceCancelRequest_QNAME, MailPieceCancelType.class, null, value);
    }

    /**
     * Scoped to MailPieceCancelType, so it applies only to a PDRRangePieceBlock element directly
     * in that type's content. The value class is nested in MailPieceCancelType, unlike
     * PDRMailPieceBlock, which uses the top-level PDRMailPieceBlockType.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PDRRangePieceBlock", scope = MailPieceCancelType.class)
    public JAXBElement<MailPieceCancelType.PDRRangePieceBlock> createMailPieceCancelTypePDRRangePieceBlock(MailPieceCancelType.PDRRangePieceBlock value) {
        return new JAXBElement<>(_MailPieceCancelTypePDRRangePieceBlock_QNAME, MailPieceCancelType.PDRRangePieceBlock.class, MailPieceCancelType.class, value);
    }

    /**
     * With a null value, the returned element reports isNil as true, and the marshaller writes an
     * element marked xsi:nil instead of leaving it out. To omit SubmitterTrackingID, leave the
     * property unset rather than wrapping null.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SubmitterTrackingID", scope = MailPieceCancelType.class)
    public JAXBElement<String> createMailPieceCancelTypeSubmitterTrackingID(String value) {
        return new JAXBElement<>(_MailPieceCancelTypeSubmitterTrackingID_QNAME, String.class, MailPieceCancelType.class, value);
    }

    /**
     * JAXBElement keeps a reference to the SubmittingSoftwareType object, so changes made to it
     * after wrapping still show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SubmittingSoftware", scope = MailPieceCancelType.class)
    public JAXBElement<SubmittingSoftwareType> createMailPieceCancelTypeSubmittingSoftware(SubmittingSoftwareType value) {
        return new JAXBElement<>(_MailPieceCancelTypeSubmittingSoftware_QNAME, SubmittingSoftwareType.class, MailPieceCancelType.class, value);
    }

    /**
     * Declared type ParticipantIDType: if the value is an instance of a subclass, the marshaller
     * adds an xsi:type attribute naming the subclass's XML type so that a reader can rebuild the
     * right class.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SubmittingParty", scope = MailPieceCancelType.class)
    public JAXBElement<ParticipantIDType> createMailPieceCancelTypeSubmittingParty(ParticipantIDType value) {
        return new JAXBElement<>(_MailPieceCancelTypeSubmittingParty_QNAME, ParticipantIDType.class, MailPieceCancelType.class, value);
    }

    /**
     * Worked example: passing BigInteger.valueOf(42) gives an element named MailingGroupID, with
     * declared type BigInteger, scope MailPieceCancelType and value 42, written as the text 42.
     * BigInteger has no fixed width, and nothing here checks sign or size.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailingGroupID", scope = MailPieceCancelType.class)
    public JAXBElement<BigInteger> createMailPieceCancelTypeMailingGroupID(BigInteger value) {
        return new JAXBElement<>(_MailPieceCancelTypeMailingGroupID_QNAME, BigInteger.class, MailPieceCancelType.class, value);
    }

    /**
     * This job identifier is a plain String with no length or pattern check here. Any schema
     * limits apply only if a Schema is set on the marshaller or unmarshaller for validation.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MaildatJobID", scope = MailPieceCancelType.class)
    public JAXBElement<String> createMailPieceCancelTypeMaildatJobID(String value) {
        return new JAXBElement<>(_MailPieceCancelTypeMaildatJobID_QNAME, String.class, MailPieceCancelType.class, value);
    }

    /**
     * The same MailPieceBlockGroup name is declared again with MailPieceRequestType as scope
     * further down. JAXB picks between the two by the class whose content is being read, so the
     * two declarations do not collide.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailPieceBlockGroup", scope = MailPieceCancelType.class)
    public JAXBElement<MailPieceBlockGroupType> createMailPieceCancelTypeMailPieceBlockGroup(MailPieceBlockGroupType value) {
        return new JAXBElement<>(_MailPieceCancelTypeMailPieceBlockGroup_QNAME, MailPieceBlockGroupType.class, MailPieceCancelType.class, value);
    }

    /**
     * MailPieceID holds a MailPieceIDType object, while PieceID inside MailPieceBlockType is a
     * String; the two names and types are independent.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailPieceID", scope = MailPieceCancelType.class)
    public JAXBElement<MailPieceIDType> createMailPieceCancelTypeMailPieceID(MailPieceIDType value) {
        return new JAXBElement<>(_MailPieceCancelTypeMailPieceID_QNAME, MailPieceIDType.class, MailPieceCancelType.class, value);
    }

    /**
     * An empty string still produces an element with empty content, whereas null produces a nil
     * element.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "UserLicenseCode", scope = MailPieceCancelType.class)
    public JAXBElement<String> createMailPieceCancelTypeUserLicenseCode(String value) {
        return new JAXBElement<>(_MailPieceCancelTypeUserLicenseCode_QNAME, String.class, MailPieceCancelType.class, value);
    }

    /**
     * This method and createMailPieceRequestTypePDRMailPieceBlock use the same QName constant and
     * value type. Only the scope class differs, and that is enough for JAXB to keep them apart.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PDRMailPieceBlock", scope = MailPieceCancelType.class)
    public JAXBElement<PDRMailPieceBlockType> createMailPieceCancelTypePDRMailPieceBlock(PDRMailPieceBlockType value) {
        return new JAXBElement<>(_MailPieceCancelTypePDRMailPieceBlock_QNAME, PDRMailPieceBlockType.class, MailPieceCancelType.class, value);
    }

    /**
     * The value type is the top-level MailXMLPieceRangeBlockType, which
     * createMailXMLPieceRangeBlockType supplies empty for the caller to fill before or after
     * wrapping.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailXMLPieceRangeBlock", scope = MailPieceCancelType.class)
    public JAXBElement<MailXMLPieceRangeBlockType> createMailPieceCancelTypeMailXMLPieceRangeBlock(MailXMLPieceRangeBlockType value) {
        return new JAXBElement<>(_MailPieceCancelTypeMailXMLPieceRangeBlock_QNAME, MailXMLPieceRangeBlockType.class, MailPieceCancelType.class, value);
    }

    /**
     * These three names back the PieceRangeID, TransmittedCount and CustomerGroupID wrappers;
     * TransmittedCount and CustomerGroupID are reused by the MailPieceRequestType wrappers as
     * well.
     */
    private final static QName _MailPieceCancelTypePieceRangeID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PieceRangeID");
    private final static QName _MailPieceCancelTypeTransmittedCount_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "TransmittedCount");
    private final static QName _MailPieceCancelTypeCustomerGroupID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CustomerGroupID");
    /**
     * The constants from here serve SummaryRecordUpdateType wrappers, which are spread over
     * several blocks of this class. Static fields are set in source order during class
     * initialisation, before any factory method can run, so a constant declared below the method
     * that reads it is already set.
     */
    private final static QName _SummaryRecordUpdateTypeConsigneeContentID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ConsigneeContentID");
    private final static QName _SummaryRecordUpdateTypeParentContainerRefID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ParentContainerRefID");
    private final static QName _SummaryRecordUpdateTypeFASTSchedulerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "FASTSchedulerID");
    private final static QName _SummaryRecordUpdateTypeContainerType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerType");
    private final static QName _SummaryRecordUpdateTypeContainerReadyToPayTransactionID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerReadyToPayTransactionID");
    private final static QName _SummaryRecordUpdateTypeLabelContLabelCINCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LabelContLabelCINCode");
    private final static QName _SummaryRecordUpdateTypeUserInformationLine2_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "UserInformationLine2");
    private final static QName _SummaryRecordUpdateTypeTransShipBoLNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "TransShipBoLNumber");
    private final static QName _SummaryRecordUpdateTypeUserInformationLine1_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "UserInformationLine1");
    /**
     * ScheduledShipTime, ScheduledShipDateTime and ScheduledShipDate are three distinct local
     * names, and each has its own QName and wrapper.
     */
    private final static QName _SummaryRecordUpdateTypeScheduledShipTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ScheduledShipTime");
    private final static QName _SummaryRecordUpdateTypeDestinationZip_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "DestinationZip");
    private final static QName _SummaryRecordUpdateTypeOverflowIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "OverflowIndicator");
    private final static QName _SummaryRecordUpdateTypeActualContainerPickupTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ActualContainerPickupTime");
    private final static QName _SummaryRecordUpdateTypePresortLabelingListEffectiveDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PresortLabelingListEffectiveDate");
    private final static QName _SummaryRecordUpdateTypeCSAID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CSAID");
    private final static QName _SummaryRecordUpdateTypeScheduledInductionDateTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ScheduledInductionDateTime");
    private final static QName _SummaryRecordUpdateTypeActualContainerShipDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ActualContainerShipDate");
    private final static QName _SummaryRecordUpdateTypePostageGroupingID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PostageGroupingID");
    private final static QName _SummaryRecordUpdateTypeLastUsedCityStatePublicationDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LastUsedCityStatePublicationDate");
    private final static QName _SummaryRecordUpdateTypeLabelContentLine1_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LabelContentLine1");
    private final static QName _SummaryRecordUpdateTypeLabelContentLine2_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LabelContentLine2");
    private final static QName _SummaryRecordUpdateTypeUSPSPickup_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "USPSPickup");
    private final static QName _SummaryRecordUpdateTypeScheduledInHomeDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ScheduledInHomeDate");
    private final static QName _SummaryRecordUpdateTypeLabelContLabelType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LabelContLabelType");
    private final static QName _SummaryRecordUpdateTypeContainerAcceptanceDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerAcceptanceDate");
    private final static QName _SummaryRecordUpdateTypeFullContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "FullContainerID");
    private final static QName _SummaryRecordUpdateTypeAdditionalInHomeRange_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "AdditionalInHomeRange");
    private final static QName _SummaryRecordUpdateTypeLastUsedMailDirectionPublicationDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LastUsedMailDirectionPublicationDate");
    private final static QName _SummaryRecordUpdateTypeEntryPointADLocaleKey_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "EntryPointADLocaleKey");
    private final static QName _SummaryRecordUpdateTypeLastUsedZoneChartMatrixPublication_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LastUsedZoneChartMatrixPublication");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PieceRangeID", scope = MailPieceCancelType.class)
    public JAXBElement<String> createMailPieceCancelTypePieceRangeID(String value) {
        // The explicit type argument here and the diamond form used in the earlier wrappers build
        // the same JAXBElement; the choice has no effect on the result.
        return new JAXBElement<String>(_MailPieceCancelTypePieceRangeID_QNAME, String.class, MailPieceCancelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TransmittedCount", scope = MailPieceCancelType.class)
    public JAXBElement<BigInteger> createMailPieceCancelTypeTransmittedCount(BigInteger value) {
        // TransmittedCount is a BigInteger, so a count such as 1000000 is written as those seven
        // digits, with no grouping or exponent. Nothing here rejects zero or negative values.
        return new JAXBElement<BigInteger>(_MailPieceCancelTypeTransmittedCount_QNAME, BigInteger.class, MailPieceCancelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CustomerGroupID", scope = MailPieceCancelType.class)
    public JAXBElement<String> createMailPieceCancelTypeCustomerGroupID(String value) {
        // CustomerGroupID is text rather than a number, so leading zeros, as in 007, are kept as
        // written.
        return new JAXBElement<String>(_MailPieceCancelTypeCustomerGroupID_QNAME, String.class, MailPieceCancelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ConsigneeContentID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeConsigneeContentID(String value) {
        // Each createSummaryRecordUpdateType wrapper passes SummaryRecordUpdateType.class as the
        // scope, so these declarations bind only inside that class's content.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeConsigneeContentID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ParentContainerRefID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeParentContainerRefID(String value) {
        // ParentContainerRefID is separate from ParentContainerID, which is declared later with
        // its own QName; a value meant for one is not read as the other.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeParentContainerRefID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "FASTSchedulerID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeFASTSchedulerID(String value) {
        // The scheduler ID travels as a String, and the wrapper does no trimming, so surrounding
        // spaces reach the XML unchanged.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeFASTSchedulerID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerType", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeContainerType(String value) {
        // This ContainerType element holds a String and is unrelated to the ContainerType class
        // that createContainerType builds; sharing the name does not tie them together.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeContainerType_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerReadyToPayTransactionID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<BigInteger> createSummaryRecordUpdateTypeContainerReadyToPayTransactionID(BigInteger value) {
        // Because the identifier is a BigInteger, values longer than a long can hold still fit;
        // for example, BigInteger.TEN.pow(20) is written as a 1 followed by twenty zeros.
        return new JAXBElement<BigInteger>(_SummaryRecordUpdateTypeContainerReadyToPayTransactionID_QNAME, BigInteger.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelContLabelCINCode", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelContLabelCINCode(String value) {
        // LabelContLabelCINCode is a String here, and the CinCode element further down is a
        // separate String element with its own name.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelContLabelCINCode_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "UserInformationLine2", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeUserInformationLine2(String value) {
        // UserInformationLine1 and UserInformationLine2 are separate elements, and so are
        // LabelUserInfoLine1 and LabelUserInfoLine2 declared later; each needs its own wrapper
        // call.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeUserInformationLine2_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TransShipBoLNumber", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeTransShipBoLNumber(String value) {
        // The String goes out as element text, and the marshaller escapes XML-special characters
        // such as & on the way.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeTransShipBoLNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "UserInformationLine1", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeUserInformationLine1(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeUserInformationLine1_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ScheduledShipTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledShipTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields it has defined. With hour 14, minute 30,
        // second 0 and the date fields undefined, it gives the text 14:30:00, so a caller filling
        // this time element leaves year, month and day undefined.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledShipTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "DestinationZip", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeDestinationZip(String value) {
        // DestinationZip is text, so a postal code such as 01234 keeps its leading zero, which a
        // numeric type would drop.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeDestinationZip_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "OverflowIndicator", scope = SummaryRecordUpdateType.class)
    public JAXBElement<YesNo> createSummaryRecordUpdateTypeOverflowIndicator(YesNo value) {
        // YesNo is an enum, so only its constants can be wrapped and free text cannot reach this
        // element through this method; null gives a nil element.
        return new JAXBElement<YesNo>(_SummaryRecordUpdateTypeOverflowIndicator_QNAME, YesNo.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ActualContainerPickupTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualContainerPickupTime(XMLGregorianCalendar value) {
        // Calendar values are held by reference, so changing the XMLGregorianCalendar after
        // wrapping, for example by resetting its hour, changes what this element marshals.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeActualContainerPickupTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PresortLabelingListEffectiveDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypePresortLabelingListEffectiveDate(XMLGregorianCalendar value) {
        // For the value to be written as a plain date, the calendar's hour, minute and second must
        // be undefined; any defined time field switches the written form to date-and-time.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypePresortLabelingListEffectiveDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CSAID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeCSAID(String value) {
        // The identifier is a String, and this method applies no format check.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeCSAID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ScheduledInductionDateTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledInductionDateTime(XMLGregorianCalendar value) {
        // ScheduledInductionDateTime, ScheduledInductionDateStartTime and
        // ScheduledInductionDateEndTime are three separate elements, and each wrapper takes its
        // own single calendar value.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledInductionDateTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ActualContainerShipDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualContainerShipDate(XMLGregorianCalendar value) {
        // ActualContainerShipDate and ContainerShipDate are separate elements, as are
        // ActualContainerShipTime and ContainerShipTime.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeActualContainerShipDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PostageGroupingID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypePostageGroupingID(String value) {
        // The grouping ID is passed through as given; no uniqueness is checked here, so two
        // containers can carry the same value.
        return new JAXBElement<String>(_SummaryRecordUpdateTypePostageGroupingID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LastUsedCityStatePublicationDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeLastUsedCityStatePublicationDate(XMLGregorianCalendar value) {
        // One of several publication-date elements in this scope, each with its own QName, along
        // with LastUsedMailDirectionPublicationDate, PresortCityStatePublicationDate and
        // PresortZoneChartMatrixPublicationDate.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeLastUsedCityStatePublicationDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelContentLine1", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelContentLine1(String value) {
        // LabelContentLine1 and LabelContentLine2 are independent, so setting only one leaves the
        // other absent.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelContentLine1_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelContentLine2", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelContentLine2(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelContentLine2_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "USPSPickup", scope = SummaryRecordUpdateType.class)
    public JAXBElement<YesNo> createSummaryRecordUpdateTypeUSPSPickup(YesNo value) {
        // One of the five elements in this scope that take a YesNo, along with OverflowIndicator,
        // eInductionIndicator, AcceptMisshipped and one more; all five use the same enum and
        // differ only in element name.
        return new JAXBElement<YesNo>(_SummaryRecordUpdateTypeUSPSPickup_QNAME, YesNo.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ScheduledInHomeDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledInHomeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledInHomeDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelContLabelType", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelContLabelType(String value) {
        // LabelContLabelType is a String, whereas SortationLevel below uses the ContainerLevelType
        // enum, so the label type gets no enumeration check here.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelContLabelType_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerAcceptanceDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeContainerAcceptanceDate(XMLGregorianCalendar value) {
        // ContainerAcceptanceDate pairs in name with ContainerAcceptanceTime declared later.
        // Wrapping one shared calendar for both makes both elements write that calendar's same
        // defined fields.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeContainerAcceptanceDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullContainerIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "FullContainerID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<FullContainerIDType> createSummaryRecordUpdateTypeFullContainerID(FullContainerIDType value) {
        // FullContainerID carries a FullContainerIDType object, a different kind of value from the
        // String-typed UniqueContainerID and ParentContainerID in the same scope.
        return new JAXBElement<FullContainerIDType>(_SummaryRecordUpdateTypeFullContainerID_QNAME, FullContainerIDType.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "AdditionalInHomeRange", scope = SummaryRecordUpdateType.class)
    public JAXBElement<BigInteger> createSummaryRecordUpdateTypeAdditionalInHomeRange(BigInteger value) {
        // AdditionalInHomeRange is a BigInteger; for instance, BigInteger.valueOf(3) writes 3, and
        // nothing here limits the range.
        return new JAXBElement<BigInteger>(_SummaryRecordUpdateTypeAdditionalInHomeRange_QNAME, BigInteger.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LastUsedMailDirectionPublicationDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeLastUsedMailDirectionPublicationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeLastUsedMailDirectionPublicationDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "EntryPointADLocaleKey", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeEntryPointADLocaleKey(String value) {
        // EntryPointADLocaleKey and EntryLocaleKey are separate String elements in this scope.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeEntryPointADLocaleKey_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LastUsedZoneChartMatrixPublication", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeLastUsedZoneChartMatrixPublication(XMLGregorianCalendar value) {
        // LastUsedZoneChartMatrixPublication has no Date suffix in its name but still holds an
        // XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeLastUsedZoneChartMatrixPublication_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Another block of SummaryRecordUpdateType names. Its position after earlier methods does not
     * matter, because every static field is set before first use.
     */
    private final static QName _SummaryRecordUpdateTypeSortationLevel_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "SortationLevel");
    private final static QName _SummaryRecordUpdateTypePresortCityStatePublicationDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PresortCityStatePublicationDate");
    private final static QName _SummaryRecordUpdateTypeEntryPointADPostalCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "EntryPointADPostalCode");
    /**
     * The local part starts with a lower-case e, while the method reading it capitalises it. XML
     * names are case-sensitive, so the string keeps the lower-case form to match
     * eInductionIndicator elements.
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
     * The local part SchdeuledContainerPickupDate is matched letter for letter. It is a different
     * name from ScheduledContainerPickupTime declared below, and the two share no lookup.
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
    private final static QName _SummaryRecordUpdateTypeLabelDestLine1_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LabelDestLine1");
    /**
     * IMpb here is a String in the SummaryRecordUpdateType scope, while IMPackageBarcode in the
     * MailPieceBlockType scope holds a structured value; JAXB treats them as unrelated names.
     */
    private final static QName _SummaryRecordUpdateTypeIMpb_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "IMpb");
    private final static QName _SummaryRecordUpdateTypeEntryPointFacilityType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "EntryPointFacilityType");
    private final static QName _SummaryRecordUpdateTypeLabelEntryOriginPointLine_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LabelEntryOriginPointLine");
    private final static QName _SummaryRecordUpdateTypeEntryLocaleKey_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "EntryLocaleKey");
    private final static QName _SummaryRecordUpdateTypeScheduledContainerPickupTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ScheduledContainerPickupTime");
    private final static QName _SummaryRecordUpdateTypeEntryPointEDFacilityType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "EntryPointEDFacilityType");
    private final static QName _SummaryRecordUpdateTypeLabelDestLine2_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LabelDestLine2");

    /**
     * SortationLevel carries a ContainerLevelType enum value, and a null value yields a nil
     * element rather than an omitted one.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SortationLevel", scope = SummaryRecordUpdateType.class)
    public JAXBElement<ContainerLevelType> createSummaryRecordUpdateTypeSortationLevel(ContainerLevelType value) {
        return new JAXBElement<ContainerLevelType>(_SummaryRecordUpdateTypeSortationLevel_QNAME, ContainerLevelType.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PresortCityStatePublicationDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypePresortCityStatePublicationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypePresortCityStatePublicationDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * EntryPointADPostalCode, EntryPointEDPostalCode, EntryPointZip and
     * PhysicalPostalCodeEntryPoint are four separate String elements in this scope, each with its
     * own QName.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "EntryPointADPostalCode", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeEntryPointADPostalCode(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeEntryPointADPostalCode_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * The method name capitalises the E, but the QName constant keeps eInductionIndicator. The
     * annotation's name attribute and the QName passed to JAXBElement agree here and must keep
     * agreeing.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "eInductionIndicator", scope = SummaryRecordUpdateType.class)
    public JAXBElement<YesNo> createSummaryRecordUpdateTypeEInductionIndicator(YesNo value) {
        return new JAXBElement<YesNo>(_SummaryRecordUpdateTypeEInductionIndicator_QNAME, YesNo.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Holds date and time in one calendar; with year, month, day, hour, minute and second all
     * defined, the value is written in the combined date-and-time form.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ScheduledShipDateTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledShipDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledShipDateTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "InternalDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeInternalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeInternalDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * End-time element paired in name with ScheduledInductionDateStartTime; the two are separate,
     * and nothing here checks that the end comes after the start.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ScheduledInductionDateEndTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledInductionDateEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledInductionDateEndTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * TruckDispatchNumber, not TruckAndDispatchNumber; both wrappers exist side by side in this
     * scope with different QNames.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TruckDispatchNumber", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeTruckDispatchNumber(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeTruckDispatchNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * ContainerHeightSource takes the ContainerHeightSourceType value from the base package.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerHeightSource", scope = SummaryRecordUpdateType.class)
    public JAXBElement<ContainerHeightSourceType> createSummaryRecordUpdateTypeContainerHeightSource(ContainerHeightSourceType value) {
        return new JAXBElement<ContainerHeightSourceType>(_SummaryRecordUpdateTypeContainerHeightSource_QNAME, ContainerHeightSourceType.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ActualContainerShipTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualContainerShipTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeActualContainerShipTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * IMBarcode is a plain String here, while the MailPieceBlockType IMB element wraps a
     * structured IntelligentMailBarcodeType.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "IMBarcode", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeIMBarcode(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeIMBarcode_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Wraps a calendar under the SchdeuledContainerPickupDate name, and the method name repeats
     * the same spelling, so searching for the element name finds both the constant and this
     * wrapper.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SchdeuledContainerPickupDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeSchdeuledContainerPickupDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeSchdeuledContainerPickupDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * CinCode, in mixed case, is a different name from LabelContLabelCINCode.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CinCode", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeCinCode(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeCinCode_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * IncludedInOtherDoc takes an IncludedInOtherDocType value from the base package, and the
     * wrapper accepts any instance of it, including null.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "IncludedInOtherDoc", scope = SummaryRecordUpdateType.class)
    public JAXBElement<IncludedInOtherDocType> createSummaryRecordUpdateTypeIncludedInOtherDoc(IncludedInOtherDocType value) {
        return new JAXBElement<IncludedInOtherDocType>(_SummaryRecordUpdateTypeIncludedInOtherDoc_QNAME, IncludedInOtherDocType.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SupplementalPhysicalContainerID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeSupplementalPhysicalContainerID(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeSupplementalPhysicalContainerID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * StopDesignator is a String passed through unchanged.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "StopDesignator", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeStopDesignator(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeStopDesignator_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * TotalWeightOfContainer is a Double, while the TotalWeight element declared later is a
     * String, so moving a value between them needs a conversion. For example, Double.valueOf(12.5)
     * is written as 12.5.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TotalWeightOfContainer", scope = SummaryRecordUpdateType.class)
    public JAXBElement<Double> createSummaryRecordUpdateTypeTotalWeightOfContainer(Double value) {
        return new JAXBElement<Double>(_SummaryRecordUpdateTypeTotalWeightOfContainer_QNAME, Double.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ActualContainerPickupDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualContainerPickupDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeActualContainerPickupDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * ActualInductionDate has a separate ActualInductionTime counterpart declared later, and each
     * is wrapped with its own calendar.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ActualInductionDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualInductionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeActualInductionDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * This dispatch time is a calendar, while the dispatch number and trip ID elements in the same
     * scope are Strings.
     */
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

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CSADispatchNumber", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeCSADispatchNumber(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeCSADispatchNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * LabelDestLine1 and LabelDestLine2 are separate elements, and each needs its own call.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelDestLine1", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelDestLine1(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelDestLine1_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "IMpb", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeIMpb(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeIMpb_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * EntryPointFacilityType uses the EntryFacilityType enum, but EntryPointEDFacilityType below
     * is a plain String, so only the first is limited to enum constants.
     */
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

    /**
     * ScheduledContainerPickupTime holds a calendar; to be written as time-only text, its date
     * fields must be undefined.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ScheduledContainerPickupTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledContainerPickupTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledContainerPickupTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * A plain String, so any facility code text is accepted here, unlike EntryPointFacilityType.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "EntryPointEDFacilityType", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeEntryPointEDFacilityType(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeEntryPointEDFacilityType_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelDestLine2", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelDestLine2(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelDestLine2_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

  /**
   * The last block of SummaryRecordUpdateType names uses static final rather than final static;
   * the modifier order has no effect.
   */
  private static final QName _SummaryRecordUpdateTypePostageStatementMailingDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PostageStatementMailingDate");
  private static final QName _SummaryRecordUpdateTypeScheduledInductionDateStartTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ScheduledInductionDateStartTime");
  /**
   * TotalWeight is bound as a String below, distinct from the Double-typed TotalWeightOfContainer.
   */
  private static final QName _SummaryRecordUpdateTypeTotalWeight_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "TotalWeight");
  private static final QName _SummaryRecordUpdateTypeSiblingContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "SiblingContainerID");
  private static final QName _SummaryRecordUpdateTypeCarrierID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CarrierID");
  private static final QName _SummaryRecordUpdateTypeContainerGroupingDescription_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerGroupingDescription");
  private static final QName _SummaryRecordUpdateTypeCarrierRouteNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CarrierRouteNumber");
  private static final QName _SummaryRecordUpdateTypeActualInductionTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ActualInductionTime");
  private static final QName _SummaryRecordUpdateTypeEntryPointEDPostalCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "EntryPointEDPostalCode");
  private static final QName _SummaryRecordUpdateTypeReservationNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ReservationNumber");
  private static final QName _SummaryRecordUpdateTypeAcceptMisshipped_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "AcceptMisshipped");
  private static final QName _SummaryRecordUpdateTypeScheduledShipDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ScheduledShipDate");
  private static final QName _SummaryRecordUpdateTypePhysicalPostalCodeEntryPoint_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PhysicalPostalCodeEntryPoint");
  private static final QName _SummaryRecordUpdateTypeTransportDUNSNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "TransportDUNSNumber");
  private static final QName _SummaryRecordUpdateTypeLabelUserInfoLine2_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LabelUserInfoLine2");
  private static final QName _SummaryRecordUpdateTypeAdditionalTrayPostageAmount_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "AdditionalTrayPostageAmount");
  private static final QName _SummaryRecordUpdateTypeContainerBarcode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerBarcode");
  private static final QName _SummaryRecordUpdateTypeLabelUserInfoLine1_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LabelUserInfoLine1");
  private static final QName _SummaryRecordUpdateTypeMailOwnerCRID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MailOwnerCRID");
  private static final QName _SummaryRecordUpdateTypeCSATripID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CSATripID");
  private static final QName _SummaryRecordUpdateTypeContainerAcceptanceTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerAcceptanceTime");
  private static final QName _SummaryRecordUpdateTypeContainerDisplayName_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerDisplayName");
  private static final QName _SummaryRecordUpdateTypeReadyForSASP_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ReadyForSASP");
  private final static QName _SummaryRecordUpdateTypePresortZoneChartMatrixPublicationDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PresortZoneChartMatrixPublicationDate");
  private final static QName _SummaryRecordUpdateTypeContainerShipTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerShipTime");
  private final static QName _SummaryRecordUpdateTypeEntryPointZip_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "EntryPointZip");

  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PostageStatementMailingDate", scope = SummaryRecordUpdateType.class)
  public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypePostageStatementMailingDate(XMLGregorianCalendar value) {
    // Date element: a calendar with only year, month and day defined writes the plain date form.
    return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypePostageStatementMailingDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ScheduledInductionDateStartTime", scope = SummaryRecordUpdateType.class)
  public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledInductionDateStartTime(XMLGregorianCalendar value) {
    // Start-time element; nothing ties it to ScheduledInductionDateEndTime, so any ordering
    // between the two is left to the caller.
    return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledInductionDateStartTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TotalWeight", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeTotalWeight(String value) {
    // Weight as text: a value such as 12.5 must be formatted by the caller, and no unit or numeric
    // check is applied here.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeTotalWeight_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SiblingContainerID", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeSiblingContainerID(String value) {
    // SiblingContainerID is a String; only the identifier text is carried, and no link to another
    // container object is made here.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeSiblingContainerID_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CarrierID", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeCarrierID(String value) {
    // CarrierID and TransportationCarrierID are separate String elements in this scope.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeCarrierID_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerGroupingDescription", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeContainerGroupingDescription(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeContainerGroupingDescription_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CarrierRouteNumber", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeCarrierRouteNumber(String value) {
    // CarrierRouteNumber is text, so leading zeros survive.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeCarrierRouteNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ActualInductionTime", scope = SummaryRecordUpdateType.class)
  public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualInductionTime(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeActualInductionTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "EntryPointEDPostalCode", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeEntryPointEDPostalCode(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeEntryPointEDPostalCode_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ReservationNumber", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeReservationNumber(String value) {
    // ReservationNumber is a String: an empty string writes an empty element, and null writes a
    // nil element.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeReservationNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link YesNo }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "AcceptMisshipped", scope = SummaryRecordUpdateType.class)
  public JAXBElement<YesNo> createSummaryRecordUpdateTypeAcceptMisshipped(YesNo value) {
    // AcceptMisshipped uses the YesNo enum, so only its constants or null can be wrapped.
    return new JAXBElement<YesNo>(_SummaryRecordUpdateTypeAcceptMisshipped_QNAME, YesNo.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ScheduledShipDate", scope = SummaryRecordUpdateType.class)
  public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledShipDate(XMLGregorianCalendar value) {
    // The calendar's defined fields, not the element name, decide whether the text is a date or a
    // date-and-time.
    return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledShipDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PhysicalPostalCodeEntryPoint", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypePhysicalPostalCodeEntryPoint(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypePhysicalPostalCodeEntryPoint_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TransportDUNSNumber", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeTransportDUNSNumber(String value) {
    // The number is carried as text, so a leading 0 keeps its place.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeTransportDUNSNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelUserInfoLine2", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeLabelUserInfoLine2(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelUserInfoLine2_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "AdditionalTrayPostageAmount", scope = SummaryRecordUpdateType.class)
  public JAXBElement<Double> createSummaryRecordUpdateTypeAdditionalTrayPostageAmount(Double value) {
    // AdditionalTrayPostageAmount is a Double, so amounts are binary floating point. 0.1 plus 0.2
    // computed in Java gives 0.30000000000000004, and that is the text written if the sum is
    // wrapped.
    return new JAXBElement<Double>(_SummaryRecordUpdateTypeAdditionalTrayPostageAmount_QNAME, Double.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerBarcode", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeContainerBarcode(String value) {
    // ContainerBarcode is a String, and the wrapper does not check barcode length or characters.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeContainerBarcode_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelUserInfoLine1", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeLabelUserInfoLine1(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelUserInfoLine1_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailOwnerCRID", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeMailOwnerCRID(String value) {
    // MailOwnerCRID is text, and the structured MailOwner element in the MailPieceBlockType scope
    // is a separate declaration.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeMailOwnerCRID_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CSATripID", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeCSATripID(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeCSATripID_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerAcceptanceTime", scope = SummaryRecordUpdateType.class)
  public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeContainerAcceptanceTime(XMLGregorianCalendar value) {
    // Time element paired in name with ContainerAcceptanceDate; it writes time-only text when the
    // calendar's date fields are undefined.
    return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeContainerAcceptanceTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerDisplayName", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeContainerDisplayName(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeContainerDisplayName_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PresortZoneChartMatrixPublicationDate", scope = SummaryRecordUpdateType.class)
  public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypePresortZoneChartMatrixPublicationDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypePresortZoneChartMatrixPublicationDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link YesNo }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ReadyForSASP", scope = SummaryRecordUpdateType.class)
  public JAXBElement<YesNo> createSummaryRecordUpdateTypeReadyForSASP(YesNo value) {
    return new JAXBElement<YesNo>(_SummaryRecordUpdateTypeReadyForSASP_QNAME, YesNo.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerShipTime", scope = SummaryRecordUpdateType.class)
  public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeContainerShipTime(XMLGregorianCalendar value) {
    // ContainerShipTime writes time-only text when its calendar has the time fields defined and
    // the date fields undefined.
    return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeContainerShipTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "EntryPointZip", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeEntryPointZip(String value) {
    // EntryPointZip is text, so any leading zero is kept.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeEntryPointZip_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PostageStatementMailingTime", scope = SummaryRecordUpdateType.class)
  public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypePostageStatementMailingTime(XMLGregorianCalendar value) {
    // Wrapper for the PostageStatementMailingTime constant declared near the top of the class; the
    // constant and this method are far apart, and this call is what links them.
    return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypePostageStatementMailingTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ParentContainerID", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeParentContainerID(String value) {
    // ParentContainerID is distinct from ParentContainerRefID.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeParentContainerID_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TruckAndDispatchNumber", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeTruckAndDispatchNumber(String value) {
    // TruckAndDispatchNumber is distinct from TruckDispatchNumber.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeTruckAndDispatchNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "UniqueContainerID", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeUniqueContainerID(String value) {
    // UniqueContainerID is a String, unlike the structured FullContainerID.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeUniqueContainerID_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TransportationCarrierID", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeTransportationCarrierID(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeTransportationCarrierID_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ProcessingCategoryType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ProcessingCategory", scope = SummaryRecordUpdateType.class)
  public JAXBElement<ProcessingCategoryType> createSummaryRecordUpdateTypeProcessingCategory(ProcessingCategoryType value) {
    // This ProcessingCategory declaration is typed ProcessingCategoryType and scoped to
    // SummaryRecordUpdateType. The ManifestPaymentExtractDataType declaration further down uses
    // the same QName typed as Object, so the value type depends on which class contains the
    // element.
    return new JAXBElement<ProcessingCategoryType>(_SummaryRecordUpdateTypeProcessingCategory_QNAME, ProcessingCategoryType.class, SummaryRecordUpdateType.class, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaildatContainerStatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerStatus", scope = SummaryRecordUpdateType.class)
    public JAXBElement<MaildatContainerStatusType> createSummaryRecordUpdateTypeContainerStatus(MaildatContainerStatusType value) {
        // ContainerStatus takes a type from the base package as its value.
        return new JAXBElement<MaildatContainerStatusType>(_SummaryRecordUpdateTypeContainerStatus_QNAME, MaildatContainerStatusType.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ConsigneePieceORDetailID", scope = ManifestAndOrderIDInfoBlockType.class)
    public JAXBElement<String> createManifestAndOrderIDInfoBlockTypeConsigneePieceORDetailID(String value) {
        // In the ManifestAndOrderIDInfoBlockType scope, both ID elements are Strings.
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
        // MailOwner wraps a MailOwnerBlockType, which createMailOwnerBlockType supplies empty.
        // Because the reference is kept, it can be filled before or after wrapping.
        return new JAXBElement<MailOwnerBlockType>(_MailPieceBlockTypeMailOwner_QNAME, MailOwnerBlockType.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "DeliveryPointZIP", scope = MailPieceBlockType.class)
    public JAXBElement<String> createMailPieceBlockTypeDeliveryPointZIP(String value) {
        // DeliveryPointZIP is text, unlike the Object-typed PackageDestinationZIP in the
        // ManifestPaymentExtractDataType scope.
        return new JAXBElement<String>(_MailPieceBlockTypeDeliveryPointZIP_QNAME, String.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "UPAAddress", scope = MailPieceBlockType.class)
    public JAXBElement<AddressType> createMailPieceBlockTypeUPAAddress(AddressType value) {
        // UPAAddress carries an AddressType from the shared definitions package.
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
        // WastedPieceIndicator takes a WastedPieceIndicatorType value from the base package.
        return new JAXBElement<WastedPieceIndicatorType>(_MailPieceBlockTypeWastedPieceIndicator_QNAME, WastedPieceIndicatorType.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "NumberOfPiecesToHold", scope = MailPieceBlockType.class)
    public JAXBElement<BigInteger> createMailPieceBlockTypeNumberOfPiecesToHold(BigInteger value) {
        // NumberOfPiecesToHold is a BigInteger; zero or negative values are not refused here, so
        // such checks belong to the caller or to schema validation.
        return new JAXBElement<BigInteger>(_MailPieceBlockTypeNumberOfPiecesToHold_QNAME, BigInteger.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntelligentMailPackageBarcodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ExtraServiceIMPackageBarcode", scope = MailPieceBlockType.class)
    public JAXBElement<IntelligentMailPackageBarcodeType> createMailPieceBlockTypeExtraServiceIMPackageBarcode(IntelligentMailPackageBarcodeType value) {
        // ExtraServiceIMPackageBarcode and IMPackageBarcode share one value type but have separate
        // QNames, so one barcode object wrapped by each gives two differently named elements.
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
        // HoldForPickup is the only YesNo element among the MailPieceBlockType wrappers.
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
        // LOTSequenceDirectionCode and LOTSequenceNumber are both Strings, so a sequence number
        // keeps any leading zeros.
        return new JAXBElement<String>(_MailPieceBlockTypeLOTSequenceDirectionCode_QNAME, String.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MoveComplianceUpdateMethod", scope = MailPieceBlockType.class)
    public JAXBElement<BigInteger> createMailPieceBlockTypeMoveComplianceUpdateMethod(BigInteger value) {
        // MoveComplianceUpdateMethod is a BigInteger rather than an enum, so any integer is
        // accepted here.
        return new JAXBElement<BigInteger>(_MailPieceBlockTypeMoveComplianceUpdateMethod_QNAME, BigInteger.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntelligentMailBarcodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "IMB", scope = MailPieceBlockType.class)
    public JAXBElement<IntelligentMailBarcodeType> createMailPieceBlockTypeIMB(IntelligentMailBarcodeType value) {
        // IMB wraps the structured IntelligentMailBarcodeType.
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
        // PieceID is a String in this scope, while MailPieceID in the MailPieceCancelType scope
        // uses MailPieceIDType.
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
        // BarCodeApplicator uses ParticipantIDType, the same value type as SubmittingParty.
        return new JAXBElement<ParticipantIDType>(_MailPieceBlockTypeBarCodeApplicator_QNAME, ParticipantIDType.class, MailPieceBlockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "DiscountAmount", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeDiscountAmount(Object value) {
        // Each ManifestPaymentExtractDataType wrapper declares Object as its value type, so the
        // marshaller describes the value by its runtime class and adds an xsi:type attribute. A
        // String and a BigInteger passed here give different type annotations on the same element
        // name.
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeDiscountAmount_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "Weight", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeWeight(Object value) {
        // Weight takes any Object, so nothing at compile time stops a caller passing the String
        // "12.5" instead of a number, and the written element then carries a string type.
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeWeight_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ExtraServiceCodeSecondService", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeExtraServiceCodeSecondService(Object value) {
        // ExtraServiceCodeFirstService, SecondService and ThirdService are separate elements, and
        // their FeeFor counterparts are separate too.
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
        // FeeForExtraServiceCodeService has no ordinal in its name and is its own element, apart
        // from the First and Second fee elements.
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

	/**
	 * Length, Width and Height are three separate Object-typed elements; each wrapper handles only
	 * its own name.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "Length", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeLength(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeLength_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	/**
	 * PackageDestinationZIP and DestinationZIP4 are separate elements. Passing an Integer rather
	 * than a String drops any leading zero: 1234 is written for the code 01234.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PackageDestinationZIP", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypePackageDestinationZIP(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypePackageDestinationZIP_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	/**
	 * DiscountType and DiscountAmount are separate elements, as are SurchargeType and
	 * SurchargeAmount.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "DiscountType", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeDiscountType(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeDiscountType_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SurchargeType", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeSurchargeType(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeSurchargeType_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "USPSCalculatedManifestPostage", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeUSPSCalculatedManifestPostage(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeUSPSCalculatedManifestPostage_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ExtraServiceCodeFirstService", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeExtraServiceCodeFirstService(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeExtraServiceCodeFirstService_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	/**
	 * Amount elements accept any Object, so the caller's choice of BigDecimal, Double or String
	 * decides both the text and the type annotation written.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SurchargeAmount", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeSurchargeAmount(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeSurchargeAmount_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PostalRoutingBarcode", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypePostalRoutingBarcode(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypePostalRoutingBarcode_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "FeeForExtraServiceCodeFirstService", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeFeeForExtraServiceCodeFirstService(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeFeeForExtraServiceCodeFirstService_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ExtraServiceCodeThirdService", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeExtraServiceCodeThirdService(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeExtraServiceCodeThirdService_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	/**
	 * RateIndicator and DestinationRateIndicator are separate elements.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "RateIndicator", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeRateIndicator(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeRateIndicator_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	/**
	 * DimWeight is a separate element from Weight, and this class does no calculation between
	 * them.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "DimWeight", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeDimWeight(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeDimWeight_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "DestinationZIP4", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeDestinationZIP4(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeDestinationZIP4_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "Width", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeWidth(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeWidth_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PaymentStatus", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypePaymentStatus(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypePaymentStatus_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CustomerReferenceNumber", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeCustomerReferenceNumber(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeCustomerReferenceNumber_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "DestinationRateIndicator", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeDestinationRateIndicator(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeDestinationRateIndicator_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "Height", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeHeight(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeHeight_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CAPSTransactionID", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeCAPSTransactionID(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeCAPSTransactionID_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PICIMpb", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypePICIMpb(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypePICIMpb_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	/**
	 * Reuses the QName constant named for SummaryRecordUpdateType. The
	 * ManifestPaymentExtractDataType scope argument keeps this declaration apart from the
	 * ProcessingCategoryType one. Changing that shared constant's string would rename the element
	 * in both scopes at once.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ProcessingCategory", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeProcessingCategory(Object value) {
		return new JAXBElement<Object>(_SummaryRecordUpdateTypeProcessingCategory_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	/**
	 * The MailPieceRequestType wrappers from here reuse QName constants declared for
	 * MailPieceCancelType, so these elements have the same names as in the cancel type but bind
	 * only inside MailPieceRequestType. Editing a shared constant renames the element in both
	 * types.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SubmitterTrackingID", scope = MailPieceRequestType.class)
	public JAXBElement<String> createMailPieceRequestTypeSubmitterTrackingID(String value) {
		return new JAXBElement<String>(_MailPieceCancelTypeSubmitterTrackingID_QNAME, String.class, MailPieceRequestType.class, value);
	}

	/**
	 * Same value type and QName as the MailPieceCancelType declaration; only the scope class
	 * differs.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailPieceBlockGroup", scope = MailPieceRequestType.class)
	public JAXBElement<MailPieceBlockGroupType> createMailPieceRequestTypeMailPieceBlockGroup(MailPieceBlockGroupType value) {
		return new JAXBElement<MailPieceBlockGroupType>(_MailPieceCancelTypeMailPieceBlockGroup_QNAME, MailPieceBlockGroupType.class, MailPieceRequestType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SubmittingSoftware", scope = MailPieceRequestType.class)
	public JAXBElement<SubmittingSoftwareType> createMailPieceRequestTypeSubmittingSoftware(SubmittingSoftwareType value) {
		return new JAXBElement<SubmittingSoftwareType>(_MailPieceCancelTypeSubmittingSoftware_QNAME, SubmittingSoftwareType.class, MailPieceRequestType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SubmittingParty", scope = MailPieceRequestType.class)
	public JAXBElement<ParticipantIDType> createMailPieceRequestTypeSubmittingParty(ParticipantIDType value) {
		return new JAXBElement<ParticipantIDType>(_MailPieceCancelTypeSubmittingParty_QNAME, ParticipantIDType.class, MailPieceRequestType.class, value);
	}

	/**
	 * MailingGroupID is a BigInteger here as well, matching the MailPieceCancelType declaration.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailingGroupID", scope = MailPieceRequestType.class)
	public JAXBElement<BigInteger> createMailPieceRequestTypeMailingGroupID(BigInteger value) {
		return new JAXBElement<BigInteger>(_MailPieceCancelTypeMailingGroupID_QNAME, BigInteger.class, MailPieceRequestType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "UserLicenseCode", scope = MailPieceRequestType.class)
	public JAXBElement<String> createMailPieceRequestTypeUserLicenseCode(String value) {
		return new JAXBElement<String>(_MailPieceCancelTypeUserLicenseCode_QNAME, String.class, MailPieceRequestType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PDRMailPieceBlock", scope = MailPieceRequestType.class)
	public JAXBElement<PDRMailPieceBlockType> createMailPieceRequestTypePDRMailPieceBlock(PDRMailPieceBlockType value) {
		return new JAXBElement<PDRMailPieceBlockType>(_MailPieceCancelTypePDRMailPieceBlock_QNAME, PDRMailPieceBlockType.class, MailPieceRequestType.class, value);
	}

	/**
	 * CampaignData is the only element in this group with its own constant. It wraps a
	 * CampaignDataType, which createCampaignDataType supplies empty.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CampaignData", scope = MailPieceRequestType.class)
	public JAXBElement<CampaignDataType> createMailPieceRequestTypeCampaignData(CampaignDataType value) {
		return new JAXBElement<CampaignDataType>(_MailPieceRequestTypeCampaignData_QNAME, CampaignDataType.class, MailPieceRequestType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MaildatJobID", scope = MailPieceRequestType.class)
	public JAXBElement<String> createMailPieceRequestTypeMaildatJobID(String value) {
		return new JAXBElement<String>(_MailPieceCancelTypeMaildatJobID_QNAME, String.class, MailPieceRequestType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TransmittedCount", scope = MailPieceRequestType.class)
	public JAXBElement<BigInteger> createMailPieceRequestTypeTransmittedCount(BigInteger value) {
		return new JAXBElement<BigInteger>(_MailPieceCancelTypeTransmittedCount_QNAME, BigInteger.class, MailPieceRequestType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CustomerGroupID", scope = MailPieceRequestType.class)
	public JAXBElement<String> createMailPieceRequestTypeCustomerGroupID(String value) {
		return new JAXBElement<String>(_MailPieceCancelTypeCustomerGroupID_QNAME, String.class, MailPieceRequestType.class, value);
	}

	/**
	 * ContainerID and BundleID apply only inside BundleDetailCancelRequest. Both are Strings, so
	 * an identifier like 000123 keeps its leading zeros.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerID", scope = BundleDetailCancelRequest.class)
	public JAXBElement<String> createBundleDetailCancelRequestContainerID(String value) {
		return new JAXBElement<String>(_BundleDetailCancelRequestContainerID_QNAME, String.class, BundleDetailCancelRequest.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "BundleID", scope = BundleDetailCancelRequest.class)
	public JAXBElement<String> createBundleDetailCancelRequestBundleID(String value) {
		return new JAXBElement<String>(_BundleDetailCancelRequestBundleID_QNAME, String.class, BundleDetailCancelRequest.class, value);
	}

}
