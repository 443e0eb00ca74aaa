package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailPieceUpdateRequest;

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
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}MailPieceUpdateRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authenticationInfo", "mailPieceUpdateRequest" })
@XmlRootElement(name = "MailPieceUpdateRequest_29")
public class MailPieceUpdateRequest29 {

  // JAXB binds this field directly, since access is by field. The propOrder entry must name it
  // exactly. The element is in the user authentication namespace.
  @XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
  protected com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType authenticationInfo;
  // The payload element is in the mailxml_mm namespace. Because of propOrder, it always marshals
  // after AuthenticationInfo, matching the schema sequence.
  @XmlElement(name = "MailPieceUpdateRequest", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
  protected MailPieceUpdateRequest mailPieceUpdateRequest;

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
    // There is no null check. A null value leaves the element out of marshalled output, and
    // required is enforced only when a schema is set on the marshaller.
    this.authenticationInfo = value;
  }

  /**
   * Gets the value of the mailPieceUpdateRequest property.
   * 
   * @return possible object is
   *         {@link MailPieceUpdateRequest }
   * 
   */
  public MailPieceUpdateRequest getMailPieceUpdateRequest() {
    // Returns the held reference, so changes through it alter this request.
    return mailPieceUpdateRequest;
  }

  /**
   * Sets the value of the mailPieceUpdateRequest property.
   * 
   * @param value
   *          allowed object is
   *          {@link MailPieceUpdateRequest }
   * 
   */
  public void setMailPieceUpdateRequest(MailPieceUpdateRequest value) {
    // Null is accepted here, with the same effect as the authentication setter.
    this.mailPieceUpdateRequest = value;
  }

}
