package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for approvedPieceDesignTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="approvedPieceDesignTypeType" base="{}string-one">
 *   * <enumeration value="C"/>
 *     * <enumeration value="P"/>
 *       * </simpleType>
 *       * }
 * </pre>
 * 
 */
@XmlType(name = "approvedPieceDesignTypeType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum ApprovedPieceDesignTypeType {

	/**
	 * The constant names are the one-letter XML values and must stay upper case.
	 */
	C, P;

	public String value() {
		return name();
	}

	/**
	 * An exact name is required. "c" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static ApprovedPieceDesignTypeType fromValue(String v) {
		return valueOf(v);
	}

}
