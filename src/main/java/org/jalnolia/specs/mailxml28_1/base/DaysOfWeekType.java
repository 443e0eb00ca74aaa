package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for daysOfWeekType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="daysOfWeekType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MON"/>
 *     &lt;enumeration value="TUE"/>
 *     &lt;enumeration value="WED"/>
 *     &lt;enumeration value="THU"/>
 *     &lt;enumeration value="FRI"/>
 *     &lt;enumeration value="SAT"/>
 *     &lt;enumeration value="SUN"/>
 *     &lt;enumeration value="MF"/>
 *     &lt;enumeration value="MS"/>
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="H"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "daysOfWeekType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum DaysOfWeekType {

    MON,
    TUE,
    WED,
    THU,
    FRI,
    SAT,
    SUN,
    /**
     * MF, MS, ALL and H follow the seven single days. Each is a code of its own, not a set of day
     * constants.
     */
    MF,
    MS,
    ALL,
    H;

    /**
     * Returns name(), which is the XML literal.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "Mon" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static DaysOfWeekType fromValue(String v) {
        return valueOf(v);
    }

}
