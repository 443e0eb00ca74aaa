package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for classNotificationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="classNotificationType" base="{}string-one">
 *   * <enumeration value="A"/>
 *     * <enumeration value="B"/>
 *       * <enumeration value="C"/>
 *       * <enumeration value="D"/>
 *       * <enumeration value="F"/>
 *       * <enumeration value="E"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "classNotificationType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum ClassNotificationType {

    /**
     * F precedes E to follow the schema listing. Reordering changes ordinal() values and compareTo
     * results.
     */
    A, B, C, D, F, E;

    public String value() {
        return name();
    }

    /**
     * An exact name is required. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ClassNotificationType fromValue(String v) {
        return valueOf(v);
    }

}
