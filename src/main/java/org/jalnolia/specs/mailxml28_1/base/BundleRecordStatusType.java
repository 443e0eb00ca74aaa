package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bundleRecordStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bundleRecordStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "bundleRecordStatusType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum BundleRecordStatusType {

    O,
    D,
    I,
    U;

    /**
     * XML text equals name(). JAXB also takes the literal from the constant name, so the two stay
     * in step.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static BundleRecordStatusType fromValue(String v) {
        return valueOf(v);
    }

}
