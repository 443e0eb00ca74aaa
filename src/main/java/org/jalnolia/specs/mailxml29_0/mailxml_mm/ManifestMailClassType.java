package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of mail in this level of detail type block.
 * 
 * <p>Java class for manifestMailClassType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="manifestMailClassType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BB"/>
 *     &lt;enumeration value="BL"/>
 *     &lt;enumeration value="BP"/>
 *     &lt;enumeration value="BS"/>
 *     &lt;enumeration value="CP"/>
 *     &lt;enumeration value="DM"/>
 *     &lt;enumeration value="EX"/>
 *     &lt;enumeration value="FC"/>
 *     &lt;enumeration value="IE"/>
 *     &lt;enumeration value="IL"/>
 *     &lt;enumeration value="LC"/>
 *     &lt;enumeration value="PG"/>
 *     &lt;enumeration value="PM"/>
 *     &lt;enumeration value="PS"/>
 *     &lt;enumeration value="S2"/>
 *     &lt;enumeration value="S3"/>
 *     &lt;enumeration value="S4"/>
 *     &lt;enumeration value="SA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "manifestMailClassType")
@XmlEnum
public enum ManifestMailClassType {

	BB("BB"), BL("BL"), BP("BP"), BS("BS"), CP("CP"), DM("DM"), EX("EX"), FC("FC"), IE("IE"), IL("IL"), LC("LC"), PG("PG"), PM("PM"), PS("PS"), @XmlEnumValue("S2")
	S_2("S2"), @XmlEnumValue("S3")
	S_3("S3"), @XmlEnumValue("S4")
	S_4("S4"), SA("SA");
	private final String value;

	ManifestMailClassType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. For example, "bb" or null throws
	 * IllegalArgumentException instead of returning null.
	 */
	public static ManifestMailClassType fromValue(String v) {
		for (ManifestMailClassType c : ManifestMailClassType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
