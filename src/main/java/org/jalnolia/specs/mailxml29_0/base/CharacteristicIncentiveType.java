package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for characteristicIncentiveType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="characteristicIncentiveType" base="{}string-two">
 *   * <enumeration value="SS"/>
 *     * <enumeration value="PI"/>
 *       * <enumeration value="CT"/>
 *       * <enumeration value="DC"/>
 *       * <enumeration value="RT"/>
 *       * <enumeration value="ST"/>
 *       * <enumeration value="FA"/>
 *       * <enumeration value="CC"/>
 *       * <enumeration value="IT"/>
 *       * <enumeration value="EB"/>
 *       * <enumeration value="EN"/>
 *       * <enumeration value="PM"/>
 *       * <enumeration value="FG"/>
 *       * <enumeration value="MG"/>
 *       * <enumeration value="CP"/>
 *       * <enumeration value="CR"/>
 *       * <enumeration value="RG"/>
 *       * <enumeration value="ME"/>
 *       * <enumeration value="0X"/>
 *       * <enumeration value="1X"/>
 *       * <enumeration value="2X"/>
 *       * <enumeration value="3X"/>
 *       * <enumeration value="4X"/>
 *       * <enumeration value="5X"/>
 *       * <enumeration value="6X"/>
 *       * <enumeration value="7X"/>
 *       * <enumeration value="8X"/>
 *       * <enumeration value="9X"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "characteristicIncentiveType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum CharacteristicIncentiveType {

    SS,
    PI,
    CT,
    DC,
    RT,
    ST,
    FA,
    CC,
    IT,
    EB,
    EN,
    PM,
    FG,
    MG,
    CP,
    CR,
    RG,
    ME,

    /**
     * These ten constants must keep exactly one leading underscore, because value() strips one
     * character.
     */
    @XmlEnumValue("0X") _0X,

    @XmlEnumValue("1X") _1X,

    @XmlEnumValue("2X") _2X,

    @XmlEnumValue("3X") _3X,

    @XmlEnumValue("4X") _4X,

    @XmlEnumValue("5X") _5X,

    @XmlEnumValue("6X") _6X,

    @XmlEnumValue("7X") _7X,

    @XmlEnumValue("8X") _8X,

    @XmlEnumValue("9X") _9X;

    // Constants for values starting with a digit carry a leading underscore
    public String value() {
        // Only the first character is removed, so _7X yields "7X".
        if (name().startsWith("_")) {
            return name().substring(1);
        }
        return name();
    }

    public static CharacteristicIncentiveType fromValue(String v) {
        // A digit-led input gets the prefix restored, so "3X" looks up _3X. The length check sends
        // a lone "3" to valueOf, which throws IllegalArgumentException. Null reaches valueOf and
        // throws NullPointerException.
        if (null != v && v.length() > 1 && Character.isDigit(v.charAt(0))) {
            return valueOf("_" + v);
        }
        return valueOf(v);
    }

}
