/*
 * JAXB binding for the weightBreakType schema enumeration, read and written by constant name.
 */
package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "weightBreakType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
@XmlEnum
public enum WeightBreakType {

    A,
    B,
    H,
    N;

    /**
     * Gives the text JAXB writes, e.g. "H" for H.
     */
    public String value() {
        return name();
    }

    public static WeightBreakType fromValue(String v) {
        return valueOf(v);
    }

}
