package com.dravenix.postalone.services.mailxml.mailing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.dravenix.postalone.services.mailxml.mailing package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived
   * classes for package: com.dravenix.postalone.services.mailxml.mailing
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ConsolidatedPeriodicalStatementCreateRequest29 }
   * 
   */
  public ConsolidatedPeriodicalStatementCreateRequest29 createConsolidatedPeriodicalStatementCreateRequest29() {
    // A JAXB context built from this package name finds its classes through this registry, so a
    // request type reachable only from here must keep its factory method. Each method returns a
    // new instance with both fields null. Nothing is cached or shared between calls.
    return new ConsolidatedPeriodicalStatementCreateRequest29();
  }

  /**
   * Create an instance of {@link BeginCombinedMailingRequest29 }
   * 
   */
  public BeginCombinedMailingRequest29 createBeginCombinedMailingRequest29() {
    return new BeginCombinedMailingRequest29();
  }

  /**
   * Create an instance of {@link CloseMailingGroupRequest29 }
   * 
   */
  public CloseMailingGroupRequest29 createCloseMailingGroupRequest29() {
    return new CloseMailingGroupRequest29();
  }

  /**
   * Create an instance of {@link ReconciliationReportQueryRequest29 }
   * 
   */
  public ReconciliationReportQueryRequest29 createReconciliationReportQueryRequest29() {
    return new ReconciliationReportQueryRequest29();
  }

  /**
   * Create an instance of {@link QualificationReportQueryRequest29 }
   * 
   */
  public QualificationReportQueryRequest29 createQualificationReportQueryRequest29() {
    return new QualificationReportQueryRequest29();
  }

  /**
   * Create an instance of {@link EndCombinedMailingRequest29 }
   * 
   */
  public EndCombinedMailingRequest29 createEndCombinedMailingRequest29() {
    // The new request matches its schema only after both AuthenticationInfo and the payload are
    // set.
    return new EndCombinedMailingRequest29();
  }

  /**
   * Create an instance of {@link ContainerManifestCreateRequest29 }
   * 
   */
  public ContainerManifestCreateRequest29 createContainerManifestCreateRequest29() {
    return new ContainerManifestCreateRequest29();
  }

  /**
   * Create an instance of {@link ContainerBundleReportCancelRequest29 }
   * 
   */
  public ContainerBundleReportCancelRequest29 createContainerBundleReportCancelRequest29() {
    return new ContainerBundleReportCancelRequest29();
  }

  /**
   * Create an instance of {@link PostageStatementCreateRequest29 }
   * 
   */
  public PostageStatementCreateRequest29 createPostageStatementCreateRequest29() {
    return new PostageStatementCreateRequest29();
  }

  /**
   * Create an instance of {@link PostageStatementStatusQueryRequest29 }
   * 
   */
  public PostageStatementStatusQueryRequest29 createPostageStatementStatusQueryRequest29() {
    return new PostageStatementStatusQueryRequest29();
  }

  /**
   * Create an instance of {@link PostageStatementCancelRequest29 }
   * 
   */
  public PostageStatementCancelRequest29 createPostageStatementCancelRequest29() {
    return new PostageStatementCancelRequest29();
  }

  /**
   * Create an instance of {@link PostageStatementQueryRequest29 }
   * 
   */
  public PostageStatementQueryRequest29 createPostageStatementQueryRequest29() {
    return new PostageStatementQueryRequest29();
  }

  /**
   * Create an instance of {@link ContainerBundleReportQueryRequest29 }
   * 
   */
  public ContainerBundleReportQueryRequest29 createContainerBundleReportQueryRequest29() {
    return new ContainerBundleReportQueryRequest29();
  }

  /**
   * Create an instance of {@link ContainerBundleReportCreateRequest29 }
   * 
   */
  public ContainerBundleReportCreateRequest29 createContainerBundleReportCreateRequest29() {
    return new ContainerBundleReportCreateRequest29();
  }

  /**
   * Create an instance of {@link QualificationReportCreateRequest29 }
   * 
   */
  public QualificationReportCreateRequest29 createQualificationReportCreateRequest29() {
    return new QualificationReportCreateRequest29();
  }

  /**
   * Create an instance of {@link MailPieceCancelRequest29 }
   * 
   */
  public MailPieceCancelRequest29 createMailPieceCancelRequest29() {
    // The new instance has neither AuthenticationInfo nor the cancel payload set.
    return new MailPieceCancelRequest29();
  }

  /**
   * Create an instance of {@link PeriodicalStatementCreateRequest29 }
   * 
   */
  public PeriodicalStatementCreateRequest29 createPeriodicalStatementCreateRequest29() {
    return new PeriodicalStatementCreateRequest29();
  }

  /**
   * Create an instance of {@link ContainerUpdateRequest29 }
   * 
   */
  public ContainerUpdateRequest29 createContainerUpdateRequest29() {
    return new ContainerUpdateRequest29();
  }

  /**
   * Create an instance of {@link MailingGroupQueryRequest29 }
   * 
   */
  public MailingGroupQueryRequest29 createMailingGroupQueryRequest29() {
    // This returns an empty wrapper. Both elements must be set before it is sent.
    return new MailingGroupQueryRequest29();
  }

  /**
   * Create an instance of {@link BundleDetailCancelRequest29 }
   * 
   */
  public BundleDetailCancelRequest29 createBundleDetailCancelRequest29() {
    return new BundleDetailCancelRequest29();
  }

  /**
   * Create an instance of {@link MailPieceCreateRequest29 }
   * 
   */
  public MailPieceCreateRequest29 createMailPieceCreateRequest29() {
    // A fresh instance on every call, so changing one never affects another.
    return new MailPieceCreateRequest29();
  }

  /**
   * Create an instance of {@link PeriodicalStatementQueryRequest29 }
   * 
   */
  public PeriodicalStatementQueryRequest29 createPeriodicalStatementQueryRequest29() {
    return new PeriodicalStatementQueryRequest29();
  }

  /**
   * Create an instance of {@link SummaryZipDestinationReportCreateRequest29 }
   * 
   */
  public SummaryZipDestinationReportCreateRequest29 createSummaryZipDestinationReportCreateRequest29() {
    return new SummaryZipDestinationReportCreateRequest29();
  }

  /**
   * Create an instance of {@link CustomerMailReportCreateRequest29 }
   * 
   */
  public CustomerMailReportCreateRequest29 createCustomerMailReportCreateRequest29() {
    return new CustomerMailReportCreateRequest29();
  }

  /**
   * Create an instance of {@link MailPieceUpdateRequest29 }
   * 
   */
  public MailPieceUpdateRequest29 createMailPieceUpdateRequest29() {
    // The new instance has neither AuthenticationInfo nor the update payload set.
    return new MailPieceUpdateRequest29();
  }

  /**
   * Create an instance of {@link ContainerManifestCancelRequest29 }
   * 
   */
  public ContainerManifestCancelRequest29 createContainerManifestCancelRequest29() {
    return new ContainerManifestCancelRequest29();
  }

  /**
   * Create an instance of {@link BundleDetailCreateRequest29 }
   * 
   */
  public BundleDetailCreateRequest29 createBundleDetailCreateRequest29() {
    return new BundleDetailCreateRequest29();
  }

  /**
   * Create an instance of {@link PaymentMessageQueryRequest29 }
   * 
   */
  public PaymentMessageQueryRequest29 createPaymentMessageQueryRequest29() {
    return new PaymentMessageQueryRequest29();
  }

  /**
   * Create an instance of {@link OpenMailingGroupRequest29 }
   * 
   */
  public OpenMailingGroupRequest29 createOpenMailingGroupRequest29() {
    // This returns an empty wrapper. Both elements must be set before it is sent.
    return new OpenMailingGroupRequest29();
  }

  /**
   * Create an instance of {@link ContainerManifestUpdateRequest29 }
   * 
   */
  public ContainerManifestUpdateRequest29 createContainerManifestUpdateRequest29() {
    return new ContainerManifestUpdateRequest29();
  }

  /**
   * Create an instance of {@link QualificationReportDetailCreateRequest29 }
   * 
   */
  public QualificationReportDetailCreateRequest29 createQualificationReportDetailCreateRequest29() {
    return new QualificationReportDetailCreateRequest29();
  }

  /**
   * Create an instance of {@link MessageResponseRetrievalRequest29 }
   * 
   */
  public MessageResponseRetrievalRequest29 createMessageResponseRetrievalRequest29() {
    // Its payload belongs to the mailxml namespace, not mailxml_mm. The new instance starts empty.
    return new MessageResponseRetrievalRequest29();
  }

  /**
   * Create an instance of {@link QualificationReportSummaryCreateRequest29 }
   * 
   */
  public QualificationReportSummaryCreateRequest29 createQualificationReportSummaryCreateRequest29() {
    return new QualificationReportSummaryCreateRequest29();
  }

}
