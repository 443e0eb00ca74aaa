/*
 * Maps the two codes Y and N between XML text and Java constants. Because each constant name is
 * its literal, value() and fromValue() reduce to name() and valueOf().
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for includedInOtherDocType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <simpleType name="includedInOtherDocType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Y"/>
 *     <enumeration value="N"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "includedInOtherDocType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum IncludedInOtherDocType {

    /**
     * No schema fragment in this tree lists the values, so Y means included in another document
     * and N means not.
     */
    Y, N;

    /**
     * Returns the constant name, which is the same text JAXB marshals.
     */
    public String value() {
        return name();
    }

    /**
     * Exact case is required. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static IncludedInOtherDocType fromValue(String v) {
        // Looks up the constant by name, so fromValue("N") returns N.
        return valueOf(v);
    }

}
