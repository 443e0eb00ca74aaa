/*
 * Queries postage statements for the current mailing group. initialize copies the stored customer
 * and mailing group IDs, when an earlier open mailing group or message retrieval set them, along
 * with the submitting party and software. send wraps the request with authentication info, calls
 * the port and returns the query results, or the query error when results are absent. isAccepted
 * counts only query results as success, and getRejectionMessages reads the error's return info.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;
import com.dravenix.postalone.services.mailxml.mailing.PostageStatementQueryRequest29;

import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.QueryError;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.PostageStatementQueryRequest;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.PostageStatementQueryResponse;

public class PostageStatementQueryRequestProcessor implements RequestProcessor<ContextRoot29, PostageStatementQueryRequest, MailingPort>{

    @Override
    public Class<PostageStatementQueryRequest> getRequestType() {
        return PostageStatementQueryRequest.class;
    }

    @Override
    public String getRequestName() {
        return "postageStatementQuery";
    }

    @Override
    public PostageStatementQueryRequest initialize(ContextRoot29 context) throws RequiredInformationMissingException {
        GlobalVariables29 globals = context.getGlobal();
        PostageStatementQueryRequest request = new PostageStatementQueryRequest();
        
        // If no current mailing group is stored, both IDs stay unset and the query is built
        // anyway.
        if (globals.getCurrentMailingGroup() != null) {
        	request.setCustomerGroupID(globals.getCurrentMailingGroup().getCustomerGroupId());
        	request.setMailingGroupID(globals.getCurrentMailingGroup().getMailingGroupId());
        }
        
        request.setSubmittingParty(globals.getSubmittingParty());
        request.setSubmittingSoftware(globals.getSubmittingSoftware());
        return request;
    }

    @Override
    public Object send(PostageStatementQueryRequest request, MailingPort service, ContextRoot29 context){
        PostageStatementQueryRequest29 wrapper = new PostageStatementQueryRequest29();
        wrapper.setPostageStatementQueryRequest(request);
        wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
        PostageStatementQueryResponse response = service.postageStatementQuery29(wrapper);
        // Results are preferred over the error; if the response holds neither, null is returned
        // and isAccepted reports it as not accepted.
        if (response.getQueryResults() != null) {
            return response.getQueryResults();
        }
        return response.getQueryError();
    }

    @Override
    public boolean isAccepted(Object response) {
        return response instanceof PostageStatementQueryResponse.QueryResults;
    }

    @Override
    public List<?> getRejectionMessages(Object response) {
        // Expects the QueryError returned by send; a query results object would fail this cast.
        QueryError reject = (QueryError) response;
        return reject.getReturnInfo().getReturnCodeAndReturnDescriptionAndErrorWarning();
    }
}
