package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for closeoutResolutionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="closeoutResolutionType" base="{}string-three">
 *   * <enumeration value="DCD"/>
 *     * <enumeration value="DCO"/>
 *       * <enumeration value="DRL"/>
 *       * <enumeration value="INR"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "closeoutResolutionType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum CloseoutResolutionType {

    /**
     * All values are three upper-case letters, and the names are the XML text.
     */
    DCD, DCO, DRL, INR;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case codes throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CloseoutResolutionType fromValue(String v) {
        return valueOf(v);
    }

}
