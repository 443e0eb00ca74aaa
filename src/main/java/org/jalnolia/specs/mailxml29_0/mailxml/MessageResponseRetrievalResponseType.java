package org.jalnolia.specs.mailxml29_0.mailxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.QueryError;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.BeginCombinedMailingResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.BundleDetailCancelResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.BundleDetailCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.CloseMailingGroupResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.ComponentQueryResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.ComponentUpdateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.ConsolidatedPeriodicalStatementCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerBundleReportCancelResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerBundleReportCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerBundleReportQueryResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerManifestCancelResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerManifestCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerManifestUpdateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerUpdateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.CustomerMailReportCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.EndCombinedMailingResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.InternationalPostageStatementCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.InternationalPostageStatementQueryResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.InvoiceQueryResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailPieceCancelResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailPieceCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailPieceUpdateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailingGroupQueryResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.ManifestCancelResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.ManifestCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.ManifestPaymentExtractQueryResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.OpenMailingGroupResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.PaymentMessageQueryResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.PeriodicalStatementCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.PeriodicalStatementQueryResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.PostageStatementCancelResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.PostageStatementCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.PostageStatementQueryResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.PostageStatementStatusQueryResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportDetailCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportQueryResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportSummaryCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.ReconciliationReportQueryResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.SummaryZipDestinationReportCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.TMSDataLoggerQueryResponse;

/**
 * <p>Java class for messageResponseRetrievalResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageResponseRetrievalResponseType", propOrder = {
        "queryResults",
        "queryError"
})
public class MessageResponseRetrievalResponseType {

    // The QueryResults element sets no namespace, so JAXB's default rule decides it, not the
    // mailxml_defs namespace used for QueryError. Incoming elements are matched by namespace plus
    // local name, so changing either one stops existing documents from binding to this field.
    // propOrder writes it before QueryError.
    @XmlElement(name = "QueryResults")
    protected QueryResults queryResults;
    // This element's namespace is set explicitly, unlike its sibling. Nothing in this class
    // requires exactly one of queryResults and queryError. Both may be null, or both may be set;
    // the marshaller writes whichever are non-null, in propOrder order.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected QueryError queryError;
    // required = true only feeds schema generation. JAXB does not reject a document that lacks
    // TrackingID, and it does not refuse to marshal a null value, so this field can be null. The
    // explicit namespace makes the attribute qualified, since attributes without one are
    // unqualified by default. Dropping the namespace would change the attribute's name on the
    // wire.
    @XmlAttribute(name = "TrackingID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml", required = true)
    protected String trackingID;

    /**
     * Gets the value of the queryResults property.
     * 
     * @return
     *     possible object is
     *     {@link MessageResponseRetrievalResponseType.QueryResults }
     *     
     */
    public QueryResults getQueryResults() {
        // Returns the stored reference, not a copy, so changes made through it show up in this
        // object. The value is null when the document had no QueryResults element.
        return queryResults;
    }

    /**
     * Sets the value of the queryResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageResponseRetrievalResponseType.QueryResults }
     *     
     */
    public void setQueryResults(QueryResults value) {
        // With FIELD access, JAXB fills the field directly while unmarshalling and never calls
        // this setter. Checks added here would not run for parsed documents. Passing null clears
        // the property, and the element is then left out on marshal.
        this.queryResults = value;
    }

    /**
     * Gets the value of the queryError property.
     * 
     * @return
     *     possible object is
     *     {@link QueryError }
     *     
     */
    public QueryError getQueryError() {
        // Null when no QueryError element was present. A non-null value does not mean queryResults
        // is null.
        return queryError;
    }

    /**
     * Sets the value of the queryError property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryError }
     *     
     */
    public void setQueryError(QueryError value) {
        // Not called by JAXB while unmarshalling, for the same FIELD-access reason as
        // setQueryResults. Null removes the element from marshalled output.
        this.queryError = value;
    }

    /**
     * Gets the value of the trackingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingID() {
        // Can be null even though the attribute is declared required, because nothing here
        // enforces that declaration.
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingID(String value) {
        // The value is stored as given, with no format or null check.
        this.trackingID = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fault",
        "beginCombinedMailingResponse",
        "bundleDetailCancelResponse",
        "bundleDetailCreateResponse",
        "closeMailingGroupResponse",
        "componentQueryResponse",
        "componentUpdateResponse",
        "consolidatedPeriodicalStatementCreateResponse",
        "containerBundleReportCancelResponse",
        "containerBundleReportCreateResponse",
        "containerBundleReportQueryResponse",
        "containerManifestCreateResponse",
        "containerManifestUpdateResponse",
        "containerManifestCancelResponse",
        "containerUpdateResponse",
        "customerMailReportCreateResponse",
        "endCombinedMailingResponse",
        "internationalPostageStatementCreateResponse",
        "internationalPostageStatementQueryResponse",
        "invoiceQueryResponse",
        "mailPieceCancelResponse",
        "mailPieceCreateResponse",
        "mailPieceUpdateResponse",
        "mailingGroupQueryResponse",
        "manifestCreateResponse",
        "manifestCancelResponse",
        "manifestPaymentExtractQueryResponse",
        "openMailingGroupResponse",
        "paymentMessageQueryResponse",
        "periodicalStatementCreateResponse",
        "periodicalStatementQueryResponse",
        "postageStatementCancelResponse",
        "postageStatementCreateResponse",
        "postageStatementQueryResponse",
        "postageStatementStatusQueryResponse",
        "qualificationReportCreateResponse",
        "qualificationReportDetailCreateResponse",
        "qualificationReportQueryResponse",
        "qualificationReportSummaryCreateResponse",
        "reconciliationReportQueryResponse",
        "summaryZipDestinationReportCreateResponse",
        "tmsDataLoggerQueryResponse",
        "deliveryResponse",
        "notificationResponse",
        "systemVersionQueryResponse",
        "returnInfo"
    })
    public static class QueryResults {

        // Every element in this class is optional. A missing element leaves its field null, and
        // null fields are skipped on marshal. Nothing enforces a single choice, so a fault and any
        // number of responses may be set together. Fault sets no namespace, so the default rule
        // applies to it. Being first in propOrder, it is written ahead of every response element.
        @XmlElement(name = "Fault")
        protected Fault fault;
        // The mailxml_mm response elements each name their namespace explicitly. Namespace and
        // local name must both match the incoming element exactly, including case, or the element
        // is not bound and the field stays null.
        @XmlElement(name = "BeginCombinedMailingResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected BeginCombinedMailingResponse beginCombinedMailingResponse;
        @XmlElement(name = "BundleDetailCancelResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected BundleDetailCancelResponse bundleDetailCancelResponse;
        @XmlElement(name = "BundleDetailCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected BundleDetailCreateResponse bundleDetailCreateResponse;
        @XmlElement(name = "CloseMailingGroupResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected CloseMailingGroupResponse closeMailingGroupResponse;
        @XmlElement(name = "ComponentQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected ComponentQueryResponse componentQueryResponse;
        @XmlElement(name = "ComponentUpdateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected ComponentUpdateResponse componentUpdateResponse;
        @XmlElement(name = "ConsolidatedPeriodicalStatementCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected ConsolidatedPeriodicalStatementCreateResponse consolidatedPeriodicalStatementCreateResponse;
        @XmlElement(name = "ContainerBundleReportCancelResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected ContainerBundleReportCancelResponse containerBundleReportCancelResponse;
        @XmlElement(name = "ContainerBundleReportCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected ContainerBundleReportCreateResponse containerBundleReportCreateResponse;
        @XmlElement(name = "ContainerBundleReportQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected ContainerBundleReportQueryResponse containerBundleReportQueryResponse;
        // Output order comes from propOrder, not from declaration or import order. For container
        // manifest responses the order is Create, Update, Cancel. Reordering the list changes the
        // element sequence on the wire.
        @XmlElement(name = "ContainerManifestCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected ContainerManifestCreateResponse containerManifestCreateResponse;
        @XmlElement(name = "ContainerManifestUpdateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected ContainerManifestUpdateResponse containerManifestUpdateResponse;
        @XmlElement(name = "ContainerManifestCancelResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected ContainerManifestCancelResponse containerManifestCancelResponse;
        @XmlElement(name = "ContainerUpdateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected ContainerUpdateResponse containerUpdateResponse;
        @XmlElement(name = "CustomerMailReportCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected CustomerMailReportCreateResponse customerMailReportCreateResponse;
        @XmlElement(name = "EndCombinedMailingResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected EndCombinedMailingResponse endCombinedMailingResponse;
        @XmlElement(name = "InternationalPostageStatementCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected InternationalPostageStatementCreateResponse internationalPostageStatementCreateResponse;
        @XmlElement(name = "InternationalPostageStatementQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected InternationalPostageStatementQueryResponse internationalPostageStatementQueryResponse;
        @XmlElement(name = "InvoiceQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected InvoiceQueryResponse invoiceQueryResponse;
        @XmlElement(name = "MailPieceCancelResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected MailPieceCancelResponse mailPieceCancelResponse;
        @XmlElement(name = "MailPieceCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected MailPieceCreateResponse mailPieceCreateResponse;
        @XmlElement(name = "MailPieceUpdateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected MailPieceUpdateResponse mailPieceUpdateResponse;
        @XmlElement(name = "MailingGroupQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected MailingGroupQueryResponse mailingGroupQueryResponse;
        // propOrder puts ManifestCreateResponse before ManifestCancelResponse. That order, not
        // alphabetical order, is what marshalling follows.
        @XmlElement(name = "ManifestCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected ManifestCreateResponse manifestCreateResponse;
        @XmlElement(name = "ManifestCancelResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected ManifestCancelResponse manifestCancelResponse;
        @XmlElement(name = "ManifestPaymentExtractQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected ManifestPaymentExtractQueryResponse manifestPaymentExtractQueryResponse;
        @XmlElement(name = "OpenMailingGroupResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected OpenMailingGroupResponse openMailingGroupResponse;
        @XmlElement(name = "PaymentMessageQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected PaymentMessageQueryResponse paymentMessageQueryResponse;
        @XmlElement(name = "PeriodicalStatementCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected PeriodicalStatementCreateResponse periodicalStatementCreateResponse;
        @XmlElement(name = "PeriodicalStatementQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected PeriodicalStatementQueryResponse periodicalStatementQueryResponse;
        @XmlElement(name = "PostageStatementCancelResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected PostageStatementCancelResponse postageStatementCancelResponse;
        @XmlElement(name = "PostageStatementCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected PostageStatementCreateResponse postageStatementCreateResponse;
        @XmlElement(name = "PostageStatementQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected PostageStatementQueryResponse postageStatementQueryResponse;
        @XmlElement(name = "PostageStatementStatusQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected PostageStatementStatusQueryResponse postageStatementStatusQueryResponse;
        @XmlElement(name = "QualificationReportCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected QualificationReportCreateResponse qualificationReportCreateResponse;
        @XmlElement(name = "QualificationReportDetailCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected QualificationReportDetailCreateResponse qualificationReportDetailCreateResponse;
        @XmlElement(name = "QualificationReportQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected QualificationReportQueryResponse qualificationReportQueryResponse;
        @XmlElement(name = "QualificationReportSummaryCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected QualificationReportSummaryCreateResponse qualificationReportSummaryCreateResponse;
        @XmlElement(name = "ReconciliationReportQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected ReconciliationReportQueryResponse reconciliationReportQueryResponse;
        @XmlElement(name = "SummaryZipDestinationReportCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected SummaryZipDestinationReportCreateResponse summaryZipDestinationReportCreateResponse;
        // The field name must match "tmsDataLoggerQueryResponse" in propOrder. JAXB checks those
        // names when the context is built and rejects a mismatch, so renaming the field also means
        // editing the list. Under FIELD access, the TMS-cased accessor names are not tied to the
        // field name.
        @XmlElement(name = "TMSDataLoggerQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected TMSDataLoggerQueryResponse tmsDataLoggerQueryResponse;
        // DeliveryResponse, NotificationResponse and SystemVersionQueryResponse are types from
        // this package and set no namespace. Unlike the mailxml_mm responses above, the default
        // rule decides their element namespace.
        @XmlElement(name = "DeliveryResponse")
        protected DeliveryResponse deliveryResponse;
        @XmlElement(name = "NotificationResponse")
        protected NotificationResponse notificationResponse;
        @XmlElement(name = "SystemVersionQueryResponse")
        protected SystemVersionQueryResponse systemVersionQueryResponse;
        // The type comes from the mailxml_defs package, but the element sets no namespace, so the
        // default rule decides it. A type's package does not set its element's namespace; compare
        // QueryError, which names it explicitly. ReturnInfo is last in propOrder and is written
        // after all response elements.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;

        /**
         * Gets the value of the fault property.
         * 
         * @return
         *     possible object is
         *     {@link Fault }
         *     
         */
        public Fault getFault() {
            // Returns the live reference, and null when no Fault element was present. A null fault
            // does not mean any response field is set.
            return fault;
        }

        /**
         * Sets the value of the fault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Fault }
         *     
         */
        public void setFault(Fault value) {
            // JAXB assigns the field directly while unmarshalling, so this setter runs only for
            // callers building a result by hand.
            this.fault = value;
        }

        /**
         * Gets the value of the beginCombinedMailingResponse property.
         * 
         * @return
         *     possible object is
         *     {@link BeginCombinedMailingResponse }
         *     
         */
        public BeginCombinedMailingResponse getBeginCombinedMailingResponse() {
            // Null when the document had no BeginCombinedMailingResponse element, including when
            // that element arrived in another namespace.
            return beginCombinedMailingResponse;
        }

        /**
         * Sets the value of the beginCombinedMailingResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link BeginCombinedMailingResponse }
         *     
         */
        public void setBeginCombinedMailingResponse(BeginCombinedMailingResponse value) {
            // Setting this does not clear any other response field. Callers that want one response
            // per result must clear the others themselves.
            this.beginCombinedMailingResponse = value;
        }

        /**
         * Gets the value of the bundleDetailCancelResponse property.
         * 
         * @return
         *     possible object is
         *     {@link BundleDetailCancelResponse }
         *     
         */
        public BundleDetailCancelResponse getBundleDetailCancelResponse() {
            return bundleDetailCancelResponse;
        }

        /**
         * Sets the value of the bundleDetailCancelResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link BundleDetailCancelResponse }
         *     
         */
        public void setBundleDetailCancelResponse(BundleDetailCancelResponse value) {
            this.bundleDetailCancelResponse = value;
        }

        /**
         * Gets the value of the bundleDetailCreateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link BundleDetailCreateResponse }
         *     
         */
        public BundleDetailCreateResponse getBundleDetailCreateResponse() {
            return bundleDetailCreateResponse;
        }

        /**
         * Sets the value of the bundleDetailCreateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link BundleDetailCreateResponse }
         *     
         */
        public void setBundleDetailCreateResponse(BundleDetailCreateResponse value) {
            this.bundleDetailCreateResponse = value;
        }

        /**
         * Gets the value of the closeMailingGroupResponse property.
         * 
         * @return
         *     possible object is
         *     {@link CloseMailingGroupResponse }
         *     
         */
        public CloseMailingGroupResponse getCloseMailingGroupResponse() {
            return closeMailingGroupResponse;
        }

        /**
         * Sets the value of the closeMailingGroupResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link CloseMailingGroupResponse }
         *     
         */
        public void setCloseMailingGroupResponse(CloseMailingGroupResponse value) {
            this.closeMailingGroupResponse = value;
        }

        /**
         * Gets the value of the componentQueryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link ComponentQueryResponse }
         *     
         */
        public ComponentQueryResponse getComponentQueryResponse() {
            return componentQueryResponse;
        }

        /**
         * Sets the value of the componentQueryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link ComponentQueryResponse }
         *     
         */
        public void setComponentQueryResponse(ComponentQueryResponse value) {
            this.componentQueryResponse = value;
        }

        /**
         * Gets the value of the componentUpdateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link ComponentUpdateResponse }
         *     
         */
        public ComponentUpdateResponse getComponentUpdateResponse() {
            return componentUpdateResponse;
        }

        /**
         * Sets the value of the componentUpdateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link ComponentUpdateResponse }
         *     
         */
        public void setComponentUpdateResponse(ComponentUpdateResponse value) {
            this.componentUpdateResponse = value;
        }

        /**
         * Gets the value of the consolidatedPeriodicalStatementCreateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link ConsolidatedPeriodicalStatementCreateResponse }
         *     
         */
        public ConsolidatedPeriodicalStatementCreateResponse getConsolidatedPeriodicalStatementCreateResponse() {
            return consolidatedPeriodicalStatementCreateResponse;
        }

        /**
         * Sets the value of the consolidatedPeriodicalStatementCreateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConsolidatedPeriodicalStatementCreateResponse }
         *     
         */
        public void setConsolidatedPeriodicalStatementCreateResponse(ConsolidatedPeriodicalStatementCreateResponse value) {
            this.consolidatedPeriodicalStatementCreateResponse = value;
        }

        /**
         * Gets the value of the containerBundleReportCancelResponse property.
         * 
         * @return
         *     possible object is
         *     {@link ContainerBundleReportCancelResponse }
         *     
         */
        public ContainerBundleReportCancelResponse getContainerBundleReportCancelResponse() {
            return containerBundleReportCancelResponse;
        }

        /**
         * Sets the value of the containerBundleReportCancelResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContainerBundleReportCancelResponse }
         *     
         */
        public void setContainerBundleReportCancelResponse(ContainerBundleReportCancelResponse value) {
            this.containerBundleReportCancelResponse = value;
        }

        /**
         * Gets the value of the containerBundleReportCreateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link ContainerBundleReportCreateResponse }
         *     
         */
        public ContainerBundleReportCreateResponse getContainerBundleReportCreateResponse() {
            return containerBundleReportCreateResponse;
        }

        /**
         * Sets the value of the containerBundleReportCreateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContainerBundleReportCreateResponse }
         *     
         */
        public void setContainerBundleReportCreateResponse(ContainerBundleReportCreateResponse value) {
            this.containerBundleReportCreateResponse = value;
        }

        /**
         * Gets the value of the containerBundleReportQueryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link ContainerBundleReportQueryResponse }
         *     
         */
        public ContainerBundleReportQueryResponse getContainerBundleReportQueryResponse() {
            return containerBundleReportQueryResponse;
        }

        /**
         * Sets the value of the containerBundleReportQueryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContainerBundleReportQueryResponse }
         *     
         */
        public void setContainerBundleReportQueryResponse(ContainerBundleReportQueryResponse value) {
            this.containerBundleReportQueryResponse = value;
        }

        /**
         * Gets the value of the containerManifestCreateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link ContainerManifestCreateResponse }
         *     
         */
        public ContainerManifestCreateResponse getContainerManifestCreateResponse() {
            // Null unless a ContainerManifestCreateResponse element in the mailxml_mm namespace
            // was present.
            return containerManifestCreateResponse;
        }

        /**
         * Sets the value of the containerManifestCreateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContainerManifestCreateResponse }
         *     
         */
        public void setContainerManifestCreateResponse(ContainerManifestCreateResponse value) {
            this.containerManifestCreateResponse = value;
        }

        /**
         * Gets the value of the containerManifestUpdateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link ContainerManifestUpdateResponse }
         *     
         */
        public ContainerManifestUpdateResponse getContainerManifestUpdateResponse() {
            return containerManifestUpdateResponse;
        }

        /**
         * Sets the value of the containerManifestUpdateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContainerManifestUpdateResponse }
         *     
         */
        public void setContainerManifestUpdateResponse(ContainerManifestUpdateResponse value) {
            this.containerManifestUpdateResponse = value;
        }

        /**
         * Gets the value of the containerManifestCancelResponse property.
         * 
         * @return
         *     possible object is
         *     {@link ContainerManifestCancelResponse }
         *     
         */
        public ContainerManifestCancelResponse getContainerManifestCancelResponse() {
            // Declared after the Update field, and propOrder also lists it after Update, so
            // marshalling writes Cancel last of the three.
            return containerManifestCancelResponse;
        }

        /**
         * Sets the value of the containerManifestCancelResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContainerManifestCancelResponse }
         *     
         */
        public void setContainerManifestCancelResponse(ContainerManifestCancelResponse value) {
            this.containerManifestCancelResponse = value;
        }

        /**
         * Gets the value of the containerUpdateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link ContainerUpdateResponse }
         *     
         */
        public ContainerUpdateResponse getContainerUpdateResponse() {
            return containerUpdateResponse;
        }

        /**
         * Sets the value of the containerUpdateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContainerUpdateResponse }
         *     
         */
        public void setContainerUpdateResponse(ContainerUpdateResponse value) {
            this.containerUpdateResponse = value;
        }

        /**
         * Gets the value of the customerMailReportCreateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link CustomerMailReportCreateResponse }
         *     
         */
        public CustomerMailReportCreateResponse getCustomerMailReportCreateResponse() {
            return customerMailReportCreateResponse;
        }

        /**
         * Sets the value of the customerMailReportCreateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link CustomerMailReportCreateResponse }
         *     
         */
        public void setCustomerMailReportCreateResponse(CustomerMailReportCreateResponse value) {
            this.customerMailReportCreateResponse = value;
        }

        /**
         * Gets the value of the endCombinedMailingResponse property.
         * 
         * @return
         *     possible object is
         *     {@link EndCombinedMailingResponse }
         *     
         */
        public EndCombinedMailingResponse getEndCombinedMailingResponse() {
            return endCombinedMailingResponse;
        }

        /**
         * Sets the value of the endCombinedMailingResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link EndCombinedMailingResponse }
         *     
         */
        public void setEndCombinedMailingResponse(EndCombinedMailingResponse value) {
            this.endCombinedMailingResponse = value;
        }

        /**
         * Gets the value of the internationalPostageStatementCreateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link InternationalPostageStatementCreateResponse }
         *     
         */
        public InternationalPostageStatementCreateResponse getInternationalPostageStatementCreateResponse() {
            return internationalPostageStatementCreateResponse;
        }

        /**
         * Sets the value of the internationalPostageStatementCreateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link InternationalPostageStatementCreateResponse }
         *     
         */
        public void setInternationalPostageStatementCreateResponse(InternationalPostageStatementCreateResponse value) {
            this.internationalPostageStatementCreateResponse = value;
        }

        /**
         * Gets the value of the internationalPostageStatementQueryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link InternationalPostageStatementQueryResponse }
         *     
         */
        public InternationalPostageStatementQueryResponse getInternationalPostageStatementQueryResponse() {
            return internationalPostageStatementQueryResponse;
        }

        /**
         * Sets the value of the internationalPostageStatementQueryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link InternationalPostageStatementQueryResponse }
         *     
         */
        public void setInternationalPostageStatementQueryResponse(InternationalPostageStatementQueryResponse value) {
            this.internationalPostageStatementQueryResponse = value;
        }

        /**
         * Gets the value of the invoiceQueryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link InvoiceQueryResponse }
         *     
         */
        public InvoiceQueryResponse getInvoiceQueryResponse() {
            return invoiceQueryResponse;
        }

        /**
         * Sets the value of the invoiceQueryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link InvoiceQueryResponse }
         *     
         */
        public void setInvoiceQueryResponse(InvoiceQueryResponse value) {
            this.invoiceQueryResponse = value;
        }

        /**
         * Gets the value of the mailPieceCancelResponse property.
         * 
         * @return
         *     possible object is
         *     {@link MailPieceCancelResponse }
         *     
         */
        public MailPieceCancelResponse getMailPieceCancelResponse() {
            return mailPieceCancelResponse;
        }

        /**
         * Sets the value of the mailPieceCancelResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link MailPieceCancelResponse }
         *     
         */
        public void setMailPieceCancelResponse(MailPieceCancelResponse value) {
            this.mailPieceCancelResponse = value;
        }

        /**
         * Gets the value of the mailPieceCreateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link MailPieceCreateResponse }
         *     
         */
        public MailPieceCreateResponse getMailPieceCreateResponse() {
            return mailPieceCreateResponse;
        }

        /**
         * Sets the value of the mailPieceCreateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link MailPieceCreateResponse }
         *     
         */
        public void setMailPieceCreateResponse(MailPieceCreateResponse value) {
            this.mailPieceCreateResponse = value;
        }

        /**
         * Gets the value of the mailPieceUpdateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link MailPieceUpdateResponse }
         *     
         */
        public MailPieceUpdateResponse getMailPieceUpdateResponse() {
            return mailPieceUpdateResponse;
        }

        /**
         * Sets the value of the mailPieceUpdateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link MailPieceUpdateResponse }
         *     
         */
        public void setMailPieceUpdateResponse(MailPieceUpdateResponse value) {
            this.mailPieceUpdateResponse = value;
        }

        /**
         * Gets the value of the mailingGroupQueryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link MailingGroupQueryResponse }
         *     
         */
        public MailingGroupQueryResponse getMailingGroupQueryResponse() {
            return mailingGroupQueryResponse;
        }

        /**
         * Sets the value of the mailingGroupQueryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link MailingGroupQueryResponse }
         *     
         */
        public void setMailingGroupQueryResponse(MailingGroupQueryResponse value) {
            this.mailingGroupQueryResponse = value;
        }

        /**
         * Gets the value of the manifestCreateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link ManifestCreateResponse }
         *     
         */
        public ManifestCreateResponse getManifestCreateResponse() {
            // Null when absent. ManifestCreateResponse and ManifestCancelResponse are independent
            // fields and may both be set.
            return manifestCreateResponse;
        }

        /**
         * Sets the value of the manifestCreateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link ManifestCreateResponse }
         *     
         */
        public void setManifestCreateResponse(ManifestCreateResponse value) {
            this.manifestCreateResponse = value;
        }

        /**
         * Gets the value of the manifestCancelResponse property.
         * 
         * @return
         *     possible object is
         *     {@link ManifestCancelResponse }
         *     
         */
        public ManifestCancelResponse getManifestCancelResponse() {
            return manifestCancelResponse;
        }

        /**
         * Sets the value of the manifestCancelResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link ManifestCancelResponse }
         *     
         */
        public void setManifestCancelResponse(ManifestCancelResponse value) {
            this.manifestCancelResponse = value;
        }

        /**
         * Gets the value of the manifestPaymentExtractQueryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link ManifestPaymentExtractQueryResponse }
         *     
         */
        public ManifestPaymentExtractQueryResponse getManifestPaymentExtractQueryResponse() {
            return manifestPaymentExtractQueryResponse;
        }

        /**
         * Sets the value of the manifestPaymentExtractQueryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link ManifestPaymentExtractQueryResponse }
         *     
         */
        public void setManifestPaymentExtractQueryResponse(ManifestPaymentExtractQueryResponse value) {
            this.manifestPaymentExtractQueryResponse = value;
        }

        /**
         * Gets the value of the openMailingGroupResponse property.
         * 
         * @return
         *     possible object is
         *     {@link OpenMailingGroupResponse }
         *     
         */
        public OpenMailingGroupResponse getOpenMailingGroupResponse() {
            return openMailingGroupResponse;
        }

        /**
         * Sets the value of the openMailingGroupResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link OpenMailingGroupResponse }
         *     
         */
        public void setOpenMailingGroupResponse(OpenMailingGroupResponse value) {
            this.openMailingGroupResponse = value;
        }

        /**
         * Gets the value of the paymentMessageQueryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentMessageQueryResponse }
         *     
         */
        public PaymentMessageQueryResponse getPaymentMessageQueryResponse() {
            return paymentMessageQueryResponse;
        }

        /**
         * Sets the value of the paymentMessageQueryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentMessageQueryResponse }
         *     
         */
        public void setPaymentMessageQueryResponse(PaymentMessageQueryResponse value) {
            this.paymentMessageQueryResponse = value;
        }

        /**
         * Gets the value of the periodicalStatementCreateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link PeriodicalStatementCreateResponse }
         *     
         */
        public PeriodicalStatementCreateResponse getPeriodicalStatementCreateResponse() {
            return periodicalStatementCreateResponse;
        }

        /**
         * Sets the value of the periodicalStatementCreateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link PeriodicalStatementCreateResponse }
         *     
         */
        public void setPeriodicalStatementCreateResponse(PeriodicalStatementCreateResponse value) {
            this.periodicalStatementCreateResponse = value;
        }

        /**
         * Gets the value of the periodicalStatementQueryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link PeriodicalStatementQueryResponse }
         *     
         */
        public PeriodicalStatementQueryResponse getPeriodicalStatementQueryResponse() {
            return periodicalStatementQueryResponse;
        }

        /**
         * Sets the value of the periodicalStatementQueryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link PeriodicalStatementQueryResponse }
         *     
         */
        public void setPeriodicalStatementQueryResponse(PeriodicalStatementQueryResponse value) {
            this.periodicalStatementQueryResponse = value;
        }

        /**
         * Gets the value of the postageStatementCancelResponse property.
         * 
         * @return
         *     possible object is
         *     {@link PostageStatementCancelResponse }
         *     
         */
        public PostageStatementCancelResponse getPostageStatementCancelResponse() {
            return postageStatementCancelResponse;
        }

        /**
         * Sets the value of the postageStatementCancelResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostageStatementCancelResponse }
         *     
         */
        public void setPostageStatementCancelResponse(PostageStatementCancelResponse value) {
            this.postageStatementCancelResponse = value;
        }

        /**
         * Gets the value of the postageStatementCreateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link PostageStatementCreateResponse }
         *     
         */
        public PostageStatementCreateResponse getPostageStatementCreateResponse() {
            return postageStatementCreateResponse;
        }

        /**
         * Sets the value of the postageStatementCreateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostageStatementCreateResponse }
         *     
         */
        public void setPostageStatementCreateResponse(PostageStatementCreateResponse value) {
            this.postageStatementCreateResponse = value;
        }

        /**
         * Gets the value of the postageStatementQueryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link PostageStatementQueryResponse }
         *     
         */
        public PostageStatementQueryResponse getPostageStatementQueryResponse() {
            return postageStatementQueryResponse;
        }

        /**
         * Sets the value of the postageStatementQueryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostageStatementQueryResponse }
         *     
         */
        public void setPostageStatementQueryResponse(PostageStatementQueryResponse value) {
            this.postageStatementQueryResponse = value;
        }

        /**
         * Gets the value of the postageStatementStatusQueryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link PostageStatementStatusQueryResponse }
         *     
         */
        public PostageStatementStatusQueryResponse getPostageStatementStatusQueryResponse() {
            return postageStatementStatusQueryResponse;
        }

        /**
         * Sets the value of the postageStatementStatusQueryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostageStatementStatusQueryResponse }
         *     
         */
        public void setPostageStatementStatusQueryResponse(PostageStatementStatusQueryResponse value) {
            this.postageStatementStatusQueryResponse = value;
        }

        /**
         * Gets the value of the qualificationReportCreateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link QualificationReportCreateResponse }
         *     
         */
        public QualificationReportCreateResponse getQualificationReportCreateResponse() {
            return qualificationReportCreateResponse;
        }

        /**
         * Sets the value of the qualificationReportCreateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link QualificationReportCreateResponse }
         *     
         */
        public void setQualificationReportCreateResponse(QualificationReportCreateResponse value) {
            this.qualificationReportCreateResponse = value;
        }

        /**
         * Gets the value of the qualificationReportDetailCreateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link QualificationReportDetailCreateResponse }
         *     
         */
        public QualificationReportDetailCreateResponse getQualificationReportDetailCreateResponse() {
            return qualificationReportDetailCreateResponse;
        }

        /**
         * Sets the value of the qualificationReportDetailCreateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link QualificationReportDetailCreateResponse }
         *     
         */
        public void setQualificationReportDetailCreateResponse(QualificationReportDetailCreateResponse value) {
            this.qualificationReportDetailCreateResponse = value;
        }

        /**
         * Gets the value of the qualificationReportQueryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link QualificationReportQueryResponse }
         *     
         */
        public QualificationReportQueryResponse getQualificationReportQueryResponse() {
            return qualificationReportQueryResponse;
        }

        /**
         * Sets the value of the qualificationReportQueryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link QualificationReportQueryResponse }
         *     
         */
        public void setQualificationReportQueryResponse(QualificationReportQueryResponse value) {
            this.qualificationReportQueryResponse = value;
        }

        /**
         * Gets the value of the qualificationReportSummaryCreateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link QualificationReportSummaryCreateResponse }
         *     
         */
        public QualificationReportSummaryCreateResponse getQualificationReportSummaryCreateResponse() {
            return qualificationReportSummaryCreateResponse;
        }

        /**
         * Sets the value of the qualificationReportSummaryCreateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link QualificationReportSummaryCreateResponse }
         *     
         */
        public void setQualificationReportSummaryCreateResponse(QualificationReportSummaryCreateResponse value) {
            this.qualificationReportSummaryCreateResponse = value;
        }

        /**
         * Gets the value of the reconciliationReportQueryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link ReconciliationReportQueryResponse }
         *     
         */
        public ReconciliationReportQueryResponse getReconciliationReportQueryResponse() {
            return reconciliationReportQueryResponse;
        }

        /**
         * Sets the value of the reconciliationReportQueryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReconciliationReportQueryResponse }
         *     
         */
        public void setReconciliationReportQueryResponse(ReconciliationReportQueryResponse value) {
            this.reconciliationReportQueryResponse = value;
        }

        /**
         * Gets the value of the summaryZipDestinationReportCreateResponse property.
         * 
         * @return
         *     possible object is
         *     {@link SummaryZipDestinationReportCreateResponse }
         *     
         */
        public SummaryZipDestinationReportCreateResponse getSummaryZipDestinationReportCreateResponse() {
            return summaryZipDestinationReportCreateResponse;
        }

        /**
         * Sets the value of the summaryZipDestinationReportCreateResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link SummaryZipDestinationReportCreateResponse }
         *     
         */
        public void setSummaryZipDestinationReportCreateResponse(SummaryZipDestinationReportCreateResponse value) {
            this.summaryZipDestinationReportCreateResponse = value;
        }

        /**
         * Gets the value of the tmsDataLoggerQueryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link TMSDataLoggerQueryResponse }
         *     
         */
        public TMSDataLoggerQueryResponse getTMSDataLoggerQueryResponse() {
            // The accessor uses TMS casing while the field uses tms. Under FIELD access only the
            // field name has to match propOrder, so this method name can differ without affecting
            // binding.
            return tmsDataLoggerQueryResponse;
        }

        /**
         * Sets the value of the tmsDataLoggerQueryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link TMSDataLoggerQueryResponse }
         *     
         */
        public void setTMSDataLoggerQueryResponse(TMSDataLoggerQueryResponse value) {
            // Not called during unmarshalling. Null removes the element from marshalled output.
            this.tmsDataLoggerQueryResponse = value;
        }

        /**
         * Gets the value of the deliveryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link DeliveryResponse }
         *     
         */
        public DeliveryResponse getDeliveryResponse() {
            // Returns the stored reference, and null when no DeliveryResponse element was present.
            return deliveryResponse;
        }

        /**
         * Sets the value of the deliveryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeliveryResponse }
         *     
         */
        public void setDeliveryResponse(DeliveryResponse value) {
            this.deliveryResponse = value;
        }

        /**
         * Gets the value of the notificationResponse property.
         * 
         * @return
         *     possible object is
         *     {@link NotificationResponse }
         *     
         */
        public NotificationResponse getNotificationResponse() {
            return notificationResponse;
        }

        /**
         * Sets the value of the notificationResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link NotificationResponse }
         *     
         */
        public void setNotificationResponse(NotificationResponse value) {
            this.notificationResponse = value;
        }

        /**
         * Gets the value of the systemVersionQueryResponse property.
         * 
         * @return
         *     possible object is
         *     {@link SystemVersionQueryResponse }
         *     
         */
        public SystemVersionQueryResponse getSystemVersionQueryResponse() {
            // Null when no SystemVersionQueryResponse element was present.
            return systemVersionQueryResponse;
        }

        /**
         * Sets the value of the systemVersionQueryResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link SystemVersionQueryResponse }
         *     
         */
        public void setSystemVersionQueryResponse(SystemVersionQueryResponse value) {
            this.systemVersionQueryResponse = value;
        }

        /**
         * Gets the value of the returnInfo property.
         * 
         * @return
         *     possible object is
         *     {@link BasicReturnInfoType }
         *     
         */
        public BasicReturnInfoType getReturnInfo() {
            // Returns the stored reference, and null when no ReturnInfo element was present. It
            // can be set alongside any response or fault.
            return returnInfo;
        }

        /**
         * Sets the value of the returnInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link BasicReturnInfoType }
         *     
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            // Null clears it, and the element is then left out of marshalled output.
            this.returnInfo = value;
        }

    }

}
