package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for barcodeRateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="barcodeRateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "barcodeRateType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum BarcodeRateType {

    Y,
    N,
    O;

    /**
     * Returns the constant name, which is also the XML literal, so renaming Y, N or O changes the
     * output.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown text and NullPointerException on null.
     */
    public static BarcodeRateType fromValue(String v) {
        return valueOf(v);
    }

}
