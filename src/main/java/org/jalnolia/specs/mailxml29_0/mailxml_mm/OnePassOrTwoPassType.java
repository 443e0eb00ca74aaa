package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for onePassOrTwoPassType.

<p>The following schema fragment specifies the expected content contained within this class.
<p>
 * <pre>
 * &lt;simpleType name="onePassOrTwoPassType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="One"/&gt;
 *     &lt;enumeration value="Two"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "onePassOrTwoPassType")
@XmlEnum
public enum OnePassOrTwoPassType {

    /**
     * The XML literal "One" differs in case from the constant ONE, so the annotation and the
     * constructor argument must carry the same string.
     */
    @XmlEnumValue("One")
    ONE("One"),
    @XmlEnumValue("Two")
    TWO("Two");
    private final String value;

    OnePassOrTwoPassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "ONE", "one" or null finds no constant and ends in
     * IllegalArgumentException.
     */
    public static OnePassOrTwoPassType fromValue(String v) {
        for (OnePassOrTwoPassType c: OnePassOrTwoPassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
