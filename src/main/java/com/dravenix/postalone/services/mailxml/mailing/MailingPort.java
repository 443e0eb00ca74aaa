/*
 * Declares the SOAP contract of a mailing web service as a JAX-WS endpoint interface, with one
 * abstract operation per message type and no logic or state of its own. Each operation takes
 * exactly one request object from this package and returns one response object from the generated
 * mailxml binding packages. A JAX-WS runtime unmarshals the incoming SOAP body into the request,
 * calls the implementing class, and marshals the returned object back. The annotations alone fix
 * the wire contract: operation names and SOAP actions route a call to its method, while parameter
 * and result names and namespaces fix the XML element names. The interface imposes no order on
 * calls.
 */
package com.dravenix.postalone.services.mailxml.mailing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.jalnolia.specs.mailxml29_0.mailxml.MessageResponseRetrievalResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.BeginCombinedMailingResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.BundleDetailCancelResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.BundleDetailCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.CloseMailingGroupResponse;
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
import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailPieceCancelResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailPieceCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailPieceUpdateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailingGroupQueryResponse;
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

/**
 * The namespace and name set the port type in the published contract, so changing either breaks
 * clients built against it. The BARE style makes each parameter the whole SOAP body element, which
 * is why every method here takes exactly one argument; a second body parameter would not fit this
 * binding. The ObjectFactory classes listed in XmlSeeAlso join the JAXB context, so types
 * reachable only through them, and not through method signatures, can still be marshalled;
 * dropping one can make such types fail at runtime. Every operation name and action carries the 29
 * suffix or path segment, matching its Request29 parameter type.
 */
@WebService(targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing", name = "MailingPort")
@XmlSeeAlso({ org.jalnolia.specs.mailxml29_0.mailxml_defs.ObjectFactory.class, com.dravenix.postalone.services.userauthenticationschema.ObjectFactory.class, org.jalnolia.specs.mailxml29_0.mailxml_mm.ObjectFactory.class, com.dravenix.postalone.services.mailxml.mailing.ObjectFactory.class, org.jalnolia.specs.mailxml29_0.base.ObjectFactory.class, org.jalnolia.specs.mailxml29_0.mailxml.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MailingPort {


    /**
     * 
     * @param messageResponseRetrievalRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml.MessageResponseRetrievalResponse
     */
    @WebMethod(operationName = "MessageResponseRetrieval_29", action = "http://www.dravenix.com/postalone/services/mailing/29/MessageResponseRetrieval")
    @WebResult(name = "MessageResponseRetrievalResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml", partName = "MessageResponseRetrievalResponse_29")
    public MessageResponseRetrievalResponse messageResponseRetrieval29(
        @WebParam(partName = "MessageResponseRetrievalRequest_29", name = "MessageResponseRetrievalRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        MessageResponseRetrievalRequest29 messageResponseRetrievalRequest29);

    /**
     * 
     * @param beginCombinedMailingRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.BeginCombinedMailingResponse
     */
    @WebMethod(operationName = "BeginCombinedMailing_29", action = "http://www.dravenix.com/postalone/services/mailing/29/BeginCombinedMailing")
    @WebResult(name = "BeginCombinedMailingResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "BeginCombinedMailingResponse_29")
    public BeginCombinedMailingResponse beginCombinedMailing29(
        @WebParam(partName = "BeginCombinedMailingRequest_29", name = "BeginCombinedMailingRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        BeginCombinedMailingRequest29 beginCombinedMailingRequest29);

    /**
     * 
     * @param bundleDetailCancelRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.BundleDetailCancelResponse
     */
    @WebMethod(operationName = "BundleDetailCancel_29", action = "http://www.dravenix.com/postalone/services/mailing/29/BundleDetailCancel")
    @WebResult(name = "BundleDetailCancelResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "BundleDetailCancelResponse_29")
    public BundleDetailCancelResponse bundleDetailCancel29(
        @WebParam(partName = "BundleDetailCancelRequest_29", name = "BundleDetailCancelRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        BundleDetailCancelRequest29 bundleDetailCancelRequest29);

    /**
     * 
     * @param bundleDetailCreateRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.BundleDetailCreateResponse
     */
    @WebMethod(operationName = "BundleDetailCreate_29", action = "http://www.dravenix.com/postalone/services/mailing/29/BundleDetailCreate")
    @WebResult(name = "BundleDetailCreateResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "BundleDetailCreateResponse_29")
    public BundleDetailCreateResponse bundleDetailCreate29(
        @WebParam(partName = "BundleDetailCreateRequest_29", name = "BundleDetailCreateRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        BundleDetailCreateRequest29 bundleDetailCreateRequest29);

    /**
     * 
     * @param closeMailingGroupRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.CloseMailingGroupResponse
     */
    @WebMethod(operationName = "CloseMailingGroup_29", action = "http://www.dravenix.com/postalone/services/mailing/29/CloseMailingGroup")
    @WebResult(name = "CloseMailingGroupResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "CloseMailingGroupResponse_29")
    public CloseMailingGroupResponse closeMailingGroup29(
        @WebParam(partName = "CloseMailingGroupRequest_29", name = "CloseMailingGroupRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        CloseMailingGroupRequest29 closeMailingGroupRequest29);

    /**
     * 
     * @param consolidatedPeriodicalStatementCreateRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.ConsolidatedPeriodicalStatementCreateResponse
     */
    @WebMethod(operationName = "ConsolidatedPeriodicalStatementCreate_29", action = "http://www.dravenix.com/postalone/services/mailing/29/ConsolidatedPeriodicalStatementCreate")
    @WebResult(name = "ConsolidatedPeriodicalStatementCreateResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "ConsolidatedPeriodicalStatementCreateResponse_29")
    public ConsolidatedPeriodicalStatementCreateResponse consolidatedPeriodicalStatementCreate29(
        @WebParam(partName = "ConsolidatedPeriodicalStatementCreateRequest_29", name = "ConsolidatedPeriodicalStatementCreateRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        ConsolidatedPeriodicalStatementCreateRequest29 consolidatedPeriodicalStatementCreateRequest29);

    /**
     * 
     * @param containerBundleReportCancelRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerBundleReportCancelResponse
     */
    @WebMethod(operationName = "ContainerBundleReportCancel_29", action = "http://www.dravenix.com/postalone/services/mailing/29/ContainerBundleReportCancel")
    @WebResult(name = "ContainerBundleReportCancelResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "ContainerBundleReportCancelResponse_29")
    public ContainerBundleReportCancelResponse containerBundleReportCancel29(
        @WebParam(partName = "ContainerBundleReportCancelRequest_29", name = "ContainerBundleReportCancelRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        ContainerBundleReportCancelRequest29 containerBundleReportCancelRequest29);

    /**
     * 
     * @param containerBundleReportCreateRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerBundleReportCreateResponse
     */
    @WebMethod(operationName = "ContainerBundleReportCreate_29", action = "http://www.dravenix.com/postalone/services/mailing/29/ContainerBundleReportCreate")
    @WebResult(name = "ContainerBundleReportCreateResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "ContainerBundleReportCreateResponse_29")
    public ContainerBundleReportCreateResponse containerBundleReportCreate29(
        @WebParam(partName = "ContainerBundleReportCreateRequest_29", name = "ContainerBundleReportCreateRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        ContainerBundleReportCreateRequest29 containerBundleReportCreateRequest29);

    /**
     * 
     * @param containerBundleReportQueryRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerBundleReportQueryResponse
     */
    @WebMethod(operationName = "ContainerBundleReportQuery_29", action = "http://www.dravenix.com/postalone/services/mailing/29/ContainerBundleReportQuery")
    @WebResult(name = "ContainerBundleReportQueryResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "ContainerBundleReportQueryResponse_29")
    public ContainerBundleReportQueryResponse containerBundleReportQuery29(
        @WebParam(partName = "ContainerBundleReportQueryRequest_29", name = "ContainerBundleReportQueryRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        ContainerBundleReportQueryRequest29 containerBundleReportQueryRequest29);

    /**
     * 
     * @param containerManifestCreateRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerManifestCreateResponse
     */
    @WebMethod(operationName = "ContainerManifestCreate_29", action = "http://www.dravenix.com/postalone/services/mailing/29/ContainerManifestCreate")
    @WebResult(name = "ContainerManifestCreateResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "ContainerManifestCreateResponse_29")
    public ContainerManifestCreateResponse containerManifestCreate29(
        @WebParam(partName = "ContainerManifestCreateRequest_29", name = "ContainerManifestCreateRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        ContainerManifestCreateRequest29 containerManifestCreateRequest29);

    /**
     * 
     * @param containerManifestUpdateRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerManifestUpdateResponse
     */
    @WebMethod(operationName = "ContainerManifestUpdate_29", action = "http://www.dravenix.com/postalone/services/mailing/29/ContainerManifestUpdate")
    @WebResult(name = "ContainerManifestUpdateResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "ContainerManifestUpdateResponse_29")
    public ContainerManifestUpdateResponse containerManifestUpdate29(
        @WebParam(partName = "ContainerManifestUpdateRequest_29", name = "ContainerManifestUpdateRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        ContainerManifestUpdateRequest29 containerManifestUpdateRequest29);

    /**
     * 
     * @param containerManifestCancelRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerManifestCancelResponse
     */
    @WebMethod(operationName = "ContainerManifestCancel_29", action = "http://www.dravenix.com/postalone/services/mailing/29/ContainerManifestCancel")
    @WebResult(name = "ContainerManifestCancelResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "ContainerManifestCancelResponse_29")
    public ContainerManifestCancelResponse containerManifestCancel29(
        @WebParam(partName = "ContainerManifestCancelRequest_29", name = "ContainerManifestCancelRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        ContainerManifestCancelRequest29 containerManifestCancelRequest29);

    /**
     * 
     * @param containerUpdateRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerUpdateResponse
     */
    @WebMethod(operationName = "ContainerUpdate_29", action = "http://www.dravenix.com/postalone/services/mailing/29/ContainerUpdate")
    @WebResult(name = "ContainerUpdateResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "ContainerUpdateResponse_29")
    public ContainerUpdateResponse containerUpdate29(
        @WebParam(partName = "ContainerUpdateRequest_29", name = "ContainerUpdateRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        ContainerUpdateRequest29 containerUpdateRequest29);

    /**
     * 
     * @param customerMailReportCreateRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.CustomerMailReportCreateResponse
     */
    @WebMethod(operationName = "CustomerMailReportCreate_29", action = "http://www.dravenix.com/postalone/services/mailing/29/CustomerMailReportCreate")
    @WebResult(name = "CustomerMailReportCreateResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "CustomerMailReportCreateResponse_29")
    public CustomerMailReportCreateResponse customerMailReportCreate29(
        @WebParam(partName = "CustomerMailReportCreateRequest_29", name = "CustomerMailReportCreateRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        CustomerMailReportCreateRequest29 customerMailReportCreateRequest29);

    /**
     * 
     * @param endCombinedMailingRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.EndCombinedMailingResponse
     */
    @WebMethod(operationName = "EndCombinedMailing_29", action = "http://www.dravenix.com/postalone/services/mailing/29/EndCombinedMailing")
    @WebResult(name = "EndCombinedMailingResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "EndCombinedMailingResponse_29")
    public EndCombinedMailingResponse endCombinedMailing29(
        @WebParam(partName = "EndCombinedMailingRequest_29", name = "EndCombinedMailingRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        EndCombinedMailingRequest29 endCombinedMailingRequest29);

    /**
     * 
     * @param mailingGroupQueryRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.MailingGroupQueryResponse
     */
    @WebMethod(operationName = "MailingGroupQuery_29", action = "http://www.dravenix.com/postalone/services/mailing/29/MailingGroupQuery")
    @WebResult(name = "MailingGroupQueryResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "MailingGroupQueryResponse_29")
    public MailingGroupQueryResponse mailingGroupQuery29(
        @WebParam(partName = "MailingGroupQueryRequest_29", name = "MailingGroupQueryRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        MailingGroupQueryRequest29 mailingGroupQueryRequest29);

    /**
     * 
     * @param mailPieceCancelRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.MailPieceCancelResponse
     */
    @WebMethod(operationName = "MailPieceCancel_29", action = "http://www.dravenix.com/postalone/services/mailing/29/MailPieceCancel")
    @WebResult(name = "MailPieceCancelResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "MailPieceCancelResponse_29")
    public MailPieceCancelResponse mailPieceCancel29(
        @WebParam(partName = "MailPieceCancelRequest_29", name = "MailPieceCancelRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        MailPieceCancelRequest29 mailPieceCancelRequest29);

    /**
     * 
     * @param mailPieceCreateRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.MailPieceCreateResponse
     */
    @WebMethod(operationName = "MailPieceCreate_29", action = "http://www.dravenix.com/postalone/services/mailing/29/MailPieceCreate")
    @WebResult(name = "MailPieceCreateResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "MailPieceCreateResponse_29")
    public MailPieceCreateResponse mailPieceCreate29(
        @WebParam(partName = "MailPieceCreateRequest_29", name = "MailPieceCreateRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        MailPieceCreateRequest29 mailPieceCreateRequest29);

    /**
     * 
     * @param mailPieceUpdateRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.MailPieceUpdateResponse
     */
    @WebMethod(operationName = "MailPieceUpdate_29", action = "http://www.dravenix.com/postalone/services/mailing/29/MailPieceUpdate")
    @WebResult(name = "MailPieceUpdateResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "MailPieceUpdateResponse_29")
    public MailPieceUpdateResponse mailPieceUpdate29(
        @WebParam(partName = "MailPieceUpdateRequest_29", name = "MailPieceUpdateRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        MailPieceUpdateRequest29 mailPieceUpdateRequest29);

    /**
     * 
     * @param openMailingGroupRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.OpenMailingGroupResponse
     */
    @WebMethod(operationName = "OpenMailingGroup_29", action = "http://www.dravenix.com/postalone/services/mailing/29/OpenMailingGroup")
    @WebResult(name = "OpenMailingGroupResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "OpenMailingGroupResponse_29")
    public OpenMailingGroupResponse openMailingGroup29(
        @WebParam(partName = "OpenMailingGroupRequest_29", name = "OpenMailingGroupRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        OpenMailingGroupRequest29 openMailingGroupRequest29);

    /**
     * 
     * @param paymentMessageQueryRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.PaymentMessageQueryResponse
     */
    @WebMethod(operationName = "PaymentMessageQuery_29", action = "http://www.dravenix.com/postalone/services/mailing/29/PaymentMessageQuery")
    @WebResult(name = "PaymentMessageQueryResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "PaymentMessageQueryResponse_29")
    public PaymentMessageQueryResponse paymentMessageQuery29(
        @WebParam(partName = "PaymentMessageQueryRequest_29", name = "PaymentMessageQueryRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        PaymentMessageQueryRequest29 paymentMessageQueryRequest29);

    /**
     * 
     * @param periodicalStatementCreateRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.PeriodicalStatementCreateResponse
     */
    @WebMethod(operationName = "PeriodicalStatementCreate_29", action = "http://www.dravenix.com/postalone/services/mailing/29/PeriodicalStatementCreate")
    @WebResult(name = "PeriodicalStatementCreateResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "PeriodicalStatementCreateResponse_29")
    public PeriodicalStatementCreateResponse periodicalStatementCreate29(
        @WebParam(partName = "PeriodicalStatementCreateRequest_29", name = "PeriodicalStatementCreateRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        PeriodicalStatementCreateRequest29 periodicalStatementCreateRequest29);

    /**
     * 
     * @param periodicalStatementQueryRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.PeriodicalStatementQueryResponse
     */
    @WebMethod(operationName = "PeriodicalStatementQuery_29", action = "http://www.dravenix.com/postalone/services/mailing/29/PeriodicalStatementQuery")
    @WebResult(name = "PeriodicalStatementQueryResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "PeriodicalStatementQueryResponse_29")
    public PeriodicalStatementQueryResponse periodicalStatementQuery29(
        @WebParam(partName = "PeriodicalStatementQueryRequest_29", name = "PeriodicalStatementQueryRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        PeriodicalStatementQueryRequest29 periodicalStatementQueryRequest29);

    /**
     * 
     * @param postageStatementCancelRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.PostageStatementCancelResponse
     */
    @WebMethod(operationName = "PostageStatementCancel_29", action = "http://www.dravenix.com/postalone/services/mailing/29/PostageStatementCancel")
    @WebResult(name = "PostageStatementCancelResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "PostageStatementCancelResponse_29")
    public PostageStatementCancelResponse postageStatementCancel29(
        @WebParam(partName = "PostageStatementCancelRequest_29", name = "PostageStatementCancelRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        PostageStatementCancelRequest29 postageStatementCancelRequest29);

    /**
     * 
     * @param postageStatementCreateRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.PostageStatementCreateResponse
     */
    @WebMethod(operationName = "PostageStatementCreate_29", action = "http://www.dravenix.com/postalone/services/mailing/29/PostageStatementCreate")
    @WebResult(name = "PostageStatementCreateResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "PostageStatementCreateResponse_29")
    public PostageStatementCreateResponse postageStatementCreate29(
        @WebParam(partName = "PostageStatementCreateRequest_29", name = "PostageStatementCreateRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        PostageStatementCreateRequest29 postageStatementCreateRequest29);

    /**
     * 
     * @param postageStatementQueryRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.PostageStatementQueryResponse
     */
    @WebMethod(operationName = "PostageStatementQuery_29", action = "http://www.dravenix.com/postalone/services/mailing/29/PostageStatementQuery")
    @WebResult(name = "PostageStatementQueryResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "PostageStatementQueryResponse_29")
    public PostageStatementQueryResponse postageStatementQuery29(
        @WebParam(partName = "PostageStatementQueryRequest_29", name = "PostageStatementQueryRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        PostageStatementQueryRequest29 postageStatementQueryRequest29);

    /**
     * 
     * @param postageStatementStatusQueryRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.PostageStatementStatusQueryResponse
     */
    @WebMethod(operationName = "PostageStatementStatusQuery_29", action = "http://www.dravenix.com/postalone/services/mailing/29/PostageStatementStatusQuery")
    @WebResult(name = "PostageStatementStatusQueryResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "PostageStatementStatusQueryResponse_29")
    public PostageStatementStatusQueryResponse postageStatementStatusQuery29(
        @WebParam(partName = "PostageStatementStatusQueryRequest_29", name = "PostageStatementStatusQueryRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        PostageStatementStatusQueryRequest29 postageStatementStatusQueryRequest29);

    /**
     * 
     * @param qualificationReportCreateRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportCreateResponse
     */
    @WebMethod(operationName = "QualificationReportCreate_29", action = "http://www.dravenix.com/postalone/services/mailing/29/QualificationReportCreate")
    @WebResult(name = "QualificationReportCreateResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "QualificationReportCreateResponse_29")
    public QualificationReportCreateResponse qualificationReportCreate29(
        @WebParam(partName = "QualificationReportCreateRequest_29", name = "QualificationReportCreateRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        QualificationReportCreateRequest29 qualificationReportCreateRequest29);

    /**
     * 
     * @param qualificationReportDetailCreateRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportDetailCreateResponse
     */
    @WebMethod(operationName = "QualificationReportDetailCreate_29", action = "http://www.dravenix.com/postalone/services/mailing/29/QualificationReportDetailCreate")
    @WebResult(name = "QualificationReportDetailCreateResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "QualificationReportDetailCreateResponse_29")
    public QualificationReportDetailCreateResponse qualificationReportDetailCreate29(
        @WebParam(partName = "QualificationReportDetailCreateRequest_29", name = "QualificationReportDetailCreateRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        QualificationReportDetailCreateRequest29 qualificationReportDetailCreateRequest29);

    /**
     * 
     * @param qualificationReportQueryRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportQueryResponse
     */
    @WebMethod(operationName = "QualificationReportQuery_29", action = "http://www.dravenix.com/postalone/services/mailing/29/QualificationReportQuery")
    @WebResult(name = "QualificationReportQueryResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "QualificationReportQueryResponse_29")
    public QualificationReportQueryResponse qualificationReportQuery29(
        @WebParam(partName = "QualificationReportQueryRequest_29", name = "QualificationReportQueryRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        QualificationReportQueryRequest29 qualificationReportQueryRequest29);

    /**
     * 
     * @param qualificationReportSummaryCreateRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportSummaryCreateResponse
     */
    @WebMethod(operationName = "QualificationReportSummaryCreate_29", action = "http://www.dravenix.com/postalone/services/mailing/29/QualificationReportSummaryCreate")
    @WebResult(name = "QualificationReportSummaryCreateResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "QualificationReportSummaryCreateResponse_29")
    public QualificationReportSummaryCreateResponse qualificationReportSummaryCreate29(
        @WebParam(partName = "QualificationReportSummaryCreateRequest_29", name = "QualificationReportSummaryCreateRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        QualificationReportSummaryCreateRequest29 qualificationReportSummaryCreateRequest29);

    /**
     * 
     * @param reconciliationReportQueryRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.ReconciliationReportQueryResponse
     */
    @WebMethod(operationName = "ReconciliationReportQuery_29", action = "http://www.dravenix.com/postalone/services/mailing/29/ReconciliationReportQuery")
    @WebResult(name = "ReconciliationReportQueryResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "ReconciliationReportQueryResponse_29")
    public ReconciliationReportQueryResponse reconciliationReportQuery29(
        @WebParam(partName = "ReconciliationReportQueryRequest_29", name = "ReconciliationReportQueryRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        ReconciliationReportQueryRequest29 reconciliationReportQueryRequest29);

    /**
     * 
     * @param summaryZipDestinationReportCreateRequest29
     * @return
     *     returns org.jalnolia.specs.mailxml29_0.mailxml_mm.SummaryZipDestinationReportCreateResponse
     */
    @WebMethod(operationName = "SummaryZipDestinationReportCreate_29", action = "http://www.dravenix.com/postalone/services/mailing/29/SummaryZipDestinationReportCreate")
    @WebResult(name = "SummaryZipDestinationReportCreateResponse", targetNamespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", partName = "SummaryZipDestinationReportCreateResponse_29")
    public SummaryZipDestinationReportCreateResponse summaryZipDestinationReportCreate29(
        @WebParam(partName = "SummaryZipDestinationReportCreateRequest_29", name = "SummaryZipDestinationReportCreateRequest_29", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing")
        SummaryZipDestinationReportCreateRequest29 summaryZipDestinationReportCreateRequest29);

}
