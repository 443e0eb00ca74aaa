package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Notifies the customer a file was received.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ElectronicFileNumber" type="{http://delivery-tech.org/Specs/mailxml28.1/base}electronicFileNumberType" minOccurs="0"/>
 *         <element name="MailingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="ProcessingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="NotificationDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "electronicFileNumber", "mailingDate", "processingDate", "notificationDate" })
@XmlRootElement(name = "ManifestPaymentExtractNotification")
public class ManifestPaymentExtractNotification {

  // Every element except NotificationDate is optional. A null optional field is left out of the
  // output.
  @XmlElement(name = "ElectronicFileNumber")
  protected String electronicFileNumber;
  // Mapped to xs:date, so on unmarshal these become calendar values rather than the untyped
  // Objects used by manifestPaymentExtractDataType. The setters keep the caller's calendar
  // reference, so later changes to that object show up here.
  @XmlElement(name = "MailingDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar mailingDate;
  @XmlElement(name = "ProcessingDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar processingDate;
  // NotificationDate is required by the schema, but the setter still accepts null. A null value
  // leaves the element out and yields a document that does not validate.
  @XmlElement(name = "NotificationDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar notificationDate;

  /**
   * Gets the value of the electronicFileNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getElectronicFileNumber() {
    return electronicFileNumber;
  }

  /**
   * Sets the value of the electronicFileNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setElectronicFileNumber(String value) {
    this.electronicFileNumber = value;
  }

  /**
   * Gets the value of the mailingDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getMailingDate() {
    return mailingDate;
  }

  /**
   * Sets the value of the mailingDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setMailingDate(XMLGregorianCalendar value) {
    this.mailingDate = value;
  }

  /**
   * Gets the value of the processingDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getProcessingDate() {
    return processingDate;
  }

  /**
   * Sets the value of the processingDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setProcessingDate(XMLGregorianCalendar value) {
    this.processingDate = value;
  }

  /**
   * Gets the value of the notificationDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getNotificationDate() {
    return notificationDate;
  }

  /**
   * Sets the value of the notificationDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setNotificationDate(XMLGregorianCalendar value) {
    this.notificationDate = value;
  }

}
