package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for actionCodeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="actionCodeType" base="{}string-one">
 *   * <enumeration value="F"/>
 *     * <enumeration value="W"/>
 *       * <enumeration value="R"/>
 *       * <enumeration value="U"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "actionCodeType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum ActionCodeType {

	/**
	 * Each constant name is its XML value, so renaming a constant changes what is read and
	 * written.
	 */
	F, W, R, U;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static ActionCodeType fromValue(String v) {
		return valueOf(v);
	}

}
