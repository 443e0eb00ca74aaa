package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for characteristicIncentiveTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="characteristicIncentiveTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "characteristicIncentiveTypeType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum CharacteristicIncentiveTypeType {

    A,
    I,
    C,
    D;

    /**
     * Returns the constant name, which is also the schema literal, so constants must not be
     * renamed.
     */
    public String value() {
        return name();
    }

    /**
     * Exact and case-sensitive: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CharacteristicIncentiveTypeType fromValue(String v) {
        return valueOf(v);
    }

}
