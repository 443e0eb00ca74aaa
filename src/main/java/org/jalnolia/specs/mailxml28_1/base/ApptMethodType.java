package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for apptMethodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="apptMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Online"/>
 *     &lt;enumeration value="Phone"/>
 *     &lt;enumeration value="Webservices - Detail"/>
 *     &lt;enumeration value="Webservices - No Detail"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "apptMethodType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum ApptMethodType {

    /**
     * XmlEnumValue is needed here because the schema literals contain spaces and hyphens that no
     * Java name can hold.
     */
    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("Phone")
    PHONE("Phone"),
    @XmlEnumValue("Webservices - Detail")
    WEBSERVICES_DETAIL("Webservices - Detail"),
    @XmlEnumValue("Webservices - No Detail")
    WEBSERVICES_NO_DETAIL("Webservices - No Detail");
    private final String value;

    /**
     * Must equal the XmlEnumValue text: JAXB reads the annotation, while value() and fromValue
     * read this field.
     */
    ApptMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan. Null never matches, so it also ends in IllegalArgumentException.
     */
    public static ApptMethodType fromValue(String v) {
        for (ApptMethodType c: ApptMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
