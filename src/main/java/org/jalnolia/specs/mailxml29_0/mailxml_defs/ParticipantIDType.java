package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for participantIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="participantIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MailerID6" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MailerID9" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CRID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SchedulerID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MaildatUserLicense" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ShippingAgentID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ReceivingAgentID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participantIDType")
public class ParticipantIDType {

    /**
     * Every attribute is optional and none depends on another. An instance with all fields null is
     * accepted and marshals as an element with no attributes. Each attribute is qualified with the
     * mailxml_defs namespace, so each is written with a prefix.
     */
    @XmlAttribute(name = "MailerID6", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String mailerID6;
    /**
     * MailerID6 and MailerID9 are separate attributes. Setting one neither clears nor fills the
     * other, and both may be present at once.
     */
    @XmlAttribute(name = "MailerID9", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String mailerID9;
    /**
     * Kept as a plain string, with no format or length check.
     */
    @XmlAttribute(name = "CRID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String crid;
    @XmlAttribute(name = "SchedulerID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String schedulerID;
    @XmlAttribute(name = "MaildatUserLicense", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String maildatUserLicense;
    @XmlAttribute(name = "ShippingAgentID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String shippingAgentID;
    @XmlAttribute(name = "ReceivingAgentID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String receivingAgentID;

    /**
     * Gets the value of the mailerID6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailerID6() {
        return mailerID6;
    }

    /**
     * Sets the value of the mailerID6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailerID6(String value) {
        this.mailerID6 = value;
    }

    /**
     * Gets the value of the mailerID9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailerID9() {
        return mailerID9;
    }

    /**
     * Sets the value of the mailerID9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailerID9(String value) {
        this.mailerID9 = value;
    }

    /**
     * Gets the value of the crid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRID() {
        return crid;
    }

    /**
     * Sets the value of the crid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRID(String value) {
        this.crid = value;
    }

    /**
     * Gets the value of the schedulerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulerID() {
        return schedulerID;
    }

    /**
     * Sets the value of the schedulerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulerID(String value) {
        this.schedulerID = value;
    }

    /**
     * Gets the value of the maildatUserLicense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaildatUserLicense() {
        return maildatUserLicense;
    }

    /**
     * Sets the value of the maildatUserLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaildatUserLicense(String value) {
        this.maildatUserLicense = value;
    }

    /**
     * Gets the value of the shippingAgentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingAgentID() {
        return shippingAgentID;
    }

    /**
     * Sets the value of the shippingAgentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingAgentID(String value) {
        this.shippingAgentID = value;
    }

    /**
     * Gets the value of the receivingAgentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivingAgentID() {
        return receivingAgentID;
    }

    /**
     * Sets the value of the receivingAgentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivingAgentID(String value) {
        this.receivingAgentID = value;
    }

}
