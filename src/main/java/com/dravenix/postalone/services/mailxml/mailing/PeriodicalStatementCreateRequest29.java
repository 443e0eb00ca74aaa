package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.PeriodicalStatementCreateRequest;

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
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}PeriodicalStatementCreateRequest"/>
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
    "periodicalStatementCreateRequest" })
@XmlRootElement(name = "PeriodicalStatementCreateRequest_29")
public class PeriodicalStatementCreateRequest29 {

  // With field access, JAXB reads and writes this field directly, not through the accessors. Its
  // name must equal the propOrder entry, or the context cannot be built. The element is in the
  // user authentication namespace.
  @XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
  protected com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType authenticationInfo;
  // This is the payload in the mailxml_mm namespace. propOrder keeps it second, after
  // AuthenticationInfo, matching the schema sequence.
  @XmlElement(name = "PeriodicalStatementCreateRequest", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
  protected PeriodicalStatementCreateRequest periodicalStatementCreateRequest;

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
    // There is no null check. A null value is omitted when marshalled, because required is
    // enforced only when a schema is set on the marshaller.
    this.authenticationInfo = value;
  }

  /**
   * Gets the value of the periodicalStatementCreateRequest property.
   * 
   * @return possible object is
   *         {@link PeriodicalStatementCreateRequest }
   * 
   */
  public PeriodicalStatementCreateRequest getPeriodicalStatementCreateRequest() {
    // Returns the held reference, so edits through it change this request.
    return periodicalStatementCreateRequest;
  }

  /**
   * Sets the value of the periodicalStatementCreateRequest property.
   * 
   * @param value
   *          allowed object is
   *          {@link PeriodicalStatementCreateRequest }
   * 
   */
  public void setPeriodicalStatementCreateRequest(
      PeriodicalStatementCreateRequest value) {
    // Null is accepted here, with the same effect as the authentication setter.
    this.periodicalStatementCreateRequest = value;
  }

}
