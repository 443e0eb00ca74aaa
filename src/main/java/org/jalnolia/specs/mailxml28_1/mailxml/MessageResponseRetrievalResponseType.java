package org.jalnolia.specs.mailxml28_1.mailxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.QueryError;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.BeginCombinedMailingResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.BundleDetailCancelResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.BundleDetailCreateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.CloseMailingGroupResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.ComponentQueryResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.ComponentUpdateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.ConsolidatedPeriodicalStatementCreateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.ContainerBundleReportCancelResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.ContainerBundleReportCreateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.ContainerBundleReportQueryResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.ContainerManifestCancelResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.ContainerManifestCreateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.ContainerManifestUpdateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.ContainerUpdateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.CustomerMailReportCreateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.EndCombinedMailingResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.InternationalPostageStatementCreateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.InternationalPostageStatementQueryResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.InvoiceQueryResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.MailPieceCancelResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.MailPieceCreateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.MailPieceUpdateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.MailingGroupQueryResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.ManifestCancelResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.ManifestCreateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.ManifestPaymentExtractQueryResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.OpenMailingGroupResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.PaymentMessageQueryResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.PeriodicalStatementCreateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.PeriodicalStatementQueryResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.PostageStatementCancelResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.PostageStatementCreateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.PostageStatementQueryResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.PostageStatementStatusQueryResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.QualificationReportCreateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.QualificationReportDetailCreateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.QualificationReportQueryResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.QualificationReportSummaryCreateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.ReconciliationReportQueryResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.SummaryZipDestinationReportCreateResponse;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.TMSDataLoggerQueryResponse;

/**
 * This dataType describe all Responses messages as a collection of possible returned
 * messages. Additionally errors can happen whilst the execution of a query request,
 * which are given by the QueryError element from mailxml_defs.
 * 
 * <p>Java class for messageResponseRetrievalResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageResponseRetrievalResponseType", propOrder = {
    "queryResults",
    "queryError"
})
public class MessageResponseRetrievalResponseType {

    // No namespace is named here, so the element takes this package's default namespace, while
    // QueryError below names mailxml_defs explicitly. Changing either one changes the element name
    // that matches on unmarshal, and input that used to bind would then come back null.
    @XmlElement(name = "QueryResults")
    protected MessageResponseRetrievalResponseType.QueryResults queryResults;
    // With XmlAccessType.FIELD, JAXB binds this field directly and ignores the getter and setter.
    // Renaming the field also means editing the matching entry in propOrder above. A propOrder
    // entry that names no field makes the JAXBContext fail to build.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected QueryError queryError;
    // The attribute carries its own namespace, so it is written as a prefixed, namespace-qualified
    // attribute rather than a plain one. Marking it required = true describes the schema only;
    // this class never checks it, and the field stays null until setTrackingID or unmarshalling
    // fills it.
    @XmlAttribute(name = "TrackingID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml", required = true)
    protected String trackingID;

    /**
     * Gets the value of the queryResults property.
     * 
     * @return
     *     possible object is
     *     {@link MessageResponseRetrievalResponseType.QueryResults }
     *     
     */
    public MessageResponseRetrievalResponseType.QueryResults getQueryResults() {
        // This returns the live nested object, not a copy. Changes made through it show up in this
        // response and in the next marshal.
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
    public void setQueryResults(MessageResponseRetrievalResponseType.QueryResults value) {
        // The reference is stored as given. Passing null drops the QueryResults element from
        // output. Nothing here makes queryResults and queryError mutually exclusive: both can be
        // set, and both are then written, QueryResults first, in propOrder.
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
        // This is null unless a QueryError element from the mailxml_defs namespace was present or
        // one was set. A null here on its own says nothing about whether queryResults holds
        // anything.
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
        // Setting an error leaves any queryResults in place. A caller that wants an error-only
        // response has to clear queryResults itself.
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
        // This returns whatever the last unmarshal or setter left in the field. It is null when
        // the incoming document had no TrackingID attribute, since JAXB does not enforce required
        // on input.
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
        // Storing null removes the attribute from the next marshal, even though the attribute is
        // declared required. Nothing here rejects an empty or blank string.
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

        // Every element in QueryResults is single-valued and may be null. The class holds at most
        // one response of each kind, but it does not limit how many different kinds are set at
        // once. Each non-null field is written on marshal in propOrder sequence, whatever order
        // the setters were called in. Fault is declared first in propOrder, so it is always
        // emitted before any response element.
        @XmlElement(name = "Fault")
        protected Fault fault;
        // Each element from here through TMSDataLoggerQueryResponse names the mailxml_mm namespace
        // explicitly. A document that uses the same local name in another namespace will not bind
        // to these fields.
        @XmlElement(name = "BeginCombinedMailingResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected BeginCombinedMailingResponse beginCombinedMailingResponse;
        @XmlElement(name = "BundleDetailCancelResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected BundleDetailCancelResponse bundleDetailCancelResponse;
        @XmlElement(name = "BundleDetailCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected BundleDetailCreateResponse bundleDetailCreateResponse;
        @XmlElement(name = "CloseMailingGroupResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected CloseMailingGroupResponse closeMailingGroupResponse;
        @XmlElement(name = "ComponentQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected ComponentQueryResponse componentQueryResponse;
        @XmlElement(name = "ComponentUpdateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected ComponentUpdateResponse componentUpdateResponse;
        @XmlElement(name = "ConsolidatedPeriodicalStatementCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected ConsolidatedPeriodicalStatementCreateResponse consolidatedPeriodicalStatementCreateResponse;
        @XmlElement(name = "ContainerBundleReportCancelResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected ContainerBundleReportCancelResponse containerBundleReportCancelResponse;
        @XmlElement(name = "ContainerBundleReportCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected ContainerBundleReportCreateResponse containerBundleReportCreateResponse;
        @XmlElement(name = "ContainerBundleReportQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected ContainerBundleReportQueryResponse containerBundleReportQueryResponse;
        // The propOrder lists Create, Update, Cancel for the container manifest responses, not the
        // alphabetical order of the imports. Emitted XML follows propOrder, so these three fields
        // can be reordered freely, but their propOrder entries cannot be reordered without
        // changing output order.
        @XmlElement(name = "ContainerManifestCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected ContainerManifestCreateResponse containerManifestCreateResponse;
        @XmlElement(name = "ContainerManifestUpdateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected ContainerManifestUpdateResponse containerManifestUpdateResponse;
        @XmlElement(name = "ContainerManifestCancelResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected ContainerManifestCancelResponse containerManifestCancelResponse;
        @XmlElement(name = "ContainerUpdateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected ContainerUpdateResponse containerUpdateResponse;
        @XmlElement(name = "CustomerMailReportCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected CustomerMailReportCreateResponse customerMailReportCreateResponse;
        @XmlElement(name = "EndCombinedMailingResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected EndCombinedMailingResponse endCombinedMailingResponse;
        @XmlElement(name = "InternationalPostageStatementCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected InternationalPostageStatementCreateResponse internationalPostageStatementCreateResponse;
        @XmlElement(name = "InternationalPostageStatementQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected InternationalPostageStatementQueryResponse internationalPostageStatementQueryResponse;
        @XmlElement(name = "InvoiceQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected InvoiceQueryResponse invoiceQueryResponse;
        @XmlElement(name = "MailPieceCancelResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected MailPieceCancelResponse mailPieceCancelResponse;
        @XmlElement(name = "MailPieceCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected MailPieceCreateResponse mailPieceCreateResponse;
        @XmlElement(name = "MailPieceUpdateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected MailPieceUpdateResponse mailPieceUpdateResponse;
        @XmlElement(name = "MailingGroupQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected MailingGroupQueryResponse mailingGroupQueryResponse;
        // The propOrder places ManifestCreateResponse before ManifestCancelResponse, again against
        // alphabetical order. Keep the propOrder entries as they are if output order matters to
        // readers of the XML.
        @XmlElement(name = "ManifestCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected ManifestCreateResponse manifestCreateResponse;
        @XmlElement(name = "ManifestCancelResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected ManifestCancelResponse manifestCancelResponse;
        @XmlElement(name = "ManifestPaymentExtractQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected ManifestPaymentExtractQueryResponse manifestPaymentExtractQueryResponse;
        @XmlElement(name = "OpenMailingGroupResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected OpenMailingGroupResponse openMailingGroupResponse;
        @XmlElement(name = "PaymentMessageQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected PaymentMessageQueryResponse paymentMessageQueryResponse;
        @XmlElement(name = "PeriodicalStatementCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected PeriodicalStatementCreateResponse periodicalStatementCreateResponse;
        @XmlElement(name = "PeriodicalStatementQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected PeriodicalStatementQueryResponse periodicalStatementQueryResponse;
        @XmlElement(name = "PostageStatementCancelResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected PostageStatementCancelResponse postageStatementCancelResponse;
        @XmlElement(name = "PostageStatementCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected PostageStatementCreateResponse postageStatementCreateResponse;
        @XmlElement(name = "PostageStatementQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected PostageStatementQueryResponse postageStatementQueryResponse;
        @XmlElement(name = "PostageStatementStatusQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected PostageStatementStatusQueryResponse postageStatementStatusQueryResponse;
        @XmlElement(name = "QualificationReportCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected QualificationReportCreateResponse qualificationReportCreateResponse;
        @XmlElement(name = "QualificationReportDetailCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected QualificationReportDetailCreateResponse qualificationReportDetailCreateResponse;
        @XmlElement(name = "QualificationReportQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected QualificationReportQueryResponse qualificationReportQueryResponse;
        @XmlElement(name = "QualificationReportSummaryCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected QualificationReportSummaryCreateResponse qualificationReportSummaryCreateResponse;
        @XmlElement(name = "ReconciliationReportQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected ReconciliationReportQueryResponse reconciliationReportQueryResponse;
        @XmlElement(name = "SummaryZipDestinationReportCreateResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected SummaryZipDestinationReportCreateResponse summaryZipDestinationReportCreateResponse;
        // The field is named tmsDataLoggerQueryResponse, while its accessors use the TMS prefix.
        // Because access is by field, binding goes by this field and its element name, not by the
        // accessor names.
        @XmlElement(name = "TMSDataLoggerQueryResponse", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
        protected TMSDataLoggerQueryResponse tmsDataLoggerQueryResponse;
        // DeliveryResponse, NotificationResponse and SystemVersionQueryResponse are same-package
        // types. Unlike the mailxml_mm responses above, their elements name no namespace and so
        // take the package default.
        @XmlElement(name = "DeliveryResponse")
        protected DeliveryResponse deliveryResponse;
        @XmlElement(name = "NotificationResponse")
        protected NotificationResponse notificationResponse;
        @XmlElement(name = "SystemVersionQueryResponse")
        protected SystemVersionQueryResponse systemVersionQueryResponse;
        // ReturnInfo uses BasicReturnInfoType from mailxml_defs, but the element itself names no
        // namespace. The element is matched in the package default namespace, not in mailxml_defs.
        // It is last in propOrder, so it is written after every response element.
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
            // A null result means no Fault element was read or set. It is not proof that the query
            // succeeded, because QueryError on the outer type can carry errors independently.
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
            // Setting a Fault does not clear any response fields already set. All non-null fields
            // are marshalled together.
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
            // Like every getter in this class, this returns the stored reference unchanged. It is
            // null when the element was absent on unmarshal or never set.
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
            // Like every setter in this class, this replaces the previous value outright and keeps
            // no earlier one. Null removes the element from output.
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
            // The value is stored as given. Output position comes from propOrder, where this
            // element follows ContainerManifestUpdateResponse.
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
            // EndCombinedMailingResponse and BeginCombinedMailingResponse are separate fields.
            // Nothing here checks that one is present when the other is.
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
            // The international postage statement create and query responses are separate fields.
            // Both can be present in the same QueryResults.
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
            // The value is stored as given. On output, this element still comes after
            // ManifestCreateResponse because of propOrder.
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
            // Nothing here pairs this with CloseMailingGroupResponse. Either, both or neither may
            // be set.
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
            // Null removes the PostageStatementCancelResponse element. The sibling
            // PostageStatement create, query and status fields are independent and keep their
            // values.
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
            // The qualification report create, detail, query and summary responses are separate
            // fields. Setting one does not replace another, and all non-null ones are written
            // together.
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
            // The getter name uses TMS while the field uses tms. Tools that derive property names
            // from accessors will see a different name from the field JAXB binds.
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
            // The reference is stored without a copy. Null removes the TMSDataLoggerQueryResponse
            // element from the next marshal.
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
            // Null clears the DeliveryResponse element. Setting it does not affect any other
            // response field.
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
            // Null clears the NotificationResponse element. Any other responses already set stay
            // in place.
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
            // Null clears the SystemVersionQueryResponse element. Any other responses already set
            // stay in place.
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
            // This returns the live BasicReturnInfoType instance, so edits through it affect this
            // object and the next marshal. It is null when no ReturnInfo element was present.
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
            // The reference is stored as given. Because ReturnInfo is marshalled last, setting it
            // at any point still places it after all response elements in the output.
            this.returnInfo = value;
        }

    }

}
