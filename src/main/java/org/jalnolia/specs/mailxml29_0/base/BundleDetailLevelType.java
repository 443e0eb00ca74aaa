/*
 * Maps the seven bundle sortation-level strings of the XML schema to Java constants and back. JAXB
 * converts through the @XmlEnumValue text on each constant. value() and fromValue() give code the
 * same text, because Java names such as CARRIER_ROUTE differ from XML literals such as
 * CarrierRoute, so name() and valueOf() cannot be used for this.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bundleDetailLevelType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <simpleType name="bundleDetailLevelType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="CarrierRoute"/>
 *     <enumeration value="FiveDigit"/>
 *     <enumeration value="ThreeDigit"/>
 *     <enumeration value="ADC"/>
 *     <enumeration value="MixedADC"/>
 *     <enumeration value="NDC"/>
 *     <enumeration value="MixedNDC"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "bundleDetailLevelType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum BundleDetailLevelType {

    /**
     * No schema fragment in this tree lists the values, so these are the same sortation levels as
     * ContainerLevelType; the 28.1 comments say bundle levels are declared with the container
     * level type.
     */
    @XmlEnumValue("CarrierRoute")
    CARRIER_ROUTE("CarrierRoute"),
    @XmlEnumValue("FiveDigit")
    FIVE_DIGIT("FiveDigit"),
    @XmlEnumValue("ThreeDigit")
    THREE_DIGIT("ThreeDigit"),
    @XmlEnumValue("ADC")
    ADC("ADC"),
    @XmlEnumValue("MixedADC")
    MIXED_ADC("MixedADC"),
    @XmlEnumValue("NDC")
    NDC("NDC"),
    @XmlEnumValue("MixedNDC")
    MIXED_NDC("MixedNDC");
    private final String value;

    BundleDetailLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML text. Null or unknown input throws
     * IllegalArgumentException.
     */
    public static BundleDetailLevelType fromValue(String v) {
        // Constants are tried in declaration order, so fromValue("MixedADC") matches on the fifth
        // of seven comparisons. Because equals(null) is false for every constant, a null argument
        // runs the loop out and reaches the throw.
        for (BundleDetailLevelType c : BundleDetailLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
