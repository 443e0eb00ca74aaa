/*
 * Maps container scan states between the exact text used in the XML and enum constants; JAXB uses
 * the annotated text, and value() and fromValue() give the same mapping in both directions.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for containerScanStateType.
 * 
 */
@XmlType(name = "containerScanStateType")
@XmlEnum
public enum ContainerScanStateType {

  @XmlEnumValue("Electronic Information Received")
  ELECTRONIC_INFORMATION_RECEIVED("Electronic Information Received"),
  @XmlEnumValue("Entered at USPS")
  ENTERED_AT_USPS("Entered at USPS"),
  @XmlEnumValue("Enroute Depart")
  ENROUTE_DEPART("Enroute Depart"),
  @XmlEnumValue("Enroute")
  ENROUTE("Enroute"),
  @XmlEnumValue("Enroute Arrive")
  ENROUTE_ARRIVE("Enroute Arrive"),
  @XmlEnumValue("Arrival At Unit")
  ARRIVAL_AT_UNIT("Arrival At Unit"),
  @XmlEnumValue("Out for Delivery")
  OUT_FOR_DELIVERY("Out for Delivery"),
  @XmlEnumValue("All Scan States")
  ALL_SCAN_STATES("All Scan States");
  private final String value;

  ContainerScanStateType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Compares the whole string case-sensitively against every constant, so "Enroute" gives ENROUTE
   * rather than ENROUTE_DEPART, and "enroute", null or any unknown text throws
   * IllegalArgumentException.
   */
  public static ContainerScanStateType fromValue(String v) {
    for (ContainerScanStateType c : ContainerScanStateType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
