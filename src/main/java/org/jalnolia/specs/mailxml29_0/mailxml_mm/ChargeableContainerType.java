/*
 * Maps four mixed-case XML container names to upper-case Java constants through a stored text
 * value, since the XML text differs from the constant names.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for chargeableContainerType.
 */
@XmlType(name = "chargeableContainerType")
@XmlEnum
public enum ChargeableContainerType
{

	@XmlEnumValue("Sacks")
	SACKS("Sacks"), @XmlEnumValue("Trays")
	TRAYS("Trays"), @XmlEnumValue("Pallets")
	PALLETS("Pallets"), @XmlEnumValue("Airbox")
	AIRBOX("Airbox");
	private final String value;

	ChargeableContainerType(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Scans every constant with an exact, case-sensitive match, so "trays" throws
	 * IllegalArgumentException instead of returning TRAYS.
	 */
	public static ChargeableContainerType fromValue(String v)
	{
		for (ChargeableContainerType c : ChargeableContainerType.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
