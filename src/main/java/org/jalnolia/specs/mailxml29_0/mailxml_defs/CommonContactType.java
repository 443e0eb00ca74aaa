package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.ContactType;

/**
 * Common contact information including in various structures in the
 * mailXML message
 * 
 * <p>
 * Java class for commonContactType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="commonContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ContactName"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}Telephone" minOccurs="0"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}MobilePhone" minOccurs="0"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}Email" minOccurs="0"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}Fax" minOccurs="0"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}GPSCoordinates" minOccurs="0"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ContactID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonContactType", propOrder = {
		"contactName",
		"telephone",
		"mobilePhone",
		"email",
		"fax",
		"gpsCoordinates",
		"contactID"
})
public class CommonContactType {

	// With field access the XML binding comes from these field annotations, and the class's
	// propOrder lists these field names, so renaming a field means renaming it there too. That
	// order also sets the element order on output. ContactName is the only element the schema
	// requires.
	@XmlElement(name = "ContactName", required = true)
	protected String contactName;

	@XmlElement(name = "Telephone")
	protected String telephone;

	@XmlElement(name = "MobilePhone")
	protected String mobilePhone;

	@XmlElement(name = "Email")
	protected String email;

	@XmlElement(name = "Fax")
	protected String fax;

	// The accessors spell this GPSCoordinates while the field is gpsCoordinates. Binding follows
	// the field, so the accessor names have no effect on the XML.
	@XmlElement(name = "GPSCoordinates")
	protected GPSCoordinates gpsCoordinates;

	// Each ContactID element read becomes one entry, in document order. Zero entries are allowed
	// and repeated values are kept.
	@XmlElement(name = "ContactID")
	protected List<ContactIDType> contactID;

	// Unlike the elements, ContactType is an attribute, and it is qualified with the mailxml_defs
	// namespace. It therefore carries a namespace prefix in the XML. required=true marks it
	// mandatory in the schema.
	@XmlAttribute(name = "ContactType",
			namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs",
			required = true)
	protected ContactType contactType;

	/**
	 * Gets the value of the contactName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getContactName() {
		return this.contactName;
	}

	/**
	 * Sets the value of the contactName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setContactName(String value) {
		this.contactName = value;
	}

	/**
	 * Gets the value of the telephone property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getTelephone() {
		return this.telephone;
	}

	/**
	 * Sets the value of the telephone property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setTelephone(String value) {
		this.telephone = value;
	}

	/**
	 * Gets the value of the mobilePhone property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getMobilePhone() {
		return this.mobilePhone;
	}

	/**
	 * Sets the value of the mobilePhone property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setMobilePhone(String value) {
		this.mobilePhone = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getEmail() {
		return this.email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getFax() {
		return this.fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setFax(String value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the gpsCoordinates property.
	 * 
	 * @return possible object is
	 *         {@link GPSCoordinates }
	 *         
	 */
	public GPSCoordinates getGPSCoordinates() {
		return this.gpsCoordinates;
	}

	/**
	 * Sets the value of the gpsCoordinates property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GPSCoordinates }
	 *            
	 */
	public void setGPSCoordinates(GPSCoordinates value) {
		this.gpsCoordinates = value;
	}

	/**
	 * Gets the value of the contactID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contactID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContactID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContactIDType }
	 * 
	 * 
	 */
	public List<ContactIDType> getContactID() {
		// The list is created on first access, so callers never get null and can add to it
		// directly. An object with no ContactID elements and one whose list was fetched but left
		// empty produce the same output: no ContactID elements.
		if (this.contactID == null) {
			this.contactID = new ArrayList<ContactIDType>();
		}
		return this.contactID;
	}

	/**
	 * Gets the value of the contactType property.
	 * 
	 * @return possible object is
	 *         {@link ContactType }
	 *         
	 */
	public ContactType getContactType() {
		return this.contactType;
	}

	/**
	 * Sets the value of the contactType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ContactType }
	 *            
	 */
	public void setContactType(ContactType value) {
		this.contactType = value;
	}

}
