/*
 * Maps the seven container sortation-level strings of the XML schema to Java constants and back.
 * JAXB converts through the @XmlEnumValue text on each constant. value() and fromValue() expose
 * the same text to code, because Java names such as FIVE_DIGIT differ from XML literals such as
 * FiveDigit, so name() and valueOf() cannot stand in for them.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for containerLevelType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <simpleType name="containerLevelType">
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
@XmlType(name = "containerLevelType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum ContainerLevelType {

    /**
     * No schema fragment in this tree lists the values, so these are the sortation levels named
     * elsewhere in this tree (carrier route, 5-digit and 3-digit ZIP, ADC and NDC, mixed ADC and
     * NDC).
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

    ContainerLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML text. Null or unknown input throws
     * IllegalArgumentException.
     */
    public static ContainerLevelType fromValue(String v) {
        // The linear scan follows declaration order, so "NDC" is found on the sixth of seven
        // comparisons. A null argument matches nothing and falls through to the throw.
        for (ContainerLevelType c : ContainerLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
