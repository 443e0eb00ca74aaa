package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rateCategoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rateCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="A1"/>
 *     &lt;enumeration value="AF"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="B1"/>
 *     &lt;enumeration value="BF"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="C1"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="D1"/>
 *     &lt;enumeration value="DF"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="FB"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="GF"/>
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="KF"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="L1"/>
 *     &lt;enumeration value="L2"/>
 *     &lt;enumeration value="L3"/>
 *     &lt;enumeration value="L4"/>
 *     &lt;enumeration value="L5"/>
 *     &lt;enumeration value="L6"/>
 *     &lt;enumeration value="L7"/>
 *     &lt;enumeration value="L8"/>
 *     &lt;enumeration value="TQ"/>
 *     &lt;enumeration value="TR"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="O1"/>
 *     &lt;enumeration value="PI"/>
 *     &lt;enumeration value="PM"/>
 *     &lt;enumeration value="P7"/>
 *     &lt;enumeration value="P8"/>
 *     &lt;enumeration value="PE"/>
 *     &lt;enumeration value="PQ"/>
 *     &lt;enumeration value="PR"/>
 *     &lt;enumeration value="PG"/>
 *     &lt;enumeration value="PK"/>
 *     &lt;enumeration value="P5"/>
 *     &lt;enumeration value="P6"/>
 *     &lt;enumeration value="P12"/>
 *     &lt;enumeration value="P13"/>
 *     &lt;enumeration value="P14"/>
 *     &lt;enumeration value="P15"/>
 *     &lt;enumeration value="P16"/>
 *     &lt;enumeration value="P17"/>
 *     &lt;enumeration value="P18"/>
 *     &lt;enumeration value="P19"/>
 *     &lt;enumeration value="P20"/>
 *     &lt;enumeration value="P21"/>
 *     &lt;enumeration value="P22"/>
 *     &lt;enumeration value="P23"/>
 *     &lt;enumeration value="P24"/>
 *     &lt;enumeration value="P25"/>
 *     &lt;enumeration value="P26"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="SD"/>
 *     &lt;enumeration value="IA10"/>
 *     &lt;enumeration value="IA11"/>
 *     &lt;enumeration value="IA12"/>
 *     &lt;enumeration value="IA13"/>
 *     &lt;enumeration value="IB14"/>
 *     &lt;enumeration value="IB15"/>
 *     &lt;enumeration value="IC15"/>
 *     &lt;enumeration value="IC17"/>
 *     &lt;enumeration value="IC18"/>
 *     &lt;enumeration value="ID19"/>
 *     &lt;enumeration value="ID20"/>
 *     &lt;enumeration value="ID21"/>
 *     &lt;enumeration value="ID22"/>
 *     &lt;enumeration value="ID23"/>
 *     &lt;enumeration value="ID24"/>
 *     &lt;enumeration value="IE25"/>
 *     &lt;enumeration value="IE26"/>
 *     &lt;enumeration value="IE27"/>
 *     &lt;enumeration value="IE28"/>
 *     &lt;enumeration value="IE29"/>
 *     &lt;enumeration value="IF30"/>
 *     &lt;enumeration value="IF31"/>
 *     &lt;enumeration value="IG32"/>
 *     &lt;enumeration value="IH33"/>
 *     &lt;enumeration value="IH34"/>
 *     &lt;enumeration value="II35"/>
 *     &lt;enumeration value="II36"/>
 *     &lt;enumeration value="II37"/>
 *     &lt;enumeration value="II38"/>
 *     &lt;enumeration value="II39"/>
 *     &lt;enumeration value="II40"/>
 *     &lt;enumeration value="II41"/>
 *     &lt;enumeration value="IJ42"/>
 *     &lt;enumeration value="IJ43"/>
 *     &lt;enumeration value="IJ44"/>
 *     &lt;enumeration value="IJ45"/>
 *     &lt;enumeration value="IJ46"/>
 *     &lt;enumeration value="IJ47"/>
 *     &lt;enumeration value="IK48"/>
 *     &lt;enumeration value="IK49"/>
 *     &lt;enumeration value="IK50"/>
 *     &lt;enumeration value="IK51"/>
 *     &lt;enumeration value="IK52"/>
 *     &lt;enumeration value="IK53"/>
 *     &lt;enumeration value="IK54"/>
 *     &lt;enumeration value="IK55"/>
 *     &lt;enumeration value="IK56"/>
 *     &lt;enumeration value="IK57"/>
 *     &lt;enumeration value="IK58"/>
 *     &lt;enumeration value="IK59"/>
 *     &lt;enumeration value="IK60"/>
 *     &lt;enumeration value="IK61"/>
 *     &lt;enumeration value="IK62"/>
 *     &lt;enumeration value="IK63"/>
 *     &lt;enumeration value="IK64"/>
 *     &lt;enumeration value="IK65"/>
 *     &lt;enumeration value="IK66"/>
 *     &lt;enumeration value="IK67"/>
 *     &lt;enumeration value="IQ68"/>
 *     &lt;enumeration value="IR69"/>
 *     &lt;enumeration value="PS1"/>
 *     &lt;enumeration value="PS2"/>
 *     &lt;enumeration value="PS3"/>
 *     &lt;enumeration value="PS4"/>
 *     &lt;enumeration value="PS5"/>
 *     &lt;enumeration value="PS6"/>
 *     &lt;enumeration value="PS7"/>
 *     &lt;enumeration value="PS8"/>
 *     &lt;enumeration value="PS9"/>
 *     &lt;enumeration value="PS10"/>
 *     &lt;enumeration value="PS11"/>
 *     &lt;enumeration value="TE"/>
 *     &lt;enumeration value="TK"/>
 *     &lt;enumeration value="PO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rateCategoryType")
@XmlEnum
public enum RateCategoryType {

    A("A"),
    /**
     * The annotation and the constructor argument must hold the same string. JAXB uses the
     * annotation (or the name when there is none), while value() and fromValue use the constructor
     * argument.
     */
    @XmlEnumValue("A1")
    A_1("A1"),
    AF("AF"),
    B("B"),
    @XmlEnumValue("B1")
    B_1("B1"),
    BF("BF"),
    C("C"),
    @XmlEnumValue("C1")
    C_1("C1"),
    D("D"),
    @XmlEnumValue("D1")
    D_1("D1"),
    DF("DF"),
    E("E"),
    FB("FB"),
    G("G"),
    GF("GF"),
    H("H"),
    K("K"),
    KF("KF"),
    L("L"),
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
    @XmlEnumValue("L7")
    L_7("L7"),
    @XmlEnumValue("L8")
    L_8("L8"),
    TQ("TQ"),
    TR("TR"),
    N("N"),
    O("O"),
    @XmlEnumValue("O1")
    O_1("O1"),
    PI("PI"),
    PM("PM"),
    @XmlEnumValue("P7")
    P_7("P7"),
    @XmlEnumValue("P8")
    P_8("P8"),
    PE("PE"),
    PQ("PQ"),
    PR("PR"),
    PG("PG"),
    PK("PK"),
    @XmlEnumValue("P5")
    P_5("P5"),
    @XmlEnumValue("P6")
    P_6("P6"),
    @XmlEnumValue("P12")
    P_12("P12"),
    @XmlEnumValue("P13")
    P_13("P13"),
    @XmlEnumValue("P14")
    P_14("P14"),
    @XmlEnumValue("P15")
    P_15("P15"),
    @XmlEnumValue("P16")
    P_16("P16"),
    @XmlEnumValue("P17")
    P_17("P17"),
    @XmlEnumValue("P18")
    P_18("P18"),
    @XmlEnumValue("P19")
    P_19("P19"),
    @XmlEnumValue("P20")
    P_20("P20"),
    @XmlEnumValue("P21")
    P_21("P21"),
    @XmlEnumValue("P22")
    P_22("P22"),
    @XmlEnumValue("P23")
    P_23("P23"),
    @XmlEnumValue("P24")
    P_24("P24"),
    @XmlEnumValue("P25")
    P_25("P25"),
    @XmlEnumValue("P26")
    P_26("P26"),
    S("S"),
    SD("SD"),
    @XmlEnumValue("IA10")
    IA_10("IA10"),
    @XmlEnumValue("IA11")
    IA_11("IA11"),
    @XmlEnumValue("IA12")
    IA_12("IA12"),
    @XmlEnumValue("IA13")
    IA_13("IA13"),
    @XmlEnumValue("IB14")
    IB_14("IB14"),
    @XmlEnumValue("IB15")
    IB_15("IB15"),
    @XmlEnumValue("IC15")
    IC_15("IC15"),
    @XmlEnumValue("IC17")
    IC_17("IC17"),
    @XmlEnumValue("IC18")
    IC_18("IC18"),
    @XmlEnumValue("ID19")
    ID_19("ID19"),
    @XmlEnumValue("ID20")
    ID_20("ID20"),
    @XmlEnumValue("ID21")
    ID_21("ID21"),
    @XmlEnumValue("ID22")
    ID_22("ID22"),
    @XmlEnumValue("ID23")
    ID_23("ID23"),
    @XmlEnumValue("ID24")
    ID_24("ID24"),
    @XmlEnumValue("IE25")
    IE_25("IE25"),
    @XmlEnumValue("IE26")
    IE_26("IE26"),
    @XmlEnumValue("IE27")
    IE_27("IE27"),
    @XmlEnumValue("IE28")
    IE_28("IE28"),
    @XmlEnumValue("IE29")
    IE_29("IE29"),
    @XmlEnumValue("IF30")
    IF_30("IF30"),
    @XmlEnumValue("IF31")
    IF_31("IF31"),
    @XmlEnumValue("IG32")
    IG_32("IG32"),
    @XmlEnumValue("IH33")
    IH_33("IH33"),
    @XmlEnumValue("IH34")
    IH_34("IH34"),
    @XmlEnumValue("II35")
    II_35("II35"),
    @XmlEnumValue("II36")
    II_36("II36"),
    @XmlEnumValue("II37")
    II_37("II37"),
    @XmlEnumValue("II38")
    II_38("II38"),
    @XmlEnumValue("II39")
    II_39("II39"),
    @XmlEnumValue("II40")
    II_40("II40"),
    @XmlEnumValue("II41")
    II_41("II41"),
    @XmlEnumValue("IJ42")
    IJ_42("IJ42"),
    @XmlEnumValue("IJ43")
    IJ_43("IJ43"),
    @XmlEnumValue("IJ44")
    IJ_44("IJ44"),
    @XmlEnumValue("IJ45")
    IJ_45("IJ45"),
    @XmlEnumValue("IJ46")
    IJ_46("IJ46"),
    @XmlEnumValue("IJ47")
    IJ_47("IJ47"),
    @XmlEnumValue("IK48")
    IK_48("IK48"),
    @XmlEnumValue("IK49")
    IK_49("IK49"),
    @XmlEnumValue("IK50")
    IK_50("IK50"),
    @XmlEnumValue("IK51")
    IK_51("IK51"),
    @XmlEnumValue("IK52")
    IK_52("IK52"),
    @XmlEnumValue("IK53")
    IK_53("IK53"),
    @XmlEnumValue("IK54")
    IK_54("IK54"),
    @XmlEnumValue("IK55")
    IK_55("IK55"),
    @XmlEnumValue("IK56")
    IK_56("IK56"),
    @XmlEnumValue("IK57")
    IK_57("IK57"),
    @XmlEnumValue("IK58")
    IK_58("IK58"),
    @XmlEnumValue("IK59")
    IK_59("IK59"),
    @XmlEnumValue("IK60")
    IK_60("IK60"),
    @XmlEnumValue("IK61")
    IK_61("IK61"),
    @XmlEnumValue("IK62")
    IK_62("IK62"),
    @XmlEnumValue("IK63")
    IK_63("IK63"),
    @XmlEnumValue("IK64")
    IK_64("IK64"),
    @XmlEnumValue("IK65")
    IK_65("IK65"),
    @XmlEnumValue("IK66")
    IK_66("IK66"),
    @XmlEnumValue("IK67")
    IK_67("IK67"),
    @XmlEnumValue("IQ68")
    IQ_68("IQ68"),
    @XmlEnumValue("IR69")
    IR_69("IR69"),
    @XmlEnumValue("PS1")
    PS_1("PS1"),
    @XmlEnumValue("PS2")
    PS_2("PS2"),
    @XmlEnumValue("PS3")
    PS_3("PS3"),
    @XmlEnumValue("PS4")
    PS_4("PS4"),
    @XmlEnumValue("PS5")
    PS_5("PS5"),
    @XmlEnumValue("PS6")
    PS_6("PS6"),
    @XmlEnumValue("PS7")
    PS_7("PS7"),
    @XmlEnumValue("PS8")
    PS_8("PS8"),
    @XmlEnumValue("PS9")
    PS_9("PS9"),
    @XmlEnumValue("PS10")
    PS_10("PS10"),
    @XmlEnumValue("PS11")
    PS_11("PS11"),
    TE("TE"),
    TK("TK"),
    /**
     * Declaration order follows the schema list. ordinal() and values() depend on it, so
     * reordering or inserting constants changes ordinals for any code that stores them.
     */
    PO("PO");

    /**
     * Set once in the constructor and never changed. It holds the exact XML text, for example "A1"
     * for A_1.
     */
    private final String value;

    RateCategoryType(String v) {
        value = v;
    }

    /**
     * Returns the XML text, which differs from name() for the underscore constants: A_1.name() is
     * "A_1" but A_1.value() is "A1".
     */
    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive linear search over all constants. For example, "IK48" returns
     * IK_48, while "ik48" or "IK_48" throws. Since no two constants share a value, the order of
     * the search does not change the result.
     */
    public static RateCategoryType fromValue(String v) {
        for (RateCategoryType c : values()) {
            // equals is called on the constant's value, not on v, so a null argument does not
            // throw NullPointerException here. It falls through to the exception below instead.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, empty and null input all end here. The message is the input itself, so it is
        // null for a null argument.
        throw new IllegalArgumentException(v);
    }

}
