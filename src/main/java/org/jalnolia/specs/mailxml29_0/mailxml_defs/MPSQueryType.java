package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MPSQueryType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MPSQueryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="PC"/>
 *     &lt;enumeration value="BC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MPSQueryType")
@XmlEnum
public enum MPSQueryType {

    A,

    S,

    PC,

    BC;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, such as "a", and
     * NullPointerException for null.
     */
    public static MPSQueryType fromValue(String v) {
        return valueOf(v);
    }

}
