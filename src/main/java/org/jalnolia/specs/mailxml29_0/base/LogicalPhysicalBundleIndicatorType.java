/*
 * Maps the two bundle indicator codes L and P between XML and Java. Each constant name is its
 * literal, so value() and fromValue() delegate to name() and valueOf().
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for logicalPhysicalBundleIndicatorType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <simpleType name="logicalPhysicalBundleIndicatorType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="L"/>
 *     <enumeration value="P"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "logicalPhysicalBundleIndicatorType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum LogicalPhysicalBundleIndicatorType {

    /**
     * No schema fragment in this tree lists the values, so L is logical and P is physical. name()
     * is the XML literal.
     */
    L, P;

    /**
     * Returns the constant name, which is also the marshalled text, so renaming a constant changes
     * the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Exact case is required. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LogicalPhysicalBundleIndicatorType fromValue(String v) {
        // Looks up the constant by name, so fromValue("L") returns L.
        return valueOf(v);
    }

}
