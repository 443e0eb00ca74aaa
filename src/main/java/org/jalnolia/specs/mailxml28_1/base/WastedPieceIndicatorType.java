/*
 * JAXB binding for the wastedPieceIndicatorType schema enumeration, where the XML text of each
 * constant is its name.
 */
package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wastedPieceIndicatorType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
@XmlEnum
public enum WastedPieceIndicatorType {

    W,
    S,
    X,
    T;

    public String value() {
        return name();
    }

    public static WastedPieceIndicatorType fromValue(String v) {
        // Matching is case-sensitive: "w" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
