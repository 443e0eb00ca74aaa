package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createInternationalPostageStatementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInternationalPostageStatementType", propOrder = {
    "permitHolderData",
    "mailingOwnerData",
    "mailingAgentData",
    "permitHolderForAPData"
})
public class CreateInternationalPostageStatementType
    extends AbstractInternationalPostageStatementDataType
{

    // Field access means JAXB reads and writes these fields directly, so the accessors below are
    // skipped during unmarshalling. Field names must match the propOrder entries exactly, and that
    // order sets the element order on output.
    @XmlElement(name = "PermitHolderData", required = true)
    protected MailerDataRequestType permitHolderData;
    // Owner and agent take the MID/CRID request type, while both permit holder fields take the
    // plain mailer type. Mixing them up fails at compile time.
    @XmlElement(name = "MailingOwnerData")
    protected MailerMIDCRIDDataRequestType mailingOwnerData;
    @XmlElement(name = "MailingAgentData")
    protected MailerMIDCRIDDataRequestType mailingAgentData;
    @XmlElement(name = "PermitHolderForAPData")
    protected MailerDataRequestType permitHolderForAPData;

    /**
     * Gets the value of the permitHolderData property.
     * 
     * @return
     *     possible object is
     *     {@link MailerDataRequestType }
     *     
     */
    public MailerDataRequestType getPermitHolderData() {
        // Returns null until a value is set or read from XML. The required flag on the field
        // neither fills nor checks it.
        return permitHolderData;
    }

    /**
     * Sets the value of the permitHolderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailerDataRequestType }
     *     
     */
    public void setPermitHolderData(MailerDataRequestType value) {
        this.permitHolderData = value;
    }

    /**
     * Gets the value of the mailingOwnerData property.
     * 
     * @return
     *     possible object is
     *     {@link MailerMIDCRIDDataRequestType }
     *     
     */
    public MailerMIDCRIDDataRequestType getMailingOwnerData() {
        return mailingOwnerData;
    }

    /**
     * Sets the value of the mailingOwnerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailerMIDCRIDDataRequestType }
     *     
     */
    public void setMailingOwnerData(MailerMIDCRIDDataRequestType value) {
        this.mailingOwnerData = value;
    }

    /**
     * Gets the value of the mailingAgentData property.
     * 
     * @return
     *     possible object is
     *     {@link MailerMIDCRIDDataRequestType }
     *     
     */
    public MailerMIDCRIDDataRequestType getMailingAgentData() {
        return mailingAgentData;
    }

    /**
     * Sets the value of the mailingAgentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailerMIDCRIDDataRequestType }
     *     
     */
    public void setMailingAgentData(MailerMIDCRIDDataRequestType value) {
        this.mailingAgentData = value;
    }

    /**
     * Gets the value of the permitHolderForAPData property.
     * 
     * @return
     *     possible object is
     *     {@link MailerDataRequestType }
     *     
     */
    public MailerDataRequestType getPermitHolderForAPData() {
        return permitHolderForAPData;
    }

    /**
     * Sets the value of the permitHolderForAPData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailerDataRequestType }
     *     
     */
    public void setPermitHolderForAPData(MailerDataRequestType value) {
        this.permitHolderForAPData = value;
    }

}
