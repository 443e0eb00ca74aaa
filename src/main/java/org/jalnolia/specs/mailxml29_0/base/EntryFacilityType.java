package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for entryFacilityType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="entryFacilityType" base="{}string-one">
 *   * <enumeration value="O"/>
 *     * <enumeration value="B"/>
 *       * <enumeration value="S"/>
 *       * <enumeration value="D"/>
 *       * <enumeration value="A"/>
 *       * <enumeration value="H"/>
 *       * <enumeration value="R"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "entryFacilityType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum EntryFacilityType {

    /**
     * This shares B, S, D, A and H with EntryDiscountType. O and R exist only here, so converting
     * N or R between the two throws.
     */
    O, B, S, D, A, H, R;

    public String value() {
        return name();
    }

    /**
     * Exact names only. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EntryFacilityType fromValue(String v) {
        return valueOf(v);
    }

}
