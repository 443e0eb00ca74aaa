package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for directOrMixedCategoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="directOrMixedCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Direct"/>
 *     &lt;enumeration value="Mixed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "directOrMixedCategoryType")
@XmlEnum
public enum DirectOrMixedCategoryType {

    @XmlEnumValue("Direct")
    DIRECT("Direct"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed");
    private final String value;

    DirectOrMixedCategoryType(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling, which differs from name(): DIRECT gives "Direct".
     */
    public String value() {
        return value;
    }

    public static DirectOrMixedCategoryType fromValue(String v) {
        for (DirectOrMixedCategoryType c: DirectOrMixedCategoryType.values()) {
            // Matches the exact schema text, so "direct" or "DIRECT" falls through to the throw
            // below. A null argument matches nothing and also ends in the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
