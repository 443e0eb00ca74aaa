package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for internationalPSPartSectionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="internationalPSPartSectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ICLM"/>
 *     &lt;enumeration value="ICLO"/>
 *     &lt;enumeration value="ICLP"/>
 *     &lt;enumeration value="ICLPL"/>
 *     &lt;enumeration value="ICLS"/>
 *     &lt;enumeration value="ICOM"/>
 *     &lt;enumeration value="ICOP"/>
 *     &lt;enumeration value="IEM"/>
 *     &lt;enumeration value="IEMF"/>
 *     &lt;enumeration value="IFCP"/>
 *     &lt;enumeration value="IFE"/>
 *     &lt;enumeration value="IFLB"/>
 *     &lt;enumeration value="IFMB"/>
 *     &lt;enumeration value="IFSB"/>
 *     &lt;enumeration value="IGBB"/>
 *     &lt;enumeration value="IGBM"/>
 *     &lt;enumeration value="IGD"/>
 *     &lt;enumeration value="IGXG"/>
 *     &lt;enumeration value="ILDC"/>
 *     &lt;enumeration value="ILDD"/>
 *     &lt;enumeration value="ILDF"/>
 *     &lt;enumeration value="IMBG"/>
 *     &lt;enumeration value="INDG"/>
 *     &lt;enumeration value="IPM"/>
 *     &lt;enumeration value="IPMI"/>
 *     &lt;enumeration value="IPMM"/>
 *     &lt;enumeration value="IRV"/>
 *     &lt;enumeration value="ISAL"/>
 *     &lt;enumeration value="ISAM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "internationalPSPartSectionType")
@XmlEnum
public enum InternationalPSPartSectionType {

    ICLM,
    ICLO,
    ICLP,
    ICLPL,
    ICLS,
    ICOM,
    ICOP,
    IEM,
    IEMF,
    IFCP,
    IFE,
    IFLB,
    IFMB,
    IFSB,
    IGBB,
    IGBM,
    IGD,
    IGXG,
    ILDC,
    ILDD,
    ILDF,
    IMBG,
    INDG,
    IPM,
    IPMI,
    IPMM,
    IRV,
    ISAL,
    ISAM;

    /**
     * Returns the constant name, which is exactly the string written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: an unknown or lowercase string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static InternationalPSPartSectionType fromValue(String v) {
        return valueOf(v);
    }

}
