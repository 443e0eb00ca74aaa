package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for apptTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="apptTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pallet"/>
 *     &lt;enumeration value="DropAndPick"/>
 *     &lt;enumeration value="Speedline"/>
 *     &lt;enumeration value="Bedload"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "apptTypeType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum ApptTypeType {

    @XmlEnumValue("Pallet")
    PALLET("Pallet"),
    /**
     * DropAndPick maps to DROP_AND_PICK. The annotation, not the constant name, fixes the XML
     * text.
     */
    @XmlEnumValue("DropAndPick")
    DROP_AND_PICK("DropAndPick"),
    @XmlEnumValue("Speedline")
    SPEEDLINE("Speedline"),
    @XmlEnumValue("Bedload")
    BEDLOAD("Bedload");
    private final String value;

    /**
     * Must repeat the annotation text, or value() and the marshalled XML disagree.
     */
    ApptTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match: lower-case "pallet" or null throws IllegalArgumentException.
     */
    public static ApptTypeType fromValue(String v) {
        for (ApptTypeType c: ApptTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
