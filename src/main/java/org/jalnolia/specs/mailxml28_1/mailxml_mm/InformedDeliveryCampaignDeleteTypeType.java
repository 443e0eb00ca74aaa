package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for informedDeliveryCampaignDeleteTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="informedDeliveryCampaignDeleteTypeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CampaignID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CampaignTitle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CampaignCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informedDeliveryCampaignDeleteTypeType", propOrder = { "campaignID", "campaignTitle", "campaignCode" })
public class InformedDeliveryCampaignDeleteTypeType {

    // Three required string elements, written in the order propOrder gives, which names these
    // fields, so a rename needs the matching change there. This type has no root element and is
    // used as the entry type of InformedDeliveryCampaignData in the delete request. Unlike the
    // create entry it has no serial grouping, dates or barcodes. Required is not enforced without
    // validation, so any field may be null.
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
