package org.jalnolia.specs.mailxml29_0.mailxml_mm;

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

import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.DataRecipient;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * Root element InvoiceDelivery. With field access, JAXB reads and writes the fields directly and
 * never calls the getters or setters, so a default that a getter supplies never reaches the XML.
 * propOrder fixes the order in which child elements are written. It names fields rather than XML
 * names, and every element field must appear in it exactly once, so renaming a field means
 * updating the list too.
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

    // SubmittingParty through PushMessageID are optional. A null field is simply left out when
    // marshalling.
    @XmlElement(name = "SubmittingParty")
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware")
    protected SubmittingSoftwareType submittingSoftware;
    // Unlike its siblings, this element is qualified by the mailxml_defs namespace instead of this
    // package's namespace. Removing the namespace would change its qualified name, and incoming
    // DataRecipient elements would no longer bind to this field.
    @XmlElement(name = "DataRecipient", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected DataRecipient dataRecipient;
    @XmlElement(name = "PushMessageID")
    protected String pushMessageID;
    // Marked required, but nothing in this class checks it. The setter accepts null, and a caller
    // must set it before marshalling to get a document that matches the schema.
    @XmlElement(name = "AccountHeaderInfoBlock", required = true)
    protected AccountHeaderInfoBlockType accountHeaderInfoBlock;
    @XmlElement(name = "InvoiceSummaryData", required = true)
    protected InvoiceSummaryDataType invoiceSummaryData;
    // A repeating element with no setter, so callers fill it through the live list returned by the
    // getter.
    @XmlElement(name = "InvoiceLineItemData", required = true)
    protected List<InvoiceLineItemDataType> invoiceLineItemData;
    // Every attribute from here on is qualified by the mailxml_defs namespace, so it is matched by
    // namespace and local name together, not by local name alone.
    @XmlAttribute(name = "MessageGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String messageGroupID;
    // positiveInteger lets the schema accept only 1 or more. BigInteger has no such bound, and
    // these setters accept zero or negative values without complaint.
    @XmlAttribute(name = "TotalMessageCount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalMessageCount;
    @XmlAttribute(name = "MessageSerialNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger messageSerialNumber;
    @XmlAttribute(name = "TransmittedRecordCount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger transmittedRecordCount;
    @XmlAttribute(name = "TotalRecordsAcrossMessages", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalRecordsAcrossMessages;
    @XmlAttribute(name = "LastMessage", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected YesNo lastMessage;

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
     * Gets the value of the dataRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link DataRecipient }
     *     
     */
    public DataRecipient getDataRecipient() {
        return dataRecipient;
    }

    /**
     * Sets the value of the dataRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataRecipient }
     *     
     */
    public void setDataRecipient(DataRecipient value) {
        this.dataRecipient = value;
    }

    /**
     * Gets the value of the pushMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPushMessageID() {
        return pushMessageID;
    }

    /**
     * Sets the value of the pushMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPushMessageID(String value) {
        this.pushMessageID = value;
    }

    /**
     * Gets the value of the accountHeaderInfoBlock property.
     * 
     * @return
     *     possible object is
     *     {@link AccountHeaderInfoBlockType }
     *     
     */
    public AccountHeaderInfoBlockType getAccountHeaderInfoBlock() {
        return accountHeaderInfoBlock;
    }

    /**
     * Sets the value of the accountHeaderInfoBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountHeaderInfoBlockType }
     *     
     */
    public void setAccountHeaderInfoBlock(AccountHeaderInfoBlockType value) {
        this.accountHeaderInfoBlock = value;
    }

    /**
     * Gets the value of the invoiceSummaryData property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceSummaryDataType }
     *     
     */
    public InvoiceSummaryDataType getInvoiceSummaryData() {
        return invoiceSummaryData;
    }

    /**
     * Sets the value of the invoiceSummaryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceSummaryDataType }
     *     
     */
    public void setInvoiceSummaryData(InvoiceSummaryDataType value) {
        this.invoiceSummaryData = value;
    }

    /**
     * Gets the value of the invoiceLineItemData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceLineItemData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceLineItemData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvoiceLineItemDataType }
     * 
     * 
     */
    public List<InvoiceLineItemDataType> getInvoiceLineItemData() {
        // Created on first access, so callers never get null. After unmarshalling a document with
        // no line items, this yields an empty list.
        if (invoiceLineItemData == null) {
            invoiceLineItemData = new ArrayList<InvoiceLineItemDataType>();
        }
        return this.invoiceLineItemData;
    }

    /**
     * Gets the value of the messageGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageGroupID() {
        return messageGroupID;
    }

    /**
     * Sets the value of the messageGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageGroupID(String value) {
        this.messageGroupID = value;
    }

    /**
     * Gets the value of the totalMessageCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalMessageCount() {
        return totalMessageCount;
    }

    /**
     * Sets the value of the totalMessageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalMessageCount(BigInteger value) {
        this.totalMessageCount = value;
    }

    /**
     * Gets the value of the messageSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMessageSerialNumber() {
        return messageSerialNumber;
    }

    /**
     * Sets the value of the messageSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessageSerialNumber(BigInteger value) {
        this.messageSerialNumber = value;
    }

    /**
     * Gets the value of the transmittedRecordCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransmittedRecordCount() {
        return transmittedRecordCount;
    }

    /**
     * Sets the value of the transmittedRecordCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransmittedRecordCount(BigInteger value) {
        this.transmittedRecordCount = value;
    }

    /**
     * Gets the value of the totalRecordsAcrossMessages property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalRecordsAcrossMessages() {
        return totalRecordsAcrossMessages;
    }

    /**
     * Sets the value of the totalRecordsAcrossMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalRecordsAcrossMessages(BigInteger value) {
        this.totalRecordsAcrossMessages = value;
    }

    /**
     * Gets the value of the lastMessage property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getLastMessage() {
        // A missing attribute reads as NO here, but the field stays null, so marshalling still
        // omits the attribute instead of writing NO. Passing null to the setter brings this
        // default back.
        if (lastMessage == null) {
            return YesNo.NO;
        } else {
            return lastMessage;
        }
    }

    /**
     * Sets the value of the lastMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setLastMessage(YesNo value) {
        this.lastMessage = value;
    }

}
