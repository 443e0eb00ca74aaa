package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailPieceCreateRequest;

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
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}MailPieceCreateRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authenticationInfo", "mailPieceCreateRequest" })
@XmlRootElement(name = "MailPieceCreateRequest_29")
public class MailPieceCreateRequest29 {

  // With field access, JAXB uses this field directly. Its name must stay equal to the propOrder
  // entry. The element is qualified by the user authentication namespace.
  @XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
  protected com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType authenticationInfo;
  // This is the payload in the mailxml_mm namespace. propOrder writes it second, after
  // AuthenticationInfo, as the schema sequence requires.
  @XmlElement(name = "MailPieceCreateRequest", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
  protected MailPieceCreateRequest mailPieceCreateRequest;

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
    // Null is stored as given. When marshalled, the element is then omitted, unless schema
    // validation is enabled on the marshaller.
    this.authenticationInfo = value;
  }

  /**
   * Gets the value of the mailPieceCreateRequest property.
   * 
   * @return possible object is
   *         {@link MailPieceCreateRequest }
   * 
   */
  public MailPieceCreateRequest getMailPieceCreateRequest() {
    // Returns the held reference, so edits through it change this request.
    return mailPieceCreateRequest;
  }

  /**
   * Sets the value of the mailPieceCreateRequest property.
   * 
   * @param value
   *          allowed object is
   *          {@link MailPieceCreateRequest }
   * 
   */
  public void setMailPieceCreateRequest(MailPieceCreateRequest value) {
    // Null is accepted here, with the same effect as the authentication setter.
    this.mailPieceCreateRequest = value;
  }

}
