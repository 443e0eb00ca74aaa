/*
 * Cancels a postage statement in the current mailing group. initialize fills in the group IDs
 * stored by a prior open mailing group or message retrieval call, if any, plus the submitting
 * party and software from the globals. Nothing that identifies the statement itself is set here.
 * send adds authentication info, calls the port and returns the accept, or the reject when no
 * accept came back. isAccepted and getRejectionMessages then interpret that result.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;
import com.dravenix.postalone.services.mailxml.mailing.PostageStatementCancelRequest29;

import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.PostageStatementCancelRequest;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.PostageStatementCancelResponse;

public class PostageStatementCancelRequestProcessor implements RequestProcessor<ContextRoot29, PostageStatementCancelRequest, MailingPort>{

    @Override
    public Class<PostageStatementCancelRequest> getRequestType() {
        return PostageStatementCancelRequest.class;
    }

    @Override
    public String getRequestName() {
        return "postageStatementCancel";
    }

    @Override
    public PostageStatementCancelRequest initialize(ContextRoot29 context) throws RequiredInformationMissingException {
        GlobalVariables29 globals = context.getGlobal();
        PostageStatementCancelRequest request = new PostageStatementCancelRequest();
        // The group IDs are copied only when a current mailing group exists; otherwise they stay
        // unset.
        if (globals.getCurrentMailingGroup() != null) {
            request.setCustomerGroupID(globals.getCurrentMailingGroup().getCustomerGroupId());
            request.setMailingGroupID(globals.getCurrentMailingGroup().getMailingGroupId());
        }
        request.setSubmittingParty(globals.getSubmittingParty());
        request.setSubmittingSoftware(globals.getSubmittingSoftware());
        return request;
    }

    @Override
    public Object send(PostageStatementCancelRequest request, MailingPort service,ContextRoot29 context) {
        PostageStatementCancelRequest29 wrapper = new PostageStatementCancelRequest29();
        wrapper.setPostageStatementCancelRequest(request);
        wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
        PostageStatementCancelResponse response = service.postageStatementCancel29(wrapper);
        // The accept is checked first; a null accept makes send return the reject instead.
        if (response.getPostageStatementCancelAccept() == null) {
            return response.getPostageStatementCancelReject();
        }
        return response.getPostageStatementCancelAccept();
    }

    @Override
    public boolean isAccepted(Object response) {
        return response instanceof PostageStatementCancelResponse.PostageStatementCancelAccept;
    }

    @Override
    public List<?> getRejectionMessages(Object response) {
        // Assumes the object is the reject returned by send; an accept here fails the cast with
        // ClassCastException.
        PostageStatementCancelResponse.PostageStatementCancelReject reject = (PostageStatementCancelResponse.PostageStatementCancelReject) response;
        return reject.getReturnInfo().getReturnCodeAndReturnDescriptionAndErrorWarning();
    }
}
