package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailPieceCancelType;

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
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}MailPieceCancelRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authenticationInfo", "mailPieceCancelRequest" })
@XmlRootElement(name = "MailPieceCancelRequest_29")
public class MailPieceCancelRequest29 {

  // JAXB binds this field directly because of field access. Renaming it means changing propOrder
  // to match, or context creation fails. The element sits in the user authentication namespace.
  @XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
  protected com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType authenticationInfo;
  // The payload element is named MailPieceCancelRequest while its Java type is
  // MailPieceCancelType. The element name, not the type name, is what appears on the wire.
  @XmlElement(name = "MailPieceCancelRequest", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
  protected MailPieceCancelType mailPieceCancelRequest;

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
    // There is no null check. A null value is dropped from the output when marshalled, and
    // required is only checked when a schema is set on the marshaller.
    this.authenticationInfo = value;
  }

  /**
   * Gets the value of the mailPieceCancelRequest property.
   * 
   * @return possible object is
   *         {@link MailPieceCancelType }
   * 
   */
  public MailPieceCancelType getMailPieceCancelRequest() {
    // Returns the held reference, so edits through it change this request.
    return mailPieceCancelRequest;
  }

  /**
   * Sets the value of the mailPieceCancelRequest property.
   * 
   * @param value
   *          allowed object is
   *          {@link MailPieceCancelType }
   * 
   */
  public void setMailPieceCancelRequest(MailPieceCancelType value) {
    // Null is accepted here, with the same effect as above.
    this.mailPieceCancelRequest = value;
  }

}
