package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for closeoutIrregularitiesType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="closeoutIrregularitiesType" base="{}string-nmtoken">
 *   * <enumeration value="B"/>
 *     * <enumeration value="C"/>
 *       * <enumeration value="D"/>
 *       * <enumeration value="DR"/>
 *       * <enumeration value="G"/>
 *       * <enumeration value="IA"/>
 *       * <enumeration value="IM"/>
 *       * <enumeration value="I"/>
 *       * <enumeration value="IF"/>
 *       * <enumeration value="L"/>
 *       * <enumeration value="M"/>
 *       * <enumeration value="MI"/>
 *       * <enumeration value="NP"/>
 *       * <enumeration value="O"/>
 *       * <enumeration value="OW"/>
 *       * <enumeration value="NM"/>
 *       * <enumeration value="P"/>
 *       * <enumeration value="VS"/>
 *       * <enumeration value="CP"/>
 *       * <enumeration value="CM"/>
 *       * <enumeration value="SM"/>
 *       * <enumeration value="AR"/>
 *       * <enumeration value="IO"/>
 *       * <enumeration value="MN"/>
 *       * <enumeration value="MS"/>
 *       * <enumeration value="MF"/>
 *       * <enumeration value="MA"/>
 *       * <enumeration value="NF"/>
 *       * <enumeration value="IP"/>
 *       * <enumeration value="PD"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "closeoutIrregularitiesType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum CloseoutIrregularitiesType {

	/**
	 * I, IA, IF, IM, IO and IP are separate constants. Order follows the schema, so inserting a
	 * value shifts every later ordinal().
	 */
	B, C, D, DR, G, IA, IM, I, IF, L, M, MI, NP, O, OW, NM, P, VS, CP, CM, SM, AR, IO, MN, MS, MF, MA, NF, IP, PD;

	public String value() {
		return name();
	}

	public static CloseoutIrregularitiesType fromValue(String v) {
		return valueOf(v);
	}

}
