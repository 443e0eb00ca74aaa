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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}informedDeliveryCampaignCreateRequestType"&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}CustomerGroupID"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MailingGroupID use="required""/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MaildatJobID"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UserLicenseCode"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MessageGroupID"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}TotalMessageCount"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MessageSerialNumber"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}TransmittedRecordCount"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}TotalRecordsAcrossMessages"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}LastMessage"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InformedDeliveryCampaignCreateRequest")
public class InformedDeliveryCampaignCreateRequest
    extends InformedDeliveryCampaignCreateRequestType
{

    /**
     * All attributes here are qualified with the mailxml_defs namespace. They are stored apart
     * from the same-named elements in the base type.
     */
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String customerGroupID;
    /**
     * This is the only attribute required here, unlike in the cancel request. The setter still
     * accepts null, and the attribute value is kept separate from the MailingGroupID element held
     * in mailingGroupID0.
     */
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String userLicenseCode;
    @XmlAttribute(name = "MessageGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String messageGroupID;
    /**
     * The schema type is positiveInteger, so 0 is outside the allowed range. The setter performs
     * no range check.
     */
    @XmlAttribute(name = "TotalMessageCount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalMessageCount;
    /**
     * This is also positiveInteger, so valid serial numbers start at 1, not 0.
     */
    @XmlAttribute(name = "MessageSerialNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger messageSerialNumber;
    /**
     * TransmittedRecordCount and TotalRecordsAcrossMessages are positiveInteger too, so a zero
     * count is outside the schema range.
     */
    @XmlAttribute(name = "TransmittedRecordCount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger transmittedRecordCount;
    @XmlAttribute(name = "TotalRecordsAcrossMessages", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalRecordsAcrossMessages;
    /**
     * Null means the attribute is absent. The getter reports absence as NO.
     */
    @XmlAttribute(name = "LastMessage", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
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
    }

    /**
     * Gets the value of the maildatJobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setMaildatJobID(String value) {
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
    public void setUserLicenseCode(String value) {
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
        // The default is applied only on read. The field stays null, so with field access the
        // attribute is still left out on output. Setting null restores the NO default.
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
