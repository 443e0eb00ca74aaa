/*
 * Queries periodical statements for the current mailing group. initialize copies the stored
 * customer and mailing group IDs, if an earlier call set them, together with the submitting party
 * and software. send wraps the request with authentication info, calls the port and returns the
 * query results, or the query error when there are no results. isAccepted treats only query
 * results as success, and getRejectionMessages reads the error's return info.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;
import com.dravenix.postalone.services.mailxml.mailing.PeriodicalStatementQueryRequest29;

import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.QueryError;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.PeriodicalStatementQueryRequest;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.PeriodicalStatementQueryResponse;

public class PeriodicalStatementQueryRequestProcessor implements RequestProcessor<ContextRoot29, PeriodicalStatementQueryRequest, MailingPort>{

    @Override
    public Class<PeriodicalStatementQueryRequest> getRequestType() {
        return PeriodicalStatementQueryRequest.class;
    }

    @Override
    public String getRequestName() {
        return "periodicalStatementQuery";
    }

    @Override
    public PeriodicalStatementQueryRequest initialize(ContextRoot29 context) throws RequiredInformationMissingException {
        GlobalVariables29 globals = context.getGlobal();
        PeriodicalStatementQueryRequest request = new PeriodicalStatementQueryRequest();
        
        // Without a current mailing group, both IDs stay unset and the query is still built.
        if (globals.getCurrentMailingGroup() != null) {
            request.setCustomerGroupID(globals.getCurrentMailingGroup().getCustomerGroupId());
            request.setMailingGroupID(globals.getCurrentMailingGroup().getMailingGroupId());
        }
        
        request.setSubmittingParty(globals.getSubmittingParty());
        request.setSubmittingSoftware(globals.getSubmittingSoftware());
        return request;
    }

    @Override
    public Object send(PeriodicalStatementQueryRequest request, MailingPort service, ContextRoot29 context){
        PeriodicalStatementQueryRequest29 wrapper = new PeriodicalStatementQueryRequest29();
        wrapper.setPeriodicalStatementQueryRequest(request);
        wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
        PeriodicalStatementQueryResponse response = service.periodicalStatementQuery29(wrapper);
        // Results take precedence over the error; if the response has neither, null is returned,
        // and isAccepted reports null as not accepted.
        if (response.getQueryResults() != null) {
            return response.getQueryResults();
        }
        return response.getQueryError();
    }

    @Override
    public boolean isAccepted(Object response) {
        return response instanceof PeriodicalStatementQueryResponse.QueryResults;
    }

    @Override
    public List<?> getRejectionMessages(Object response) {
        // Expects the QueryError returned by send; a query results object would fail the cast.
        QueryError reject = (QueryError) response;
        return reject.getReturnInfo().getReturnCodeAndReturnDescriptionAndErrorWarning();
    }
}
