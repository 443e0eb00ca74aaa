/*
 * Builds, sends and classifies a MailXML 2.9 qualificationReportSummaryCreate call. initialize
 * copies the mailing group, submitting party and software from the context's globals and adds a
 * summary that carries only the report preparer. send pairs the request with the context's
 * authentication info in a wrapper, calls the mailing port and returns the accept or reject
 * element of the response. isAccepted and getRejectionMessages then work on that returned object;
 * the class keeps no state.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;
import com.dravenix.postalone.services.mailxml.mailing.QualificationReportSummaryCreateRequest29;

import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportSummaryCreateRequest;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportSummaryCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportSummaryDataType;

/**
 * Request processor implementation for MailXML version 2.9 qualificationReportSummaryCreate API requests.
 */
public class QualificationReportSummaryCreateRequestProcessor
    implements RequestProcessor<ContextRoot29, QualificationReportSummaryCreateRequest, MailingPort> {

  @Override
  public Class<QualificationReportSummaryCreateRequest> getRequestType() {
    return QualificationReportSummaryCreateRequest.class;
  }

  @Override
  public String getRequestName() {
    // RequestService lowercases this name into a lookup key and also sorts its processor set
    // alphabetically by it.
    return "qualificationReportSummaryCreate";
  }

  @Override
  public QualificationReportSummaryCreateRequest initialize(ContextRoot29 context) throws RequiredInformationMissingException {
    
    GlobalVariables29 globals = context.getGlobal();
    QualificationReportSummaryCreateRequest request = new QualificationReportSummaryCreateRequest();
    
    // Mailing Group
    if (globals.getCurrentMailingGroup() != null) {
      // These IDs are filled only if a current mailing group is set in the globals; without one
      // they remain unset.
      request.setCustomerGroupID(globals.getCurrentMailingGroup().getCustomerGroupId());
      request.setMailingGroupID(globals.getCurrentMailingGroup().getMailingGroupId());
    }

    request.setSubmittingParty(globals.getSubmittingParty());
    request.setSubmittingSoftware(globals.getSubmittingSoftware());
    
    QualificationReportSummaryDataType summary = new QualificationReportSummaryDataType();
    // Only the preparer is set on the summary, copied from the same globals that supply the
    // submitting party.
    summary.setQualificationReportPreparer(globals.getQualificationReportPreparer());
    
    // The summary goes through its own setter, setQualificationReportSummary, not
    // setQualificationReport as in the other two processors.
    request.setQualificationReportSummary(summary);
    
    return request;
    
  }

  @Override
  public Object send(QualificationReportSummaryCreateRequest request,
                     MailingPort service, ContextRoot29 context) {
    
    // Set up the wrapper object
    QualificationReportSummaryCreateRequest29 wrapper = new QualificationReportSummaryCreateRequest29();
    wrapper.setQualificationReportSummaryCreateRequest(request);
    // Authentication rides on the wrapper and is pulled from the context on every call.
    wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
    
    // Send request to the service
    QualificationReportSummaryCreateResponse response = service.qualificationReportSummaryCreate29(wrapper);
    
    // Return the result
    if (response.getQualificationReportSummaryCreateAccept() == null) {
      // With no accept present the reject is returned; it is null when the response contains
      // neither element.
      return response.getQualificationReportSummaryCreateReject();
    }
    
    return response.getQualificationReportSummaryCreateAccept();
    
  }

  @Override
  public boolean isAccepted(Object response) {
    return (response instanceof QualificationReportSummaryCreateResponse.QualificationReportSummaryCreateAccept);
  }

  @Override
  public List<?> getRejectionMessages(Object response) {
    // The cast fails with ClassCastException on an accept object, so this needs a response that
    // isAccepted has rejected.
    return ((QualificationReportSummaryCreateResponse.QualificationReportSummaryCreateReject) response).getReturnInfo().getReturnCodeAndReturnDescriptionAndErrorWarning();
  }

}
