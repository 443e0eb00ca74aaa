/*
 * Single-letter constants A, B, H and N are written as their own names. value() and fromValue wrap
 * name() and valueOf, and fromValue(null) throws NullPointerException.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "weightBreakType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum WeightBreakType {

    A,
    B,
    H,
    N;

    public String value() {
        return name();
    }

    public static WeightBreakType fromValue(String v) {
        return valueOf(v);
    }

}
