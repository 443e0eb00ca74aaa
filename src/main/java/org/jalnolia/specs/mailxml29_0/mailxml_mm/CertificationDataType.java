package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for certificationDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificationDataType", propOrder = { "contactName", "phoneAreaCode", "phoneLast4", "phonePrefix" })
public class CertificationDataType
{

	// All four parts are required and kept as Strings. Leading zeros in phone parts survive, and
	// no length or digit check happens here.
	@XmlElement(name = "ContactName", required = true)
	protected String contactName;
	@XmlElement(name = "PhoneAreaCode", required = true)
	protected String phoneAreaCode;
	@XmlElement(name = "PhoneLast4", required = true)
	protected String phoneLast4;
	// propOrder writes PhoneLast4 before PhonePrefix. Element order in the output follows
	// propOrder, not the order a phone number is read in.
	@XmlElement(name = "PhonePrefix", required = true)
	protected String phonePrefix;

	/**
	 * Gets the value of the contactName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactName()
	{
		return contactName;
	}

	/**
	 * Sets the value of the contactName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactName(String value)
	{
		this.contactName = value;
	}

	/**
	 * Gets the value of the phoneAreaCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneAreaCode()
	{
		return phoneAreaCode;
	}

	/**
	 * Sets the value of the phoneAreaCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneAreaCode(String value)
	{
		this.phoneAreaCode = value;
	}

	/**
	 * Gets the value of the phoneLast4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneLast4()
	{
		return phoneLast4;
	}

	/**
	 * Sets the value of the phoneLast4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneLast4(String value)
	{
		this.phoneLast4 = value;
	}

	/**
	 * Gets the value of the phonePrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhonePrefix()
	{
		return phonePrefix;
	}

	/**
	 * Sets the value of the phonePrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhonePrefix(String value)
	{
		this.phonePrefix = value;
	}

}
