package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for characteristicIncentiveType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="characteristicIncentiveType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SS"/>
 *     &lt;enumeration value="MT"/>
 *     &lt;enumeration value="VV"/>
 *     &lt;enumeration value="VP"/>
 *     &lt;enumeration value="RE"/>
 *     &lt;enumeration value="PI"/>
 *     &lt;enumeration value="PP"/>
 *     &lt;enumeration value="SB"/>
 *     &lt;enumeration value="CT"/>
 *     &lt;enumeration value="RR"/>
 *     &lt;enumeration value="RG"/>
 *     &lt;enumeration value="DC"/>
 *     &lt;enumeration value="RT"/>
 *     &lt;enumeration value="MI"/>
 *     &lt;enumeration value="ME"/>
 *     &lt;enumeration value="IV"/>
 *     &lt;enumeration value="ST"/>
 *     &lt;enumeration value="FA"/>
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="IT"/>
 *     &lt;enumeration value="AD"/>
 *     &lt;enumeration value="CP"/>
 *     &lt;enumeration value="CR"/>
 *     &lt;enumeration value="EB"/>
 *     &lt;enumeration value="EN"/>
 *     &lt;enumeration value="PM"/>
 *     &lt;enumeration value="CO"/>
 *     &lt;enumeration value="HD"/>
 *     &lt;enumeration value="FG"/>
 *     &lt;enumeration value="MG"/>
 *     &lt;enumeration value="0X"/>
 *     &lt;enumeration value="1X"/>
 *     &lt;enumeration value="2X"/>
 *     &lt;enumeration value="3X"/>
 *     &lt;enumeration value="4X"/>
 *     &lt;enumeration value="5X"/>
 *     &lt;enumeration value="6X"/>
 *     &lt;enumeration value="7X"/>
 *     &lt;enumeration value="8X"/>
 *     &lt;enumeration value="9X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "characteristicIncentiveType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum CharacteristicIncentiveType {

    SS,
    MT,
    VV,
    VP,
    RE,
    PI,
    PP,
    SB,
    CT,
    RR,
    RG,
    DC,
    RT,
    MI,
    ME,
    IV,
    ST,
    FA,
    CC,
    IT,
    AD,
    CP,
    CR,
    EB,
    EN,
    PM,
    CO,
    HD,
    FG,
    MG,
    /**
     * Java names cannot start with a digit, so the literals 0X to 9X are held with a leading
     * underscore.
     */
    @XmlEnumValue("0X")
    _0X,
    @XmlEnumValue("1X")
    _1X,
    @XmlEnumValue("2X")
    _2X,
    @XmlEnumValue("3X")
    _3X,
    @XmlEnumValue("4X")
    _4X,
    @XmlEnumValue("5X")
    _5X,
    @XmlEnumValue("6X")
    _6X,
    @XmlEnumValue("7X")
    _7X,
    @XmlEnumValue("8X")
    _8X,
    @XmlEnumValue("9X")
    _9X;

    /**
     * Strips the underscore added for digit-led names: _3X returns "3X". Letter codes return
     * name() unchanged.
     */
    public String value() {
        if (name().startsWith("_")) {
            return name().substring(1);
        }
        return name();
    }

    /**
     * Adds the underscore back for digit-led input, e.g. "3X" becomes valueOf("_3X"). A single
     * digit skips the prefix and fails in valueOf, and null reaches valueOf and throws
     * NullPointerException.
     */
    public static CharacteristicIncentiveType fromValue(String v) {
        if (v!=null && v.length()>1 && Character.isDigit(v.charAt(0))) {
            return valueOf("_"+v);
        }
        return valueOf(v);
    }

}
