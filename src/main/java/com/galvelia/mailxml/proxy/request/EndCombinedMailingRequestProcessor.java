/*
 * Builds and sends an end-combined-mailing request that closes the combined mailing opened by an
 * accepted begin-combined-mailing in the same context. initialize takes the combined mailing ID
 * stored in the globals, along with the submitting party, software and current group IDs. send
 * wraps the request with the authentication info, calls the port, and returns the accept or reject
 * part. On acceptance the stored ID is cleared, so the next end request carries a null ID until
 * another begin is accepted.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.dravenix.postalone.services.mailxml.mailing.EndCombinedMailingRequest29;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;

import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.EndCombinedMailingRequest;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.EndCombinedMailingResponse;

public class EndCombinedMailingRequestProcessor implements
		RequestProcessor<ContextRoot29, EndCombinedMailingRequest, MailingPort> {

	@Override
	public boolean isAccepted(Object response) {
		return response instanceof EndCombinedMailingResponse.EndCombinedMailingAccept;
	}

	@Override
	public Class<EndCombinedMailingRequest> getRequestType() {
		return EndCombinedMailingRequest.class;
	}

	@Override
	public String getRequestName() {
		return "endCombinedMailing";
	}

	@Override
	public EndCombinedMailingRequest initialize(final ContextRoot29 context)
			throws RequiredInformationMissingException {
		GlobalVariables29 globals = context.getGlobal();

		EndCombinedMailingRequest request = new EndCombinedMailingRequest();
		request.setSubmittingParty(globals.getSubmittingParty());
		request.setSubmittingSoftware(globals.getSubmittingSoftware());
		// This is the ID stored when a beginCombinedMailing was accepted. It is null if none is
		// open, for example after an earlier accepted end.
		request.setCombinedMailingID(globals.getCurrentCombinedMailingId());
		// Group IDs are copied only when a mailing group is current; otherwise they stay unset.
		if (globals.getCurrentMailingGroup() != null) {
			request.setCustomerGroupID(globals.getCurrentMailingGroup()
					.getCustomerGroupId());
			request.setMailingGroupID(globals.getCurrentMailingGroup()
					.getMailingGroupId());
		}
		return request;
	}

	@Override
	public Object send(final EndCombinedMailingRequest request, final MailingPort service, final ContextRoot29 context) {
		EndCombinedMailingRequest29 wrapper = new EndCombinedMailingRequest29();
		wrapper.setEndCombinedMailingRequest(request);
		wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
		EndCombinedMailingResponse response = service
				.endCombinedMailing29(wrapper);
		// On a rejection the stored combined mailing ID is kept, so a repeated end request still
		// refers to it.
		if (response.getEndCombinedMailingAccept() == null) {
			return response.getEndCombinedMailingReject();
		}

		context.getGlobal().setCurrentCombinedMailingId(null);
		return response.getEndCombinedMailingAccept();
	}

	@Override
	public List<?> getRejectionMessages(final Object response) {
		// Expects the reject returned by send; check isAccepted first or the cast fails.
		return ((EndCombinedMailingResponse.EndCombinedMailingReject) response)
				.getReturnInfo()
				.getReturnCodeAndReturnDescriptionAndErrorWarning();
	}

}
