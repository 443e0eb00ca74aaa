package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for entryDiscountType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="entryDiscountType" base="{}string-one">
 *   * <enumeration value="N"/>
 *     * <enumeration value="B"/>
 *       * <enumeration value="S"/>
 *       * <enumeration value="D"/>
 *       * <enumeration value="A"/>
 *       * <enumeration value="H"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "entryDiscountType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum EntryDiscountType {

    /**
     * This shares B, S, D, A and H with EntryFacilityType but is a separate type. N exists only
     * here.
     */
    N, B, S, D, A, H;

    public String value() {
        return name();
    }

    /**
     * Exact names only. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EntryDiscountType fromValue(String v) {
        return valueOf(v);
    }

}
