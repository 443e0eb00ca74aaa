/*
 * Stand-in for the PostalOne Mailing service, which can't be had here: an HTTPS SOAP server on
 * the loopback address that serves, at /TEM, /PreProduction and /Production, the MailingPort
 * operations that the proxy's request processors call, and only those. It checks the account it
 * was started with, keeps mailing groups, combined mailings, statements and reports in memory,
 * and keeps every response under a new TrackingID for messageResponseRetrieval.
 */
package com.galvelia.mailxml.standin;

import com.dravenix.postalone.services.mailxml.mailing.*;
import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.jalnolia.specs.mailxml29_0.base.PostageStatementStatusType;
import org.jalnolia.specs.mailxml29_0.base.SeverityType;
import org.jalnolia.specs.mailxml29_0.base.StatusType;
import org.jalnolia.specs.mailxml29_0.mailxml.Fault;
import org.jalnolia.specs.mailxml29_0.mailxml.MessageResponseNotAvailableResponseType;
import org.jalnolia.specs.mailxml29_0.mailxml.MessageResponseRetrievalRequestType;
import org.jalnolia.specs.mailxml29_0.mailxml.MessageResponseRetrievalResponse;
import org.jalnolia.specs.mailxml29_0.mailxml.MessageResponseRetrievalResponseType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ErrorWarningType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.QueryError;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ReturnInfoType;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.*;

@WebService(endpointInterface = "com.dravenix.postalone.services.mailxml.mailing.MailingPort",
        targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing",
        serviceName = "MailingService", portName = "MailingServiceSOAP")
public class MailingServiceStandIn implements MailingPort {
    public static final String[] ENVIRONMENTS = { "TEM", "PreProduction", "Production" };
    private static final String MAILXML_NAMESPACE = "http://delivery-tech.org/Specs/mailxml29.0/mailxml";
    private static final org.jalnolia.specs.mailxml29_0.mailxml_defs.ObjectFactory DEFS =
            new org.jalnolia.specs.mailxml29_0.mailxml_defs.ObjectFactory();

    /**
     * Starts the stand-in: {@code MailingServiceStandIn <port> <userId> <password>}.
     */
    public static void main(String... args) throws Exception {
        start(Integer.parseInt(args[0]), args[1], args[2]);
        System.err.println("PostalOne stand-in listening on https://localhost:" + args[0] + "/{TEM,PreProduction,Production}");
    }

    /**
     * Publishes one stand-in per environment on an HTTPS server at the loopback address, with the
     * localhost key pair of stubs/.
     */
    public static HttpsServer start(int port, String userId, String password) throws Exception {
        java.security.KeyStore keys = java.security.KeyStore.getInstance("PKCS12");
        try (InputStream in = MailingServiceStandIn.class.getResourceAsStream("/localhost-keypair.p12")) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        for (String environment : ENVIRONMENTS)
            Endpoint.create(new MailingServiceStandIn(userId, password)).publish(server.createContext("/" + environment));
        server.start();
        return server;
    }

    private static class MailingGroup {
        final String customerGroupId;
        boolean open = true;
        final List<BigInteger> combinedMailings = new ArrayList<>();
        final Map<BigInteger, PostageStatementDataType> postageStatements = new LinkedHashMap<>();
        final Map<BigInteger, PeriodicalStatementDataType> periodicalStatements = new LinkedHashMap<>();
        final Map<String, String> containerBundleReportJobs = new LinkedHashMap<>();
        final List<Object> reports = new ArrayList<>();

        MailingGroup(String customerGroupId) {
            this.customerGroupId = customerGroupId;
        }
    }

    private final String userId;
    private final String password;
    private long lastId;
    private final Map<BigInteger, MailingGroup> mailingGroups = new HashMap<>();
    private final Map<String, Object> responses = new HashMap<>();

    public MailingServiceStandIn(String userId, String password) {
        this.userId = userId;
        this.password = password;
    }

    private synchronized BigInteger nextId() {
        return BigInteger.valueOf(++lastId);
    }

    private String nextTrackingId() {
        return "T" + nextId();
    }

    /**
     * A wrong account gets a SOAP fault whose detail entry holds the MailXML fault as text; the
     * fault is kept under its TrackingID too.
     */
    private void authenticate(AuthenticationInfoType authentication) {
        if (authentication != null && userId.equals(authentication.getUserId())
                && password.equals(authentication.getUserPassword()))
            return;
        String trackingId = nextTrackingId();
        String code = "401", description = "Invalid user ID or password";
        ErrorWarningType error = new ErrorWarningType();
        error.setCode(code);
        error.setErrorDescription(description);
        error.setSeverity(SeverityType.ERROR);
        Fault kept = new Fault();
        kept.getErrorWarning().add(error);
        kept.setTrackingID(trackingId);
        responses.put(trackingId, kept);
        try {
            SOAPFault fault = SOAPFactory.newInstance().createFault(description,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client"));
            fault.addDetail().addDetailEntry(new QName(MAILXML_NAMESPACE, "FaultDetail")).addTextNode(
                    "<?xml version=\"1.0\"?><Fault xmlns=\"" + MAILXML_NAMESPACE + "\" xmlns:mx=\"" + MAILXML_NAMESPACE
                    + "\" mx:TrackingID=\"" + trackingId + "\"><FaultCode>" + code + "</FaultCode><FaultDescription>"
                    + description + "</FaultDescription></Fault>");
            throw new SOAPFaultException(fault);
        } catch (SOAPException e) {
            throw new WebServiceException(e);
        }
    }

    private static WebServiceException notServed() {
        return new WebServiceException("This operation is not served by the PostalOne stand-in");
    }

    private static BasicReturnInfoType returnInfo(String code, String description) {
        BasicReturnInfoType info = new BasicReturnInfoType();
        info.getReturnCodeAndReturnDescriptionAndErrorWarning().add(DEFS.createBasicReturnInfoTypeReturnCode(code));
        info.getReturnCodeAndReturnDescriptionAndErrorWarning().add(DEFS.createBasicReturnInfoTypeReturnDescription(description));
        return info;
    }

    /** Sets a bean property by its setter, where the class has one. */
    private static void set(Object bean, String property, Class<?> type, Object value) {
        try {
            bean.getClass().getMethod("set" + property, type).invoke(bean, value);
        } catch (NoSuchMethodException e) {
            // this accept or reject has no such property
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An accept (or query result) of the given class for a mailing group. */
    private static <T> T accept(Class<T> type, BigInteger mailingGroupId, MailingGroup group) {
        try {
            T accept = type.getDeclaredConstructor().newInstance();
            set(accept, "CustomerGroupID", String.class, group.customerGroupId);
            set(accept, "MailingGroupID", BigInteger.class, mailingGroupId);
            set(accept, "Status", StatusType.class, StatusType.ACCEPTED);
            return accept;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A reject (or QueryError) of the given class with a return code and description. */
    private static <T> T reject(Class<T> type, BigInteger mailingGroupId, String code, String description) {
        try {
            T reject = type.getDeclaredConstructor().newInstance();
            set(reject, "ReturnInfo", BasicReturnInfoType.class, returnInfo(code, description));
            set(reject, "MailingGroupID", BigInteger.class, mailingGroupId);
            set(reject, "Status", StatusType.class, StatusType.REJECTED);
            return reject;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Puts the accept or reject into the response, gives the response a new TrackingID and keeps
     * it.
     */
    private <R> R respond(R response, Object acceptOrReject) {
        set(response, acceptOrReject.getClass().getSimpleName(), acceptOrReject.getClass(), acceptOrReject);
        String trackingId = nextTrackingId();
        set(response, "TrackingID", String.class, trackingId);
        responses.put(trackingId, response);
        return response;
    }

    /** The open mailing group of a request, or null. */
    private MailingGroup openGroup(BigInteger mailingGroupId) {
        MailingGroup group = mailingGroupId == null ? null : mailingGroups.get(mailingGroupId);
        return group != null && group.open ? group : null;
    }

    private static <T> T unknownGroup(Class<T> rejectType, BigInteger mailingGroupId) {
        return reject(rejectType, mailingGroupId, "6002", "Mailing group " + mailingGroupId + " is unknown or closed");
    }

    @Override
    public synchronized OpenMailingGroupResponse openMailingGroup29(OpenMailingGroupRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        OpenMailingGroupRequest request = wrapper.getOpenMailingGroupRequest();
        OpenMailingGroupResponse response = new OpenMailingGroupResponse();
        MailingGroupDataType data = request.getMailingGroupData();
        if (data == null || data.getSubmitterCRID() == null || data.getSubmitterCRID().isEmpty())
            return respond(response, reject(OpenMailingGroupResponse.OpenMailingGroupReject.class, null,
                    "6001", "SubmitterCRID is required to open a mailing group"));
        BigInteger mailingGroupId = nextId();
        MailingGroup group = new MailingGroup(request.getCustomerGroupID());
        mailingGroups.put(mailingGroupId, group);
        return respond(response, accept(OpenMailingGroupResponse.OpenMailingGroupAccept.class, mailingGroupId, group));
    }

    @Override
    public synchronized CloseMailingGroupResponse closeMailingGroup29(CloseMailingGroupRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        BigInteger mailingGroupId = wrapper.getCloseMailingGroupRequest().getMailingGroupID();
        CloseMailingGroupResponse response = new CloseMailingGroupResponse();
        MailingGroup group = openGroup(mailingGroupId);
        if (group == null)
            return respond(response, unknownGroup(CloseMailingGroupResponse.CloseMailingGroupReject.class, mailingGroupId));
        group.open = false;
        return respond(response, accept(CloseMailingGroupResponse.CloseMailingGroupAccept.class, mailingGroupId, group));
    }

    @Override
    public synchronized BeginCombinedMailingResponse beginCombinedMailing29(BeginCombinedMailingRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        BigInteger mailingGroupId = wrapper.getBeginCombinedMailingRequest().getMailingGroupID();
        BeginCombinedMailingResponse response = new BeginCombinedMailingResponse();
        MailingGroup group = openGroup(mailingGroupId);
        if (group == null)
            return respond(response, unknownGroup(BeginCombinedMailingResponse.BeginCombinedMailingReject.class, mailingGroupId));
        BeginCombinedMailingResponse.BeginCombinedMailingAccept accept =
                accept(BeginCombinedMailingResponse.BeginCombinedMailingAccept.class, mailingGroupId, group);
        accept.setCombinedMailingID(nextId());
        group.combinedMailings.add(accept.getCombinedMailingID());
        return respond(response, accept);
    }

    @Override
    public synchronized EndCombinedMailingResponse endCombinedMailing29(EndCombinedMailingRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        EndCombinedMailingRequest request = wrapper.getEndCombinedMailingRequest();
        BigInteger mailingGroupId = request.getMailingGroupID();
        EndCombinedMailingResponse response = new EndCombinedMailingResponse();
        MailingGroup group = openGroup(mailingGroupId);
        if (group == null)
            return respond(response, unknownGroup(EndCombinedMailingResponse.EndCombinedMailingReject.class, mailingGroupId));
        if (!group.combinedMailings.remove(request.getCombinedMailingID()))
            return respond(response, reject(EndCombinedMailingResponse.EndCombinedMailingReject.class, mailingGroupId,
                    "6003", "No open combined mailing " + request.getCombinedMailingID()));
        EndCombinedMailingResponse.EndCombinedMailingAccept accept =
                accept(EndCombinedMailingResponse.EndCombinedMailingAccept.class, mailingGroupId, group);
        accept.setCombinedMailingID(request.getCombinedMailingID());
        return respond(response, accept);
    }

    @Override
    public synchronized PostageStatementCreateResponse postageStatementCreate29(PostageStatementCreateRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        PostageStatementCreateRequest request = wrapper.getPostageStatementCreateRequest();
        BigInteger mailingGroupId = request.getMailingGroupID();
        PostageStatementCreateResponse response = new PostageStatementCreateResponse();
        MailingGroup group = openGroup(mailingGroupId);
        if (group == null)
            return respond(response, unknownGroup(PostageStatementCreateResponse.PostageStatementCreateReject.class, mailingGroupId));
        PostageStatementDataType statement = new PostageStatementDataType();
        statement.setStatementID(nextId());
        statement.setPostateStatementStatus(PostageStatementStatusType.PENDING);
        if (request.getCreatePostageStatement() != null)
            statement.setCertificationData(request.getCreatePostageStatement().getCertificationData());
        group.postageStatements.put(statement.getStatementID(), statement);
        PostageStatementCreateResponse.PostageStatementCreateAccept accept =
                accept(PostageStatementCreateResponse.PostageStatementCreateAccept.class, mailingGroupId, group);
        accept.setStatementID(statement.getStatementID());
        return respond(response, accept);
    }

    @Override
    public synchronized PostageStatementCancelResponse postageStatementCancel29(PostageStatementCancelRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        PostageStatementCancelRequest request = wrapper.getPostageStatementCancelRequest();
        BigInteger mailingGroupId = request.getMailingGroupID();
        PostageStatementCancelResponse response = new PostageStatementCancelResponse();
        MailingGroup group = openGroup(mailingGroupId);
        if (group == null)
            return respond(response, unknownGroup(PostageStatementCancelResponse.PostageStatementCancelReject.class, mailingGroupId));
        if (request.getStatementID() == null || group.postageStatements.remove(request.getStatementID()) == null)
            return respond(response, reject(PostageStatementCancelResponse.PostageStatementCancelReject.class, mailingGroupId,
                    "6004", "No postage statement " + request.getStatementID() + " in mailing group " + mailingGroupId));
        PostageStatementCancelResponse.PostageStatementCancelAccept accept =
                accept(PostageStatementCancelResponse.PostageStatementCancelAccept.class, mailingGroupId, group);
        accept.setStatementID(request.getStatementID());
        return respond(response, accept);
    }

    /** The statement with the requested ID, or the group's latest where no ID is given. */
    private static <S> S findStatement(Map<BigInteger, S> statements, BigInteger statementId) {
        if (statementId != null)
            return statements.get(statementId);
        S latest = null;
        for (S statement : statements.values())
            latest = statement;
        return latest;
    }

    @Override
    public synchronized PostageStatementQueryResponse postageStatementQuery29(PostageStatementQueryRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        PostageStatementQueryRequest request = wrapper.getPostageStatementQueryRequest();
        BigInteger mailingGroupId = request.getMailingGroupID();
        PostageStatementQueryResponse response = new PostageStatementQueryResponse();
        MailingGroup group = openGroup(mailingGroupId);
        if (group == null)
            return respond(response, unknownGroup(QueryError.class, mailingGroupId));
        PostageStatementDataType statement = findStatement(group.postageStatements, request.getStatementID());
        if (statement == null)
            return respond(response, reject(QueryError.class, mailingGroupId, "6004",
                    "No postage statement " + Objects.toString(request.getStatementID(), "") + " in mailing group " + mailingGroupId));
        response.setCustomerGroupID(group.customerGroupId);
        response.setMailingGroupID(mailingGroupId);
        PostageStatementQueryResponse.QueryResults results = new PostageStatementQueryResponse.QueryResults();
        results.setPostageStatementData(statement);
        return respond(response, results);
    }

    @Override
    public synchronized PeriodicalStatementCreateResponse periodicalStatementCreate29(PeriodicalStatementCreateRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        PeriodicalStatementCreateRequest request = wrapper.getPeriodicalStatementCreateRequest();
        BigInteger mailingGroupId = request.getMailingGroupID();
        PeriodicalStatementCreateResponse response = new PeriodicalStatementCreateResponse();
        MailingGroup group = openGroup(mailingGroupId);
        if (group == null)
            return respond(response, unknownGroup(PeriodicalStatementCreateResponse.PeriodicalStatementCreateReject.class, mailingGroupId));
        PeriodicalStatementDataType statement = new PeriodicalStatementDataType();
        statement.setStatementID(nextId());
        statement.setPostageStatementStatus(PostageStatementStatusType.PENDING);
        group.periodicalStatements.put(statement.getStatementID(), statement);
        PeriodicalStatementCreateResponse.PeriodicalStatementCreateAccept accept =
                accept(PeriodicalStatementCreateResponse.PeriodicalStatementCreateAccept.class, mailingGroupId, group);
        accept.setStatementID(statement.getStatementID());
        accept.setIssueNumber(request.getIssueNumber());
        accept.setVolumeNumber(request.getVolumeNumber());
        return respond(response, accept);
    }

    @Override
    public synchronized PeriodicalStatementQueryResponse periodicalStatementQuery29(PeriodicalStatementQueryRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        PeriodicalStatementQueryRequest request = wrapper.getPeriodicalStatementQueryRequest();
        BigInteger mailingGroupId = request.getMailingGroupID();
        PeriodicalStatementQueryResponse response = new PeriodicalStatementQueryResponse();
        MailingGroup group = openGroup(mailingGroupId);
        if (group == null)
            return respond(response, unknownGroup(QueryError.class, mailingGroupId));
        PeriodicalStatementDataType statement = findStatement(group.periodicalStatements, request.getStatementID());
        if (statement == null)
            return respond(response, reject(QueryError.class, mailingGroupId, "6004",
                    "No periodical statement " + Objects.toString(request.getStatementID(), "") + " in mailing group " + mailingGroupId));
        PeriodicalStatementQueryResponse.QueryResults results = new PeriodicalStatementQueryResponse.QueryResults();
        results.setPeriodicalStatementData(statement);
        return respond(response, results);
    }

    /** Records a report in the open mailing group and accepts it with a new report ID. */
    private <R> R createReport(R response, Object report, BigInteger mailingGroupId, Class<?> acceptType, Class<?> rejectType) {
        MailingGroup group = openGroup(mailingGroupId);
        if (group == null)
            return respond(response, unknownGroup(rejectType, mailingGroupId));
        group.reports.add(report);
        Object accept = accept(acceptType, mailingGroupId, group);
        set(accept, "CustomerQualificationReportID", String.class, "QR" + nextId());
        return respond(response, accept);
    }

    @Override
    public synchronized QualificationReportCreateResponse qualificationReportCreate29(QualificationReportCreateRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        QualificationReportCreateRequest request = wrapper.getQualificationReportCreateRequest();
        return createReport(new QualificationReportCreateResponse(), request.getQualificationReport(), request.getMailingGroupID(),
                QualificationReportCreateResponse.QualificationReportCreateAccept.class,
                QualificationReportCreateResponse.QualificationReportCreateReject.class);
    }

    @Override
    public synchronized QualificationReportDetailCreateResponse qualificationReportDetailCreate29(QualificationReportDetailCreateRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        QualificationReportDetailCreateRequest request = wrapper.getQualificationReportDetailCreateRequest();
        return createReport(new QualificationReportDetailCreateResponse(), request.getQualificationReport(), request.getMailingGroupID(),
                QualificationReportDetailCreateResponse.QualificationReportDetailCreateAccept.class,
                QualificationReportDetailCreateResponse.QualificationReportDetailCreateReject.class);
    }

    @Override
    public synchronized QualificationReportSummaryCreateResponse qualificationReportSummaryCreate29(QualificationReportSummaryCreateRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        QualificationReportSummaryCreateRequest request = wrapper.getQualificationReportSummaryCreateRequest();
        return createReport(new QualificationReportSummaryCreateResponse(), request.getQualificationReportSummary(), request.getMailingGroupID(),
                QualificationReportSummaryCreateResponse.QualificationReportSummaryCreateAccept.class,
                QualificationReportSummaryCreateResponse.QualificationReportSummaryCreateReject.class);
    }

    @Override
    public synchronized ContainerBundleReportCreateResponse containerBundleReportCreate29(ContainerBundleReportCreateRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        ContainerBundleReportCreateRequest request = wrapper.getContainerBundleReportCreateRequest();
        BigInteger mailingGroupId = request.getMailingGroupID();
        ContainerBundleReportCreateResponse response = new ContainerBundleReportCreateResponse();
        MailingGroup group = openGroup(mailingGroupId);
        if (group == null)
            return respond(response, unknownGroup(ContainerBundleReportCreateResponse.ContainerBundleReportCreateReject.class, mailingGroupId));
        ContainerBundleReportCreateResponse.ContainerBundleReportCreateAccept accept =
                accept(ContainerBundleReportCreateResponse.ContainerBundleReportCreateAccept.class, mailingGroupId, group);
        accept.setContainerBundleReportID("CBR" + nextId());
        accept.setMaildatJobID(request.getMaildatJobID());
        accept.setUserLicenseCode(request.getUserLicenseCode());
        group.containerBundleReportJobs.put(accept.getContainerBundleReportID(), request.getMaildatJobID());
        return respond(response, accept);
    }

    @Override
    public synchronized ContainerBundleReportCancelResponse containerBundleReportCancel29(ContainerBundleReportCancelRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        ContainerBundleReportCancelRequest request = wrapper.getContainerBundleReportCancelRequest();
        BigInteger mailingGroupId = request.getMailingGroupID();
        ContainerBundleReportCancelResponse response = new ContainerBundleReportCancelResponse();
        MailingGroup group = openGroup(mailingGroupId);
        if (group == null)
            return respond(response, unknownGroup(ContainerBundleReportCancelResponse.ContainerBundleReportCancelReject.class, mailingGroupId));
        ContainerBundleReportCancelResponse.ContainerBundleReportCancelAccept accept =
                accept(ContainerBundleReportCancelResponse.ContainerBundleReportCancelAccept.class, mailingGroupId, group);
        group.containerBundleReportJobs.entrySet().removeIf(report -> Objects.equals(report.getValue(), request.getMaildatJobID())
                && accept.getContainerBundleReportID().add(report.getKey()));
        if (accept.getContainerBundleReportID().isEmpty())
            return respond(response, reject(ContainerBundleReportCancelResponse.ContainerBundleReportCancelReject.class, mailingGroupId,
                    "6005", "No container bundle report for Mail.dat job " + request.getMaildatJobID()));
        accept.setMaildatJobID(request.getMaildatJobID());
        accept.setUserLicenseCode(request.getUserLicenseCode());
        return respond(response, accept);
    }

    @Override
    public synchronized BundleDetailCreateResponse bundleDetailCreate29(BundleDetailCreateRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        BundleDetailCreateRequest request = wrapper.getBundleDetailCreateRequest();
        BigInteger mailingGroupId = request.getMailingGroupID();
        BundleDetailCreateResponse response = new BundleDetailCreateResponse();
        MailingGroup group = openGroup(mailingGroupId);
        if (group == null)
            return respond(response, unknownGroup(BundleDetailCreateResponse.BundleDetailCreateReject.class, mailingGroupId));
        group.reports.addAll(request.getBundleDetail());
        BundleDetailCreateResponse.BundleDetailCreateAccept accept =
                accept(BundleDetailCreateResponse.BundleDetailCreateAccept.class, mailingGroupId, group);
        accept.setMaildatJobID(request.getMaildatJobID());
        accept.setUserLicenseCode(request.getUserLicenseCode());
        return respond(response, accept);
    }

    @Override
    public synchronized MailPieceCreateResponse mailPieceCreate29(MailPieceCreateRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        MailPieceCreateRequest request = wrapper.getMailPieceCreateRequest();
        BigInteger mailingGroupId = request.getMailingGroupID();
        MailPieceCreateResponse response = new MailPieceCreateResponse();
        MailingGroup group = openGroup(mailingGroupId);
        if (group == null)
            return respond(response, unknownGroup(MailPieceCreateResponse.MailPieceCreateReject.class, mailingGroupId));
        group.reports.add(request);
        MailPieceCreateResponse.MailPieceCreateAccept accept =
                accept(MailPieceCreateResponse.MailPieceCreateAccept.class, mailingGroupId, group);
        accept.setMaildatJobID(request.getMaildatJobID());
        accept.setUserLicenseCode(request.getUserLicenseCode());
        return respond(response, accept);
    }

    /**
     * Returns the kept response of each requested TrackingID in QueryResults, and a
     * not-available reject for an unknown one.
     */
    @Override
    public synchronized MessageResponseRetrievalResponse messageResponseRetrieval29(MessageResponseRetrievalRequest29 wrapper) {
        authenticate(wrapper.getAuthenticationInfo());
        MessageResponseRetrievalResponse response = new MessageResponseRetrievalResponse();
        for (MessageResponseRetrievalRequestType message : wrapper.getMessageResponseRetrievalRequest().getMessageResponse()) {
            Object kept = responses.get(message.getTrackingID());
            if (kept == null) {
                ErrorWarningType error = new ErrorWarningType();
                error.setCode("6010");
                error.setErrorDescription("No response is available for TrackingID " + message.getTrackingID());
                MessageResponseNotAvailableResponseType notAvailable = new MessageResponseNotAvailableResponseType();
                notAvailable.setTrackingID(message.getTrackingID());
                notAvailable.setReturnInfo(new ReturnInfoType());
                notAvailable.getReturnInfo().getErrorWarningAndContainerErrorWarningBlock().add(error);
                response.getMessageResponseRetrievalAcceptOrMessageResponseRetrievalReject().add(notAvailable);
                continue;
            }
            MessageResponseRetrievalResponseType.QueryResults results = new MessageResponseRetrievalResponseType.QueryResults();
            for (Method setter : results.getClass().getMethods())
                if (setter.getName().startsWith("set") && setter.getParameterTypes().length == 1
                        && setter.getParameterTypes()[0] == kept.getClass())
                    set(results, setter.getName().substring(3), kept.getClass(), kept);
            MessageResponseRetrievalResponseType accept = new MessageResponseRetrievalResponseType();
            accept.setTrackingID(message.getTrackingID());
            accept.setQueryResults(results);
            response.getMessageResponseRetrievalAcceptOrMessageResponseRetrievalReject().add(accept);
        }
        return response;
    }

    @Override
    public BundleDetailCancelResponse bundleDetailCancel29(BundleDetailCancelRequest29 request) {
        // This answer and the ones below it throw a WebServiceException, which reaches the proxy
        // as a SOAP fault. The Mailing service whose MailingPort this class implements carries out
        // each of these operations instead.
        throw notServed();
    }

    @Override
    public ConsolidatedPeriodicalStatementCreateResponse consolidatedPeriodicalStatementCreate29(ConsolidatedPeriodicalStatementCreateRequest29 request) {
        throw notServed();
    }

    @Override
    public ContainerBundleReportQueryResponse containerBundleReportQuery29(ContainerBundleReportQueryRequest29 request) {
        throw notServed();
    }

    @Override
    public ContainerManifestCreateResponse containerManifestCreate29(ContainerManifestCreateRequest29 request) {
        throw notServed();
    }

    @Override
    public ContainerManifestUpdateResponse containerManifestUpdate29(ContainerManifestUpdateRequest29 request) {
        throw notServed();
    }

    @Override
    public ContainerManifestCancelResponse containerManifestCancel29(ContainerManifestCancelRequest29 request) {
        throw notServed();
    }

    @Override
    public ContainerUpdateResponse containerUpdate29(ContainerUpdateRequest29 request) {
        throw notServed();
    }

    @Override
    public CustomerMailReportCreateResponse customerMailReportCreate29(CustomerMailReportCreateRequest29 request) {
        throw notServed();
    }

    @Override
    public MailingGroupQueryResponse mailingGroupQuery29(MailingGroupQueryRequest29 request) {
        throw notServed();
    }

    @Override
    public MailPieceCancelResponse mailPieceCancel29(MailPieceCancelRequest29 request) {
        throw notServed();
    }

    @Override
    public MailPieceUpdateResponse mailPieceUpdate29(MailPieceUpdateRequest29 request) {
        throw notServed();
    }

    @Override
    public PaymentMessageQueryResponse paymentMessageQuery29(PaymentMessageQueryRequest29 request) {
        throw notServed();
    }

    @Override
    public PostageStatementStatusQueryResponse postageStatementStatusQuery29(PostageStatementStatusQueryRequest29 request) {
        throw notServed();
    }

    @Override
    public QualificationReportQueryResponse qualificationReportQuery29(QualificationReportQueryRequest29 request) {
        throw notServed();
    }

    @Override
    public ReconciliationReportQueryResponse reconciliationReportQuery29(ReconciliationReportQueryRequest29 request) {
        throw notServed();
    }

    @Override
    public SummaryZipDestinationReportCreateResponse summaryZipDestinationReportCreate29(SummaryZipDestinationReportCreateRequest29 request) {
        throw notServed();
    }
}
