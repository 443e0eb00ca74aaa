/*
 * Creates a postage statement for the current mailing group. initialize builds the request from
 * the context globals: group IDs from the stored current mailing group, the submitting party and
 * software, and a statement holding permit holder, mailing owner, mailing agent and certification
 * data. send wraps the request with authentication info and returns the port's accept, or its
 * reject when no accept came back. isAccepted and getRejectionMessages then interpret the result.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;
import com.dravenix.postalone.services.mailxml.mailing.PostageStatementCreateRequest29;

import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.CreatePostageStatementType;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.PostageStatementCreateRequest;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.PostageStatementCreateResponse;

public class PostageStatementCreateRequestProcessor implements RequestProcessor<ContextRoot29, PostageStatementCreateRequest, MailingPort>{

    @Override
    public Class<PostageStatementCreateRequest> getRequestType() {
        return PostageStatementCreateRequest.class;
    }

    @Override
    public String getRequestName() {
        return "postageStatementCreate";
    }

    @Override
    public PostageStatementCreateRequest initialize(ContextRoot29 context) throws RequiredInformationMissingException {
        GlobalVariables29 globals = context.getGlobal();
        PostageStatementCreateRequest request = new PostageStatementCreateRequest();
        // The group IDs come from the mailing group set by an earlier open mailing group or
        // message retrieval call; if none is stored, they stay unset.
        if (globals.getCurrentMailingGroup() != null) {
            request.setCustomerGroupID(globals.getCurrentMailingGroup().getCustomerGroupId());
            request.setMailingGroupID(globals.getCurrentMailingGroup().getMailingGroupId());
        }
        request.setSubmittingParty(globals.getSubmittingParty());
        request.setSubmittingSoftware(globals.getSubmittingSoftware());
        CreatePostageStatementType statement = new CreatePostageStatementType();
        statement.setPermitHolderData(globals.getPermitHolderData());
        // Mailing owner data is a list on the statement. The single owner held in the globals is
        // added only when present, so a null owner is never added as an entry.
        if (globals.getMailingOwnerData() != null) {
            statement.getMailingOwnerData().add(globals.getMailingOwnerData());
        }
        statement.setMailingAgentData(globals.getMailingAgentData());
        statement.setCertificationData(globals.getCertificationData());
        request.setCreatePostageStatement(statement);
        return request;
    }

    @Override
    public Object send(PostageStatementCreateRequest request, MailingPort service,ContextRoot29 context) {
        PostageStatementCreateRequest29 wrapper = new PostageStatementCreateRequest29();
        wrapper.setPostageStatementCreateRequest(request);
        wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
        PostageStatementCreateResponse response = service.postageStatementCreate29(wrapper);
        // The accept is checked first; when it is null the reject is returned, and that may itself
        // be null if neither came back.
        if (response.getPostageStatementCreateAccept() == null) {
            return response.getPostageStatementCreateReject();
        }
        return response.getPostageStatementCreateAccept();
    }

    @Override
    public boolean isAccepted(Object response) {
        return response instanceof PostageStatementCreateResponse.PostageStatementCreateAccept;
    }

    @Override
    public List<?> getRejectionMessages(Object response) {
        // Expects the reject returned by send; passing an accept fails with ClassCastException.
        PostageStatementCreateResponse.PostageStatementCreateReject reject = (PostageStatementCreateResponse.PostageStatementCreateReject) response;
        return reject.getReturnInfo().getReturnCodeAndReturnDescriptionAndErrorWarning();
    }
}
