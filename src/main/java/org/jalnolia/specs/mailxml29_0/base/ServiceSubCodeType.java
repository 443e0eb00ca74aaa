/*
 * JAXB binding of serviceSubCodeType, a set of single-letter constants each written under its own
 * name.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceSubCodeType.
 * 
 */
@XmlType(name = "serviceSubCodeType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum ServiceSubCodeType {

    /**
     * Declaration order is not alphabetical, which sets ordinal() and values() order but not the
     * XML text.
     */
    N,
    E,
    R,
    T,
    B,
    A,
    C,
    D,
    F,
    G,
    H,
    I,
    J,
    K,
    L,
    M,
    O,
    P,
    Q,
    S,
    U,
    V,
    W,
    X,
    Y,
    Z;

    public String value() {
        return name();
    }

    /**
     * Lower-case or unknown letters throw.
     */
    public static ServiceSubCodeType fromValue(String v) {
        return valueOf(v);
    }

}
