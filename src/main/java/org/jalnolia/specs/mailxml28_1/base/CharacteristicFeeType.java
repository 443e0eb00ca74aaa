package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for characteristicFeeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="characteristicFeeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PP"/>
 *     &lt;enumeration value="EB"/>
 *     &lt;enumeration value="EN"/>
 *     &lt;enumeration value="PM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "characteristicFeeType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum CharacteristicFeeType {

    PP,
    EB,
    EN,
    PM;

    /**
     * Returns the constant name, which is the XML literal. PP, EB, EN and PM also exist in
     * CharacteristicIncentiveType as constants of a different type.
     */
    public String value() {
        return name();
    }

    /**
     * Exact match: null throws NullPointerException, and other unknown text throws
     * IllegalArgumentException.
     */
    public static CharacteristicFeeType fromValue(String v) {
        return valueOf(v);
    }

}
