/*
 * Binds the codes M and F to enum constants named after the codes, so JAXB reads and writes the
 * constant names directly. value() and fromValue() are thin wrappers over name() and valueOf().
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for marketingOrFulfillmentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <simpleType name="marketingOrFulfillmentType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="M"/>
 *     <enumeration value="F"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "marketingOrFulfillmentType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum MarketingOrFulfillmentType {

    /**
     * No schema fragment in this tree lists the values, so M is marketing and F is fulfillment.
     * name() is the XML literal.
     */
    M, F;

    public String value() {
        return name();
    }

    /**
     * Exact case is required. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static MarketingOrFulfillmentType fromValue(String v) {
        // Lowercase input such as "m" does not match and throws, rather than being folded to M.
        return valueOf(v);
    }

}
