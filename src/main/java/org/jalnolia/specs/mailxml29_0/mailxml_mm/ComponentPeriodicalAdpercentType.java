package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.ComponentPeriodicalAdPercentStatusType;

/**
 * <p>
 * Java class for componentPeriodicalAdpercentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentPeriodicalAdpercentType", propOrder = { "component", "componentPeriodicalAdPercent",
		"componentPeriodicalAdPercentStatus", "componentPeriodicalAdPercentBasis" })
public class ComponentPeriodicalAdpercentType
{

	// Required, but a null component is simply omitted when marshalling, without an error.
	@XmlElement(name = "Component", required = true)
	protected FullComponentType component;
	// Primitive double, so this element is always written and an unset value goes out as 0.0.
	// After unmarshalling, an absent element and an explicit 0 both read as 0.0.
	@XmlElement(name = "ComponentPeriodicalAdPercent")
	protected double componentPeriodicalAdPercent;
	// Required by the schema. The field starts null and is not checked when marshalling.
	@XmlElement(name = "ComponentPeriodicalAdPercentStatus", required = true)
	protected ComponentPeriodicalAdPercentStatusType componentPeriodicalAdPercentStatus;
	// A boxed Double, unlike the percent above. A null value omits the element, so absence can be
	// told apart from 0.0.
	@XmlElement(name = "ComponentPeriodicalAdPercentBasis")
	protected Double componentPeriodicalAdPercentBasis;

	/**
	 * Gets the value of the component property.
	 * 
	 * @return possible object is {@link FullComponentType }
	 * 
	 */
	public FullComponentType getComponent()
	{
		return component;
	}

	/**
	 * Sets the value of the component property.
	 * 
	 * @param value
	 *            allowed object is {@link FullComponentType }
	 * 
	 */
	public void setComponent(FullComponentType value)
	{
		this.component = value;
	}

	/**
	 * Gets the value of the componentPeriodicalAdPercent property.
	 * 
	 */
	public double getComponentPeriodicalAdPercent()
	{
		// Never null, and 0.0 by default, so a zero here does not show whether the value was ever
		// set.
		return componentPeriodicalAdPercent;
	}

	/**
	 * Sets the value of the componentPeriodicalAdPercent property.
	 * 
	 */
	public void setComponentPeriodicalAdPercent(double value)
	{
		this.componentPeriodicalAdPercent = value;
	}

	/**
	 * Gets the value of the componentPeriodicalAdPercentStatus property.
	 * 
	 * @return possible object is {@link ComponentPeriodicalAdPercentStatusType
	 *         }
	 * 
	 */
	public ComponentPeriodicalAdPercentStatusType getComponentPeriodicalAdPercentStatus()
	{
		return componentPeriodicalAdPercentStatus;
	}

	/**
	 * Sets the value of the componentPeriodicalAdPercentStatus property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ComponentPeriodicalAdPercentStatusType }
	 * 
	 */
	public void setComponentPeriodicalAdPercentStatus(ComponentPeriodicalAdPercentStatusType value)
	{
		this.componentPeriodicalAdPercentStatus = value;
	}

	/**
	 * Gets the value of the componentPeriodicalAdPercentBasis property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getComponentPeriodicalAdPercentBasis()
	{
		return componentPeriodicalAdPercentBasis;
	}

	/**
	 * Sets the value of the componentPeriodicalAdPercentBasis property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setComponentPeriodicalAdPercentBasis(Double value)
	{
		this.componentPeriodicalAdPercentBasis = value;
	}

}
