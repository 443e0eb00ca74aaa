package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentWeightStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="componentWeightStatusType" base="{}string-one">
 *   * <enumeration value="N"/>
 *     * <enumeration value="P"/>
 *       * <enumeration value="F"/>
 *       * <enumeration value="M"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "componentWeightStatusType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum ComponentWeightStatusType {

	/**
	 * These are the same letters as ComponentPeriodicalAdPercentStatusType but not interchangeable
	 * with it.
	 */
	N, P, F, M;

	public String value() {
		return name();
	}

	/**
	 * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public static ComponentWeightStatusType fromValue(String v) {
		return valueOf(v);
	}

}
