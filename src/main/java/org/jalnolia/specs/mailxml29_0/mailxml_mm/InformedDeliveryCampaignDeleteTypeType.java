package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Campaign delete type for one campaign.
 * 
 * <p>Java class for informedDeliveryCampaignDeleteTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="informedDeliveryCampaignDeleteTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CampaignID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CampaignTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CampaignCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informedDeliveryCampaignDeleteTypeType", propOrder = {
    "campaignID",
    "campaignTitle",
    "campaignCode"
})
public class InformedDeliveryCampaignDeleteTypeType {

    // All three elements are required by the schema and are written in propOrder order. This type
    // names a campaign by ID, title and code only; it has no grouping, display name, dates or
    // barcode list as the create type does. required = true does not stop a field from holding
    // null, and a null field is left out when marshalling.
    @XmlElement(name = "CampaignID", required = true)
    protected String campaignID;
    @XmlElement(name = "CampaignTitle", required = true)
    protected String campaignTitle;
    @XmlElement(name = "CampaignCode", required = true)
    protected String campaignCode;

    /**
     * Gets the value of the campaignID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignID() {
        return campaignID;
    }

    /**
     * Sets the value of the campaignID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignID(String value) {
        this.campaignID = value;
    }

    /**
     * Gets the value of the campaignTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignTitle() {
        return campaignTitle;
    }

    /**
     * Sets the value of the campaignTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignTitle(String value) {
        this.campaignTitle = value;
    }

    /**
     * Gets the value of the campaignCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignCode() {
        return campaignCode;
    }

    /**
     * Sets the value of the campaignCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignCode(String value) {
        this.campaignCode = value;
    }

}
