package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.MailPieceIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI, and it must match the schema's target namespace
     * character for character. A mismatch makes the elements unrecognised on input and written
     * under the wrong namespace on output.
     */
    private final static QName _MailPieceCancelRequest_QNAME 				= new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MailPieceCancelRequest");
    /**
     * The local parts of these constants are bare element names. The MailPieceCancelType prefix in
     * the field name only records the scope used by the matching create method below.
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
     * Each plain create method returns a new empty instance and keeps no state. The factory can be
     * shared across threads and calls without any coordination.
     */
    public AccountHeaderInfoBlockType createAccountHeaderInfoBlockType() {
        return new AccountHeaderInfoBlockType();
    }


    /**
     * Nested static classes get their own creators, named by joining the outer class names. JAXB
     * uses these creators to instantiate inner content during unmarshalling.
     */
    public ReconciliationReport.QualificationReports.PostageStatementsUSPSProcessingDue createReconciliationReportQualificationReportsPostageStatementsUSPSProcessingDue() {
        return new ReconciliationReport.QualificationReports.PostageStatementsUSPSProcessingDue();
    }

    public ContainerBundleReportCancelResponse createContainerBundleReportCancelResponse() {
        return new ContainerBundleReportCancelResponse();
    }

    public ContainerManifestUpdateResponse.ContainerManifestUpdateAccept createContainerManifestUpdateResponseContainerManifestUpdateAccept() {
        return new ContainerManifestUpdateResponse.ContainerManifestUpdateAccept();
    }


    public TMSDataLoggerNotification createTMSDataLoggerNotification() {
        return new TMSDataLoggerNotification();
    }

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
     * Only the bare ReconciliationReport is built here. Its QualificationReports and the nested
     * statement lists have separate creators, and callers fill them in themselves.
     */
    public ReconciliationReport createReconciliationReport() {
        return new ReconciliationReport();
    }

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

    public TMSDataLoggerQueryResponse.QueryResults createTMSDataLoggerQueryResponseQueryResults() {
        return new TMSDataLoggerQueryResponse.QueryResults();
    }

    public ManifestAndOrderIDInfoBlockType createManifestAndOrderIDInfoBlockType() {
        return new ManifestAndOrderIDInfoBlockType();
    }

    public MailingGroupDataType createMailingGroupDataType() {
        return new MailingGroupDataType();
    }

    public PaymentInformationType createPaymentInformationType() {
        return new PaymentInformationType();
    }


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

    public SummaryRecordUpdateType createSummaryRecordUpdateType() {
        return new SummaryRecordUpdateType();
    }

    public PostageStatementQueryRequest createPostageStatementQueryRequest() {
        return new PostageStatementQueryRequest();
    }

    public ReconciliationReportQueryResponse createReconciliationReportQueryResponse() {
        return new ReconciliationReportQueryResponse();
    }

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


    public TMSDataLoggerQueryResponse.QueryResults.TMSDataLoggerDetail createTMSDataLoggerQueryResponseQueryResultsTMSDataLoggerDetail() {
        return new TMSDataLoggerQueryResponse.QueryResults.TMSDataLoggerDetail();
    }

    public PDRMailPieceBlockType createPDRMailPieceBlockType() {
        return new PDRMailPieceBlockType();
    }

    public PostageStatementCancelResponse.PostageStatementCancelReject createPostageStatementCancelResponsePostageStatementCancelReject() {
        return new PostageStatementCancelResponse.PostageStatementCancelReject();
    }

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
     * This creator has the same form as the others but builds a nested type of
     * PieceRangeBlockType. It must stay paired with that class if the nesting changes.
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

    public QualificationSummaryReport.PostageStatements createQualificationSummaryReportPostageStatements() {
        return new QualificationSummaryReport.PostageStatements();
    }

    public ManifestPaymentExractQueryRequest createManifestPaymentExractQueryRequest() {
        return new ManifestPaymentExractQueryRequest();
    }

    public CloseMailingGroupRequest createCloseMailingGroupRequest() {
        return new CloseMailingGroupRequest();
    }

    public MailOwnerBlockType createMailOwnerBlockType() {
        return new MailOwnerBlockType();
    }

    public BundleRecordType createBundleRecordType() {
        return new BundleRecordType();
    }

    public ManifestPaymentExtractDataType createManifestPaymentExtractDataType() {
        return new ManifestPaymentExtractDataType();
    }

    public ContainerManifestUpdateResponse createContainerManifestUpdateResponse() {
        return new ContainerManifestUpdateResponse();
    }

    public SackTrayContainerRecordType createSackTrayContainerRecordType() {
        return new SackTrayContainerRecordType();
    }
    
    /**
     * This is a global element declaration because it has no scope. It lets a MailPieceCancelType
     * stand as a document root named MailPieceCancelRequest, which it could not do without this
     * declaration.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailPieceCancelRequest")
    public JAXBElement<MailPieceCancelType> createMailPieceCancelRequest(MailPieceCancelType value) {
        // A null scope argument makes JAXBElement record the global scope, matching the unscoped
        // declaration above. The QName here must equal the annotation's namespace and name, or
        // unmarshalled elements and marshalled ones disagree.
        return new JAXBElement<>(_MailPieceCancelRequest_QNAME, MailPieceCancelType.class, null, value);
    }

    /**
     * Scoped declarations apply only where the element appears inside MailPieceCancelType. A
     * SubmitterTrackingID, MailPieceID or similar name elsewhere in the schema is not resolved
     * through these methods.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PDRRangePieceBlock", scope = MailPieceCancelType.class)
    public JAXBElement<MailPieceCancelType.PDRRangePieceBlock> createMailPieceCancelTypePDRRangePieceBlock(MailPieceCancelType.PDRRangePieceBlock value) {
        // The declared type passed here controls marshalling. If the value is a subclass of the
        // declared class, JAXB writes an xsi:type attribute, so this class must stay the base
        // class named in the generic.
        return new JAXBElement<>(_MailPieceCancelTypePDRRangePieceBlock_QNAME, MailPieceCancelType.PDRRangePieceBlock.class, MailPieceCancelType.class, value);
    }

    /**
     * Wrapping a plain String keeps the element name with the value. A property that can hold
     * several differently named elements of the same Java type needs this to tell them apart.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SubmitterTrackingID", scope = MailPieceCancelType.class)
    public JAXBElement<String> createMailPieceCancelTypeSubmitterTrackingID(String value) {
        return new JAXBElement<>(_MailPieceCancelTypeSubmitterTrackingID_QNAME, String.class, MailPieceCancelType.class, value);
    }

    /**
     * SubmittingSoftwareType comes from the mailxml_defs package, but the element itself belongs
     * to the mailxml_mm namespace of its enclosing type. Its QName therefore uses this package's
     * URI, not the defs one.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SubmittingSoftware", scope = MailPieceCancelType.class)
    public JAXBElement<SubmittingSoftwareType> createMailPieceCancelTypeSubmittingSoftware(SubmittingSoftwareType value) {
        return new JAXBElement<>(_MailPieceCancelTypeSubmittingSoftware_QNAME, SubmittingSoftwareType.class, MailPieceCancelType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SubmittingParty", scope = MailPieceCancelType.class)
    public JAXBElement<ParticipantIDType> createMailPieceCancelTypeSubmittingParty(ParticipantIDType value) {
        return new JAXBElement<>(_MailPieceCancelTypeSubmittingParty_QNAME, ParticipantIDType.class, MailPieceCancelType.class, value);
    }

    /**
     * Integer values here map to BigInteger, so no range limit or overflow applies on the Java
     * side. A null value gives a JAXBElement whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailingGroupID", scope = MailPieceCancelType.class)
    public JAXBElement<BigInteger> createMailPieceCancelTypeMailingGroupID(BigInteger value) {
        return new JAXBElement<>(_MailPieceCancelTypeMailingGroupID_QNAME, BigInteger.class, MailPieceCancelType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MaildatJobID", scope = MailPieceCancelType.class)
    public JAXBElement<String> createMailPieceCancelTypeMaildatJobID(String value) {
        // This method shares the String type with SubmitterTrackingID and UserLicenseCode. Only
        // the QName separates the three when marshalled, so passing the wrong constant here would
        // silently rename the element.
        return new JAXBElement<>(_MailPieceCancelTypeMaildatJobID_QNAME, String.class, MailPieceCancelType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailPieceBlockGroup", scope = MailPieceCancelType.class)
    public JAXBElement<MailPieceBlockGroupType> createMailPieceCancelTypeMailPieceBlockGroup(MailPieceBlockGroupType value) {
        return new JAXBElement<>(_MailPieceCancelTypeMailPieceBlockGroup_QNAME, MailPieceBlockGroupType.class, MailPieceCancelType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailPieceID", scope = MailPieceCancelType.class)
    public JAXBElement<MailPieceIDType> createMailPieceCancelTypeMailPieceID(MailPieceIDType value) {
        // MailPieceIDType also comes from mailxml_defs. That package needs its own registry in the
        // same context for its content to bind.
        return new JAXBElement<>(_MailPieceCancelTypeMailPieceID_QNAME, MailPieceIDType.class, MailPieceCancelType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "UserLicenseCode", scope = MailPieceCancelType.class)
    public JAXBElement<String> createMailPieceCancelTypeUserLicenseCode(String value) {
        return new JAXBElement<>(_MailPieceCancelTypeUserLicenseCode_QNAME, String.class, MailPieceCancelType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PDRMailPieceBlock", scope = MailPieceCancelType.class)
    public JAXBElement<PDRMailPieceBlockType> createMailPieceCancelTypePDRMailPieceBlock(PDRMailPieceBlockType value) {
        return new JAXBElement<>(_MailPieceCancelTypePDRMailPieceBlock_QNAME, PDRMailPieceBlockType.class, MailPieceCancelType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailXMLPieceRangeBlock", scope = MailPieceCancelType.class)
    public JAXBElement<MailXMLPieceRangeBlockType> createMailPieceCancelTypeMailXMLPieceRangeBlock(MailXMLPieceRangeBlockType value) {
        // This is the last scoped element of MailPieceCancelType. Each new scoped element needs a
        // QName constant, an annotation and a create method that agree on the same local name.
        return new JAXBElement<>(_MailPieceCancelTypeMailXMLPieceRangeBlock_QNAME, MailXMLPieceRangeBlockType.class, MailPieceCancelType.class, value);
    }

}
