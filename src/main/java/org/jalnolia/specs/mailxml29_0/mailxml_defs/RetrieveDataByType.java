/*
 * Maps three XML values to constants; only BOTH needs @XmlEnumValue, because its XML text "Both"
 * differs from its constant name.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "retrieveDataByType")
@XmlEnum
public enum RetrieveDataByType {

    FS("FS"),
    NFS("NFS"),
    @XmlEnumValue("Both")
    BOTH("Both");
    private final String value;

    RetrieveDataByType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search: "both" or "BOTH" throws IllegalArgumentException, and so does
     * null, since equals(null) is false for every constant.
     */
    public static RetrieveDataByType fromValue(String v) {
        for (RetrieveDataByType c: RetrieveDataByType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
