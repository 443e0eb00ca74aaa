/*
 * Binds standardFlatTypeType's two strings to enum constants for JAXB. Each constant stores its
 * schema string, because that string differs from the constant name.
 */
package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for standardFlatTypeType.
 *
 */
@XmlType(name = "standardFlatTypeType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
@XmlEnum
public enum StandardFlatTypeType {

    @XmlEnumValue("Catalog")
    CATALOG("Catalog"),
    @XmlEnumValue("NotCatalog")
    NOT_CATALOG("NotCatalog");
    private final String value;

    StandardFlatTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by the stored string, so fromValue("NotCatalog") gives NOT_CATALOG.
     * fromValue("NOT_CATALOG") finds no match and throws IllegalArgumentException.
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
