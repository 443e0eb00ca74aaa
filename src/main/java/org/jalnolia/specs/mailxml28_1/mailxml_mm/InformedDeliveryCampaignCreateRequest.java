package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.YesNo;

/**
 * This is the root element for the create request. It adds header attributes to the element
 * content of InformedDeliveryCampaignCreateRequestType. CustomerGroupID and MailingGroupID exist
 * both as attributes here and as elements in the base type (customerGroupID0, mailingGroupID0).
 * The two are stored separately, and setting one never updates the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InformedDeliveryCampaignCreateRequest")
public class InformedDeliveryCampaignCreateRequest extends InformedDeliveryCampaignCreateRequestType {

    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String customerGroupID;
    /**
     * This is the only required attribute on this class. Required is metadata, and the setter
     * still accepts null, in which case the attribute is omitted.
     */
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String userLicenseCode;
    @XmlAttribute(name = "MessageGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String messageGroupID;
    /**
     * The four counters use positiveInteger, so the schema range excludes zero as well as
     * negatives. BigInteger here enforces neither.
     */
    @XmlAttribute(name = "TotalMessageCount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalMessageCount;
    @XmlAttribute(name = "MessageSerialNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger messageSerialNumber;
    /**
     * Nothing in this class checks this count against the size of the inherited data list or
     * against TotalRecordsAcrossMessages.
     */
    @XmlAttribute(name = "TransmittedRecordCount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger transmittedRecordCount;
    @XmlAttribute(name = "TotalRecordsAcrossMessages", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalRecordsAcrossMessages;
    /**
     * This field is held exactly as set, and null means the attribute is absent from the XML.
     */
    @XmlAttribute(name = "LastMessage", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected YesNo lastMessage;

    /**
     * Gets the value of the customerGroupID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * Sets the value of the customerGroupID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    /**
     * Gets the value of the mailingGroupID property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Sets the value of the mailingGroupID property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    /**
     * Gets the value of the maildatJobID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaildatJobID() {
        return maildatJobID;
    }

    /**
     * Sets the value of the maildatJobID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaildatJobID(String value) {
        this.maildatJobID = value;
    }

    /**
     * Gets the value of the userLicenseCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserLicenseCode() {
        return userLicenseCode;
    }

    /**
     * Sets the value of the userLicenseCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserLicenseCode(String value) {
        this.userLicenseCode = value;
    }

    /**
     * Gets the value of the messageGroupID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageGroupID() {
        return messageGroupID;
    }

    /**
     * Sets the value of the messageGroupID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessageGroupID(String value) {
        this.messageGroupID = value;
    }

    /**
     * Gets the value of the totalMessageCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTotalMessageCount() {
        return totalMessageCount;
    }

    /**
     * Sets the value of the totalMessageCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTotalMessageCount(BigInteger value) {
        this.totalMessageCount = value;
    }

    /**
     * Gets the value of the messageSerialNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMessageSerialNumber() {
        return messageSerialNumber;
    }

    /**
     * Sets the value of the messageSerialNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMessageSerialNumber(BigInteger value) {
        this.messageSerialNumber = value;
    }

    /**
     * Gets the value of the transmittedRecordCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTransmittedRecordCount() {
        return transmittedRecordCount;
    }

    /**
     * Sets the value of the transmittedRecordCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTransmittedRecordCount(BigInteger value) {
        this.transmittedRecordCount = value;
    }

    /**
     * Gets the value of the totalRecordsAcrossMessages property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTotalRecordsAcrossMessages() {
        return totalRecordsAcrossMessages;
    }

    /**
     * Sets the value of the totalRecordsAcrossMessages property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTotalRecordsAcrossMessages(BigInteger value) {
        this.totalRecordsAcrossMessages = value;
    }

    /**
     * Gets the value of the lastMessage property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getLastMessage() {
        // A null field is reported as NO, but the field itself stays null. Because binding reads
        // the field, the LastMessage attribute is still omitted on output. Call
        // setLastMessage(YesNo.NO) to write it explicitly.
        if (lastMessage == null) {
            return YesNo.NO;
        } else {
            return lastMessage;
        }
    }

    /**
     * Sets the value of the lastMessage property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setLastMessage(YesNo value) {
        this.lastMessage = value;
    }

}
