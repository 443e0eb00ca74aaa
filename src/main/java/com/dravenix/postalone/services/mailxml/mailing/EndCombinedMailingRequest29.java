package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.EndCombinedMailingRequest;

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
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}EndCombinedMailingRequest"/>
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
    "endCombinedMailingRequest" })
@XmlRootElement(name = "EndCombinedMailingRequest_29")
public class EndCombinedMailingRequest29 {

  // With field access, JAXB reads and writes this field directly instead of using the accessors.
  // The field name must equal its propOrder entry, or the JAXB context cannot be built. The
  // element belongs to the user authentication namespace, not the mailing one.
  @XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
  protected com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType authenticationInfo;
  // This is the payload element, in the mailxml29.0 mailxml_mm namespace. propOrder keeps it after
  // AuthenticationInfo when marshalled, which matches the schema sequence.
  @XmlElement(name = "EndCombinedMailingRequest", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
  protected EndCombinedMailingRequest endCombinedMailingRequest;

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
    // There is no null check. A null value is simply left out when marshalled, because required is
    // not enforced unless a schema is set on the marshaller.
    this.authenticationInfo = value;
  }

  /**
   * Gets the value of the endCombinedMailingRequest property.
   * 
   * @return possible object is
   *         {@link EndCombinedMailingRequest }
   * 
   */
  public EndCombinedMailingRequest getEndCombinedMailingRequest() {
    // Returns the held reference, so changes made through it alter this request.
    return endCombinedMailingRequest;
  }

  /**
   * Sets the value of the endCombinedMailingRequest property.
   * 
   * @param value
   *          allowed object is
   *          {@link EndCombinedMailingRequest }
   * 
   */
  public void setEndCombinedMailingRequest(EndCombinedMailingRequest value) {
    // Accepts null under the same rule as the authentication setter.
    this.endCombinedMailingRequest = value;
  }

}
