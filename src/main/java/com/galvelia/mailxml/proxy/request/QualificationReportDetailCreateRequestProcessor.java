/*
 * Builds, sends and classifies a MailXML 2.9 qualificationReportDetailCreate call. initialize
 * takes the mailing group, submitting party and software from the context's globals and attaches
 * an empty detail record. send wraps the request with the context's authentication info, calls the
 * mailing port and hands back the accept or reject part of the response. isAccepted and
 * getRejectionMessages interpret that returned object; no state is kept between calls.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;
import com.dravenix.postalone.services.mailxml.mailing.QualificationReportDetailCreateRequest29;

import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportDetailCreateRequest;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportDetailCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportDetailDataType;

/**
 * Request processor implementation for MailXML version 2.9 qualificationReportDetailCreate API requests.
 */
public class QualificationReportDetailCreateRequestProcessor
    implements RequestProcessor<ContextRoot29, QualificationReportDetailCreateRequest, MailingPort> {

  @Override
  public Class<QualificationReportDetailCreateRequest> getRequestType() {
    return QualificationReportDetailCreateRequest.class;
  }

  @Override
  public String getRequestName() {
    // Lowercased by RequestService into a lookup key, alongside the lowercased simple name of the
    // request class.
    return "qualificationReportDetailCreate";
  }

  @Override
  public QualificationReportDetailCreateRequest initialize(ContextRoot29 context) throws RequiredInformationMissingException {
    
    GlobalVariables29 globals = context.getGlobal();
    QualificationReportDetailCreateRequest request = new QualificationReportDetailCreateRequest();
    
    // Mailing Group
    if (globals.getCurrentMailingGroup() != null) {
      // Both group IDs are set only when the globals hold a current mailing group; with none, the
      // request goes out without them.
      request.setCustomerGroupID(globals.getCurrentMailingGroup().getCustomerGroupId());
      request.setMailingGroupID(globals.getCurrentMailingGroup().getMailingGroupId());
    }

    request.setSubmittingParty(globals.getSubmittingParty());
    request.setSubmittingSoftware(globals.getSubmittingSoftware());
    
    // Unlike the report and summary processors, no preparer is set: the detail is attached with
    // all of its fields unset.
    QualificationReportDetailDataType detail = new QualificationReportDetailDataType();
    request.setQualificationReport(detail);
    
    return request;
    
  }

  @Override
  public Object send(QualificationReportDetailCreateRequest request,
                     MailingPort service, ContextRoot29 context) {
    
    // Set up the wrapper object
    QualificationReportDetailCreateRequest29 wrapper = new QualificationReportDetailCreateRequest29();
    wrapper.setQualificationReportDetailCreateRequest(request);
    // The authentication info is taken fresh from the context for each call rather than stored on
    // the request.
    wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
    
    // Send request to the service
    QualificationReportDetailCreateResponse response = service.qualificationReportDetailCreate29(wrapper);
    
    // Return the result
    if (response.getQualificationReportDetailCreateAccept() == null) {
      // Missing accept means the reject is returned, which is itself null if the service sent
      // neither.
      return response.getQualificationReportDetailCreateReject();
    }
    
    return response.getQualificationReportDetailCreateAccept();
    
  }

  @Override
  public boolean isAccepted(Object response) {
    return (response instanceof QualificationReportDetailCreateResponse.QualificationReportDetailCreateAccept);
  }

  @Override
  public List<?> getRejectionMessages(Object response) {
    // The unchecked cast requires a reject object, so only call this once isAccepted has returned
    // false.
    return ((QualificationReportDetailCreateResponse.QualificationReportDetailCreateReject) response).getReturnInfo().getReturnCodeAndReturnDescriptionAndErrorWarning();
  }

}
