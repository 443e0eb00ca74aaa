/*
 * Four single-letter constants W, S, X and T whose XML text equals the constant name. fromValue
 * delegates to valueOf, so a lowercase or unknown letter throws IllegalArgumentException.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wastedPieceIndicatorType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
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
        return valueOf(v);
    }

}
