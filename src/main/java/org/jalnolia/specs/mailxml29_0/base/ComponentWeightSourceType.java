package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentWeightSourceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="componentWeightSourceType" base="{}string-one">
 *   * <enumeration value="A"/>
 *     * <enumeration value="C"/>
 *       * <enumeration value="P"/>
 *       * <enumeration value="L"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "componentWeightSourceType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum ComponentWeightSourceType {

	/**
	 * The one-letter names are the XML values, and order follows the schema listing.
	 */
	A, C, P, L;

	public String value() {
		return name();
	}

	/**
	 * Exact case is required. Unknown text throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static ComponentWeightSourceType fromValue(String v) {
		return valueOf(v);
	}

}
