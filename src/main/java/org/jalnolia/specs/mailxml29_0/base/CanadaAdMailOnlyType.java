package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for canadaAdMailOnlyType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="canadaAdMailOnlyType" base="{}string-two">
 *   * <enumeration value="ST"/>
 *     * <enumeration value="LG"/>
 *       * </simpleType>
 *       * }
 * </pre>
 * 
 */
@XmlType(name = "canadaAdMailOnlyType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum CanadaAdMailOnlyType {

    /**
     * ST here is unrelated to CharacteristicIncentiveType.ST, since equal names do not make the
     * enums interchangeable.
     */
    ST,
    LG;

    public String value() {
        return name();
    }

    /**
     * Exact names only. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CanadaAdMailOnlyType fromValue(String v) {
        return valueOf(v);
    }

}
