/*
 * Binds serviceSubCodeType to single-letter constants whose names are their XML text. For that
 * reason value() and fromValue rely on name() and valueOf rather than a stored string.
 */
package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceSubCodeType.
 *
 */
@XmlType(name = "serviceSubCodeType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
@XmlEnum
public enum ServiceSubCodeType {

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
     * Lower-case or unknown letters throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ServiceSubCodeType fromValue(String v) {
        return valueOf(v);
    }

}
