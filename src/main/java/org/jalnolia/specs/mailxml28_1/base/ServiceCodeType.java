/*
 * Binds the schema type serviceCodeType, a set of short code strings, to enum constants for JAXB.
 * Most constants are named exactly as their code. Codes containing a digit, such as "C2", are held
 * by constants with an underscore (C_2), so those constants carry @XmlEnumValue to keep JAXB
 * reading and writing the bare code.
 */
package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceCodeType.
 *
 */
@XmlType(name = "serviceCodeType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
@XmlEnum
public enum ServiceCodeType {

    CM("CM"),
    COD("COD"),
    CODE("CODE"),
    COM("COM"),
    DC("DC"),
    IM("IM"),
    PAL("PAL"),
    RM("RM"),
    RRE("RRE"),
    SC("SC"),
    AS("AS"),
    RAS("RAS"),
    DCD("DCD"),
    CBM("CBM"),
    NP("NP"),
    AA("AA"),
    DP("DP"),
    HZ("HZ"),
    PR("PR"),
    PP("PP"),
    CA("CA"),
    CD("CD"),
    @XmlEnumValue("C2")
    C_2("C2"),
    @XmlEnumValue("J2")
    J_2("J2"),
    IR("IR"),
    @XmlEnumValue("R2")
    R_2("R2"),
    @XmlEnumValue("SC2")
    SC_2("SC2"),
    RR("RR"),
    @XmlEnumValue("L1")
    L_1("L1"),
    @XmlEnumValue("L2")
    L_2("L2"),
    @XmlEnumValue("L3")
    L_3("L3"),
    @XmlEnumValue("L4")
    L_4("L4"),
    @XmlEnumValue("L5")
    L_5("L5"),
    @XmlEnumValue("L6")
    L_6("L6"),
    @XmlEnumValue("B2")
    B_2("B2"),
    @XmlEnumValue("B3")
    B_3("B3");
    private final String value;

    ServiceCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the stored code, not the constant name, so fromValue("C2") returns C_2 while
     * fromValue("C_2") throws IllegalArgumentException. Each code must stay distinct for the scan
     * to reach the right constant.
     */
    public static ServiceCodeType fromValue(String v) {
        for (ServiceCodeType c: ServiceCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
