/*
 * Builds a bundle-detail-create request, sends it through the mailing port and interprets the
 * reply. initialize copies the submitting party and submitting software from the context globals,
 * and also the customer and mailing group IDs when a mailing group is current. send wraps the
 * request with the context's authentication info, calls the port, and returns the accept or the
 * reject. Unlike the begin and end combined mailing processors, it changes no global state when
 * accepted.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.dravenix.postalone.services.mailxml.mailing.BundleDetailCreateRequest29;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;

import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.BundleDetailCreateRequest;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.BundleDetailCreateResponse;

public class BundleDetailCreateRequestProcessor implements
		RequestProcessor<ContextRoot29, BundleDetailCreateRequest, MailingPort> {

	@Override
	public boolean isAccepted(Object response) {
		return response instanceof BundleDetailCreateResponse.BundleDetailCreateAccept;
	}

	@Override
	public Class<BundleDetailCreateRequest> getRequestType() {
		return BundleDetailCreateRequest.class;
	}

	@Override
	public String getRequestName() {
		return "bundleDetailCreate";
	}

	@Override
	public BundleDetailCreateRequest initialize(final ContextRoot29 context)
			throws RequiredInformationMissingException {
		GlobalVariables29 globals = context.getGlobal();

		BundleDetailCreateRequest request = new BundleDetailCreateRequest();
		// A null current group, as after an accepted close-mailing-group, leaves both group IDs
		// unset rather than failing.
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
	public Object send(final BundleDetailCreateRequest request, final MailingPort service, final ContextRoot29 context) {
		BundleDetailCreateRequest29 wrapper = new BundleDetailCreateRequest29();
		wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
		wrapper.setBundleDetailCreateRequest(request);

		BundleDetailCreateResponse response = service
				.bundleDetailCreate29(wrapper);
		// No accept means the reject part of the response is returned; isAccepted then reports
		// false for it.
		if (response.getBundleDetailCreateAccept() == null) {
			return response.getBundleDetailCreateReject();
		}

		return response.getBundleDetailCreateAccept();
	}

	@Override
	public List<?> getRejectionMessages(final Object response) {
		// Valid only for the reject object returned by send; callers must check isAccepted before
		// calling this.
		return ((BundleDetailCreateResponse.BundleDetailCreateReject) response)
				.getReturnInfo()
				.getReturnCodeAndReturnDescriptionAndErrorWarning();
	}

}
