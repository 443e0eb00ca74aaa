package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.PaymentMessageQueryRequest;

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
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}PaymentMessageQueryRequest"/>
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
    "paymentMessageQueryRequest" })
@XmlRootElement(name = "PaymentMessageQueryRequest_29")
public class PaymentMessageQueryRequest29 {

  // JAXB binds this field directly, because access is by field. The field name must match its
  // propOrder entry. The element is in the user authentication namespace.
  @XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
  protected com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType authenticationInfo;
  // The payload element is in the mailxml_mm namespace. propOrder places it after
  // AuthenticationInfo, which matches the schema sequence.
  @XmlElement(name = "PaymentMessageQueryRequest", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
  protected PaymentMessageQueryRequest paymentMessageQueryRequest;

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
    // There is no null check. A null value is dropped when marshalled, and required is checked
    // only when a schema is set on the marshaller.
    this.authenticationInfo = value;
  }

  /**
   * Gets the value of the paymentMessageQueryRequest property.
   * 
   * @return possible object is
   *         {@link PaymentMessageQueryRequest }
   * 
   */
  public PaymentMessageQueryRequest getPaymentMessageQueryRequest() {
    // Returns the held reference, so changes through it alter this request.
    return paymentMessageQueryRequest;
  }

  /**
   * Sets the value of the paymentMessageQueryRequest property.
   * 
   * @param value
   *          allowed object is
   *          {@link PaymentMessageQueryRequest }
   * 
   */
  public void setPaymentMessageQueryRequest(PaymentMessageQueryRequest value) {
    // Null is accepted here, with the same effect as the authentication setter.
    this.paymentMessageQueryRequest = value;
  }

}
