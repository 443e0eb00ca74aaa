package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contentIDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentIDType")
public class ContentIDType {

  /**
   * Both attributes are qualified with the namespace given here, not left unqualified.
   * required=true is not checked by the setter, and a null value omits the attribute when
   * marshalling.
   */
  @XmlAttribute(name = "ConsigneeContentID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
  protected String consigneeContentID;
  /**
   * This attribute is optional, so null simply leaves it off the element.
   */
  @XmlAttribute(name = "SchedulerContentID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
  protected String schedulerContentID;

  /**
   * Gets the value of the consigneeContentID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getConsigneeContentID() {
    return consigneeContentID;
  }

  /**
   * Sets the value of the consigneeContentID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setConsigneeContentID(String value) {
    this.consigneeContentID = value;
  }

  /**
   * Gets the value of the schedulerContentID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSchedulerContentID() {
    return schedulerContentID;
  }

  /**
   * Sets the value of the schedulerContentID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSchedulerContentID(String value) {
    this.schedulerContentID = value;
  }

}
