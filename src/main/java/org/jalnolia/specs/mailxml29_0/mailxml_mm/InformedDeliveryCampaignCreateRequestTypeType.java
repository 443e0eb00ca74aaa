package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Campaign create type for one campaign.
 * 
 * <p>Java class for informedDeliveryCampaignCreateRequestTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="informedDeliveryCampaignCreateRequestTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CampaignID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CampaignTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CampaignSerialGrouping" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}campaignSerialGroupingType" default="B"/>
 *         &lt;element name="CampaignCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateStart" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DateEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ReferenceableMailDataBarcodes" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}referenceableMailDataBarcodesType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informedDeliveryCampaignCreateRequestTypeType", propOrder = {
    "campaignID",
    "campaignTitle",
    "campaignSerialGrouping",
    "campaignCode",
    "displayName",
    "dateStart",
    "dateEnd",
    "referenceableMailDataBarcodes"
})
public class InformedDeliveryCampaignCreateRequestTypeType {

    // Elements are written in the order given by propOrder on the class, not the order of these
    // fields, and that order must match the schema sequence. required = true marks the element as
    // mandatory in the schema only. The field can still hold null, and a null field is left out
    // when marshalling unless a Schema is set for validation.
    @XmlElement(name = "CampaignID", required = true)
    protected String campaignID;
    @XmlElement(name = "CampaignTitle", required = true)
    protected String campaignTitle;
    // defaultValue applies on unmarshal only when the element is present but empty, so an empty
    // CampaignSerialGrouping element is read as the value "B". When the element is missing, the
    // field stays null. A new instance also starts with null, not "B".
    @XmlElement(name = "CampaignSerialGrouping", required = true, defaultValue = "B")
    protected CampaignSerialGroupingType campaignSerialGrouping;
    @XmlElement(name = "CampaignCode", required = true)
    protected String campaignCode;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    // DateStart and DateEnd are optional and bound as xs:date. Either may be null, which omits the
    // element. Nothing here checks that DateStart comes before DateEnd.
    @XmlElement(name = "DateStart")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStart;
    @XmlElement(name = "DateEnd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEnd;
    // The schema expects at least one ReferenceableMailDataBarcodes entry, with no upper limit. An
    // empty list writes no element at all.
    @XmlElement(name = "ReferenceableMailDataBarcodes", required = true)
    protected List<ReferenceableMailDataBarcodesType> referenceableMailDataBarcodes;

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
     * Gets the value of the campaignSerialGrouping property.
     * 
     * @return
     *     possible object is
     *     {@link CampaignSerialGroupingType }
     *     
     */
    public CampaignSerialGroupingType getCampaignSerialGrouping() {
        return campaignSerialGrouping;
    }

    /**
     * Sets the value of the campaignSerialGrouping property.
     * 
     * @param value
     *     allowed object is
     *     {@link CampaignSerialGroupingType }
     *     
     */
    public void setCampaignSerialGrouping(CampaignSerialGroupingType value) {
        this.campaignSerialGrouping = value;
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

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the dateStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateStart() {
        return dateStart;
    }

    /**
     * Sets the value of the dateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateStart(XMLGregorianCalendar value) {
        this.dateStart = value;
    }

    /**
     * Gets the value of the dateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    /**
     * Sets the value of the dateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEnd(XMLGregorianCalendar value) {
        this.dateEnd = value;
    }

    /**
     * Gets the value of the referenceableMailDataBarcodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceableMailDataBarcodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceableMailDataBarcodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceableMailDataBarcodesType }
     * 
     * 
     */
    public List<ReferenceableMailDataBarcodesType> getReferenceableMailDataBarcodes() {
        // The list is created on first access, so this getter never returns null, even when the
        // element was absent on input. There is no setter; to replace the contents, clear this
        // list and add to it.
        if (referenceableMailDataBarcodes == null) {
            referenceableMailDataBarcodes = new ArrayList<ReferenceableMailDataBarcodesType>();
        }
        return this.referenceableMailDataBarcodes;
    }

}
