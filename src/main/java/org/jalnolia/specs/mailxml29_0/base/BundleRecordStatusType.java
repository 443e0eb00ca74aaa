package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bundleRecordStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="bundleRecordStatusType" base="{}string-one">
 *   * <enumeration value="O"/>
 *     * <enumeration value="D"/>
 *       * <enumeration value="I"/>
 *       * <enumeration value="U"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "bundleRecordStatusType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum BundleRecordStatusType {

    /**
     * The names double as XML values, so they must stay single upper-case letters matching the
     * schema.
     */
    O, D, I, U;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static BundleRecordStatusType fromValue(String v) {
        return valueOf(v);
    }

}
