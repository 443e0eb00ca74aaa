/*
 * Holds one InvoiceDelivery message for JAXB, which reads and writes the annotated fields directly
 * rather than going through the accessors. Elements are written in propOrder sequence: first the
 * optional submitter details and push ID, then the required account header and summary, then the
 * repeated line items. The six message-grouping values are written as attributes in the
 * mailxml_defs namespace. Callers fill an instance through the setters and the live line-item list
 * before marshalling, or read one back after unmarshalling.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.YesNo;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.DataRecipient;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * <p>Java class for InvoiceDelivery element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "submittingParty",
        "submittingSoftware",
        "dataRecipient",
        "pushMessageID",
        "accountHeaderInfoBlock",
        "invoiceSummaryData",
        "invoiceLineItemData"
})
@XmlRootElement(name = "InvoiceDelivery")
public class InvoiceDelivery {

    // When this field is null the element is left out of the output, and the same holds for each
    // nullable field and attribute below.
    @XmlElement(name = "SubmittingParty")
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware")
    protected SubmittingSoftwareType submittingSoftware;
    // This element is placed explicitly in the mailxml_defs namespace, while the other elements
    // here take the namespace JAXB gives them by default.
    @XmlElement(name = "DataRecipient", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected DataRecipient dataRecipient;
    @XmlElement(name = "PushMessageID")
    protected String pushMessageID;
    // Marked required in the mapping, but nothing in this class stops it from being null, and the
    // setter accepts null like any other.
    @XmlElement(name = "AccountHeaderInfoBlock", required = true)
    protected AccountHeaderInfoBlockType accountHeaderInfoBlock;
    @XmlElement(name = "InvoiceSummaryData", required = true)
    protected InvoiceSummaryDataType invoiceSummaryData;
    // Holds each InvoiceLineItemData element in document order; there is no setter, so callers
    // change it only through the list returned by getInvoiceLineItemData.
    @XmlElement(name = "InvoiceLineItemData", required = true)
    protected List<InvoiceLineItemDataType> invoiceLineItemData;
    @XmlAttribute(name = "MessageGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String messageGroupID;
    // This count and the three that follow use positiveInteger in the schema, but their setters
    // accept any BigInteger, including zero or a negative value, without checking.
    @XmlAttribute(name = "TotalMessageCount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalMessageCount;
    @XmlAttribute(name = "MessageSerialNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger messageSerialNumber;
    @XmlAttribute(name = "TransmittedRecordCount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger transmittedRecordCount;
    @XmlAttribute(name = "TotalRecordsAcrossMessages", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalRecordsAcrossMessages;
    // Stays null when the attribute is absent, and marshalling then omits it; only the getter
    // turns that null into NO.
    @XmlAttribute(name = "LastMessage", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected YesNo lastMessage;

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

    public DataRecipient getDataRecipient() {
        return dataRecipient;
    }

    public void setDataRecipient(DataRecipient value) {
        this.dataRecipient = value;
    }

    public String getPushMessageID() {
        return pushMessageID;
    }

    public void setPushMessageID(String value) {
        this.pushMessageID = value;
    }

    public AccountHeaderInfoBlockType getAccountHeaderInfoBlock() {
        return accountHeaderInfoBlock;
    }

    public void setAccountHeaderInfoBlock(AccountHeaderInfoBlockType value) {
        this.accountHeaderInfoBlock = value;
    }

    public InvoiceSummaryDataType getInvoiceSummaryData() {
        return invoiceSummaryData;
    }

    public void setInvoiceSummaryData(InvoiceSummaryDataType value) {
        this.invoiceSummaryData = value;
    }

    // Creates the list on the first call and returns the same instance afterwards, so additions
    // made through the returned list are what gets marshalled; for example, two add calls on a
    // fresh object give a list of size two and two InvoiceLineItemData elements.
    public List<InvoiceLineItemDataType> getInvoiceLineItemData() {
        if (invoiceLineItemData == null) {
            invoiceLineItemData = new ArrayList<>();
        }
        return this.invoiceLineItemData;
    }

    public String getMessageGroupID() {
        return messageGroupID;
    }

    public void setMessageGroupID(String value) {
        this.messageGroupID = value;
    }

    public BigInteger getTotalMessageCount() {
        return totalMessageCount;
    }

    public void setTotalMessageCount(BigInteger value) {
        this.totalMessageCount = value;
    }

    public BigInteger getMessageSerialNumber() {
        return messageSerialNumber;
    }

    public void setMessageSerialNumber(BigInteger value) {
        this.messageSerialNumber = value;
    }

    public BigInteger getTransmittedRecordCount() {
        return transmittedRecordCount;
    }

    public void setTransmittedRecordCount(BigInteger value) {
        this.transmittedRecordCount = value;
    }

    public BigInteger getTotalRecordsAcrossMessages() {
        return totalRecordsAcrossMessages;
    }

    public void setTotalRecordsAcrossMessages(BigInteger value) {
        this.totalRecordsAcrossMessages = value;
    }

    // Reports NO both when the attribute was absent and when it was set to NO, so the two cases
    // look the same here; JAXB still sees the null field, so this default is never written out on
    // its own.
    public YesNo getLastMessage() {
        if (lastMessage == null) {
            return YesNo.NO;
        } else {
            return lastMessage;
        }
    }

    public void setLastMessage(YesNo value) {
        this.lastMessage = value;
    }

}
