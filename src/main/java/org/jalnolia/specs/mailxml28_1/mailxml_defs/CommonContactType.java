package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.ContactType;

/**
 * <p>
 * Java class for commonContactType complex type.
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

  // Marshalling without a schema does not enforce required; a null name is left out of the output.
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
  @XmlElement(name = "GPSCoordinates")
  protected GPSCoordinates gpsCoordinates;
  // Each list item is written as its own ContactID element with no wrapper, in list order. An
  // empty list writes nothing.
  @XmlElement(name = "ContactID")
  protected List<ContactIDType> contactID;
  // This is an attribute, so it is not in propOrder. Its namespace is given here explicitly, and
  // renaming it changes the wire format.
  @XmlAttribute(name = "ContactType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
  protected ContactType contactType;

  /**
   * Gets the value of the contactName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getContactName() {
    // Access is by field, so the XML names come from the field annotations, not these accessor
    // names.
    return contactName;
  }

  /**
   * Sets the value of the contactName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setContactName(String value) {
    this.contactName = value;
  }

  /**
   * Gets the value of the telephone property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTelephone() {
    return telephone;
  }

  /**
   * Sets the value of the telephone property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTelephone(String value) {
    this.telephone = value;
  }

  /**
   * Gets the value of the mobilePhone property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMobilePhone() {
    return mobilePhone;
  }

  /**
   * Sets the value of the mobilePhone property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMobilePhone(String value) {
    this.mobilePhone = value;
  }

  /**
   * Gets the value of the email property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEmail() {
    return email;
  }

  /**
   * Sets the value of the email property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEmail(String value) {
    this.email = value;
  }

  /**
   * Gets the value of the fax property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFax() {
    return fax;
  }

  /**
   * Sets the value of the fax property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFax(String value) {
    this.fax = value;
  }

  /**
   * Gets the value of the gpsCoordinates property.
   * 
   * @return
   *     possible object is
   *     {@link GPSCoordinates }
   *     
   */
  public GPSCoordinates getGPSCoordinates() {
    // The accessor is spelled getGPSCoordinates; with field access, renaming it leaves the
    // GPSCoordinates element unchanged.
    return gpsCoordinates;
  }

  /**
   * Sets the value of the gpsCoordinates property.
   * 
   * @param value
   *     allowed object is
   *     {@link GPSCoordinates }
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
   * <pre>
   *    getContactID().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ContactIDType }
   * 
   * 
   * @return
   *     The value of the contactID property.
   */
  public List<ContactIDType> getContactID() {
    // The list is created on first access, so callers never get null. An unset list and an empty
    // list marshal the same, with no ContactID elements.
    if (contactID == null) {
      contactID = new ArrayList<>();
    }
    return this.contactID;
  }

  /**
   * Gets the value of the contactType property.
   * 
   * @return
   *     possible object is
   *     {@link ContactType }
   *     
   */
  public ContactType getContactType() {
    return contactType;
  }

  /**
   * Sets the value of the contactType property.
   * 
   * @param value
   *     allowed object is
   *     {@link ContactType }
   *     
   */
  public void setContactType(ContactType value) {
    this.contactType = value;
  }

}
