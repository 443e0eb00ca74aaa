/*
 * JAXB binding of the processingCategoryType XML enumeration, where each constant's XML text
 * equals its Java name.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processingCategoryType.
 * 
 */
@XmlType(name = "processingCategoryType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum ProcessingCategoryType {

    LT,
    FL,
    CD,
    MP,
    IR,
    PF,
    CM,
    SP,
    MB;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; valueOf throws for unknown text or null.
     */
    public static ProcessingCategoryType fromValue(String v) {
        return valueOf(v);
    }

}
