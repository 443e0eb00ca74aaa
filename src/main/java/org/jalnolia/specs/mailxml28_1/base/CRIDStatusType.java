package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cRIDStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cRIDStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="New"/>
 *     &lt;enumeration value="Existing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "cRIDStatusType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum CRIDStatusType {

    /**
     * Constants are upper-case while the literals are capitalised words, so each constant needs
     * XmlEnumValue.
     */
    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Existing")
    EXISTING("Existing");
    private final String value;

    /**
     * Stored text must match the annotation for value() and fromValue to agree with JAXB.
     */
    CRIDStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "NEW" and "new" do not match. Only "New" and "Existing" resolve; anything else, null
     * included, throws.
     */
    public static CRIDStatusType fromValue(String v) {
        for (CRIDStatusType c: CRIDStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
