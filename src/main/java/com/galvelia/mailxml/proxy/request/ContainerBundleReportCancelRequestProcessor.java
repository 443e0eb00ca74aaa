/*
 * Builds a container-bundle-report-cancel request, sends it through the mailing port and reports
 * whether it was accepted. initialize fills a new request from the context globals with the
 * submitting party and software. It copies the current mailing group's customer and mailing group
 * IDs only when a group is current. send wraps the request with the context's authentication info,
 * calls the port, and returns either the accept or the reject part of the response. isAccepted
 * tests for the accept type, and getRejectionMessages reads the return codes out of a reject.
 * Neither outcome changes the globals.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.dravenix.postalone.services.mailxml.mailing.ContainerBundleReportCancelRequest29;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;

import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerBundleReportCancelRequest;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.ContainerBundleReportCancelResponse;

public class ContainerBundleReportCancelRequestProcessor
		implements
		RequestProcessor<ContextRoot29, ContainerBundleReportCancelRequest, MailingPort> {

	@Override
	public boolean isAccepted(Object response) {
		return response instanceof ContainerBundleReportCancelResponse.ContainerBundleReportCancelAccept;
	}

	@Override
	public Class<ContainerBundleReportCancelRequest> getRequestType() {
		return ContainerBundleReportCancelRequest.class;
	}

	@Override
	public String getRequestName() {
		return "containerBundleReportCancel";
	}

	@Override
	public ContainerBundleReportCancelRequest initialize(
			final ContextRoot29 context)
			throws RequiredInformationMissingException {
		GlobalVariables29 globals = context.getGlobal();

		ContainerBundleReportCancelRequest request = new ContainerBundleReportCancelRequest();
		// Both IDs come from the same group object, so they are set together or not at all.
		if (globals.getCurrentMailingGroup() != null) {
			request.setCustomerGroupID(globals.getCurrentMailingGroup()
					.getCustomerGroupId());
			request.setMailingGroupID(globals.getCurrentMailingGroup()
					.getMailingGroupId());
		}
		request.setSubmittingParty(globals.getSubmittingParty());
		request.setSubmittingSoftware(globals.getSubmittingSoftware());
		return request;
	}

	@Override
	@Deprecated
	public Object send(final ContainerBundleReportCancelRequest request , final MailingPort service, 
			final ContextRoot29 context) {
		ContainerBundleReportCancelRequest29 wrapper = new ContainerBundleReportCancelRequest29();
		wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
		wrapper.setContainerBundleReportCancelRequest(request);
		ContainerBundleReportCancelResponse response = service
				.containerBundleReportCancel29(wrapper);
		// The accept part is the only test; when it is null, the reject part is returned as the
		// result.
		if (response.getContainerBundleReportCancelAccept() == null) {
			return response.getContainerBundleReportCancelReject();
		}

		return response.getContainerBundleReportCancelAccept();
	}

	@Override
	public List<?> getRejectionMessages(final Object response) {
		// Casts to the reject type, so it must only receive a send result for which isAccepted was
		// false.
		return ((ContainerBundleReportCancelResponse.ContainerBundleReportCancelReject) response)
				.getReturnInfo()
				.getReturnCodeAndReturnDescriptionAndErrorWarning();
	}

}
