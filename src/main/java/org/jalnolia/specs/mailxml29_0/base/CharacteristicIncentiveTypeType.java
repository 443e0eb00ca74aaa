package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for characteristicIncentiveTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="characteristicIncentiveTypeType" base="{}string-one">
 *   * <enumeration value="A"/>
 *     * <enumeration value="I"/>
 *       * <enumeration value="C"/>
 *       * <enumeration value="D"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "characteristicIncentiveTypeType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum CharacteristicIncentiveTypeType {

	/**
	 * Each one-letter name is also its XML value. Renaming a constant changes the wire text.
	 */
	A, I, C, D;

	public String value() {
		return name();
	}

	/**
	 * This is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static CharacteristicIncentiveTypeType fromValue(String v) {
		return valueOf(v);
	}

}
