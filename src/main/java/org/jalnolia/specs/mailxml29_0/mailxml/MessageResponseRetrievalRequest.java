/*
 * A root request naming the submitting party and its software, followed by a list of message
 * responses to fetch. Each listed item is a MessageResponseRetrievalRequestType identified only by
 * its TrackingID attribute. The two single children have plain accessors, while the list is
 * reached only through its getter.
 */
package org.jalnolia.specs.mailxml29_0.mailxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "submittingParty",
        "submittingSoftware",
        "messageResponse"
})
@XmlRootElement(name = "MessageResponseRetrievalRequest")
public class MessageResponseRetrievalRequest {

    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    // Marked required, but the class itself does not stop the list from staying empty.
    @XmlElement(name = "MessageResponse", required = true)
    protected List<MessageResponseRetrievalRequestType> messageResponse;

    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    // Creates the list on first call and returns the same mutable instance afterwards, and no
    // setter exists to replace it. Adding two entries with the same TrackingID keeps both.
    public List<MessageResponseRetrievalRequestType> getMessageResponse() {
        if (messageResponse == null) {
            messageResponse = new ArrayList<MessageResponseRetrievalRequestType>();
        }
        return messageResponse;
    }

}
