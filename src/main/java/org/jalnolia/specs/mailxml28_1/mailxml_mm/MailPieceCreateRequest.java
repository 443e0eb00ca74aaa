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
 * <p>
 * Java class for MailPieceCreateRequest element declaration.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MailPieceCreateRequest")
public class MailPieceCreateRequest
    extends MailPieceRequestType
{

    /**
     * Attribute form of CustomerGroupID. The base class holds an element of the same name in
     * customerGroupID0. The setter writes both fields, but unmarshalling fills each field only
     * from its own XML node, so the two can differ after a document is read.
     */
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs")
    protected String customerGroupID;
    /**
     * The required flag only shapes the schema view of the attribute. Nothing in this class stops
     * the field from being null, and the sign of the BigInteger is not checked against
     * nonNegativeInteger.
     */
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs")
    protected String userLicenseCode;
    @XmlAttribute(name = "MessageGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs")
    protected String messageGroupID;
    /**
     * positiveInteger means 1 or more, for this and the next three counts. The setters store zero,
     * negative or null values unchanged.
     */
    @XmlAttribute(name = "TotalMessageCount", namespace = "http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalMessageCount;
    @XmlAttribute(name = "MessageSerialNumber", namespace = "http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger messageSerialNumber;
    @XmlAttribute(name = "TransmittedRecordCount", namespace = "http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger transmittedRecordCount;
    @XmlAttribute(name = "TotalRecordsAcrossMessages", namespace = "http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalRecordsAcrossMessages;
    /**
     * Left null when the attribute is absent; getLastMessage supplies the default.
     */
    @XmlAttribute(name = "LastMessage", namespace = "http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs")
    protected YesNo lastMessage;

    /**
     * Gets the value of the customerGroupID property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * Sets the value of the customerGroupID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
        // Mirrors the value into the base element, so marshalling writes CustomerGroupID both as
        // an attribute and as an element. A null clears both fields, and both are then omitted.
        super.setCustomerGroupID0(value);
    }

    /**
     * Gets the value of the mailingGroupID property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Sets the value of the mailingGroupID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
        // Same mirroring as setCustomerGroupID: MailingGroupID is written both as this attribute
        // and as the base element.
        super.setMailingGroupID0(value);
    }

    /**
     * Gets the value of the maildatJobID property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    @Override
    public String getMaildatJobID() {
        // Overrides the base getter. Code holding a MailPieceRequestType therefore reads this
        // attribute, not the MaildatJobID element kept in the base field.
        return maildatJobID;
    }

    /**
     * Sets the value of the maildatJobID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @Override
    public void setMaildatJobID(String value) {
        // Unlike setCustomerGroupID and setMailingGroupID, this setter leaves the base
        // MaildatJobID element field untouched.
        this.maildatJobID = value;
    }

    /**
     * Gets the value of the userLicenseCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    @Override
    public String getUserLicenseCode() {
        return userLicenseCode;
    }

    /**
     * Sets the value of the userLicenseCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @Override
    public void setUserLicenseCode(String value) {
        // Like setMaildatJobID, this leaves the base UserLicenseCode element field untouched, and
        // the override hides the base setter from callers.
        this.userLicenseCode = value;
    }

    /**
     * Gets the value of the messageGroupID property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getMessageGroupID() {
        return messageGroupID;
    }

    /**
     * Sets the value of the messageGroupID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageGroupID(String value) {
        this.messageGroupID = value;
    }

    /**
     * Gets the value of the totalMessageCount property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotalMessageCount() {
        return totalMessageCount;
    }

    /**
     * Sets the value of the totalMessageCount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTotalMessageCount(BigInteger value) {
        this.totalMessageCount = value;
    }

    /**
     * Gets the value of the messageSerialNumber property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMessageSerialNumber() {
        return messageSerialNumber;
    }

    /**
     * Sets the value of the messageSerialNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMessageSerialNumber(BigInteger value) {
        this.messageSerialNumber = value;
    }

    /**
     * Gets the value of the transmittedRecordCount property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTransmittedRecordCount() {
        return transmittedRecordCount;
    }

    /**
     * Sets the value of the transmittedRecordCount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTransmittedRecordCount(BigInteger value) {
        this.transmittedRecordCount = value;
    }

    /**
     * Gets the value of the totalRecordsAcrossMessages property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotalRecordsAcrossMessages() {
        return totalRecordsAcrossMessages;
    }

    /**
     * Sets the value of the totalRecordsAcrossMessages property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTotalRecordsAcrossMessages(BigInteger value) {
        this.totalRecordsAcrossMessages = value;
    }

    /**
     * Gets the value of the lastMessage property.
     * 
     * @return
     *         possible object is {@link YesNo }
     * 
     */
    public YesNo getLastMessage() {
        // An absent attribute reads as NO. Marshalling uses the field, not this getter, so null
        // omits the attribute while YesNo.NO writes it explicitly. Both read back as NO.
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
     *            allowed object is {@link YesNo }
     * 
     */
    public void setLastMessage(YesNo value) {
        this.lastMessage = value;
    }

}
