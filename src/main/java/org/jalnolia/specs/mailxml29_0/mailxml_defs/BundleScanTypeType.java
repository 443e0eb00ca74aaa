/*
 * Maps the three allowed XML strings of bundleScanTypeType to enum constants and back: value()
 * returns the exact XML text, and fromValue scans the constants to find the one whose text
 * matches.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bundleScanTypeType")
@XmlEnum
public enum BundleScanTypeType {

    @XmlEnumValue("ActualScan")
    ACTUAL_SCAN("ActualScan"),
    @XmlEnumValue("AssumedScan")
    ASSUMED_SCAN("AssumedScan"),
    @XmlEnumValue("Both")
    BOTH("Both");
    private final String value;

    BundleScanTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "actualscan" or null finds no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static BundleScanTypeType fromValue(String v) {
        for (BundleScanTypeType c: BundleScanTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
