/*
 * Creates a periodical statement for the current mailing group. initialize takes the customer and
 * mailing group IDs stored by an earlier open mailing group or message retrieval call. It also
 * copies the submitting party, software, mailing agent data and certification data from the
 * context globals. send wraps the request with authentication info and returns the port's accept,
 * or its reject when no accept came back. isAccepted tells the two apart, and getRejectionMessages
 * reads the reject's return info messages.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;
import com.dravenix.postalone.services.mailxml.mailing.PeriodicalStatementCreateRequest29;

import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.CreatePeriodicalStatementType;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.PeriodicalStatementCreateRequest;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.PeriodicalStatementCreateResponse;

public class PeriodicalStatementCreateRequestProcessor implements RequestProcessor<ContextRoot29, PeriodicalStatementCreateRequest, MailingPort>{

    @Override
    public Class<PeriodicalStatementCreateRequest> getRequestType() {
        return PeriodicalStatementCreateRequest.class;
    }

    @Override
    public String getRequestName() {
        return "periodicalStatementCreate";
    }

    @Override
    public PeriodicalStatementCreateRequest initialize(ContextRoot29 context) throws RequiredInformationMissingException {
        GlobalVariables29 globals = context.getGlobal();
        PeriodicalStatementCreateRequest request = new PeriodicalStatementCreateRequest();
        
        // If no mailing group has been opened or retrieved yet, both group IDs stay unset and the
        // request is still built.
        if (globals.getCurrentMailingGroup() != null) {
            request.setCustomerGroupID(globals.getCurrentMailingGroup().getCustomerGroupId());
            request.setMailingGroupID(globals.getCurrentMailingGroup().getMailingGroupId());
        }
        request.setSubmittingParty(globals.getSubmittingParty());
        request.setSubmittingSoftware(globals.getSubmittingSoftware());
        // The statement body gets only mailing agent and certification data here; its other fields
        // stay at their defaults.
        CreatePeriodicalStatementType statement = new CreatePeriodicalStatementType();
        statement.setMailingAgentData(globals.getMailingAgentData());
        statement.setCertificationData(globals.getCertificationData());
        request.setCreatePeriodicalStatement(statement);
        return request;
    }

    @Override
    public Object send(PeriodicalStatementCreateRequest request, MailingPort service,ContextRoot29 context) {
        PeriodicalStatementCreateRequest29 wrapper = new PeriodicalStatementCreateRequest29();
        wrapper.setPeriodicalStatementCreateRequest(request);
        wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
        PeriodicalStatementCreateResponse response = service.periodicalStatementCreate29(wrapper);
        // The accept is checked first; when it is null the reject is returned, and that is null
        // too if the response holds neither.
        if (response.getPeriodicalStatementCreateAccept() == null) {
            return response.getPeriodicalStatementCreateReject();
        }
        return response.getPeriodicalStatementCreateAccept();
    }

    @Override
    public boolean isAccepted(Object response) {
        return response instanceof PeriodicalStatementCreateResponse.PeriodicalStatementCreateAccept;
    }

    @Override
    public List<?> getRejectionMessages(Object response) {
        // Valid only for a result that isAccepted rejected; an accept would fail the cast.
        PeriodicalStatementCreateResponse.PeriodicalStatementCreateReject reject = (PeriodicalStatementCreateResponse.PeriodicalStatementCreateReject) response;
        return reject.getReturnInfo().getReturnCodeAndReturnDescriptionAndErrorWarning();
    }
}
