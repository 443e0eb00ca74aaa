package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createPostageStatementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPostageStatementType", propOrder = {
    "permitHolderData",
    "mailingOwnerData",
    "mailingAgentData",
    "permitHolderForAPData",
    "containerPostage"
})
public class CreatePostageStatementType
    extends AbstractPostageStatementDataType
{

    // Here PermitHolderData is optional and MailingOwnerData repeats as a list. In the
    // international statement type the permit holder is required and the owner is a single value.
    @XmlElement(name = "PermitHolderData")
    protected MailerDataRequestType permitHolderData;
    // There is no setter for this list, so callers fill it through getMailingOwnerData. Items are
    // written out in list order.
    @XmlElement(name = "MailingOwnerData")
    protected List<MailerMIDCRIDDataRequestType> mailingOwnerData;
    @XmlElement(name = "MailingAgentData")
    protected MailerMIDCRIDDataRequestType mailingAgentData;
    @XmlElement(name = "PermitHolderForAPData")
    protected MailerDataRequestType permitHolderForAPData;
    // propOrder puts ContainerPostage last, so it is written after all mailer data no matter when
    // it was filled.
    @XmlElement(name = "ContainerPostage")
    protected List<ContainerPostageType> containerPostage;

    /**
     * Gets the value of the permitHolderData property.
     * 
     * @return
     *     possible object is
     *     {@link MailerDataRequestType }
     *     
     */
    public MailerDataRequestType getPermitHolderData() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailingOwnerData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailingOwnerData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailerMIDCRIDDataRequestType }
     * 
     * 
     */
    public List<MailerMIDCRIDDataRequestType> getMailingOwnerData() {
        // Created on first read so callers never see null. Since there is no setter, entries can
        // only be dropped by changing the returned list.
        if (mailingOwnerData == null) {
            mailingOwnerData = new ArrayList<MailerMIDCRIDDataRequestType>();
        }
        return this.mailingOwnerData;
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
        // Same lazy rule. The list held here is the one marshalled, so later changes through any
        // saved reference still show up in the output.
        if (containerPostage == null) {
            containerPostage = new ArrayList<ContainerPostageType>();
        }
        return this.containerPostage;
    }

}
