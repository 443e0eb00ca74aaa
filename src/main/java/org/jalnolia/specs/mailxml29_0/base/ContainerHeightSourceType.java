package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for containerHeightSourceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="containerHeightSourceType" base="{}string-one">
 *   * <enumeration value="A"/>
 *     * <enumeration value="E"/>
 *       * </simpleType>
 *       * }
 * </pre>
 * 
 */
@XmlType(name = "containerHeightSourceType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum ContainerHeightSourceType {

	/**
	 * The names are the one-letter XML values.
	 */
	A, E;

	public String value() {
		return name();
	}

	/**
	 * Exact case is required. Unknown text throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static ContainerHeightSourceType fromValue(String v) {
		return valueOf(v);
	}

}
