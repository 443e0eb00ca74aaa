package org.jalnolia.specs.mailxml28_1.mailxml;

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

    // One mixed list holds both choices. Each item is written under the element name bound to its
    // runtime class. An item of any other class cannot be marshalled.
    @XmlElements({
        // Rejects map to MessageResponseNotAvailableResponseType and accepts to
        // MessageResponseRetrievalResponseType. Changing either type changes how items are told
        // apart on read.
        @XmlElement(name = "MessageResponseRetrievalReject", type = MessageResponseNotAvailableResponseType.class),
        @XmlElement(name = "MessageResponseRetrievalAccept", type = MessageResponseRetrievalResponseType.class)
    })
    protected List<Object> messageResponseRetrievalAcceptOrMessageResponseRetrievalReject;

    /**
     * Gets the value of the messageResponseRetrievalAcceptOrMessageResponseRetrievalReject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageResponseRetrievalAcceptOrMessageResponseRetrievalReject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageResponseRetrievalAcceptOrMessageResponseRetrievalReject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageResponseNotAvailableResponseType }
     * {@link MessageResponseRetrievalResponseType }
     * 
     * 
     */
    public List<Object> getMessageResponseRetrievalAcceptOrMessageResponseRetrievalReject() {
        // The list is created on first access and never returns null. Items keep document order,
        // so accepts and rejects can be interleaved. Callers must check each item with instanceof.
        if (messageResponseRetrievalAcceptOrMessageResponseRetrievalReject == null) {
            messageResponseRetrievalAcceptOrMessageResponseRetrievalReject = new ArrayList<Object>();
        }
        return this.messageResponseRetrievalAcceptOrMessageResponseRetrievalReject;
    }

}
