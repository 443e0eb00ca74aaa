/*
 * Constants Y and N use their own names as XML text, so value() returns name() and fromValue uses
 * valueOf, which throws IllegalArgumentException for any other text.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "uspsPickupType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum UspsPickupType {

    Y,
    N;

    public String value() {
        return name();
    }

    public static UspsPickupType fromValue(String v) {
        return valueOf(v);
    }

}
