/*
 * A NotificationResponse root with the same shape as the delivery response, except that a required
 * NotificationDate takes the place of DeliveryType. JAXB binds the seven fields directly and
 * writes them in propOrder sequence. The getters and setters only read or replace a field, so an
 * object may hold nulls in required slots until a caller sets them.
 */
package org.jalnolia.specs.mailxml29_0.mailxml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;

/**
 * The propOrder list must name every bound field exactly once; it places NotificationDate between
 * PushMessageID and ReturnInfo in the written XML.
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

    @XmlElement(name = "UserLicenseCode")
    protected String userLicenseCode;
    @XmlElement(name = "MaildatJobID")
    protected String maildatJobID;
    @XmlElement(name = "CustomerGroupID")
    protected String customerGroupID;
    // Declared nonNegativeInteger in the schema, but the setter passes through any BigInteger, so
    // zero is the smallest value the schema accepts and callers must keep to it.
    @XmlElement(name = "MailingGroupID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlElement(name = "PushMessageID")
    protected String pushMessageID;
    // Mapped to the xs:date schema type, so the element carries a calendar date. The field is
    // required but, like ReturnInfo, can be left null by callers because the setter does not check
    // it.
    @XmlElement(name = "NotificationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notificationDate;
    @XmlElement(name = "ReturnInfo", required = true)
    protected BasicReturnInfoType returnInfo;

    public String getUserLicenseCode() {
        return userLicenseCode;
    }

    public void setUserLicenseCode(String value) {
        this.userLicenseCode = value;
    }

    public String getMaildatJobID() {
        return maildatJobID;
    }

    public void setMaildatJobID(String value) {
        this.maildatJobID = value;
    }

    public String getCustomerGroupID() {
        return customerGroupID;
    }

    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    public String getPushMessageID() {
        return pushMessageID;
    }

    public void setPushMessageID(String value) {
        this.pushMessageID = value;
    }

    public XMLGregorianCalendar getNotificationDate() {
        return notificationDate;
    }

    public void setNotificationDate(XMLGregorianCalendar value) {
        this.notificationDate = value;
    }

    public BasicReturnInfoType getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(BasicReturnInfoType value) {
        this.returnInfo = value;
    }

}
