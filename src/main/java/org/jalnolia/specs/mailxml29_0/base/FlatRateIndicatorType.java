/*
 * Maps seven one-letter flat-rate indicator codes between XML text and Java constants. Each
 * constant's name is its literal, so JAXB needs no @XmlEnumValue, and value() and fromValue()
 * simply delegate to name() and valueOf().
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for flatRateIndicatorType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <simpleType name="flatRateIndicatorType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="B"/>
 *     <enumeration value="E"/>
 *     <enumeration value="L"/>
 *     <enumeration value="M"/>
 *     <enumeration value="O"/>
 *     <enumeration value="P"/>
 *     <enumeration value="S"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "flatRateIndicatorType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum FlatRateIndicatorType {

    /**
     * Seven one-letter codes in alphabetical order, as in the 28.1 type. name() is the XML literal
     * for each.
     */
    B, E, L, M, O, P, S;

    /**
     * Renaming a constant would change the text written to XML, because the name is the literal.
     */
    public String value() {
        return name();
    }

    /**
     * Exact case is required. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FlatRateIndicatorType fromValue(String v) {
        // valueOf is a direct lookup by name, so fromValue("S") returns S without scanning the
        // constants.
        return valueOf(v);
    }

}
