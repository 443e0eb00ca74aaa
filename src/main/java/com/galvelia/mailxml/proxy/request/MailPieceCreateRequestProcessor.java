/*
 * Builds a mail-piece-create request, sends it through the mailing port and interprets the reply.
 * initialize fills a new request from the context globals: the group IDs when a mailing group is
 * current, plus the submitting party and software. send wraps the request with the context's
 * authentication info, calls mailPieceCreate29, and returns the accept or the reject part.
 * isAccepted and getRejectionMessages then inspect that part. Global state is left unchanged.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.dravenix.postalone.services.mailxml.mailing.MailPieceCreateRequest29;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;

import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailPieceCreateRequest;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailPieceCreateResponse;

public class MailPieceCreateRequestProcessor implements
		RequestProcessor<ContextRoot29, MailPieceCreateRequest, MailingPort> {

	@Override
	public boolean isAccepted(Object response) {
		return response instanceof MailPieceCreateResponse.MailPieceCreateAccept;
	}

	@Override
	public Class<MailPieceCreateRequest> getRequestType() {
		return MailPieceCreateRequest.class;
	}

	@Override
	public String getRequestName() {
		return "mailPieceCreate";
	}

	@Override
	public MailPieceCreateRequest initialize(final ContextRoot29 context) {
		GlobalVariables29 globals = context.getGlobal();

		MailPieceCreateRequest request = new MailPieceCreateRequest();
		// After an accepted close-mailing-group the current group is null, so the request carries
		// no group IDs.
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
	public Object send(final MailPieceCreateRequest request, final MailingPort service, final ContextRoot29 context) {
		MailPieceCreateRequest29 wrapper = new MailPieceCreateRequest29();
		wrapper.setMailPieceCreateRequest(request);
		wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
		MailPieceCreateResponse response = service
				.mailPieceCreate29(wrapper);
		// A response with no accept yields its reject part as the result.
		if (response.getMailPieceCreateAccept() == null) {
			return response.getMailPieceCreateReject();
		}

		return response.getMailPieceCreateAccept();
	}

	@Override
	public List<?> getRejectionMessages(final Object response) {
		// Casts to the reject type; call only when isAccepted returned false.
		return ((MailPieceCreateResponse.MailPieceCreateReject) response)
				.getReturnInfo()
				.getReturnCodeAndReturnDescriptionAndErrorWarning();
	}

}
