/*
 * A root response holding one ordered list in which accepted and rejected retrievals may be mixed.
 * Items keep the order in which they were added or read.
 */
package org.jalnolia.specs.mailxml29_0.mailxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageResponseRetrievalAcceptOrMessageResponseRetrievalReject"
})
@XmlRootElement(name = "MessageResponseRetrievalResponse")
public class MessageResponseRetrievalResponse {

    // Each item's class chooses its element name: a MessageResponseNotAvailableResponseType is
    // written as MessageResponseRetrievalReject and a MessageResponseRetrievalResponseType as
    // MessageResponseRetrievalAccept. Code reading the list tells them apart with instanceof.
    @XmlElements({
            @XmlElement(name = "MessageResponseRetrievalReject", type = MessageResponseNotAvailableResponseType.class),
            @XmlElement(name = "MessageResponseRetrievalAccept", type = MessageResponseRetrievalResponseType.class)
    })
    protected List<Object> messageResponseRetrievalAcceptOrMessageResponseRetrievalReject;

    // Lazily created and returned live. It is typed List<Object>, so the compiler accepts items of
    // any class.
    public List<Object> getMessageResponseRetrievalAcceptOrMessageResponseRetrievalReject() {
        if (messageResponseRetrievalAcceptOrMessageResponseRetrievalReject == null) {
            messageResponseRetrievalAcceptOrMessageResponseRetrievalReject = new ArrayList<Object>();
        }
        return this.messageResponseRetrievalAcceptOrMessageResponseRetrievalReject;
    }

}
