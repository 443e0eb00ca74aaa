package org.jalnolia.specs.mailxml28_1.mailxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * Root request document. SubmittingParty and SubmittingSoftware are written before the
 * MessageResponse entries, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "messageResponse"
})
@XmlRootElement(name = "MessageResponseRetrievalRequest")
public class MessageResponseRetrievalRequest {

    // Mandatory in the schema, but JAXB does not check it. A null here produces no SubmittingParty
    // element.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    // Mandatory in the schema, but a null value is omitted without error, the same as
    // SubmittingParty.
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    // A repeated element with one MessageResponse per requested response. Each entry carries only
    // its TrackingID attribute. An empty list writes none of them.
    @XmlElement(name = "MessageResponse", required = true)
    protected List<MessageResponseRetrievalRequestType> messageResponse;

    /**
     * Gets the value of the submittingParty property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantIDType }
     *     
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * Sets the value of the submittingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantIDType }
     *     
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    /**
     * Gets the value of the submittingSoftware property.
     * 
     * @return
     *     possible object is
     *     {@link SubmittingSoftwareType }
     *     
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * Sets the value of the submittingSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmittingSoftwareType }
     *     
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    /**
     * Gets the value of the messageResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageResponseRetrievalRequestType }
     * 
     * 
     */
    public List<MessageResponseRetrievalRequestType> getMessageResponse() {
        // The list is created on first access so callers can add to it directly. Unmarshalling
        // appends to this same instance.
        if (messageResponse == null) {
            messageResponse = new ArrayList<MessageResponseRetrievalRequestType>();
        }
        return this.messageResponse;
    }

}
