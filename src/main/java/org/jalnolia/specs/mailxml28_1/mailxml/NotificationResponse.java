package org.jalnolia.specs.mailxml28_1.mailxml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;

/**
 * Root response document. Field access binds the fields directly, and propOrder sets the output
 * order of all seven elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userLicenseCode",
    "maildatJobID",
    "customerGroupID",
    "mailingGroupID",
    "pushMessageID",
    "notificationDate",
    "returnInfo"
})
@XmlRootElement(name = "NotificationResponse")
public class NotificationResponse {

    // The first five elements are optional. Any that are null are dropped from the output, not
    // written empty.
    @XmlElement(name = "UserLicenseCode")
    protected String userLicenseCode;
    @XmlElement(name = "MaildatJobID")
    protected String maildatJobID;
    @XmlElement(name = "CustomerGroupID")
    protected String customerGroupID;
    // BigInteger matches nonNegativeInteger and has no size limit. Negative values are not
    // rejected by this class.
    @XmlElement(name = "MailingGroupID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlElement(name = "PushMessageID")
    protected String pushMessageID;
    // Declared as xs:date. Fill the calendar with year, month and day, plus an optional timezone.
    // The field is mandatory in the schema, yet a null value is just omitted.
    @XmlElement(name = "NotificationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notificationDate;
    // Mandatory in the schema, but JAXB does not check it. A null value means no ReturnInfo
    // element appears.
    @XmlElement(name = "ReturnInfo", required = true)
    protected BasicReturnInfoType returnInfo;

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
     * Gets the value of the notificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotificationDate() {
        return notificationDate;
    }

    /**
     * Sets the value of the notificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotificationDate(XMLGregorianCalendar value) {
        this.notificationDate = value;
    }

    /**
     * Gets the value of the returnInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BasicReturnInfoType }
     *     
     */
    public BasicReturnInfoType getReturnInfo() {
        return returnInfo;
    }

    /**
     * Sets the value of the returnInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicReturnInfoType }
     *     
     */
    public void setReturnInfo(BasicReturnInfoType value) {
        this.returnInfo = value;
    }

}
