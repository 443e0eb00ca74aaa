/*
 * Binds standardParcelTypeType to single-letter constants that serve as their own XML text, read
 * and written through name() and valueOf.
 */
package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for standardParcelTypeType.
 *
 */
@XmlType(name = "standardParcelTypeType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
@XmlEnum
public enum StandardParcelTypeType {

    F,
    M,
    H,
    P,
    L,
    S;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text other than an exact constant name, and
     * NullPointerException for null.
     */
    public static StandardParcelTypeType fromValue(String v) {
        return valueOf(v);
    }

}
