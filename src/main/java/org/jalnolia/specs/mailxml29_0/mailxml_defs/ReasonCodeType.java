/*
 * Single-letter codes whose XML text is the constant name itself; fromValue goes through valueOf,
 * so lowercase or unknown text throws IllegalArgumentException.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reasonCodeType")
@XmlEnum
public enum ReasonCodeType {

    A,
    B,
    D,
    E,
    I,
    L,
    M,
    N,
    P,
    Q,
    R,
    S,
    U,
    V,
    X;

    public String value() {
        return name();
    }

    public static ReasonCodeType fromValue(String v) {
        return valueOf(v);
    }

}
