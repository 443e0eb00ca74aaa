/*
 * Holds a DeliveryResponse document root for JAXB to marshal and unmarshal. Seven plain fields map
 * one-to-one to child elements, and each getter and setter only reads or replaces its field,
 * without checks or copying. A caller may call the setters in any order, and JAXB still writes the
 * elements in the fixed propOrder sequence. The result itself travels in ReturnInfo as a
 * BasicReturnInfoType.
 */
package org.jalnolia.specs.mailxml29_0.mailxml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;

/**
 * Field access makes JAXB bind the fields directly rather than through the accessors, so a field
 * rename must be matched in propOrder. The empty type name makes the element's type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userLicenseCode",
        "maildatJobID",
        "customerGroupID",
        "mailingGroupID",
        "pushMessageID",
        "deliveryType",
        "returnInfo"
})
@XmlRootElement(name = "DeliveryResponse")
public class DeliveryResponse {

    @XmlElement(name = "UserLicenseCode")
    protected String userLicenseCode;
    @XmlElement(name = "MaildatJobID")
    protected String maildatJobID;
    @XmlElement(name = "CustomerGroupID")
    protected String customerGroupID;
    // The schema type is nonNegativeInteger and BigInteger has no size limit, but the setter
    // accepts any value, negatives included. Keeping it at zero or above is up to the caller.
    @XmlElement(name = "MailingGroupID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlElement(name = "PushMessageID")
    protected String pushMessageID;
    // DeliveryType and ReturnInfo are the only required elements, yet their setters accept null
    // and nothing in this class enforces the requirement.
    @XmlElement(name = "DeliveryType", required = true)
    protected String deliveryType;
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

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String value) {
        this.deliveryType = value;
    }

    public BasicReturnInfoType getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(BasicReturnInfoType value) {
        this.returnInfo = value;
    }

}
