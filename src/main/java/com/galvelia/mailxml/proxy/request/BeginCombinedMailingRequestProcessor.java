/*
 * Builds a begin-combined-mailing request, sends it through the mailing port and classifies the
 * reply. initialize fills a new request from the context globals. send wraps the request with the
 * context's authentication info, calls the port, and returns either the accept or the reject
 * object. isAccepted and getRejectionMessages then read that returned object. On acceptance send
 * records the returned combined mailing ID in the globals, where
 * EndCombinedMailingRequestProcessor reads it and later clears it.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.dravenix.postalone.services.mailxml.mailing.BeginCombinedMailingRequest29;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;

import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.BeginCombinedMailingRequest;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.BeginCombinedMailingResponse;

public class BeginCombinedMailingRequestProcessor implements
		RequestProcessor<ContextRoot29, BeginCombinedMailingRequest, MailingPort> {

	@Override
	public boolean isAccepted(final Object response) {
		return response instanceof BeginCombinedMailingResponse.BeginCombinedMailingAccept;
	}

	@Override
	public Class<BeginCombinedMailingRequest> getRequestType() {
		return BeginCombinedMailingRequest.class;
	}

	@Override
	public String getRequestName() {
		return "beginCombinedMailing";
	}

	@Override
	public BeginCombinedMailingRequest initialize(final ContextRoot29 context) {
		GlobalVariables29 globals = context.getGlobal();

		BeginCombinedMailingRequest request = new BeginCombinedMailingRequest();
		request.setSubmittingParty(globals.getSubmittingParty());
		request.setSubmittingSoftware(globals.getSubmittingSoftware());
		// With no current mailing group, the customer and mailing group IDs stay unset; both come
		// from the same group object, so they are set together or not at all.
		if (globals.getCurrentMailingGroup() != null) {
			request.setCustomerGroupID(globals.getCurrentMailingGroup()
					.getCustomerGroupId());
			request.setMailingGroupID(globals.getCurrentMailingGroup()
					.getMailingGroupId());
		}
		return request;
	}

	@Override
	public Object send(final BeginCombinedMailingRequest request, final MailingPort service, final ContextRoot29 context) {
		BeginCombinedMailingRequest29 wrapper = new BeginCombinedMailingRequest29();
		wrapper.setBeginCombinedMailingRequest(request);
		wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
		BeginCombinedMailingResponse response = service
				.beginCombinedMailing29(wrapper);
		// A response without an accept is treated as a rejection, and its reject part is returned
		// as the result.
		if (response.getBeginCombinedMailingAccept() == null) {
			return response.getBeginCombinedMailingReject();
		}
		BeginCombinedMailingResponse.BeginCombinedMailingAccept accept = response
				.getBeginCombinedMailingAccept();
		// The ID is stored before returning so that a later end-combined-mailing request built
		// from the same context carries it.
		context.getGlobal().setCurrentCombinedMailingId(
				accept.getCombinedMailingID());
		return accept;
	}

	@Override
	public List<?> getRejectionMessages(final Object response) {
		// The cast assumes the object came from a rejected send; an accept object here throws
		// ClassCastException, so check isAccepted first.
		return ((BeginCombinedMailingResponse.BeginCombinedMailingReject) response)
				.getReturnInfo()
				.getReturnCodeAndReturnDescriptionAndErrorWarning();
	}
}
