package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits InformedDeliveryCampaignDeleteRequestType and adds attributes.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}informedDeliveryCampaignDeleteRequestType"&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}CustomerGroupID"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MailingGroupID"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MaildatJobID"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UserLicenseCode"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ConsigneeCampaignID"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InformedDeliveryCampaignCancelRequest")
public class InformedDeliveryCampaignCancelRequest
    extends InformedDeliveryCampaignDeleteRequestType
{

    /**
     * Element content comes from InformedDeliveryCampaignDeleteRequestType. This class adds only
     * attributes, and all of them are qualified with the mailxml_defs namespace, not the
     * mailxml_mm namespace of the element. An attribute without that namespace is not bound to
     * these fields.
     */
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String customerGroupID;
    /**
     * MailingGroupID is optional here, unlike the create request where it is required. Its schema
     * type is nonNegativeInteger, but the setter accepts any BigInteger, including negative
     * values.
     */
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String userLicenseCode;
    /**
     * All five attributes are optional. Null omits the attribute on output.
     */
    @XmlAttribute(name = "ConsigneeCampaignID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String consigneeCampaignID;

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
     * Gets the value of the consigneeCampaignID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsigneeCampaignID() {
        return consigneeCampaignID;
    }

    /**
     * Sets the value of the consigneeCampaignID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsigneeCampaignID(String value) {
        this.consigneeCampaignID = value;
    }

}
