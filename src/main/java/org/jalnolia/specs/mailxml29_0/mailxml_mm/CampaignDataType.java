package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>
 * Java class for campaignDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaignDataType", propOrder = {"campaignID", "campaignTitle", "campaignSerialGrouping",
		"campaignCode", "displayName", "dateStart", "dateEnd", "campaignSharingIndicator",
		"campaignTargetURLIndicator", "campaignMailOwnerCRID", "flexOptionA", "flexOptionB", "flexOptionC",
		"flexOptionD", "flexOptionE", "referenceableMailData"})
public class CampaignDataType
{

	// The order of elements in XML follows propOrder, not field order. Renaming a field means
	// renaming its propOrder entry too, or the JAXB context fails to build.
	@XmlElement(name = "CampaignID", required = true)
	protected String campaignID;
	@XmlElement(name = "CampaignTitle", required = true)
	protected String campaignTitle;
	// The schema default is C, but the field itself starts null. Code that reads it on a freshly
	// built object sees null, not C.
	@XmlElement(name = "CampaignSerialGrouping", required = true, defaultValue = "C")
	protected CampaignSerialGroupingType campaignSerialGrouping;
	@XmlElement(name = "CampaignCode", required = true)
	protected String campaignCode;
	@XmlElement(name = "DisplayName", required = true)
	protected String displayName;
	// Optional, and mapped to xs:date. A null value leaves the DateStart element out of the
	// output.
	@XmlElement(name = "DateStart")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateStart;
	// Optional like DateStart. Nothing here checks that DateEnd falls on or after DateStart.
	@XmlElement(name = "DateEnd")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateEnd;
	// required only shapes the schema. The marshaller does not check it, so a null here is
	// silently left out unless a schema is set for validation.
	@XmlElement(name = "CampaignSharingIndicator", required = true)
	protected YesNo campaignSharingIndicator;
	@XmlElement(name = "CampaignTargetURLIndicator", required = true)
	protected YesNo campaignTargetURLIndicator;
	@XmlElement(name = "CampaignMailOwnerCRID", required = true)
	protected String campaignMailOwnerCRID;
	@XmlElement(name = "FlexOptionA")
	protected String flexOptionA;
	@XmlElement(name = "FlexOptionB")
	protected String flexOptionB;
	@XmlElement(name = "FlexOptionC")
	protected String flexOptionC;
	@XmlElement(name = "FlexOptionD")
	protected String flexOptionD;
	@XmlElement(name = "FlexOptionE")
	protected String flexOptionE;
	// Required by the schema, but an empty list produces no ReferenceableMailData element at all.
	// Whether the output is valid then rests on a schema check.
	@XmlElement(name = "ReferenceableMailData", required = true)
	protected List<ReferenceableMailDataType> referenceableMailData;

	/**
	 * Gets the value of the campaignID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignID()
	{
		// Plain accessor. Returns null until the value is set or unmarshalled.
		return campaignID;
	}

	/**
	 * Sets the value of the campaignID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignID(String value)
	{
		this.campaignID = value;
	}

	/**
	 * Gets the value of the campaignTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignTitle()
	{
		return campaignTitle;
	}

	/**
	 * Sets the value of the campaignTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignTitle(String value)
	{
		this.campaignTitle = value;
	}

	/**
	 * Gets the value of the campaignSerialGrouping property.
	 * 
	 * @return possible object is {@link CampaignSerialGroupingType }
	 * 
	 */
	public CampaignSerialGroupingType getCampaignSerialGrouping()
	{
		return campaignSerialGrouping;
	}

	/**
	 * Sets the value of the campaignSerialGrouping property.
	 * 
	 * @param value
	 *            allowed object is {@link CampaignSerialGroupingType }
	 * 
	 */
	public void setCampaignSerialGrouping(CampaignSerialGroupingType value)
	{
		this.campaignSerialGrouping = value;
	}

	/**
	 * Gets the value of the campaignCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignCode()
	{
		return campaignCode;
	}

	/**
	 * Sets the value of the campaignCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignCode(String value)
	{
		this.campaignCode = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName()
	{
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value)
	{
		this.displayName = value;
	}

	/**
	 * Gets the value of the dateStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateStart()
	{
		// Returns the stored calendar object itself, so changing it changes this object's state.
		return dateStart;
	}

	/**
	 * Sets the value of the dateStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateStart(XMLGregorianCalendar value)
	{
		this.dateStart = value;
	}

	/**
	 * Gets the value of the dateEnd property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateEnd()
	{
		return dateEnd;
	}

	/**
	 * Sets the value of the dateEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateEnd(XMLGregorianCalendar value)
	{
		this.dateEnd = value;
	}

	/**
	 * Gets the value of the campaignSharingIndicator property.
	 * 
	 * @return possible object is {@link YesNo }
	 * 
	 */
	public YesNo getCampaignSharingIndicator()
	{
		return campaignSharingIndicator;
	}

	/**
	 * Sets the value of the campaignSharingIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNo }
	 * 
	 */
	public void setCampaignSharingIndicator(YesNo value)
	{
		this.campaignSharingIndicator = value;
	}

	/**
	 * Gets the value of the campaignTargetURLIndicator property.
	 * 
	 * @return possible object is {@link YesNo }
	 * 
	 */
	public YesNo getCampaignTargetURLIndicator()
	{
		return campaignTargetURLIndicator;
	}

	/**
	 * Sets the value of the campaignTargetURLIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNo }
	 * 
	 */
	public void setCampaignTargetURLIndicator(YesNo value)
	{
		this.campaignTargetURLIndicator = value;
	}

	/**
	 * Gets the value of the campaignMailOwnerCRID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignMailOwnerCRID()
	{
		return campaignMailOwnerCRID;
	}

	/**
	 * Sets the value of the campaignMailOwnerCRID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignMailOwnerCRID(String value)
	{
		this.campaignMailOwnerCRID = value;
	}

	/**
	 * Gets the value of the flexOptionA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlexOptionA()
	{
		return flexOptionA;
	}

	/**
	 * Sets the value of the flexOptionA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlexOptionA(String value)
	{
		this.flexOptionA = value;
	}

	/**
	 * Gets the value of the flexOptionB property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlexOptionB()
	{
		return flexOptionB;
	}

	/**
	 * Sets the value of the flexOptionB property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlexOptionB(String value)
	{
		this.flexOptionB = value;
	}

	/**
	 * Gets the value of the flexOptionC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlexOptionC()
	{
		return flexOptionC;
	}

	/**
	 * Sets the value of the flexOptionC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlexOptionC(String value)
	{
		this.flexOptionC = value;
	}

	/**
	 * Gets the value of the flexOptionD property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlexOptionD()
	{
		return flexOptionD;
	}

	/**
	 * Sets the value of the flexOptionD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlexOptionD(String value)
	{
		this.flexOptionD = value;
	}

	/**
	 * Gets the value of the flexOptionE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlexOptionE()
	{
		return flexOptionE;
	}

	/**
	 * Sets the value of the flexOptionE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlexOptionE(String value)
	{
		this.flexOptionE = value;
	}

	/**
	 * Gets the value of the referenceableMailData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the referenceableMailData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferenceableMailData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferenceableMailDataType }
	 * 
	 * 
	 */
	public List<ReferenceableMailDataType> getReferenceableMailData()
	{
		// The field stays null until this getter first runs, so other code in this class must not
		// touch the field directly and expect a list.
		if (referenceableMailData == null)
		{
			// Created lazily so the getter never returns null. There is no setter, so callers add
			// to or clear this list in place.
			referenceableMailData = new ArrayList<ReferenceableMailDataType>();
		}
		return this.referenceableMailData;
	}

}
