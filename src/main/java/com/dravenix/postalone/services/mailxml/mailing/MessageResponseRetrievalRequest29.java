package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml.MessageResponseRetrievalRequest;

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
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml}MessageResponseRetrievalRequest"/>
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
    "messageResponseRetrievalRequest" })
@XmlRootElement(name = "MessageResponseRetrievalRequest_29")
public class MessageResponseRetrievalRequest29 {

  // JAXB binds this field directly, because access is by field. Its name must equal the propOrder
  // entry. The element belongs to the user authentication namespace.
  @XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
  protected com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType authenticationInfo;
  // Unlike most requests in this package, this payload is in the plain mailxml namespace, not
  // mailxml_mm. The namespace string must match that schema exactly, or unmarshalling will not
  // fill the field.
  @XmlElement(name = "MessageResponseRetrievalRequest", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml", required = true)
  protected MessageResponseRetrievalRequest messageResponseRetrievalRequest;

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
    // There is no null check. A null value is omitted when marshalled, and required is enforced
    // only when a schema is set on the marshaller.
    this.authenticationInfo = value;
  }

  /**
   * Gets the value of the messageResponseRetrievalRequest property.
   * 
   * @return possible object is
   *         {@link MessageResponseRetrievalRequest }
   * 
   */
  public MessageResponseRetrievalRequest getMessageResponseRetrievalRequest() {
    // Returns the held reference, so changes through it alter this request.
    return messageResponseRetrievalRequest;
  }

  /**
   * Sets the value of the messageResponseRetrievalRequest property.
   * 
   * @param value
   *          allowed object is
   *          {@link MessageResponseRetrievalRequest }
   * 
   */
  public void setMessageResponseRetrievalRequest(
      MessageResponseRetrievalRequest value) {
    // Null is accepted here, with the same effect as the authentication setter.
    this.messageResponseRetrievalRequest = value;
  }

}
