package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.OpenMailingGroupRequest;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dravenix.com/postalone/services/UserAuthenticationSchema}AuthenticationInfo"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}OpenMailingGroupRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authenticationInfo",
    "openMailingGroupRequest" })
@XmlRootElement(name = "OpenMailingGroupRequest_29")
public class OpenMailingGroupRequest29 {

  // Field access makes JAXB read this field directly. Renaming it needs the same change in
  // propOrder. The element is in the user authentication namespace.
  @XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
  protected com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType authenticationInfo;
  // This is the payload in the mailxml_mm namespace. propOrder keeps it after AuthenticationInfo,
  // following the schema sequence.
  @XmlElement(name = "OpenMailingGroupRequest", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
  protected OpenMailingGroupRequest openMailingGroupRequest;

  /**
   * Gets the value of the authenticationInfo property.
   * 
   * @return possible object is
   *         {@link com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType
   *         }
   * 
   */
  public com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType getAuthenticationInfo() {
    // Null until it is set or unmarshalled.
    return authenticationInfo;
  }

  /**
   * Sets the value of the authenticationInfo property.
   * 
   * @param value
   *          allowed object is
   *          {@link com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType
   *          }
   * 
   */
  public void setAuthenticationInfo(
      com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType value) {
    // There is no null check. When null, the element is left out of marshalled output, since
    // required is not enforced without a schema on the marshaller.
    this.authenticationInfo = value;
  }

  /**
   * Gets the value of the openMailingGroupRequest property.
   * 
   * @return possible object is
   *         {@link OpenMailingGroupRequest }
   * 
   */
  public OpenMailingGroupRequest getOpenMailingGroupRequest() {
    // Returns the held reference, so edits through it change this request.
    return openMailingGroupRequest;
  }

  /**
   * Sets the value of the openMailingGroupRequest property.
   * 
   * @param value
   *          allowed object is
   *          {@link OpenMailingGroupRequest }
   * 
   */
  public void setOpenMailingGroupRequest(OpenMailingGroupRequest value) {
    // Null is accepted here, with the same effect as the authentication setter.
    this.openMailingGroupRequest = value;
  }

}
