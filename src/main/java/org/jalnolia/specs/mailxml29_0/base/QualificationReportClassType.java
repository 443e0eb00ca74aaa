/*
 * JAXB binding of the qualificationReportClassType XML enumeration; with no XmlEnumValue
 * overrides, each constant is written and read as its Java name.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qualificationReportClassType.
 * 
 */
@XmlType(name = "qualificationReportClassType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum QualificationReportClassType {

    FC,
    S,
    P,
    PM,
    PP,
    PS,
    A,
    TBD_1,
    TBD_2,
    TBD_3;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static QualificationReportClassType fromValue(String v) {
        return valueOf(v);
    }

}
