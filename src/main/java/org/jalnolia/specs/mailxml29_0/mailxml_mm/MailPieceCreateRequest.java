package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * Creation request - inherits everything from MailPieceRequestType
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
     * These fields marshal as attributes of the MailPieceCreateRequest root element, qualified
     * with the underscored mailxml_defs namespace URI, and a reader matches that URI exactly. The
     * child elements come from the inherited fields, in the base class propOrder.
     */
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29_0/mailxml_defs")
    protected String customerGroupID;
    /**
     * MailingGroupID is the only required attribute on the create request. The nonNegativeInteger
     * schema type admits 0. A null value is still accepted by the field and marshals with no
     * attribute, which only a schema-validating reader would reject.
     */
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29_0/mailxml_defs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29_0/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29_0/mailxml_defs")
    protected String userLicenseCode;

    @XmlAttribute(name = "MessageGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29_0/mailxml_defs")
    protected String messageGroupID;
    /**
     * The four count attributes are typed positiveInteger, so 0 or a negative value does not
     * satisfy the schema even though a BigInteger can hold it. The fields and setters do no range
     * check of their own.
     */
    @XmlAttribute(name = "TotalMessageCount", namespace = "http://delivery-tech.org/Specs/mailxml29_0/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalMessageCount;
    @XmlAttribute(name = "MessageSerialNumber", namespace = "http://delivery-tech.org/Specs/mailxml29_0/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger messageSerialNumber;
    @XmlAttribute(name = "TransmittedRecordCount", namespace = "http://delivery-tech.org/Specs/mailxml29_0/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger transmittedRecordCount;
    @XmlAttribute(name = "TotalRecordsAcrossMessages", namespace = "http://delivery-tech.org/Specs/mailxml29_0/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalRecordsAcrossMessages;
    /**
     * Null when the attribute is absent from the document; see getLastMessage for how null reads.
     */
    @XmlAttribute(name = "LastMessage", namespace = "http://delivery-tech.org/Specs/mailxml29_0/mailxml_defs")
    protected YesNo lastMessage;

    /**
     * Gets the value of the customerGroupID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * Sets the value of the customerGroupID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
        // Mirrors the value into the inherited CustomerGroupID element field, so one call fills
        // both the attribute and the element. Only this setter keeps them equal. Field access
        // means JAXB unmarshals each field directly, so after reading a document the two can
        // differ, and setCustomerGroupID0 alone changes only the element.
        super.setCustomerGroupID0(value);
    }

    /**
     * Gets the value of the mailingGroupID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Sets the value of the mailingGroupID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
        // Keeps the MailingGroupID element in step with the attribute, as setCustomerGroupID does;
        // a null here clears both.
        super.setMailingGroupID0(value);
    }

    /**
     * Gets the value of the maildatJobID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getMaildatJobID() {
        return maildatJobID;
    }

    /**
     * Sets the value of the maildatJobID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setMaildatJobID(String value) {
        // This override writes only this class's attribute field and never the inherited
        // MaildatJobID element field, so a value set here is marshalled as an attribute only.
        this.maildatJobID = value;
    }

    /**
     * Gets the value of the userLicenseCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setUserLicenseCode(String value) {
        // As with setMaildatJobID, only the attribute field is written; the inherited
        // UserLicenseCode element field is left unchanged.
        this.userLicenseCode = value;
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
        // An absent LastMessage attribute reads as NO, so this getter cannot tell an unset value
        // from an explicit NO. The field itself stays null and marshals no attribute.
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
