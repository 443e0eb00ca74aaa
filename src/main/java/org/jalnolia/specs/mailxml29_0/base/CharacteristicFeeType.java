package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for characteristicFeeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="characteristicFeeType" base="{}string-two">
 *   * <enumeration value="PP"/>
 *     * <enumeration value="EB"/>
 *       * <enumeration value="EN"/>
 *       * <enumeration value="PM"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "characteristicFeeType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum CharacteristicFeeType {

    /**
     * These four codes also appear in CharacteristicIncentiveType but as a separate type.
     * Converting goes through value() and that type's fromValue.
     */
    PP, EB, EN, PM;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case codes throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CharacteristicFeeType fromValue(String v) {
        return valueOf(v);
    }

}
