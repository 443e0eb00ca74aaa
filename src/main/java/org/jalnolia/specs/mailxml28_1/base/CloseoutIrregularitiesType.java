package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for closeoutIrregularitiesType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="closeoutIrregularitiesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="DR"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="IA"/>
 *     &lt;enumeration value="IM"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="IF"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="MI"/>
 *     &lt;enumeration value="NP"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="OW"/>
 *     &lt;enumeration value="NM"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="VS"/>
 *     &lt;enumeration value="CP"/>
 *     &lt;enumeration value="CM"/>
 *     &lt;enumeration value="SM"/>
 *     &lt;enumeration value="AR"/>
 *     &lt;enumeration value="IO"/>
 *     &lt;enumeration value="MN"/>
 *     &lt;enumeration value="MS"/>
 *     &lt;enumeration value="MF"/>
 *     &lt;enumeration value="MA"/>
 *     &lt;enumeration value="NF"/>
 *     &lt;enumeration value="IP"/>
 *     &lt;enumeration value="PD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "closeoutIrregularitiesType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum CloseoutIrregularitiesType {

    /**
     * Codes are one or two letters. Declaration order mirrors the schema, not the alphabet, so
     * ordinal() values depend on it.
     */
    B,
    C,
    D,
    DR,
    G,
    IA,
    IM,
    I,
    IF,
    L,
    M,
    MI,
    NP,
    O,
    OW,
    NM,
    P,
    VS,
    CP,
    CM,
    SM,
    AR,
    IO,
    MN,
    MS,
    MF,
    MA,
    NF,
    IP,
    PD;

    public String value() {
        return name();
    }

    /**
     * Whole-string match only: "IMX" or "i" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CloseoutIrregularitiesType fromValue(String v) {
        return valueOf(v);
    }

}
