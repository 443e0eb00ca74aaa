package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element for the cancel request. It adds these attributes on top of
 * InformedDeliveryCampaignDeleteRequestType, whose own fields are bound separately. Every
 * attribute here is optional, so any combination may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InformedDeliveryCampaignCancelRequest")
public class InformedDeliveryCampaignCancelRequest extends InformedDeliveryCampaignDeleteRequestType {

    /**
     * Each attribute is qualified by the namespace given in its annotation, so it is written with
     * a prefix. An unqualified attribute of the same name in the input does not bind to this
     * field.
     */
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String customerGroupID;
    /**
     * An unbounded BigInteger backs a nonNegativeInteger, and nothing in this class rejects a
     * negative value.
     */
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String userLicenseCode;
    @XmlAttribute(name = "ConsigneeCampaignID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String consigneeCampaignID;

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
     * Gets the value of the consigneeCampaignID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsigneeCampaignID() {
        return consigneeCampaignID;
    }

    /**
     * Sets the value of the consigneeCampaignID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConsigneeCampaignID(String value) {
        this.consigneeCampaignID = value;
    }

}
