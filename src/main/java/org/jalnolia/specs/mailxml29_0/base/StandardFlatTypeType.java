/*
 * JAXB binding of standardFlatTypeType, whose two constants carry the XML text "Catalog" and
 * "NotCatalog"; value() returns that text and fromValue maps it back.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for standardFlatTypeType.
 * 
 */
@XmlType(name = "standardFlatTypeType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum StandardFlatTypeType {

    @XmlEnumValue("Catalog")
    CATALOG("Catalog"),
    @XmlEnumValue("NotCatalog")
    NOT_CATALOG("NotCatalog");
    /**
     * Compared by fromValue, so it must equal each constant's XmlEnumValue.
     */
    private final String value;

    StandardFlatTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Example: "NotCatalog" returns NOT_CATALOG; "NOT_CATALOG" or null throws
     * IllegalArgumentException.
     */
    public static StandardFlatTypeType fromValue(String v) {
        for (StandardFlatTypeType c: StandardFlatTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
