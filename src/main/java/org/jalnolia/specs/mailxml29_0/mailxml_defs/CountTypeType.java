/*
 * Maps the three count types between their XML text and enum constants; the text, such as "IMcb",
 * differs from the constant name I_MCB.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for countTypeType.
 * 
 */
@XmlType(name = "countTypeType")
@XmlEnum
public enum CountTypeType {

  @XmlEnumValue("IMcb")
  I_MCB("IMcb"),
  @XmlEnumValue("IMtb")
  I_MTB("IMtb"),
  @XmlEnumValue("IMpb")
  I_MPB("IMpb");
  private final String value;

  CountTypeType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match, so "I_MCB" or "imcb" throws IllegalArgumentException.
   */
  public static CountTypeType fromValue(String v) {
    for (CountTypeType c : CountTypeType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
