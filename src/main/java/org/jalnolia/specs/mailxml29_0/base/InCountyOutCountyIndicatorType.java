package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for inCountyOutCountyIndicatorType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <simpleType name="inCountyOutCountyIndicatorType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="I"/>
 *     <enumeration value="O"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "inCountyOutCountyIndicatorType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum InCountyOutCountyIndicatorType {

    /**
     * No schema fragment in this tree lists the values, so I is in-county and O is outside-county.
     * name() is the XML literal.
     */
    I, O;

    /**
     * Returns the constant name, which is also the text JAXB writes.
     */
    public String value() {
        return name();
    }

    /**
     * Exact case is required. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static InCountyOutCountyIndicatorType fromValue(String v) {
        // Looks up the constant by name, so fromValue("O") returns O.
        return valueOf(v);
    }

}
