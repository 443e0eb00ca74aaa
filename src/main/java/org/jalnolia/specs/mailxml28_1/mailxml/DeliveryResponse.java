package org.jalnolia.specs.mailxml28_1.mailxml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;

/**
 * FIELD access makes JAXB read and write the annotated fields directly, so the getters and setters
 * below can change without altering the XML. The propOrder list fixes element order on output.
 * Every entry must name a field, and reordering it changes what goes on the wire.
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

    // The first five elements are optional. A null field is left out of the output entirely rather
    // than written empty.
    @XmlElement(name = "UserLicenseCode")
    protected String userLicenseCode;
    @XmlElement(name = "MaildatJobID")
    protected String maildatJobID;
    @XmlElement(name = "CustomerGroupID")
    protected String customerGroupID;
    // BigInteger has no upper bound, which matches nonNegativeInteger. The setter does not reject
    // negative values, and the schema type annotation does not check them either.
    @XmlElement(name = "MailingGroupID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlElement(name = "PushMessageID")
    protected String pushMessageID;
    // required = true is schema metadata only. Marshalling with this field null omits the element
    // instead of failing, so callers must set it themselves.
    @XmlElement(name = "DeliveryType", required = true)
    protected String deliveryType;
    // Also mandatory. It is left out silently if null, the same as DeliveryType.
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
     * Gets the value of the deliveryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryType() {
        return deliveryType;
    }

    /**
     * Sets the value of the deliveryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryType(String value) {
        this.deliveryType = value;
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
