package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.RoleType;

/**
 * Recipient of the data transmission, given by its CRID and a role.
 * 
 * <p>
 * Java class for the DataRecipient root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"crid", "role"})
@XmlRootElement(name = "DataRecipient")
public class DataRecipient {

  // The empty XmlType name makes this an anonymous type bound to the DataRecipient root element.
  // CRID is always written before Role. Neither setter rejects null, even though both elements are
  // marked required.
  @XmlElement(name = "CRID", required = true)
  protected String crid;
  @XmlElement(name = "Role", required = true)
  protected RoleType role;

  /**
   * Gets the value of the crid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCRID() {
    // The accessors are named getCRID and setCRID while the field is crid. Binding goes through
    // the field, so the XML name comes from the annotation.
    return crid;
  }

  /**
   * Sets the value of the crid property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCRID(String value) {
    this.crid = value;
  }

  /**
   * Gets the value of the role property.
   * 
   * @return possible object is {@link RoleType }
   * 
   */
  public RoleType getRole() {
    return role;
  }

  /**
   * Sets the value of the role property.
   * 
   * @param value allowed object is {@link RoleType }
   * 
   */
  public void setRole(RoleType value) {
    this.role = value;
  }

}
