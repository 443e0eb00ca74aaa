/*
 * Opens a mailing group and records it as the current group for the calls that follow. initialize
 * fills the request's mailing group data from the context globals. send wraps the request with
 * authentication info and calls the port; on an accept it stores the returned customer and mailing
 * group IDs in the globals. The statement create, cancel and query processors copy those IDs into
 * their own requests. isAccepted and getRejectionMessages then classify send's result.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.galvelia.mailxml.proxy.context.MailingGroupInfo;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;
import com.dravenix.postalone.services.mailxml.mailing.OpenMailingGroupRequest29;

import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailingGroupDataType;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.OpenMailingGroupRequest;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.OpenMailingGroupResponse;

public class OpenMailingGroupRequestProcessor implements RequestProcessor<ContextRoot29, OpenMailingGroupRequest, MailingPort>{

    @Override
    public Class<OpenMailingGroupRequest> getRequestType() {
        return OpenMailingGroupRequest.class;
    }

    @Override
    public String getRequestName() {
        return "openMailingGroup";
    }

    @Override
    public OpenMailingGroupRequest initialize(ContextRoot29 context) {
        GlobalVariables29 globals = context.getGlobal();
        OpenMailingGroupRequest request = new OpenMailingGroupRequest();
        request.setSubmittingParty(globals.getSubmittingParty());
        request.setSubmittingSoftware(globals.getSubmittingSoftware());
        
        // The mailing group data object is attached first, so the getter calls below reach this
        // new object.
        request.setMailingGroupData(new MailingGroupDataType());
        request.getMailingGroupData().setMailingFacility(globals.getMailingFacility());
        request.getMailingGroupData().setPermitPublicationData(globals.getPermitPublicationData());
        request.getMailingGroupData().setSubmitterCRID(globals.getSubmitterCrid());
        
        request.getMailingGroupData().setPostOfficeOfMailingZip(globals.getPostOfficeOfMailingZip());
        
        return request;
    }

    @Override
    public Object send(OpenMailingGroupRequest request, MailingPort service,ContextRoot29 context) {
        OpenMailingGroupRequest29 wrapper = new OpenMailingGroupRequest29();
        wrapper.setOpenMailingGroupRequest(request);
        wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
        OpenMailingGroupResponse response = service.openMailingGroup29(wrapper);
        // When there is no accept, the reject is returned and the current mailing group is left
        // untouched.
        if (response.getOpenMailingGroupAccept() == null) {
            return response.getOpenMailingGroupReject();
        }
        OpenMailingGroupResponse.OpenMailingGroupAccept accept = response.getOpenMailingGroupAccept();
        
        // The new MailingGroupInfo becomes the current group, and the statement processors'
        // initialize methods read it to fill their customer and mailing group IDs.
        MailingGroupInfo mailingGroupInfo = new MailingGroupInfo();
        mailingGroupInfo.setCustomerGroupId(accept.getCustomerGroupID());
        mailingGroupInfo.setMailingGroupId(accept.getMailingGroupID());
        context.getGlobal().setCurrentMailingGroup(mailingGroupInfo);
        
        return accept;
    }

    @Override
    public boolean isAccepted(Object response) {
        return response instanceof OpenMailingGroupResponse.OpenMailingGroupAccept;
    }

    @Override
    public List<?> getRejectionMessages(Object response) {
        // Expects the reject returned by send; passing an accept fails with ClassCastException.
        OpenMailingGroupResponse.OpenMailingGroupReject reject = (OpenMailingGroupResponse.OpenMailingGroupReject) response;
        return reject.getReturnInfo().getReturnCodeAndReturnDescriptionAndErrorWarning();
    }
}
