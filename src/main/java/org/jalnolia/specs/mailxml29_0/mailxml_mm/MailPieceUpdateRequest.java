package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Update request - Inherits everything from MailPieceRequestType
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MailPieceUpdateRequest")
public class MailPieceUpdateRequest
    extends MailPieceRequestType
{

    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29_0/mailxml_defs")
    protected String customerGroupID;
    /**
     * Unlike on the create request, MailingGroupID is optional here, so null is a valid state and
     * marshals no attribute.
     */
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29_0/mailxml_defs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29_0/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29_0/mailxml_defs")
    protected String userLicenseCode;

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
        // Copies the stored value into the inherited element field, so the CustomerGroupID
        // attribute and element match after this call; null clears both.
        super.setCustomerGroupID0(customerGroupID);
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
        // Keeps the MailingGroupID element equal to the attribute, the same way setCustomerGroupID
        // does.
        super.setMailingGroupID0(mailingGroupID);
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
        // Writes only this attribute field; the inherited MaildatJobID element field is not
        // changed, and neither is UserLicenseCode's below.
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
        this.userLicenseCode = value;
    }

}
