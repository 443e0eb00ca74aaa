package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for daysOfWeekType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="daysOfWeekType" base="{}string-three">
 *   * <enumeration value="MON"/>
 *     * <enumeration value="TUE"/>
 *       * <enumeration value="WED"/>
 *       * <enumeration value="THU"/>
 *       * <enumeration value="FRI"/>
 *       * <enumeration value="SAT"/>
 *       * <enumeration value="SUN"/>
 *       * <enumeration value="MF"/>
 *       * <enumeration value="MS"/>
 *       * <enumeration value="ALL"/>
 *       * <enumeration value="H"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "daysOfWeekType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum DaysOfWeekType {

    /**
     * Single days, the groups MF, MS and ALL, and H share one type. Each name is also its XML
     * text.
     */
    MON,
    TUE,
    WED,
    THU,
    FRI,
    SAT,
    SUN,
    MF,
    MS,
    ALL,
    H;

    public String value() {
        return name();
    }

    /**
     * An exact upper-case match is required. "Mon" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static DaysOfWeekType fromValue(String v) {
        return valueOf(v);
    }

}
