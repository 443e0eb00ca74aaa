package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.MailPieceIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MailPieceCancelRequest_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MailPieceCancelRequest");
    /**
     * The MailPieceCancelType prefix in these constant names only groups them by the scope they
     * are used with. The element names themselves, such as "PieceRangeID", carry no parent prefix.
     * All twelve constants use the same mailxml_mm namespace URI.
     */
    private final static QName _MailPieceCancelTypePieceRangeID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PieceRangeID");
    private final static QName _MailPieceCancelTypeTransmittedCount_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "TransmittedCount");
    private final static QName _MailPieceCancelTypeCustomerGroupID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "CustomerGroupID");
    private final static QName _MailPieceCancelTypePDRMailPieceBlock_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PDRMailPieceBlock");
    private final static QName _MailPieceCancelTypeUserLicenseCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "UserLicenseCode");
    private final static QName _MailPieceCancelTypeMailXMLPieceRangeBlock_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MailXMLPieceRangeBlock");
    private final static QName _MailPieceCancelTypeMailPieceBlockGroup_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MailPieceBlockGroup");
    private final static QName _MailPieceCancelTypeMailPieceID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MailPieceID");
    private final static QName _MailPieceCancelTypeSubmittingParty_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "SubmittingParty");
    private final static QName _MailPieceCancelTypeSubmittingSoftware_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "SubmittingSoftware");
    private final static QName _MailPieceCancelTypeMailingGroupID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MailingGroupID");

    /**
     * Create a new instance of the {@link PostageStatementCreateResponse.PostageStatementCreateAccept }
     * 
     */
    public PostageStatementCreateResponse.PostageStatementCreateAccept createPostageStatementCreateResponsePostageStatementCreateAccept() {
        // Each plain create method returns a new, empty instance and keeps no state, so one
        // factory may be shared across calls and threads. PostageStatementCreateAccept is a static
        // member class of PostageStatementCreateResponse, so no outer instance is needed. The
        // method name joins the outer and inner class names.
        return new PostageStatementCreateResponse.PostageStatementCreateAccept();
    }

    /**
     * Create a new instance of the {@link InformedDeliveryCampaignDeleteTypeType }
     * 
     */
    public InformedDeliveryCampaignDeleteTypeType createInformedDeliveryCampaignDeleteTypeType() {
        return new InformedDeliveryCampaignDeleteTypeType();
    }

    /**
     * Create a new instance of the {@link QualificationReportCreateResponse.QualificationReportCreateAccept }
     * 
     */
    public QualificationReportCreateResponse.QualificationReportCreateAccept createQualificationReportCreateResponseQualificationReportCreateAccept() {
        return new QualificationReportCreateResponse.QualificationReportCreateAccept();
    }

    /**
     * Create a new instance of the {@link QualificationReportCreateRequest }
     * 
     */
    public QualificationReportCreateRequest createQualificationReportCreateRequest() {
        return new QualificationReportCreateRequest();
    }

    /**
     * Create a new instance of the {@link ManifestAndOrderIDInfoBlockType }
     * 
     */
    public ManifestAndOrderIDInfoBlockType createManifestAndOrderIDInfoBlockType() {
        return new ManifestAndOrderIDInfoBlockType();
    }

    /**
     * Create a new instance of the {@link ContainerManifestCancelRequest }
     * 
     */
    public ContainerManifestCancelRequest createContainerManifestCancelRequest() {
        return new ContainerManifestCancelRequest();
    }

    /**
     * Create a new instance of the {@link ContainerUpdateRequest }
     * 
     */
    public ContainerUpdateRequest createContainerUpdateRequest() {
        return new ContainerUpdateRequest();
    }

    /**
     * Create a new instance of the {@link ConsolidatedPeriodicalStatementCreateResponse.ConsolidatedPeriodicalStatementCreateReject }
     * 
     */
    public ConsolidatedPeriodicalStatementCreateResponse.ConsolidatedPeriodicalStatementCreateReject createConsolidatedPeriodicalStatementCreateResponseConsolidatedPeriodicalStatementCreateReject() {
        // Reject classes are nested inside their response class. A reject built here is not linked
        // to any ConsolidatedPeriodicalStatementCreateResponse until the caller adds it.
        return new ConsolidatedPeriodicalStatementCreateResponse.ConsolidatedPeriodicalStatementCreateReject();
    }

    /**
     * Create a new instance of the {@link ReconciliationReportQueryResponse.QueryResults }
     * 
     */
    public ReconciliationReportQueryResponse.QueryResults createReconciliationReportQueryResponseQueryResults() {
        // Several responses have a nested class named QueryResults. This method builds the one
        // inside ReconciliationReportQueryResponse, and those classes are distinct types that
        // cannot be swapped for one another.
        return new ReconciliationReportQueryResponse.QueryResults();
    }

    /**
     * Create a new instance of the {@link ManifestPaymentExtractQueryResponse }
     * 
     */
    public ManifestPaymentExtractQueryResponse createManifestPaymentExtractQueryResponse() {
        return new ManifestPaymentExtractQueryResponse();
    }

    /**
     * Create a new instance of the {@link MailPieceCreateRequest }
     * 
     */
    public MailPieceCreateRequest createMailPieceCreateRequest() {
        return new MailPieceCreateRequest();
    }

    /**
     * Create a new instance of the {@link MailingGroupQueryResponse.QueryResults }
     * 
     */
    public MailingGroupQueryResponse.QueryResults createMailingGroupQueryResponseQueryResults() {
        // This QueryResults belongs to MailingGroupQueryResponse and is unrelated to the other
        // QueryResults classes despite the shared simple name.
        return new MailingGroupQueryResponse.QueryResults();
    }

    /**
     * Create a new instance of the {@link MailPieceUpdateResponse.MailPieceUpdateAccept }
     * 
     */
    public MailPieceUpdateResponse.MailPieceUpdateAccept createMailPieceUpdateResponseMailPieceUpdateAccept() {
        return new MailPieceUpdateResponse.MailPieceUpdateAccept();
    }

    /**
     * Create a new instance of the {@link ContainerPostageType }
     * 
     */
    public ContainerPostageType createContainerPostageType() {
        return new ContainerPostageType();
    }

    /**
     * Create a new instance of the {@link PostageStatementStatusQueryResponse }
     * 
     */
    public PostageStatementStatusQueryResponse createPostageStatementStatusQueryResponse() {
        return new PostageStatementStatusQueryResponse();
    }

    /**
     * Create a new instance of the {@link CloseMailingGroupResponse }
     * 
     */
    public CloseMailingGroupResponse createCloseMailingGroupResponse() {
        return new CloseMailingGroupResponse();
    }

    /**
     * Create a new instance of the {@link ContainerBundleReportCreateRequest }
     * 
     */
    public ContainerBundleReportCreateRequest createContainerBundleReportCreateRequest() {
        return new ContainerBundleReportCreateRequest();
    }

    /**
     * Create a new instance of the {@link ManifestErrorWarningDetailType }
     * 
     */
    public ManifestErrorWarningDetailType createManifestErrorWarningDetailType() {
        return new ManifestErrorWarningDetailType();
    }

    /**
     * Create a new instance of the {@link ContainerBundleReportCancelResponse.ContainerBundleReportCancelReject }
     * 
     */
    public ContainerBundleReportCancelResponse.ContainerBundleReportCancelReject createContainerBundleReportCancelResponseContainerBundleReportCancelReject() {
        // This reject belongs to ContainerBundleReportCancelResponse. The outer response is
        // created separately.
        return new ContainerBundleReportCancelResponse.ContainerBundleReportCancelReject();
    }

    /**
     * Create a new instance of the {@link ManifestMailPieceType }
     * 
     */
    public ManifestMailPieceType createManifestMailPieceType() {
        return new ManifestMailPieceType();
    }

    /**
     * Create a new instance of the {@link ComponentUpdateResponse }
     * 
     */
    public ComponentUpdateResponse createComponentUpdateResponse() {
        return new ComponentUpdateResponse();
    }

    /**
     * Create a new instance of the {@link ComponentUpdateRequest }
     * 
     */
    public ComponentUpdateRequest createComponentUpdateRequest() {
        return new ComponentUpdateRequest();
    }

    /**
     * Create a new instance of the {@link ContainerBundleReports }
     * 
     */
    public ContainerBundleReports createContainerBundleReports() {
        return new ContainerBundleReports();
    }

    /**
     * Create a new instance of the {@link PostageStatementStatusQueryResponse.QueryResults }
     * 
     */
    public PostageStatementStatusQueryResponse.QueryResults createPostageStatementStatusQueryResponseQueryResults() {
        // This QueryResults belongs to PostageStatementStatusQueryResponse. The outer response is
        // created by its own method and gets no QueryResults attached here.
        return new PostageStatementStatusQueryResponse.QueryResults();
    }

    /**
     * Create a new instance of the {@link PieceRangeBlockType.IMbarcodeLowerSerialization }
     * 
     */
    public PieceRangeBlockType.IMbarcodeLowerSerialization createPieceRangeBlockTypeIMbarcodeLowerSerialization() {
        return new PieceRangeBlockType.IMbarcodeLowerSerialization();
    }

    /**
     * Create a new instance of the {@link ContainerBundleVersionRecords }
     * 
     */
    public ContainerBundleVersionRecords createContainerBundleVersionRecords() {
        return new ContainerBundleVersionRecords();
    }

    /**
     * Create a new instance of the {@link ContainerBundleReportCancelResponse }
     * 
     */
    public ContainerBundleReportCancelResponse createContainerBundleReportCancelResponse() {
        return new ContainerBundleReportCancelResponse();
    }

    /**
     * Create a new instance of the {@link QualificationReportSummaryCreateResponse.QualificationReportSummaryCreateAccept }
     * 
     */
    public QualificationReportSummaryCreateResponse.QualificationReportSummaryCreateAccept createQualificationReportSummaryCreateResponseQualificationReportSummaryCreateAccept() {
        return new QualificationReportSummaryCreateResponse.QualificationReportSummaryCreateAccept();
    }

    /**
     * Create a new instance of the {@link ReconciliationReport.QualificationReports.PostageStatementsNotAvailable }
     * 
     */
    public ReconciliationReport.QualificationReports.PostageStatementsNotAvailable createReconciliationReportQualificationReportsPostageStatementsNotAvailable() {
        // The nesting here is two levels deep,
        // ReconciliationReport.QualificationReports.PostageStatementsNotAvailable. The method
        // still needs no ReconciliationReport or QualificationReports instance, because both
        // levels are static member classes.
        return new ReconciliationReport.QualificationReports.PostageStatementsNotAvailable();
    }

    /**
     * Create a new instance of the {@link ComponentQueryResponse }
     * 
     */
    public ComponentQueryResponse createComponentQueryResponse() {
        return new ComponentQueryResponse();
    }

    /**
     * Create a new instance of the {@link ComponentQueryRequest }
     * 
     */
    public ComponentQueryRequest createComponentQueryRequest() {
        return new ComponentQueryRequest();
    }

    /**
     * Create a new instance of the {@link ReconciliationReport.QualificationReports.PostageStatementsFinalized }
     * 
     */
    public ReconciliationReport.QualificationReports.PostageStatementsFinalized createReconciliationReportQualificationReportsPostageStatementsFinalized() {
        // This is a sibling of PostageStatementsNotAvailable under the same two-level nesting. The
        // new object is not added to any QualificationReports.
        return new ReconciliationReport.QualificationReports.PostageStatementsFinalized();
    }

    /**
     * Create a new instance of the {@link CustomerMailReportInfoType }
     * 
     */
    public CustomerMailReportInfoType createCustomerMailReportInfoType() {
        return new CustomerMailReportInfoType();
    }

    /**
     * Create a new instance of the {@link MailPieceCancelType }
     * 
     */
    public MailPieceCancelType createMailPieceCancelType() {
        // This returns the bare content type. To send it as a MailPieceCancelRequest document,
        // pass it through createMailPieceCancelRequest so it gains the root element name.
        return new MailPieceCancelType();
    }

    /**
     * Create a new instance of the {@link InvoiceResponseHeaderInfoType }
     * 
     */
    public InvoiceResponseHeaderInfoType createInvoiceResponseHeaderInfoType() {
        return new InvoiceResponseHeaderInfoType();
    }

    /**
     * Create a new instance of the {@link ReconciliationReport.QualificationReports.PostageStatementsReversed }
     * 
     */
    public ReconciliationReport.QualificationReports.PostageStatementsReversed createReconciliationReportQualificationReportsPostageStatementsReversed() {
        // This is another sibling under ReconciliationReport.QualificationReports. The returned
        // instance is detached until the caller places it.
        return new ReconciliationReport.QualificationReports.PostageStatementsReversed();
    }

    /**
     * Create a new instance of the {@link InformedDeliveryCampaignCreateRequest }
     * 
     */
    public InformedDeliveryCampaignCreateRequest createInformedDeliveryCampaignCreateRequest() {
        return new InformedDeliveryCampaignCreateRequest();
    }

    /**
     * Create a new instance of the {@link DocumentVersionData }
     * 
     */
    public DocumentVersionData createDocumentVersionData() {
        return new DocumentVersionData();
    }

    /**
     * Create a new instance of the {@link InformedDeliveryCampaignCancelResponse }
     * 
     */
    public InformedDeliveryCampaignCancelResponse createInformedDeliveryCampaignCancelResponse() {
        return new InformedDeliveryCampaignCancelResponse();
    }

    /**
     * Create a new instance of the {@link SackTrayContainerVersionRecordType }
     * 
     */
    public SackTrayContainerVersionRecordType createSackTrayContainerVersionRecordType() {
        return new SackTrayContainerVersionRecordType();
    }

    /**
     * Create a new instance of the {@link PieceRangeBlockType }
     * 
     */
    public PieceRangeBlockType createPieceRangeBlockType() {
        return new PieceRangeBlockType();
    }

    /**
     * Create a new instance of the {@link ManifestMailType }
     * 
     */
    public ManifestMailType createManifestMailType() {
        return new ManifestMailType();
    }

    /**
     * Create a new instance of the {@link ManifestMailPieceSummaryType }
     * 
     */
    public ManifestMailPieceSummaryType createManifestMailPieceSummaryType() {
        return new ManifestMailPieceSummaryType();
    }

    /**
     * Create a new instance of the {@link ContainerUpdateResponse }
     * 
     */
    public ContainerUpdateResponse createContainerUpdateResponse() {
        return new ContainerUpdateResponse();
    }

    /**
     * Create a new instance of the {@link TMSDataLoggerDetailType }
     * 
     */
    public TMSDataLoggerDetailType createTMSDataLoggerDetailType() {
        return new TMSDataLoggerDetailType();
    }

    /**
     * Create a new instance of the {@link SummaryZipDestinationReportCreateRequest }
     * 
     */
    public SummaryZipDestinationReportCreateRequest createSummaryZipDestinationReportCreateRequest() {
        return new SummaryZipDestinationReportCreateRequest();
    }

    /**
     * Create a new instance of the {@link InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteReject }
     * 
     */
    public InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteReject createInformedDeliveryCampaignCancelResponseInformedDeliveryCampaignDeleteReject() {
        // The outer class is InformedDeliveryCampaignCancelResponse, but the nested class is named
        // InformedDeliveryCampaignDeleteReject. Use the names exactly as they stand.
        return new InformedDeliveryCampaignCancelResponse.InformedDeliveryCampaignDeleteReject();
    }

    /**
     * Create a new instance of the {@link CreatePeriodicalStatementType }
     * 
     */
    public CreatePeriodicalStatementType createCreatePeriodicalStatementType() {
        return new CreatePeriodicalStatementType();
    }

    /**
     * Create a new instance of the {@link InformedDeliveryCampaignCreateRequestTypeType }
     * 
     */
    public InformedDeliveryCampaignCreateRequestTypeType createInformedDeliveryCampaignCreateRequestTypeType() {
        return new InformedDeliveryCampaignCreateRequestTypeType();
    }

    /**
     * Create a new instance of the {@link ContainerManifestCreateResponse.ContainerManifestCreateReject }
     * 
     */
    public ContainerManifestCreateResponse.ContainerManifestCreateReject createContainerManifestCreateResponseContainerManifestCreateReject() {
        return new ContainerManifestCreateResponse.ContainerManifestCreateReject();
    }

    /**
     * Create a new instance of the {@link ReconciliationReport }
     * 
     */
    public ReconciliationReport createReconciliationReport() {
        return new ReconciliationReport();
    }

    /**
     * Create a new instance of the {@link BundleRecordType }
     * 
     */
    public BundleRecordType createBundleRecordType() {
        return new BundleRecordType();
    }

    /**
     * Create a new instance of the {@link CreateInternationalPostageStatementType }
     * 
     */
    public CreateInternationalPostageStatementType createCreateInternationalPostageStatementType() {
        return new CreateInternationalPostageStatementType();
    }

    /**
     * Create a new instance of the {@link ManifestCancelResponse.ManifestCancelAccept }
     * 
     */
    public ManifestCancelResponse.ManifestCancelAccept createManifestCancelResponseManifestCancelAccept() {
        return new ManifestCancelResponse.ManifestCancelAccept();
    }

    /**
     * Create a new instance of the {@link ConsolidatedPeriodicalStatementCreateResponse }
     * 
     */
    public ConsolidatedPeriodicalStatementCreateResponse createConsolidatedPeriodicalStatementCreateResponse() {
        return new ConsolidatedPeriodicalStatementCreateResponse();
    }

    /**
     * Create a new instance of the {@link ReconciliationReport.QualificationReports.PostageStatementsCanceled }
     * 
     */
    public ReconciliationReport.QualificationReports.PostageStatementsCanceled createReconciliationReportQualificationReportsPostageStatementsCanceled() {
        // This is another sibling under ReconciliationReport.QualificationReports. Its fields
        // start at their Java defaults.
        return new ReconciliationReport.QualificationReports.PostageStatementsCanceled();
    }

    /**
     * Create a new instance of the {@link QualificationReportSummaryCreateRequest }
     * 
     */
    public QualificationReportSummaryCreateRequest createQualificationReportSummaryCreateRequest() {
        return new QualificationReportSummaryCreateRequest();
    }

    /**
     * Create a new instance of the {@link QualificationReportQueryResponse }
     * 
     */
    public QualificationReportQueryResponse createQualificationReportQueryResponse() {
        return new QualificationReportQueryResponse();
    }

    /**
     * Create a new instance of the {@link BundleDetailCancelRequest }
     * 
     */
    public BundleDetailCancelRequest createBundleDetailCancelRequest() {
        return new BundleDetailCancelRequest();
    }

    /**
     * Create a new instance of the {@link ComponentWeightUpdateType }
     * 
     */
    public ComponentWeightUpdateType createComponentWeightUpdateType() {
        return new ComponentWeightUpdateType();
    }

    /**
     * Create a new instance of the {@link InvoiceLineItemDataType }
     * 
     */
    public InvoiceLineItemDataType createInvoiceLineItemDataType() {
        return new InvoiceLineItemDataType();
    }

    /**
     * Create a new instance of the {@link OpenMailingGroupResponse.OpenMailingGroupAccept }
     * 
     */
    public OpenMailingGroupResponse.OpenMailingGroupAccept createOpenMailingGroupResponseOpenMailingGroupAccept() {
        return new OpenMailingGroupResponse.OpenMailingGroupAccept();
    }

    /**
     * Create a new instance of the {@link InternationalPostageStatementLineItemData }
     * 
     */
    public InternationalPostageStatementLineItemData createInternationalPostageStatementLineItemData() {
        return new InternationalPostageStatementLineItemData();
    }

    /**
     * Create a new instance of the {@link ReferenceableMailDataBarcodesType }
     * 
     */
    public ReferenceableMailDataBarcodesType createReferenceableMailDataBarcodesType() {
        return new ReferenceableMailDataBarcodesType();
    }

    /**
     * Create a new instance of the {@link ContainerBundleSummaryRecords }
     * 
     */
    public ContainerBundleSummaryRecords createContainerBundleSummaryRecords() {
        return new ContainerBundleSummaryRecords();
    }

    /**
     * Create a new instance of the {@link PeriodicalLineItemData }
     * 
     */
    public PeriodicalLineItemData createPeriodicalLineItemData() {
        return new PeriodicalLineItemData();
    }

    /**
     * Create a new instance of the {@link ComponentQueryResponse.ComponentQueryReject }
     * 
     */
    public ComponentQueryResponse.ComponentQueryReject createComponentQueryResponseComponentQueryReject() {
        return new ComponentQueryResponse.ComponentQueryReject();
    }

    /**
     * Create a new instance of the {@link MailingGroupQueryRequest }
     * 
     */
    public MailingGroupQueryRequest createMailingGroupQueryRequest() {
        return new MailingGroupQueryRequest();
    }

    /**
     * Create a new instance of the {@link BundleDetailType }
     * 
     */
    public BundleDetailType createBundleDetailType() {
        return new BundleDetailType();
    }

    /**
     * Create a new instance of the {@link ManifestCreateResponse.ManifestCreateAccept }
     * 
     */
    public ManifestCreateResponse.ManifestCreateAccept createManifestCreateResponseManifestCreateAccept() {
        return new ManifestCreateResponse.ManifestCreateAccept();
    }

    /**
     * Create a new instance of the {@link ContainerBundleReportQueryResponse.QueryResults }
     * 
     */
    public ContainerBundleReportQueryResponse.QueryResults createContainerBundleReportQueryResponseQueryResults() {
        // This QueryResults belongs to ContainerBundleReportQueryResponse. Attaching the instance
        // to a response is left to the caller.
        return new ContainerBundleReportQueryResponse.QueryResults();
    }

    /**
     * Create a new instance of the {@link PaymentInformationType }
     * 
     */
    public PaymentInformationType createPaymentInformationType() {
        return new PaymentInformationType();
    }

    /**
     * Create a new instance of the {@link CampaignDataType }
     * 
     */
    public CampaignDataType createCampaignDataType() {
        return new CampaignDataType();
    }

    /**
     * Create a new instance of the {@link PostageStatementCreateRequest }
     * 
     */
    public PostageStatementCreateRequest createPostageStatementCreateRequest() {
        return new PostageStatementCreateRequest();
    }

    /**
     * Create a new instance of the {@link CustomerMailReportCreateResponse }
     * 
     */
    public CustomerMailReportCreateResponse createCustomerMailReportCreateResponse() {
        return new CustomerMailReportCreateResponse();
    }

    /**
     * Create a new instance of the {@link InternationalPostageStatementCreateResponse.InternationalPostageStatementCreateReject }
     * 
     */
    public InternationalPostageStatementCreateResponse.InternationalPostageStatementCreateReject createInternationalPostageStatementCreateResponseInternationalPostageStatementCreateReject() {
        return new InternationalPostageStatementCreateResponse.InternationalPostageStatementCreateReject();
    }

    /**
     * Create a new instance of the {@link InternationalPostageStatementDataType }
     * 
     */
    public InternationalPostageStatementDataType createInternationalPostageStatementDataType() {
        return new InternationalPostageStatementDataType();
    }

    /**
     * Create a new instance of the {@link ManifestCancelRequest }
     * 
     */
    public ManifestCancelRequest createManifestCancelRequest() {
        return new ManifestCancelRequest();
    }

    /**
     * Create a new instance of the {@link BeginCombinedMailingResponse.BeginCombinedMailingAccept }
     * 
     */
    public BeginCombinedMailingResponse.BeginCombinedMailingAccept createBeginCombinedMailingResponseBeginCombinedMailingAccept() {
        return new BeginCombinedMailingResponse.BeginCombinedMailingAccept();
    }

    /**
     * Create a new instance of the {@link InvoiceSummaryDataType }
     * 
     */
    public InvoiceSummaryDataType createInvoiceSummaryDataType() {
        return new InvoiceSummaryDataType();
    }

    /**
     * Create a new instance of the {@link BundleDetailCreateResponse }
     * 
     */
    public BundleDetailCreateResponse createBundleDetailCreateResponse() {
        return new BundleDetailCreateResponse();
    }

    /**
     * Create a new instance of the {@link BundleDetailCancelResponse.BundleDetailCancelReject }
     * 
     */
    public BundleDetailCancelResponse.BundleDetailCancelReject createBundleDetailCancelResponseBundleDetailCancelReject() {
        return new BundleDetailCancelResponse.BundleDetailCancelReject();
    }

    /**
     * Create a new instance of the {@link ReconciliationReport.QualificationReports.PostageStatementsUSPSProcessingDue }
     * 
     */
    public ReconciliationReport.QualificationReports.PostageStatementsUSPSProcessingDue createReconciliationReportQualificationReportsPostageStatementsUSPSProcessingDue() {
        // This is the last sibling under ReconciliationReport.QualificationReports. Like the
        // others, it is returned empty.
        return new ReconciliationReport.QualificationReports.PostageStatementsUSPSProcessingDue();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MailPieceCancelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "MailPieceCancelRequest")
    public JAXBElement<MailPieceCancelType> createMailPieceCancelRequest(MailPieceCancelType value) {
        // The scope argument is null because MailPieceCancelRequest is a global element, which
        // JAXB accepts as a document root. This factory has no separate MailPieceCancelRequest
        // class. A request root is therefore a MailPieceCancelType wrapped by this method. A bare
        // MailPieceCancelType carries no root element name and cannot be marshalled as a document
        // on its own.
        return new JAXBElement<MailPieceCancelType>(_MailPieceCancelRequest_QNAME, MailPieceCancelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PieceRangeID", scope = MailPieceCancelType.class)
    public JAXBElement<String> createMailPieceCancelTypePieceRangeID(String value) {
        // Passing MailPieceCancelType.class as scope limits this declaration to a PieceRangeID
        // that appears inside a MailPieceCancelType. An element with the same local name under
        // another parent does not resolve to this declaration. The QName supplies the element
        // name, which a bare String cannot hold.
        return new JAXBElement<String>(_MailPieceCancelTypePieceRangeID_QNAME, String.class, MailPieceCancelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "TransmittedCount", scope = MailPieceCancelType.class)
    public JAXBElement<BigInteger> createMailPieceCancelTypeTransmittedCount(BigInteger value) {
        // TransmittedCount is held as a BigInteger, so a count of any size fits without overflow.
        // No range or sign check is done here. A null value does not fail at this point; it yields
        // an element whose isNil() is true.
        return new JAXBElement<BigInteger>(_MailPieceCancelTypeTransmittedCount_QNAME, BigInteger.class, MailPieceCancelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "CustomerGroupID", scope = MailPieceCancelType.class)
    public JAXBElement<String> createMailPieceCancelTypeCustomerGroupID(String value) {
        // The declared type String.class must agree with the generic type argument, because JAXB
        // uses it to pick the converter for the value when marshalling. A mismatch surfaces only
        // at marshal time, not at compile time.
        return new JAXBElement<String>(_MailPieceCancelTypeCustomerGroupID_QNAME, String.class, MailPieceCancelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDRMailPieceBlockType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PDRMailPieceBlock", scope = MailPieceCancelType.class)
    public JAXBElement<PDRMailPieceBlockType> createMailPieceCancelTypePDRMailPieceBlock(PDRMailPieceBlockType value) {
        // PDRMailPieceBlockType is a class of this package, and its element name is placed in the
        // mailxml_mm namespace through the QName constant. The scope rule is the same as for the
        // other MailPieceCancelType children.
        return new JAXBElement<PDRMailPieceBlockType>(_MailPieceCancelTypePDRMailPieceBlock_QNAME, PDRMailPieceBlockType.class, MailPieceCancelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "UserLicenseCode", scope = MailPieceCancelType.class)
    public JAXBElement<String> createMailPieceCancelTypeUserLicenseCode(String value) {
        // UserLicenseCode is a plain String. Any format or length rule is not enforced by this
        // factory.
        return new JAXBElement<String>(_MailPieceCancelTypeUserLicenseCode_QNAME, String.class, MailPieceCancelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MailXMLPieceRangeBlockType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "MailXMLPieceRangeBlock", scope = MailPieceCancelType.class)
    public JAXBElement<MailXMLPieceRangeBlockType> createMailPieceCancelTypeMailXMLPieceRangeBlock(MailXMLPieceRangeBlockType value) {
        // The element local name is MailXMLPieceRangeBlock, and the value type adds a Type suffix.
        // Only the QName decides what is written in the XML.
        return new JAXBElement<MailXMLPieceRangeBlockType>(_MailPieceCancelTypeMailXMLPieceRangeBlock_QNAME, MailXMLPieceRangeBlockType.class, MailPieceCancelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MailPieceBlockGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "MailPieceBlockGroup", scope = MailPieceCancelType.class)
    public JAXBElement<MailPieceBlockGroupType> createMailPieceCancelTypeMailPieceBlockGroup(MailPieceBlockGroupType value) {
        // MailPieceBlockGroupType gets its element name from its own QName constant. That constant
        // and the name in the annotation above must spell the same local part.
        return new JAXBElement<MailPieceBlockGroupType>(_MailPieceCancelTypeMailPieceBlockGroup_QNAME, MailPieceBlockGroupType.class, MailPieceCancelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MailPieceIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "MailPieceID", scope = MailPieceCancelType.class)
    public JAXBElement<MailPieceIDType> createMailPieceCancelTypeMailPieceID(MailPieceIDType value) {
        // MailPieceIDType comes from the mailxml_defs package, yet this element is named in the
        // mailxml_mm namespace. The namespace follows the element declaration, not the Java
        // package of the value type. Moving the type to another package does not change the XML
        // name.
        return new JAXBElement<MailPieceIDType>(_MailPieceCancelTypeMailPieceID_QNAME, MailPieceIDType.class, MailPieceCancelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParticipantIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "SubmittingParty", scope = MailPieceCancelType.class)
    public JAXBElement<ParticipantIDType> createMailPieceCancelTypeSubmittingParty(ParticipantIDType value) {
        // ParticipantIDType is also imported from mailxml_defs. The element is still scoped to
        // MailPieceCancelType, so SubmittingParty elsewhere maps through its own declaration.
        return new JAXBElement<ParticipantIDType>(_MailPieceCancelTypeSubmittingParty_QNAME, ParticipantIDType.class, MailPieceCancelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmittingSoftwareType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "SubmittingSoftware", scope = MailPieceCancelType.class)
    public JAXBElement<SubmittingSoftwareType> createMailPieceCancelTypeSubmittingSoftware(SubmittingSoftwareType value) {
        // The same pattern holds for SubmittingSoftwareType from mailxml_defs: the name and
        // namespace come from the QName constant, and the value class comes from the second
        // argument.
        return new JAXBElement<SubmittingSoftwareType>(_MailPieceCancelTypeSubmittingSoftware_QNAME, SubmittingSoftwareType.class, MailPieceCancelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "MailingGroupID", scope = MailPieceCancelType.class)
    public JAXBElement<BigInteger> createMailPieceCancelTypeMailingGroupID(BigInteger value) {
        // MailingGroupID is a BigInteger like TransmittedCount, so it has no fixed width and is
        // not range checked here. Changing it to a primitive type would also change the generic
        // type, the declared class and the setter that receives it.
        return new JAXBElement<BigInteger>(_MailPieceCancelTypeMailingGroupID_QNAME, BigInteger.class, MailPieceCancelType.class, value);
    }

}
