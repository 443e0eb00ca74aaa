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

/**
 * Opens a mailing group and stores its customer and mailing group IDs in the globals. The
 * statement create, cancel and query processors copy those IDs into their requests.
 */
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
    public OpenMailingGroupRequest initialize(ContextRoot29 request) {
        GlobalVariables29 gv = request.getGlobal();
        OpenMailingGroupRequest cpcr = new OpenMailingGroupRequest();
        cpcr.setSubmittingParty(gv.getSubmittingParty());
        cpcr.setSubmittingSoftware(gv.getSubmittingSoftware());
        
        // The MailingGroupDataType has to be set before the getMailingGroupData() calls below,
        // because they write into it.
        cpcr.setMailingGroupData(new MailingGroupDataType());
        cpcr.getMailingGroupData().setMailingFacility(gv.getMailingFacility());
        cpcr.getMailingGroupData().setPermitPublicationData(gv.getPermitPublicationData());
        cpcr.getMailingGroupData().setSubmitterCRID(gv.getSubmitterCrid());
        
        cpcr.getMailingGroupData().setPostOfficeOfMailingZip(gv.getPostOfficeOfMailingZip());
        
        return cpcr;
    }

    @Override
    public Object send(OpenMailingGroupRequest request, MailingPort service,ContextRoot29 grv) {
        OpenMailingGroupRequest29 cpcr = new OpenMailingGroupRequest29();
        cpcr.setOpenMailingGroupRequest(request);
        cpcr.setAuthenticationInfo(grv.getGlobalAuthenticationInfo());
        OpenMailingGroupResponse response = service.openMailingGroup29(cpcr);
        // A missing accept counts as a rejection. The reject is returned as it is, even when it is
        // null as well.
        if (response.getOpenMailingGroupAccept() == null) {
            return response.getOpenMailingGroupReject();
        }
        OpenMailingGroupResponse.OpenMailingGroupAccept oMGA = response.getOpenMailingGroupAccept();
        
        MailingGroupInfo mgrpInfo = new MailingGroupInfo();
        mgrpInfo.setCustomerGroupId(oMGA.getCustomerGroupID());
        mgrpInfo.setMailingGroupId(oMGA.getMailingGroupID());
        // Replaces any mailing group stored earlier. This happens only on accept, so a rejected
        // open keeps the previous group.
        grv.getGlobal().setCurrentMailingGroup(mgrpInfo);
        
        return oMGA;
    }

    @Override
    public boolean isAccepted(Object response) {
        return response instanceof OpenMailingGroupResponse.OpenMailingGroupAccept;
    }

    @Override
    public List<?> getRejectionMessages(Object response) {
        // Expects the non-accepted object that send returned. Any other type fails with
        // ClassCastException.
        OpenMailingGroupResponse.OpenMailingGroupReject reject = (OpenMailingGroupResponse.OpenMailingGroupReject) response;
        return reject.getReturnInfo().getReturnCodeAndReturnDescriptionAndErrorWarning();
    }
}
