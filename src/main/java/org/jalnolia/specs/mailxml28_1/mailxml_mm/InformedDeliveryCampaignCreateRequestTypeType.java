package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for informedDeliveryCampaignCreateRequestTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="informedDeliveryCampaignCreateRequestTypeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CampaignID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CampaignTitle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CampaignSerialGrouping" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}campaignSerialGroupingType" default="B"/&gt;
 *         &lt;element name="CampaignCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DateStart" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="ReferenceableMailDataBarcodes" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}referenceableMailDataBarcodesType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informedDeliveryCampaignCreateRequestTypeType", propOrder = { "campaignID", "campaignTitle", "campaignSerialGrouping", "campaignCode", "displayName", "dateStart", "dateEnd", "referenceableMailDataBarcodes" })
public class InformedDeliveryCampaignCreateRequestTypeType {

	// This type has no @XmlRootElement, so it is marshalled only as the content of an enclosing
	// element or wrapped in a JAXBElement. With FIELD access JAXB reads and writes these fields
	// directly and never calls the accessors below. Every name in propOrder must match a field
	// name here, so renaming a field means editing propOrder as well, or the JAXB context fails to
	// build.
	@XmlElement(name = "CampaignID", required = true)
	protected String campaignID;
	// required = true only shapes the generated schema. Without schema validation, a document
	// missing CampaignTitle or CampaignID unmarshals with the field left null.
	@XmlElement(name = "CampaignTitle", required = true)
	protected String campaignTitle;
	// The default B is applied only when the element is present with empty content. If
	// CampaignSerialGrouping is absent the field stays null, so callers cannot rely on getting B
	// back.
	@XmlElement(name = "CampaignSerialGrouping", required = true, defaultValue = "B")
	protected CampaignSerialGroupingType campaignSerialGrouping;
	@XmlElement(name = "CampaignCode", required = true)
	protected String campaignCode;
	@XmlElement(name = "DisplayName")
	protected String displayName;
	// Bound as xs:date, so only the year, month, day and an optional timezone are written.
	// DateStart and DateEnd are independent optional elements, and nothing here checks that one
	// comes before the other.
	@XmlElement(name = "DateStart")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateStart;
	@XmlElement(name = "DateEnd")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateEnd;
	// The schema requires at least one barcode entry. The list is created lazily, so null here
	// only means the getter was never called. An empty list marshals to no ReturnInfo-style
	// children at all, not to an empty element.
	@XmlElement(name = "ReferenceableMailDataBarcodes", required = true)
	protected List<ReferenceableMailDataBarcodesType> referenceableMailDataBarcodes;

	/**
	 * Gets the value of the campaignID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getCampaignID() {
		return campaignID;
	}

	/**
	 * Sets the value of the campaignID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCampaignID(String value) {
		this.campaignID = value;
	}

	/**
	 * Gets the value of the campaignTitle property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getCampaignTitle() {
		return campaignTitle;
	}

	/**
	 * Sets the value of the campaignTitle property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCampaignTitle(String value) {
		this.campaignTitle = value;
	}

	/**
	 * Gets the value of the campaignSerialGrouping property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CampaignSerialGroupingType }
	 */
	public CampaignSerialGroupingType getCampaignSerialGrouping() {
		return campaignSerialGrouping;
	}

	/**
	 * Sets the value of the campaignSerialGrouping property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CampaignSerialGroupingType }
	 */
	public void setCampaignSerialGrouping(CampaignSerialGroupingType value) {
		this.campaignSerialGrouping = value;
	}

	/**
	 * Gets the value of the campaignCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getCampaignCode() {
		return campaignCode;
	}

	/**
	 * Sets the value of the campaignCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCampaignCode(String value) {
		this.campaignCode = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the dateStart property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateStart() {
		return dateStart;
	}

	/**
	 * Sets the value of the dateStart property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 */
	public void setDateStart(XMLGregorianCalendar value) {
		this.dateStart = value;
	}

	/**
	 * Gets the value of the dateEnd property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateEnd() {
		return dateEnd;
	}

	/**
	 * Sets the value of the dateEnd property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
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
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ReferenceableMailDataBarcodesType }
	 */
	public List<ReferenceableMailDataBarcodesType> getReferenceableMailDataBarcodes() {
		// Create the list on first access so callers always get a non-null live list to add to.
		if (referenceableMailDataBarcodes == null) {
			referenceableMailDataBarcodes = new ArrayList<ReferenceableMailDataBarcodesType>();
		}
		return this.referenceableMailDataBarcodes;
	}

}
