package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createPeriodicalStatementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPeriodicalStatementType", propOrder = {
    "mailingAgentData",
    "publisherData",
    "pendingPostageAmount",
    "containerPostage"
})
public class CreatePeriodicalStatementType
    extends AbstractPeriodicalStatementDataType
{

    @XmlElement(name = "MailingAgentData")
    protected MailerMIDCRIDDataRequestType mailingAgentData;
    // Declared required, but the list may still be empty. An empty list writes no PublisherData
    // element at all.
    @XmlElement(name = "PublisherData", required = true)
    protected List<MailerDataRequestType> publisherData;
    // A boxed Double lets null mean the element is left out. A primitive would always write a
    // value, 0.0 by default.
    @XmlElement(name = "PendingPostageAmount")
    protected Double pendingPostageAmount;
    @XmlElement(name = "ContainerPostage")
    protected List<ContainerPostageType> containerPostage;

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
     * Gets the value of the publisherData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publisherData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublisherData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailerDataRequestType }
     * 
     * 
     */
    public List<MailerDataRequestType> getPublisherData() {
        // Lazy creation means this getter never returns null. There is no setter, so callers add
        // to the returned live list. JAXB fills the field directly, so a document with no
        // PublisherData leaves it null until this first call.
        if (publisherData == null) {
            publisherData = new ArrayList<MailerDataRequestType>();
        }
        return this.publisherData;
    }

    /**
     * Gets the value of the pendingPostageAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPendingPostageAmount() {
        return pendingPostageAmount;
    }

    /**
     * Sets the value of the pendingPostageAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPendingPostageAmount(Double value) {
        this.pendingPostageAmount = value;
    }

    /**
     * Gets the value of the containerPostage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerPostage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerPostage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerPostageType }
     * 
     * 
     */
    public List<ContainerPostageType> getContainerPostage() {
        // Follows the same live-list rule as getPublisherData. An empty list marshals as no
        // ContainerPostage elements.
        if (containerPostage == null) {
            containerPostage = new ArrayList<ContainerPostageType>();
        }
        return this.containerPostage;
    }

}
