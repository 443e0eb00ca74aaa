package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for containerReleaseInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerReleaseInfoType", propOrder = {
    "transactionID",
    "messageGeneratedDate",
    "messageSentTarget",
    "messageType"
})
public class ContainerReleaseInfoType {

    // Access is by field, and propOrder fixes the element order as transaction ID, generated date,
    // target and type. Every element is optional, and null fields are left out.
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    // This is declared as xs:dateTime despite the Date in its name. The calendar should carry both
    // date and time-of-day fields.
    @XmlElement(name = "MessageGeneratedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageGeneratedDate;
    @XmlElement(name = "MessageSentTarget")
    protected String messageSentTarget;
    @XmlElement(name = "MessageType")
    protected String messageType;

    /**
     * Gets the value of the transactionID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the messageGeneratedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMessageGeneratedDate() {
        // This returns the stored calendar, not a copy. Mutating it changes this object's value.
        return messageGeneratedDate;
    }

    /**
     * Sets the value of the messageGeneratedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setMessageGeneratedDate(XMLGregorianCalendar value) {
        this.messageGeneratedDate = value;
    }

    /**
     * Gets the value of the messageSentTarget property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageSentTarget() {
        return messageSentTarget;
    }

    /**
     * Sets the value of the messageSentTarget property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessageSentTarget(String value) {
        this.messageSentTarget = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageType() {
        // The message type is a free String. Nothing in this class limits its values.
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

}
