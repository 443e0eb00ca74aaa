/*
 * Builds a close-mailing-group request for the group held in the context globals, sends it and
 * interprets the reply. initialize reads that group's customer and mailing group IDs, along with
 * the submitting party and software. send wraps the request with the authentication info and calls
 * the port. It returns the accept or reject object for isAccepted and getRejectionMessages to
 * inspect. The group is cleared only after acceptance, so a rejected close keeps it current and
 * later requests still carry its IDs.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.dravenix.postalone.services.mailxml.mailing.CloseMailingGroupRequest29;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;

import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.CloseMailingGroupRequest;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.CloseMailingGroupResponse;

/**
 * Closes the current mailing group and, once the close is accepted, drops it from the globals.
 */
public class CloseMailingGroupRequestProcessor implements
		RequestProcessor<ContextRoot29, CloseMailingGroupRequest, MailingPort> {

	@Override
	public boolean isAccepted(Object response) {
		return response instanceof CloseMailingGroupResponse.CloseMailingGroupAccept;
	}

	@Override
	public Class<CloseMailingGroupRequest> getRequestType() {
		return CloseMailingGroupRequest.class;
	}

	@Override
	public String getRequestName() {
		return "closeMailingGroup";
	}

	@Override
	public CloseMailingGroupRequest initialize(final ContextRoot29 context)
			throws RequiredInformationMissingException {
		GlobalVariables29 globals = context.getGlobal();

		CloseMailingGroupRequest request = new CloseMailingGroupRequest();
		// If no group is current, the request carries no group IDs; nothing here rejects it before
		// it is sent.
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
	public Object send(final CloseMailingGroupRequest request, final MailingPort service, final ContextRoot29 context) {
		CloseMailingGroupRequest29 wrapper = new CloseMailingGroupRequest29();
		wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
		wrapper.setCloseMailingGroupRequest(request);
		CloseMailingGroupResponse response = service
				.closeMailingGroup29(wrapper);
		if (response.getCloseMailingGroupAccept() == null) {
			return response.getCloseMailingGroupReject();
		}

		// After this, other processors that build requests from the same context find no current
		// group and leave their group IDs unset.
		context.getGlobal().setCurrentMailingGroup(null);
		return response.getCloseMailingGroupAccept();
	}

	@Override
	public List<?> getRejectionMessages(final Object response) {
		// Throws ClassCastException unless given the reject returned by send.
		return ((CloseMailingGroupResponse.CloseMailingGroupReject) response)
				.getReturnInfo()
				.getReturnCodeAndReturnDescriptionAndErrorWarning();
	}

}
