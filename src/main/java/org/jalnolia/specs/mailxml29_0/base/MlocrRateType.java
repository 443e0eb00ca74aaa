/*
 * Binds the Barcoded and NonBarcoded rate strings to Java constants for JAXB. The XML literal is
 * kept both in @XmlEnumValue, which JAXB uses, and in the value field, which value() returns and
 * fromValue() searches.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mlocrRateType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <simpleType name="mlocrRateType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Barcoded"/>
 *     <enumeration value="NonBarcoded"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "mlocrRateType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum MlocrRateType {

    /**
     * No schema fragment in this tree lists the values, so these are the barcoded and non-barcoded
     * rates an MLOCR piece can claim.
     */
    @XmlEnumValue("Barcoded")
    BARCODED("Barcoded"),
    /**
     * The Java name adds an underscore but the XML literal NonBarcoded does not, so code must use
     * value() rather than name() to get the XML text.
     */
    @XmlEnumValue("NonBarcoded")
    NON_BARCODED("NonBarcoded");
    private final String value;

    MlocrRateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML text. Null or unknown input throws
     * IllegalArgumentException.
     */
    public static MlocrRateType fromValue(String v) {
        // fromValue("NonBarcoded") fails the first comparison with BARCODED and returns
        // NON_BARCODED on the second.
        for (MlocrRateType c : MlocrRateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
