/*
 * Binds the strings "1" through "10" to the constants VALUE_1 to VALUE_10, using a VALUE_ prefix
 * because Java names cannot begin with a digit. JAXB maps by @XmlEnumValue, and the value field
 * repeats the same literal for value() and fromValue(), so the two must stay identical.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postageStatementLineNumber1Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="postageStatementLineNumber1Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="8"/>
 *     &lt;enumeration value="9"/>
 *     &lt;enumeration value="10"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "postageStatementLineNumber1Type", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum PostageStatementLineNumber1Type {

    @XmlEnumValue("1")
    VALUE_1("1"),
    @XmlEnumValue("2")
    VALUE_2("2"),
    @XmlEnumValue("3")
    VALUE_3("3"),
    @XmlEnumValue("4")
    VALUE_4("4"),
    @XmlEnumValue("5")
    VALUE_5("5"),
    @XmlEnumValue("6")
    VALUE_6("6"),
    @XmlEnumValue("7")
    VALUE_7("7"),
    @XmlEnumValue("8")
    VALUE_8("8"),
    @XmlEnumValue("9")
    VALUE_9("9"),
    @XmlEnumValue("10")
    VALUE_10("10");
    /**
     * A String, so "10" is matched whole. There is no numeric range check, and "010" or "11" is
     * not accepted.
     */
    private final String value;

    PostageStatementLineNumber1Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the ten constants in declaration order, so fromValue("10") makes ten comparisons and
     * returns VALUE_10.
     */
    public static PostageStatementLineNumber1Type fromValue(String v) {
        for (PostageStatementLineNumber1Type c: PostageStatementLineNumber1Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the input itself, and it is null when v is null.
        throw new IllegalArgumentException(v);
    }

}
