/*
 * Creates a container-bundle-report request from the context globals, sends it through the mailing
 * port and classifies the outcome. initialize copies the submitting party and software, and also
 * the customer and mailing group IDs if a mailing group is current. send places the request and
 * the context's authentication info in a wrapper, calls containerBundleReportCreate29, and hands
 * back the accept or the reject. isAccepted checks that returned object by type, and
 * getRejectionMessages casts it when it is a reject. Neither outcome alters the globals.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.dravenix.postalone.services.mailxml.mailing.ContainerBundleReportCreateRequest29;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;

import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerBundleReportCreateRequest;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerBundleReportCreateResponse;

public class ContainerBundleReportCreateRequestProcessor
    implements RequestProcessor<ContextRoot29, ContainerBundleReportCreateRequest, MailingPort> {

  @Override
  public boolean isAccepted(Object response) {
    return response instanceof ContainerBundleReportCreateResponse.ContainerBundleReportCreateAccept;
  }

  @Override
  public Class<ContainerBundleReportCreateRequest> getRequestType() {
    return ContainerBundleReportCreateRequest.class;
  }

  @Override
  public String getRequestName() {
    return "containerBundleReportCreate";
  }

  @Override
  public ContainerBundleReportCreateRequest initialize(ContextRoot29 context)
      throws RequiredInformationMissingException {
    GlobalVariables29 globals = context.getGlobal();

    ContainerBundleReportCreateRequest request = new ContainerBundleReportCreateRequest();
    // A missing current group is not an error here; the group IDs are simply left unset on the
    // request.
    if (globals.getCurrentMailingGroup() != null) {
      request.setCustomerGroupID(globals.getCurrentMailingGroup().getCustomerGroupId());
      request.setMailingGroupID(globals.getCurrentMailingGroup().getMailingGroupId());
    }
    request.setSubmittingParty(globals.getSubmittingParty());
    request.setSubmittingSoftware(globals.getSubmittingSoftware());
    return request;
  }

  @Override
  public Object send(ContainerBundleReportCreateRequest request, MailingPort service, ContextRoot29 context) {
    ContainerBundleReportCreateRequest29 wrapper = new ContainerBundleReportCreateRequest29();
    wrapper.setContainerBundleReportCreateRequest(request);
    wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
    ContainerBundleReportCreateResponse response = service.containerBundleReportCreate29(wrapper);
    // Returns the reject part whenever the response lacks an accept, so callers get one of the two
    // parts rather than the whole response.
    if (response.getContainerBundleReportCreateAccept() == null) {
      return response.getContainerBundleReportCreateReject();
    }

    return response.getContainerBundleReportCreateAccept();
  }

  @Override
  public List<?> getRejectionMessages(Object response) {
    // Only valid for a reject; passing the accept object from send throws ClassCastException.
    return ((ContainerBundleReportCreateResponse.ContainerBundleReportCreateReject) response)
        .getReturnInfo()
        .getReturnCodeAndReturnDescriptionAndErrorWarning();
  }
}
