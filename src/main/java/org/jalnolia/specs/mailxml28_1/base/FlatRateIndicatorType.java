package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flatRateIndicatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="flatRateIndicatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "flatRateIndicatorType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum FlatRateIndicatorType {

    /**
     * Seven one-letter codes in alphabetical order. name() is the XML literal for each.
     */
    B,
    E,
    L,
    M,
    O,
    P,
    S;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case letters throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FlatRateIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
