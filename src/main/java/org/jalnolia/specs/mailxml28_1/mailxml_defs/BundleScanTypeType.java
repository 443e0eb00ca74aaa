package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bundleScanTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bundleScanTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ActualScan"/>
 *     &lt;enumeration value="AssumedScan"/>
 *     &lt;enumeration value="Both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bundleScanTypeType")
@XmlEnum
public enum BundleScanTypeType {

    /**
     * The annotated strings, not the constant names, are what appear in XML.
     */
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
     * Matching is exact and case-sensitive on the XML form, so "actualscan" or "ACTUAL_SCAN"
     * throws IllegalArgumentException. Null also throws, since equals(null) is false.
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
