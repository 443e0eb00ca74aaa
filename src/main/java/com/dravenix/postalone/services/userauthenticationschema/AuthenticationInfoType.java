package com.dravenix.postalone.services.userauthenticationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationInfoType", propOrder = {"userId", "userPassword"})
public class AuthenticationInfoType {

  // FIELD access means JAXB reads and writes these fields directly and never calls the accessors
  // below. propOrder always puts UserId before UserPassword in the XML.
  @XmlElement(name = "UserId", required = true)
  protected String userId;
  // required = true marks the element as mandatory in a derived schema. The setter still accepts
  // null.
  @XmlElement(name = "UserPassword", required = true)
  protected String userPassword;
  
  
  /**
   * Gets the value of the userId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUserId() {
    return userId;
  }

  /**
   * Sets the value of the userId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUserId(String value) {
    // There is no check here, so null or empty text is stored as given.
    this.userId = value;
  }

  /**
   * Gets the value of the userPassword property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUserPassword() {
    return userPassword;
  }

  /**
   * Sets the value of the userPassword property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUserPassword(String value) {
    this.userPassword = value;
  }

}
