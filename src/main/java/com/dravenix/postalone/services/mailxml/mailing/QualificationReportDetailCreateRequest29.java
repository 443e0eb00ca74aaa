/*
 * Lets JAXB marshal and unmarshal a QualificationReportDetailCreateRequest_29 root element made of
 * an authentication block followed by a QualificationReportDetailCreateRequest payload. JAXB binds
 * the two protected fields directly because access is FIELD, so the public getters and setters
 * serve only application code. propOrder keeps AuthenticationInfo ahead of the detail payload, and
 * it must list the exact field names. Both fields start null and nothing here checks that they are
 * set.
 */
package com.dravenix.postalone.services.mailxml.mailing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationReportDetailCreateRequest;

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
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}QualificationReportDetailCreateRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authenticationInfo", "qualificationReportDetailCreateRequest" })
@XmlRootElement(name = "QualificationReportDetailCreateRequest_29")
public class QualificationReportDetailCreateRequest29 {

  // Mapped to AuthenticationInfo in the namespace named here. Unmarshalling input without this
  // element does not fail unless a schema is set; the field stays null instead.
  @XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
  protected com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType authenticationInfo;
  // Detail payload element in the mailxml_mm namespace. Because nillable is false, a null value is
  // left out of the output.
  @XmlElement(name = "QualificationReportDetailCreateRequest", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
  protected QualificationReportDetailCreateRequest qualificationReportDetailCreateRequest;

  /**
   * Gets the value of the authenticationInfo property.
   * 
   * @return possible object is
   *         {@link com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType
   *         }
   * 
   */
  public com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType getAuthenticationInfo() {
    // Hands back the held instance, so callers can change it in place.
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
    // Direct assignment with no checks; null clears the block.
    this.authenticationInfo = value;
  }

  /**
   * Gets the value of the qualificationReportDetailCreateRequest property.
   * 
   * @return possible object is
   *         {@link QualificationReportDetailCreateRequest }
   * 
   */
  public QualificationReportDetailCreateRequest getQualificationReportDetailCreateRequest() {
    // Returns null if the element was absent from the input or never assigned.
    return qualificationReportDetailCreateRequest;
  }

  /**
   * Sets the value of the qualificationReportDetailCreateRequest property.
   * 
   * @param value
   *          allowed object is
   *          {@link QualificationReportDetailCreateRequest }
   * 
   */
  public void setQualificationReportDetailCreateRequest(QualificationReportDetailCreateRequest value) {
    // Replaces the payload with the caller's instance itself, not a copy.
    this.qualificationReportDetailCreateRequest = value;
  }

}
