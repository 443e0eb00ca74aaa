package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for barcodeRateType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="barcodeRateType" base="{}string-one">
 *   * <enumeration value="Y"/>
 *     * <enumeration value="N"/>
 *       * <enumeration value="O"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "barcodeRateType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum BarcodeRateType {

    /**
     * The names are the one-letter XML values, and O is the letter, not zero.
     */
    Y, N, O;

    public String value() {
        return name();
    }

    /**
     * Lower-case or unknown codes throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static BarcodeRateType fromValue(String v) {
        return valueOf(v);
    }

}
