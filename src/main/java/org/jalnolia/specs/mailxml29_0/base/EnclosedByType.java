package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enclosedByType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="enclosedByType" base="{}string-two">
 *   * <enumeration value="SM"/>
 *     * <enumeration value="BP"/>
 *       * <enumeration value="PE"/>
 *       * <enumeration value="PP"/>
 *       * <enumeration value="ML"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "enclosedByType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum EnclosedByType {

    /**
     * The two-letter names are the XML values, and PP is distinct from CharacteristicFeeType.PP.
     */
    SM, BP, PE, PP, ML;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case codes throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnclosedByType fromValue(String v) {
        return valueOf(v);
    }

}
