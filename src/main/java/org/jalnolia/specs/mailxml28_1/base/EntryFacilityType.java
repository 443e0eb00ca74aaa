package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entryFacilityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="entryFacilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "entryFacilityType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum EntryFacilityType {

    /**
     * Shares B, S, D, A and H with EntryDiscountType but adds O and R. The two enums are distinct
     * types.
     */
    O,
    B,
    S,
    D,
    A,
    H,
    R;

    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static EntryFacilityType fromValue(String v) {
        return valueOf(v);
    }

}
