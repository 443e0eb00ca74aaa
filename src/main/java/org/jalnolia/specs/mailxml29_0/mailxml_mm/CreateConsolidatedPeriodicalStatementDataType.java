package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>Java class for createConsolidatedPeriodicalStatementDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createConsolidatedPeriodicalStatementDataType", propOrder = {"periodicalStatement", "firstStatementSequenceNumber", "lastStatementSequenceNumber", "limitedCirculationDiscountClaimed", "publisherData", "mailingAgentData", "containerCount", "periodicalLineItemData"})
public class CreateConsolidatedPeriodicalStatementDataType {

    // This is a repeated element with no wrapper, one PeriodicalStatement per item. The schema
    // requires at least one, but an empty list writes none.
    @XmlElement(name = "PeriodicalStatement", required = true)
    protected List<CreatePeriodicalStatementType> periodicalStatement;
    // Both sequence numbers are held as strings. Comparing first with last compares text, so "10"
    // sorts before "9" unless they are parsed first.
    @XmlElement(name = "FirstStatementSequenceNumber", required = true)
    protected String firstStatementSequenceNumber;
    @XmlElement(name = "LastStatementSequenceNumber", required = true)
    protected String lastStatementSequenceNumber;
    @XmlElement(name = "LimitedCirculationDiscountClaimed", required = true)
    protected YesNo limitedCirculationDiscountClaimed;
    // PublisherData is a required repeated element, while MailingAgentData is a single optional
    // one. Their propOrder positions fix that PublisherData is always written before it.
    @XmlElement(name = "PublisherData", required = true)
    protected List<MailerDataRequestType> publisherData;
    @XmlElement(name = "MailingAgentData")
    protected MailerMIDCRIDDataRequestType mailingAgentData;
    @XmlElement(name = "ContainerCount", required = true)
    protected ContainerCountType containerCount;
    // This is an optional repeated element; an empty or never-accessed list writes nothing.
    @XmlElement(name = "PeriodicalLineItemData")
    protected List<PeriodicalLineItemData> periodicalLineItemData;

    /**
     * Gets the value of the periodicalStatement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodicalStatement property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodicalStatement().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreatePeriodicalStatementType }
     */
    public List<CreatePeriodicalStatementType> getPeriodicalStatement() {
        // Created on first access, so it is never null from here. The list is live, and adding to
        // it changes the marshalled output.
        if (periodicalStatement == null) {
            periodicalStatement = new ArrayList<CreatePeriodicalStatementType>();
        }
        return this.periodicalStatement;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getFirstStatementSequenceNumber() {
        return firstStatementSequenceNumber;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setFirstStatementSequenceNumber(String value) {
        this.firstStatementSequenceNumber = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getLastStatementSequenceNumber() {
        return lastStatementSequenceNumber;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setLastStatementSequenceNumber(String value) {
        this.lastStatementSequenceNumber = value;
    }

    /**
     * @return possible object is {@link YesNo }
     */
    public YesNo getLimitedCirculationDiscountClaimed() {
        return limitedCirculationDiscountClaimed;
    }

    /**
     * @param value allowed object is {@link YesNo }
     */
    public void setLimitedCirculationDiscountClaimed(YesNo value) {
        this.limitedCirculationDiscountClaimed = value;
    }

    /**
     * Gets the value of the publisherData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publisherData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublisherData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailerDataRequestType }
     */
    public List<MailerDataRequestType> getPublisherData() {
        if (publisherData == null) {
            publisherData = new ArrayList<MailerDataRequestType>();
        }
        return this.publisherData;
    }

    /**
     * @return possible object is {@link MailerMIDCRIDDataRequestType }
     */
    public MailerMIDCRIDDataRequestType getMailingAgentData() {
        return mailingAgentData;
    }

    /**
     * @param value allowed object is {@link MailerMIDCRIDDataRequestType }
     */
    public void setMailingAgentData(MailerMIDCRIDDataRequestType value) {
        this.mailingAgentData = value;
    }

    /**
     * @return possible object is {@link ContainerCountType }
     */
    public ContainerCountType getContainerCount() {
        return containerCount;
    }

    /**
     * @param value allowed object is {@link ContainerCountType }
     */
    public void setContainerCount(ContainerCountType value) {
        this.containerCount = value;
    }

    /**
     * Gets the value of the periodicalLineItemData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodicalLineItemData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodicalLineItemData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodicalLineItemData }
     */
    public List<PeriodicalLineItemData> getPeriodicalLineItemData() {
        if (periodicalLineItemData == null) {
            periodicalLineItemData = new ArrayList<PeriodicalLineItemData>();
        }
        return this.periodicalLineItemData;
    }

}
