package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for billReasonCodeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="billReasonCodeType" base="{}string-one">
 *   * <enumeration value="E"/>
 *     * <enumeration value="F"/>
 *       * <enumeration value="M"/>
 *       * <enumeration value="N"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "billReasonCodeType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum BillReasonCodeType {

    /**
     * Declaration order follows the schema listing, and ordinal() and compareTo depend on it.
     */
    E, F, M, N;

    public String value() {
        return name();
    }

    /**
     * This is an exact-name lookup: "e" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static BillReasonCodeType fromValue(String v) {
        return valueOf(v);
    }

}
