/*
 * Builds empty instances of this package's request, response, nested accept/reject and data-record
 * types, and holds qualified XML names for elements in one shared namespace. Each factory method
 * takes no arguments, calls one type's no-argument constructor and returns the result without
 * keeping a reference, so nothing carries over between calls. The only shared state in view is the
 * set of static final QName constants, fixed once when the class is initialized. Because the class
 * is marked as an XML registry, a JAXB context built from this class or its package can learn the
 * listed types through these methods. Callers can also use the methods directly to get objects
 * they then fill in before marshalling.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry marker is what makes JAXB scan this class for factory methods when the class or
 * its package is handed to JAXBContext.newInstance; without it the methods below are ordinary Java
 * methods that JAXB does not look at.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the single namespace URI used throughout with an element's local part, with
     * an empty prefix. QName equality compares only the namespace and the local part, so a name
     * built elsewhere from the same two strings is equal to these constants. The local part must
     * match the element name in the XML exactly, including case. The constants from here through
     * the ConsigneeContentID one share the SummaryRecordUpdateType prefix in their field names.
     */
    private final static QName _SummaryRecordUpdateTypeIMpb_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "IMpb");
    private final static QName _SummaryRecordUpdateTypeLabelEntryOriginPointLine_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LabelEntryOriginPointLine");
    private final static QName _SummaryRecordUpdateTypeEntryLocaleKey_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "EntryLocaleKey");
    private final static QName _SummaryRecordUpdateTypeEntryPointEDFacilityType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "EntryPointEDFacilityType");
    private final static QName _SummaryRecordUpdateTypeScheduledContainerPickupTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ScheduledContainerPickupTime");
    private final static QName _SummaryRecordUpdateTypeCSADispatchNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "CSADispatchNumber");
    private final static QName _SummaryRecordUpdateTypeContainerShipDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerShipDate");
    /**
     * Because these fields are static and final, each QName is created once at class
     * initialization and shared by every factory instance. QName is immutable, so threads can
     * share these constants without locking.
     */
    private final static QName _SummaryRecordUpdateTypeLastUsedLabelingListEffectiveDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LastUsedLabelingListEffectiveDate");
    private final static QName _SummaryRecordUpdateTypeLabelDestLine1_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LabelDestLine1");
    private final static QName _SummaryRecordUpdateTypeCSADispatchTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "CSADispatchTime");
    private final static QName _SummaryRecordUpdateTypeActualInductionDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ActualInductionDate");
    private final static QName _SummaryRecordUpdateTypeStopDesignator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "StopDesignator");
    private final static QName _SummaryRecordUpdateTypeSupplementalPhysicalContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "SupplementalPhysicalContainerID");
    private final static QName _SummaryRecordUpdateTypeIncludedInOtherDoc_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "IncludedInOtherDoc");
    private final static QName _SummaryRecordUpdateTypeTotalWeightOfContainer_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "TotalWeightOfContainer");
    private final static QName _SummaryRecordUpdateTypeActualContainerPickupDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ActualContainerPickupDate");
    /**
     * Comparison uses this local part character for character, so any change to its spelling would
     * stop it matching elements that carry the spelling used here.
     */
    private final static QName _SummaryRecordUpdateTypeSchdeuledContainerPickupDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "SchdeuledContainerPickupDate");
    private final static QName _SummaryRecordUpdateTypeIMBarcode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "IMBarcode");
    private final static QName _SummaryRecordUpdateTypeCinCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "CinCode");
    private final static QName _SummaryRecordUpdateTypeTruckDispatchNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "TruckDispatchNumber");
    private final static QName _SummaryRecordUpdateTypeContainerHeightSource_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerHeightSource");
    private final static QName _SummaryRecordUpdateTypeActualContainerShipTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ActualContainerShipTime");
    private final static QName _SummaryRecordUpdateTypeInternalDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "InternalDate");
    private final static QName _SummaryRecordUpdateTypeScheduledInductionDateEndTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ScheduledInductionDateEndTime");
    private final static QName _SummaryRecordUpdateTypeScheduledShipDateTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ScheduledShipDateTime");
    /**
     * This local part starts with a lowercase letter even though the field name capitalizes it.
     * Matching is case-sensitive and uses the string, not the field name, so the lowercase first
     * letter has to stay.
     */
    private final static QName _SummaryRecordUpdateTypeEInductionIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "eInductionIndicator");
    private final static QName _SummaryRecordUpdateTypeSortationLevel_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "SortationLevel");
    private final static QName _SummaryRecordUpdateTypePresortCityStatePublicationDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PresortCityStatePublicationDate");
    private final static QName _SummaryRecordUpdateTypeEntryPointADPostalCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "EntryPointADPostalCode");
    private final static QName _SummaryRecordUpdateTypeLastUsedZoneChartMatrixPublication_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LastUsedZoneChartMatrixPublication");
    private final static QName _SummaryRecordUpdateTypeAdditionalInHomeRange_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "AdditionalInHomeRange");
    private final static QName _SummaryRecordUpdateTypeLastUsedMailDirectionPublicationDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LastUsedMailDirectionPublicationDate");
    private final static QName _SummaryRecordUpdateTypeEntryPointADLocaleKey_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "EntryPointADLocaleKey");
    private final static QName _SummaryRecordUpdateTypeLabelContentLine1_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LabelContentLine1");
    private final static QName _SummaryRecordUpdateTypeLabelContentLine2_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LabelContentLine2");
    private final static QName _SummaryRecordUpdateTypeScheduledInHomeDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ScheduledInHomeDate");
    private final static QName _SummaryRecordUpdateTypeUSPSPickup_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "USPSPickup");
    private final static QName _SummaryRecordUpdateTypeLabelContLabelType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LabelContLabelType");
    private final static QName _SummaryRecordUpdateTypeFullContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "FullContainerID");
    private final static QName _SummaryRecordUpdateTypeContainerAcceptanceDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerAcceptanceDate");
    private final static QName _SummaryRecordUpdateTypePostageGroupingID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PostageGroupingID");
    private final static QName _SummaryRecordUpdateTypeLastUsedCityStatePublicationDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LastUsedCityStatePublicationDate");
    private final static QName _SummaryRecordUpdateTypePresortLabelingListEffectiveDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PresortLabelingListEffectiveDate");
    private final static QName _SummaryRecordUpdateTypeScheduledInductionDateTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ScheduledInductionDateTime");
    private final static QName _SummaryRecordUpdateTypeCSAID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "CSAID");
    private final static QName _SummaryRecordUpdateTypeActualContainerShipDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ActualContainerShipDate");
    private final static QName _SummaryRecordUpdateTypeOverflowIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "OverflowIndicator");
    private final static QName _SummaryRecordUpdateTypeActualContainerPickupTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ActualContainerPickupTime");
    private final static QName _SummaryRecordUpdateTypeTransShipBoLNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "TransShipBoLNumber");
    private final static QName _SummaryRecordUpdateTypeUserInformationLine2_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "UserInformationLine2");
    private final static QName _SummaryRecordUpdateTypeContainerReadyToPayTransactionID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerReadyToPayTransactionID");
    private final static QName _SummaryRecordUpdateTypeLabelContLabelCINCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LabelContLabelCINCode");
    private final static QName _SummaryRecordUpdateTypeUserInformationLine1_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "UserInformationLine1");
    private final static QName _SummaryRecordUpdateTypeScheduledShipTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ScheduledShipTime");
    private final static QName _SummaryRecordUpdateTypeDestinationZip_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "DestinationZip");
    private final static QName _SummaryRecordUpdateTypeFASTSchedulerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "FASTSchedulerID");
    /**
     * The local part ContainerType has the same text as the ContainerType class that
     * createContainerType builds further down. An element name and a Java class are separate
     * things, though, so renaming one leaves the other unchanged.
     */
    private final static QName _SummaryRecordUpdateTypeContainerType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerType");
    private final static QName _SummaryRecordUpdateTypeParentContainerRefID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ParentContainerRefID");
    private final static QName _SummaryRecordUpdateTypeConsigneeContentID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ConsigneeContentID");

    /**
     * These two constants have the BundleDetailCancelRequest prefix in their field names but use
     * the same namespace as the block above. Their local parts, BundleID and ContainerID, differ
     * from every local part above, FullContainerID and ParentContainerRefID included, so no two
     * constants in this file have both the same namespace and the same local part.
     */
    private final static QName _BundleDetailCancelRequestBundleID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "BundleID");
    private final static QName _BundleDetailCancelRequestContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerID");


    /**
     * Create an instance of {@link EndCombinedMailingResponse.EndCombinedMailingAccept }
     * 
     */
    public EndCombinedMailingResponse.EndCombinedMailingAccept createEndCombinedMailingResponseEndCombinedMailingAccept() {
        // The nested class is reached through its enclosing type with no outer object. The
        // language allows that only for a static nested class, so turning EndCombinedMailingAccept
        // into an inner (non-static) class would stop this line compiling.
        return new EndCombinedMailingResponse.EndCombinedMailingAccept();
    }

    /**
     * Create an instance of {@link MailPieceBlockType }
     * 
     */
    public MailPieceBlockType createMailPieceBlockType() {
        // Each call builds a new object and the factory keeps no reference to it, so changes to
        // the returned MailPieceBlockType never show up in later results. Any default field values
        // come from the type's own constructor, not from this method.
        return new MailPieceBlockType();
    }

    /**
     * Create an instance of {@link PostageStatementCreateResponse }
     * 
     */
    public PostageStatementCreateResponse createPostageStatementCreateResponse() {
        // The response comes back bare, because nothing here sets its contents. A caller that
        // marshals it straight away gets whatever the no-argument constructor leaves in place.
        return new PostageStatementCreateResponse();
    }

    /**
     * Create an instance of {@link BeginCombinedMailingRequest }
     * 
     */
    public BeginCombinedMailingRequest createBeginCombinedMailingRequest() {
        return new BeginCombinedMailingRequest();
    }

    /**
     * Create an instance of {@link ReconciliationReportQueryResponse }
     * 
     */
    public ReconciliationReportQueryResponse createReconciliationReportQueryResponse() {
        // The method reads no fields of the factory, so several threads can call it on one shared
        // factory at the same time.
        return new ReconciliationReportQueryResponse();
    }

    /**
     * Create an instance of {@link PeriodicalStatementQueryRequest }
     * 
     */
    public PeriodicalStatementQueryRequest createPeriodicalStatementQueryRequest() {
        return new PeriodicalStatementQueryRequest();
    }

    /**
     * Create an instance of {@link CustomsType }
     * 
     */
    public CustomsType createCustomsType() {
        return new CustomsType();
    }

    /**
     * Create an instance of {@link ManifestPaymentExractQueryRequest }
     * 
     */
    public ManifestPaymentExractQueryRequest createManifestPaymentExractQueryRequest() {
        return new ManifestPaymentExractQueryRequest();
    }

    /**
     * Create an instance of {@link ManifestErrorWarningSummaryType }
     * 
     */
    public ManifestErrorWarningSummaryType createManifestErrorWarningSummaryType() {
        return new ManifestErrorWarningSummaryType();
    }

    /**
     * Create an instance of {@link QualificationReportQueryRequest }
     * 
     */
    public QualificationReportQueryRequest createQualificationReportQueryRequest() {
        return new QualificationReportQueryRequest();
    }

    /**
     * Create an instance of {@link MailPieceBlockGroupType }
     * 
     */
    public MailPieceBlockGroupType createMailPieceBlockGroupType() {
        return new MailPieceBlockGroupType();
    }

    /**
     * Create an instance of {@link PeriodicalStatementCreateResponse.PeriodicalStatementCreateReject }
     * 
     */
    public PeriodicalStatementCreateResponse.PeriodicalStatementCreateReject createPeriodicalStatementCreateResponsePeriodicalStatementCreateReject() {
        // The method name joins the outer and inner class names. That keeps it distinct from
        // createPeriodicalStatementCreateResponse further down, which builds the enclosing type
        // instead.
        return new PeriodicalStatementCreateResponse.PeriodicalStatementCreateReject();
    }

    /**
     * Create an instance of {@link ContainerManifestCreateResponse.ContainerManifestCreateAccept }
     * 
     */
    public ContainerManifestCreateResponse.ContainerManifestCreateAccept createContainerManifestCreateResponseContainerManifestCreateAccept() {
        // The accept object is created on its own and is not attached to any
        // ContainerManifestCreateResponse. Placing it inside a response is up to the caller.
        return new ContainerManifestCreateResponse.ContainerManifestCreateAccept();
    }

    /**
     * Create an instance of {@link PostageStatementQueryRequest }
     * 
     */
    public PostageStatementQueryRequest createPostageStatementQueryRequest() {
        return new PostageStatementQueryRequest();
    }

    /**
     * Create an instance of {@link MailPieceCancelResponse.MailPieceCancelReject }
     * 
     */
    public MailPieceCancelResponse.MailPieceCancelReject createMailPieceCancelResponseMailPieceCancelReject() {
        // The reject object is created without a MailPieceCancelResponse. Because the nested class
        // is static, no link to an enclosing response exists until the caller sets one through the
        // response type.
        return new MailPieceCancelResponse.MailPieceCancelReject();
    }

    /**
     * Create an instance of {@link InvoiceQueryRequest }
     * 
     */
    public InvoiceQueryRequest createInvoiceQueryRequest() {
        return new InvoiceQueryRequest();
    }

    /**
     * Create an instance of {@link InvoiceRequestHeaderInfoType }
     * 
     */
    public InvoiceRequestHeaderInfoType createInvoiceRequestHeaderInfoType() {
        return new InvoiceRequestHeaderInfoType();
    }

    /**
     * Create an instance of {@link ContainerBundleReportCreateResponse }
     * 
     */
    public ContainerBundleReportCreateResponse createContainerBundleReportCreateResponse() {
        // This returns only the outer report response. The nested
        // ContainerBundleReportCreateReject comes from its own factory method further down, and
        // the two calls yield unrelated objects.
        return new ContainerBundleReportCreateResponse();
    }

    /**
     * Create an instance of {@link PalletContainerVersionRecordType }
     * 
     */
    public PalletContainerVersionRecordType createPalletContainerVersionRecordType() {
        return new PalletContainerVersionRecordType();
    }

    /**
     * Create an instance of {@link PostageStatementCancelResponse.PostageStatementCancelAccept }
     * 
     */
    public PostageStatementCancelResponse.PostageStatementCancelAccept createPostageStatementCancelResponsePostageStatementCancelAccept() {
        // This is one of two factories for nested types of PostageStatementCancelResponse; the
        // reject counterpart comes later. Each call returns only the branch it names, so choosing
        // accept or reject is done by which method the caller invokes.
        return new PostageStatementCancelResponse.PostageStatementCancelAccept();
    }

    /**
     * Create an instance of {@link BundleDetailCreateResponse.BundleDetailCreateReject }
     * 
     */
    public BundleDetailCreateResponse.BundleDetailCreateReject createBundleDetailCreateResponseBundleDetailCreateReject() {
        return new BundleDetailCreateResponse.BundleDetailCreateReject();
    }

    /**
     * Create an instance of {@link ContainerBundleReportQueryRequest }
     * 
     */
    public ContainerBundleReportQueryRequest createContainerBundleReportQueryRequest() {
        return new ContainerBundleReportQueryRequest();
    }

    /**
     * Create an instance of {@link PeriodicalStatementDataType }
     * 
     */
    public PeriodicalStatementDataType createPeriodicalStatementDataType() {
        return new PeriodicalStatementDataType();
    }

    /**
     * Create an instance of {@link QualificationReportSummaryCreateResponse.QualificationReportSummaryCreateReject }
     * 
     */
    public QualificationReportSummaryCreateResponse.QualificationReportSummaryCreateReject createQualificationReportSummaryCreateResponseQualificationReportSummaryCreateReject() {
        // The nested reject is built standalone. createQualificationReportSummaryCreateResponse
        // further down builds the enclosing response as a separate object.
        return new QualificationReportSummaryCreateResponse.QualificationReportSummaryCreateReject();
    }

    /**
     * Create an instance of {@link InformedDeliveryCampaignCreateResponse }
     * 
     */
    public InformedDeliveryCampaignCreateResponse createInformedDeliveryCampaignCreateResponse() {
        return new InformedDeliveryCampaignCreateResponse();
    }

    /**
     * Create an instance of {@link SummaryRecordUpdateType }
     * 
     */
    public SummaryRecordUpdateType createSummaryRecordUpdateType() {
        // This builds only the record object. The QName constants at the top whose field names
        // start with SummaryRecordUpdateType are separate static values, and this method neither
        // reads nor sets them.
        return new SummaryRecordUpdateType();
    }
    
    /**
     * Create an instance of {@link BundleDetailCancelResponse }
     * 
     */
    public BundleDetailCancelResponse createBundleDetailCancelResponse() {
        // This call and createBundleDetailCancelResponseBundleDetailCancelAccept just below give
        // two independent objects, and linking the accept to the response is the caller's job. The
        // two QName constants with the BundleDetailCancelRequest prefix are not used here.
        return new BundleDetailCancelResponse();
    }

    /**
     * Create an instance of {@link BundleVersionRecordType }
     * 
     */
    public BundleVersionRecordType createBundleVersionRecordType() {
        return new BundleVersionRecordType();
    }

    /**
     * Create an instance of {@link BundleDetailCancelResponse.BundleDetailCancelAccept }
     * 
     */
    public BundleDetailCancelResponse.BundleDetailCancelAccept createBundleDetailCancelResponseBundleDetailCancelAccept() {
        // Because the nested class is static, the accept can be created and populated before any
        // BundleDetailCancelResponse exists.
        return new BundleDetailCancelResponse.BundleDetailCancelAccept();
    }

    /**
     * Create an instance of {@link SummaryZipDestinationReportCreateResponse.SummaryZipDestinationReportCreateAccept }
     * 
     */
    public SummaryZipDestinationReportCreateResponse.SummaryZipDestinationReportCreateAccept createSummaryZipDestinationReportCreateResponseSummaryZipDestinationReportCreateAccept() {
        // The long method name is create followed by the outer name
        // SummaryZipDestinationReportCreateResponse and then the inner name
        // SummaryZipDestinationReportCreateAccept, joined with nothing in between.
        return new SummaryZipDestinationReportCreateResponse.SummaryZipDestinationReportCreateAccept();
    }

    /**
     * Create an instance of {@link PeriodicalStatementCreateResponse }
     * 
     */
    public PeriodicalStatementCreateResponse createPeriodicalStatementCreateResponse() {
        // This builds the enclosing type whose nested reject comes from
        // createPeriodicalStatementCreateResponsePeriodicalStatementCreateReject above; neither
        // method calls the other.
        return new PeriodicalStatementCreateResponse();
    }

    /**
     * Create an instance of {@link PostageStatementCancelResponse.PostageStatementCancelReject }
     * 
     */
    public PostageStatementCancelResponse.PostageStatementCancelReject createPostageStatementCancelResponsePostageStatementCancelReject() {
        // This is the reject branch matching
        // createPostageStatementCancelResponsePostageStatementCancelAccept above. Both return
        // objects that are not attached to any response until the caller attaches them.
        return new PostageStatementCancelResponse.PostageStatementCancelReject();
    }

    /**
     * Create an instance of {@link ContainerManifestCancelResponse.ContainerManifestCancelReject }
     * 
     */
    public ContainerManifestCancelResponse.ContainerManifestCancelReject createContainerManifestCancelResponseContainerManifestCancelReject() {
        return new ContainerManifestCancelResponse.ContainerManifestCancelReject();
    }

    /**
     * Create an instance of {@link ManifestCreateResponse.ManifestCreateReject }
     * 
     */
    public ManifestCreateResponse.ManifestCreateReject createManifestCreateResponseManifestCreateReject() {
        // The reject is returned empty, so any detail describing the rejection has to be set by
        // the caller after creation.
        return new ManifestCreateResponse.ManifestCreateReject();
    }

    /**
     * Create an instance of {@link CustomerMailReportCreateResponse.CustomerMailReportCreateReject }
     * 
     */
    public CustomerMailReportCreateResponse.CustomerMailReportCreateReject createCustomerMailReportCreateResponseCustomerMailReportCreateReject() {
        // Like the other nested reject factories, this one creates its object with a plain
        // constructor call and passes in no outer object.
        return new CustomerMailReportCreateResponse.CustomerMailReportCreateReject();
    }

    /**
     * Create an instance of {@link QualificationReportDetailCreateRequest }
     * 
     */
    public QualificationReportDetailCreateRequest createQualificationReportDetailCreateRequest() {
        return new QualificationReportDetailCreateRequest();
    }

    /**
     * Create an instance of {@link MailPieceCreateResponse.MailPieceCreateAccept }
     * 
     */
    public MailPieceCreateResponse.MailPieceCreateAccept createMailPieceCreateResponseMailPieceCreateAccept() {
        return new MailPieceCreateResponse.MailPieceCreateAccept();
    }

    /**
     * Create an instance of {@link ComponentUpdateResponse.ComponentUpdateAccept }
     * 
     */
    public ComponentUpdateResponse.ComponentUpdateAccept createComponentUpdateResponseComponentUpdateAccept() {
        return new ComponentUpdateResponse.ComponentUpdateAccept();
    }

    /**
     * Create an instance of {@link QualificationReportSummaryCreateResponse }
     * 
     */
    public QualificationReportSummaryCreateResponse createQualificationReportSummaryCreateResponse() {
        // This is the enclosing type for the reject built by
        // createQualificationReportSummaryCreateResponseQualificationReportSummaryCreateReject
        // above; the two methods do not share the objects they create.
        return new QualificationReportSummaryCreateResponse();
    }

    /**
     * Create an instance of {@link CreateConsolidatedPeriodicalStatementDataType }
     * 
     */
    public CreateConsolidatedPeriodicalStatementDataType createCreateConsolidatedPeriodicalStatementDataType() {
        return new CreateConsolidatedPeriodicalStatementDataType();
    }

    /**
     * Create an instance of {@link ContainerBundleReportCreateResponse.ContainerBundleReportCreateReject }
     * 
     */
    public ContainerBundleReportCreateResponse.ContainerBundleReportCreateReject createContainerBundleReportCreateResponseContainerBundleReportCreateReject() {
        return new ContainerBundleReportCreateResponse.ContainerBundleReportCreateReject();
    }

    /**
     * Create an instance of {@link QualificationSummaryReport.PostageStatements }
     * 
     */
    public QualificationSummaryReport.PostageStatements createQualificationSummaryReportPostageStatements() {
        // PostageStatements is static and nested inside QualificationSummaryReport, so it can be
        // created here without any QualificationSummaryReport object existing.
        return new QualificationSummaryReport.PostageStatements();
    }

    /**
     * Create an instance of {@link MailerDataType }
     * 
     */
    public MailerDataType createMailerDataType() {
        return new MailerDataType();
    }

    /**
     * Create an instance of {@link ManifestCancelResponse }
     * 
     */
    public ManifestCancelResponse createManifestCancelResponse() {
        return new ManifestCancelResponse();
    }

    /**
     * Create an instance of {@link TMSDataLoggerQueryRequest }
     * 
     */
    public TMSDataLoggerQueryRequest createTMSDataLoggerQueryRequest() {
        return new TMSDataLoggerQueryRequest();
    }

    /**
     * Create an instance of {@link BundleDetailCreateRequest }
     * 
     */
    public BundleDetailCreateRequest createBundleDetailCreateRequest() {
        // A new, unfilled request is returned on every call; a caller that reuses one object for
        // several requests has to clear or overwrite its contents itself.
        return new BundleDetailCreateRequest();
    }

    /**
     * Create an instance of {@link InformedDeliveryCampaignCancelRequest }
     * 
     */
    public InformedDeliveryCampaignCancelRequest createInformedDeliveryCampaignCancelRequest() {
        return new InformedDeliveryCampaignCancelRequest();
    }

    /**
     * Create an instance of {@link PaymentMessageQueryRequest }
     * 
     */
    public PaymentMessageQueryRequest createPaymentMessageQueryRequest() {
        return new PaymentMessageQueryRequest();
    }

    /**
     * Create an instance of {@link InternationalPostageStatementCreateRequest }
     * 
     */
    public InternationalPostageStatementCreateRequest createInternationalPostageStatementCreateRequest() {
        return new InternationalPostageStatementCreateRequest();
    }

    /**
     * Create an instance of {@link QualificationPreparerDataType }
     * 
     */
    public QualificationPreparerDataType createQualificationPreparerDataType() {
        return new QualificationPreparerDataType();
    }

    /**
     * Create an instance of {@link ContainerType }
     * 
     */
    public ContainerType createContainerType() {
        // The object built here is of the class ContainerType, while the QName constant with local
        // part ContainerType names an element; the two are used independently.
        return new ContainerType();
    }

    /**
     * Create an instance of {@link FullComponentType }
     * 
     */
    public FullComponentType createFullComponentType() {
        return new FullComponentType();
    }

    /**
     * Create an instance of {@link PostageStatementLineItemData }
     * 
     */
    public PostageStatementLineItemData createPostageStatementLineItemData() {
        // The line-item object is created on its own. Adding it to any statement or list that
        // holds line items is left to the caller.
        return new PostageStatementLineItemData();
    }

    /**
     * Create an instance of {@link PeriodicalStatementQueryResponse }
     * 
     */
    public PeriodicalStatementQueryResponse createPeriodicalStatementQueryResponse() {
        // Like every other method in the factory, this one takes no input and cannot fail except
        // through the constructor it calls; any exception from that constructor passes straight to
        // the caller.
        return new PeriodicalStatementQueryResponse();
    }
}
