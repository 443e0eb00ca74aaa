/*
 * Lists data sources whose XML text equals the constant name, so value() returns name() and
 * fromValue delegates to valueOf.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for einductionDataSourceType.
 * 
 */
@XmlType(name = "einductionDataSourceType")
@XmlEnum
public enum EinductionDataSourceType {

  PO,
  SV,
  IMDAS,
  FAST;

  public String value() {
    return name();
  }

  /**
   * Unknown text throws IllegalArgumentException, and null throws NullPointerException from
   * valueOf.
   */
  public static EinductionDataSourceType fromValue(String v) {
    return valueOf(v);
  }

}
