package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entryDiscountType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="entryDiscountType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="H"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "entryDiscountType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum EntryDiscountType {

    /**
     * N comes first, as in the schema. ordinal() follows declaration order, so reordering changes
     * it.
     */
    N,
    B,
    S,
    D,
    A,
    H;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EntryDiscountType fromValue(String v) {
        return valueOf(v);
    }

}
