/*
 * Sends a message response retrieval call and then uses reflection to pull the real answer out of
 * a generic result holder. initialize copies the submitting party and software from the context
 * globals. send wraps the request with the context's authentication info, calls the port and
 * passes the first returned choice through decodeResponse. When the decoded answer is an open
 * mailing group accept, send stores its customer and mailing group IDs as the current mailing
 * group, which the statement processors read later.
 */
package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.galvelia.mailxml.proxy.context.MailingGroupInfo;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;
import com.dravenix.postalone.services.mailxml.mailing.MessageResponseRetrievalRequest29;

import java.lang.reflect.Method;
import java.util.List;

import org.jalnolia.specs.mailxml29_0.mailxml.Fault;
import org.jalnolia.specs.mailxml29_0.mailxml.MessageResponseRetrievalRequest;
import org.jalnolia.specs.mailxml29_0.mailxml.MessageResponseRetrievalResponse;
import org.jalnolia.specs.mailxml29_0.mailxml.MessageResponseRetrievalResponseType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ReturnInfoType;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.OpenMailingGroupResponse;

public class MessageResponseRetrievalRequestProcessor implements RequestProcessor<ContextRoot29, MessageResponseRetrievalRequest, MailingPort>{

    @Override
    public Class<MessageResponseRetrievalRequest> getRequestType() {
        return MessageResponseRetrievalRequest.class;
    }

    @Override
    public String getRequestName() {
        return "messageResponseRetrieval";
    }

    @Override
    public MessageResponseRetrievalRequest initialize(ContextRoot29 context) throws RequiredInformationMissingException {
        GlobalVariables29 globals = context.getGlobal();
        MessageResponseRetrievalRequest request = new MessageResponseRetrievalRequest();
        request.setSubmittingParty(globals.getSubmittingParty());
        request.setSubmittingSoftware(globals.getSubmittingSoftware());
        return request;
    }

    @Override
    public Object send(MessageResponseRetrievalRequest request, MailingPort service,ContextRoot29 context) {
        MessageResponseRetrievalRequest29 wrapper = new MessageResponseRetrievalRequest29();
        wrapper.setMessageResponseRetrievalRequest(request);
        wrapper.setAuthenticationInfo(context.getGlobalAuthenticationInfo());
        MessageResponseRetrievalResponse response = service.messageResponseRetrieval29(wrapper);
        // Only the first element of the accept-or-reject list is used, so the list must hold at
        // least one element; get(0) on an empty list throws IndexOutOfBoundsException.
        List<Object> choices = response.getMessageResponseRetrievalAcceptOrMessageResponseRetrievalReject();
        Object result = choices.get(0);
        // Only an accept element carries query results to decode; any other element is returned
        // unchanged.
        if (result instanceof MessageResponseRetrievalResponseType) {
            result = decodeResponse((MessageResponseRetrievalResponseType) result);
            
            // A retrieved open mailing group accept updates the shared current mailing group in
            // the same way as OpenMailingGroupRequestProcessor.send, so later statement requests
            // pick up its IDs.
            if (result instanceof OpenMailingGroupResponse.OpenMailingGroupAccept) {
                OpenMailingGroupResponse.OpenMailingGroupAccept accept = (OpenMailingGroupResponse.OpenMailingGroupAccept) result;
                MailingGroupInfo mailingGroupInfo = new MailingGroupInfo();
                mailingGroupInfo.setCustomerGroupId(accept.getCustomerGroupID());
                mailingGroupInfo.setMailingGroupId(accept.getMailingGroupID());
                context.getGlobal().setCurrentMailingGroup(mailingGroupInfo);
            }
        }
        return result;
    }

    @Override
    public boolean isAccepted(Object response) {
        // Decides by class name because send can return many unrelated types. For example,
        // OpenMailingGroupAccept counts as accepted, while a Fault or a class whose name ends in
        // Reject does not. A null response is not accepted.
        return response != null && response.getClass().getSimpleName().contains("Accept");
    }

    @Override
    public List<?> getRejectionMessages(Object response) {
        if (response instanceof Fault) {
            Fault f = (Fault) response;
            return f.getErrorWarning();
        }
        try {
            // Any other response is read through a getReturnInfo method found by reflection; a
            // class without one raises NoSuchMethodException, which is wrapped below.
            Method method = response.getClass().getMethod("getReturnInfo");
            Object returnInfo = method.invoke(response);
            if (returnInfo instanceof ReturnInfoType) {
                return ((ReturnInfoType)returnInfo).getErrorWarningAndContainerErrorWarningBlock();
            } else if (returnInfo instanceof BasicReturnInfoType) {
                return ((BasicReturnInfoType)returnInfo).getReturnCodeAndReturnDescriptionAndErrorWarning();
            } else {
                throw new IllegalStateException("Unknown return info type: " + returnInfo.getClass());
            }
        } catch (Exception e) {
            // Every failure in this block is rethrown as an IllegalStateException wrapping the
            // cause, including the unknown-type exception thrown just above.
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * Finds the first non-null "get...Response" value of the query results (or the fault / return info),
     * then unwraps its first non-null accept or reject element if there is one.
     */
    private Object decodeResponse(MessageResponseRetrievalResponseType responseType) {
        MessageResponseRetrievalResponseType.QueryResults queryResults = responseType.getQueryResults();
        // Class.getMethods returns methods in no particular order, so if more than one matching
        // getter is non-null, which one wins is not fixed.
        Method[] queryResultsMethods = MessageResponseRetrievalResponseType.QueryResults.class.getMethods();
        Object unwrappedItem = null;
        for (Method m : queryResultsMethods) {
            if (m.getName().startsWith("get") && m.getName().endsWith("Response")) {
                
                try {
                    unwrappedItem = m.invoke(responseType.getQueryResults());
                    if (unwrappedItem != null) {
                        break;
                    }
                } catch (Exception e) {
                    // A getter that fails to invoke is printed and skipped, and the search moves
                    // on to the next method.
                    e.printStackTrace();
                }
            }
        }
        
        // If no response getter gave a value, the fault is preferred over the return info; if both
        // are null, null is returned.
        if (unwrappedItem == null) {
            if (queryResults.getFault() != null) {
                unwrappedItem = queryResults.getFault();
            } else if (queryResults.getReturnInfo() != null) {
                unwrappedItem = queryResults.getReturnInfo();
            }
        }
        
        if (unwrappedItem != null) {
            // The second search uses the runtime class of the item found, so any response type
            // works. For example, an OpenMailingGroupResponse is matched by its
            // getOpenMailingGroupAccept or getOpenMailingGroupReject getter.
            Method[] acceptRejectMethods = unwrappedItem.getClass().getMethods();
            Object acceptOrReject = null;
            for (Method m : acceptRejectMethods) {
                if (m.getName().startsWith("get") 
                            && (m.getName().endsWith("Accept") || m.getName().endsWith("Reject"))) {
                    
                    try {
                        acceptOrReject = m.invoke(unwrappedItem);
                        if (acceptOrReject != null) {
                            break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // If no accept or reject getter returned a value, the item found above is returned
            // itself; a Fault is then handled directly by getRejectionMessages.
            if (acceptOrReject != null) {
                unwrappedItem = acceptOrReject;
            }
            return unwrappedItem;
        }
        
        return unwrappedItem;
    }
}
