package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.SeverityType;

/**
 * <p>
 * Java class for errorWarningType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorWarningType", propOrder = {
    "code",
    "severity",
    "keyIDvalues",
    "submissionDate",
    "errorDescription",
    "action",
    "trackingID",
    "submitterTrackingID",
    "mailxmlDetail"
})
public class ErrorWarningType {

  // Code and ErrorDescription are marked required, while every other element is optional. No
  // setter here enforces either rule.
  @XmlElement(name = "Code", required = true)
  protected String code;
  // Severity is optional, so a null value omits the element rather than writing any default level.
  @XmlElement(name = "Severity")
  protected SeverityType severity;
  @XmlElement(name = "KeyIDvalues")
  protected String keyIDvalues;
  // This is mapped to xsd:dateTime. An XMLGregorianCalendar keeps whatever timezone it was given,
  // and one with an undefined timezone is written without an offset.
  @XmlElement(name = "SubmissionDate")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar submissionDate;
  @XmlElement(name = "ErrorDescription", required = true)
  protected String errorDescription;
  @XmlElement(name = "Action")
  protected String action;
  // TrackingID and SubmitterTrackingID are separate optional strings. Either can be set without
  // the other.
  @XmlElement(name = "TrackingID")
  protected String trackingID;
  @XmlElement(name = "SubmitterTrackingID")
  protected String submitterTrackingID;
  // This is the last element in propOrder, so MailxmlDetail is always written after
  // SubmitterTrackingID.
  @XmlElement(name = "MailxmlDetail")
  protected MailxmlDetailType mailxmlDetail;

  /**
   * Gets the value of the code property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Gets the value of the severity property.
   * 
   * @return possible object is {@link SeverityType }
   * 
   */
  public SeverityType getSeverity() {
    return severity;
  }

  /**
   * Sets the value of the severity property.
   * 
   * @param value allowed object is {@link SeverityType }
   * 
   */
  public void setSeverity(SeverityType value) {
    this.severity = value;
  }

  /**
   * Gets the value of the keyIDvalues property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKeyIDvalues() {
    return keyIDvalues;
  }

  /**
   * Sets the value of the keyIDvalues property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setKeyIDvalues(String value) {
    this.keyIDvalues = value;
  }

  /**
   * Gets the value of the submissionDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getSubmissionDate() {
    return submissionDate;
  }

  /**
   * Sets the value of the submissionDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setSubmissionDate(XMLGregorianCalendar value) {
    this.submissionDate = value;
  }

  /**
   * Gets the value of the errorDescription property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getErrorDescription() {
    return errorDescription;
  }

  /**
   * Sets the value of the errorDescription property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setErrorDescription(String value) {
    this.errorDescription = value;
  }

  /**
   * Gets the value of the action property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAction() {
    return action;
  }

  /**
   * Sets the value of the action property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAction(String value) {
    this.action = value;
  }

  /**
   * Gets the value of the trackingID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTrackingID() {
    return trackingID;
  }

  /**
   * Sets the value of the trackingID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTrackingID(String value) {
    this.trackingID = value;
  }

  /**
   * Gets the value of the submitterTrackingID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSubmitterTrackingID() {
    return submitterTrackingID;
  }

  /**
   * Sets the value of the submitterTrackingID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSubmitterTrackingID(String value) {
    this.submitterTrackingID = value;
  }

  /**
   * Gets the value of the mailxmlDetail property.
   * 
   * @return possible object is {@link MailxmlDetailType }
   * 
   */
  public MailxmlDetailType getMailxmlDetail() {
    return mailxmlDetail;
  }

  /**
   * Sets the value of the mailxmlDetail property.
   * 
   * @param value allowed object is {@link MailxmlDetailType }
   * 
   */
  public void setMailxmlDetail(MailxmlDetailType value) {
    this.mailxmlDetail = value;
  }

}
