/*
 * Builds, sends and classifies a MailXML 2.9 qualificationReportCreate call. initialize fills a
 * new request from the context's global variables. send wraps the request with the context's
 * authentication info, calls the mailing port and returns either the accept or the reject part of
 * the response. isAccepted and getRejectionMessages then read that returned object; the class
 * holds no fields.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;
import com.dravenix.postalone.services.mailxml.mailing.QualificationReportCreateRequest29;

import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportCreateRequest;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportCreateResponse;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportDataType;

/**
 * Request processor implementation for MailXML version 2.9 qualificationReportCreate API requests.
 */
public class QualificationReportCreateRequestProcessor
    implements RequestProcessor<ContextRoot29, QualificationReportCreateRequest, MailingPort> {

  @Override
  public Class<QualificationReportCreateRequest> getRequestType() {
    return QualificationReportCreateRequest.class;
  }

  @Override
  public String getRequestName() {
    // RequestService lowercases this name and uses it as a second lookup key next to the request
    // class's simple name; it also orders its processor set by it.
    return "qualificationReportCreate";
  }

  @Override
  public QualificationReportCreateRequest initialize(ContextRoot29 context) throws RequiredInformationMissingException {
    
    GlobalVariables29 globals = context.getGlobal();
    QualificationReportCreateRequest request = new QualificationReportCreateRequest();
    
    // Mailing Group
    if (globals.getCurrentMailingGroup() != null) {
      // Customer and mailing group IDs are copied only when a current mailing group exists;
      // otherwise both stay unset on the request.
      request.setCustomerGroupID(globals.getCurrentMailingGroup().getCustomerGroupId());
      request.setMailingGroupID(globals.getCurrentMailingGroup().getMailingGroupId());
    }

    request.setSubmittingParty(globals.getSubmittingParty());
    request.setSubmittingSoftware(globals.getSubmittingSoftware());
    
    QualificationReportDataType report = new QualificationReportDataType();
    // The preparer is the only report field set here, and it comes straight from the globals.
    report.setQualificationReportPreparer(globals.getQualificationReportPreparer());
    
    request.setQualificationReport(report);
    
    return request;
    
  }

  @Override
  public Object send(QualificationReportCreateRequest request,
                     MailingPort service, ContextRoot29 context) {
    
    // Set up the wrapper object
    QualificationReportCreateRequest29 wrapper = new QualificationReportCreateRequest29();
    wrapper.setQualificationReportCreateRequest(request);
    // Authentication goes on the wrapper, not the request, and is read from the context on every
    // send.
    wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
    
    // Send request to the service
    QualificationReportCreateResponse response = service.qualificationReportCreate29(wrapper);
    
    // Return the result
    if (response.getQualificationReportCreateAccept() == null) {
      // A null accept counts as a reject, so if the response carries neither part this returns
      // null.
      return response.getQualificationReportCreateReject();
    }
    
    return response.getQualificationReportCreateAccept();
    
  }

  @Override
  public boolean isAccepted(Object response) {
    return (response instanceof QualificationReportCreateResponse.QualificationReportCreateAccept);
  }

  @Override
  public List<?> getRejectionMessages(Object response) {
    // Casts without a check, so an accepted response here throws ClassCastException; call only
    // after isAccepted returns false.
    return ((QualificationReportCreateResponse.QualificationReportCreateReject) response).getReturnInfo().getReturnCodeAndReturnDescriptionAndErrorWarning();
  }

}
