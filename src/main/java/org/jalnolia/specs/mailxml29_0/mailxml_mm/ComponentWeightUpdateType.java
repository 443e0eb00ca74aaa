package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.ComponentWeightSourceType;
import org.jalnolia.specs.mailxml29_0.base.ComponentWeightStatusType;

/**
 * Named schema type used both for PieceWeightUpdate in the update request and for ComponentWeight
 * in a query accept. It is not a root element, so marshalling it on its own needs a JAXBElement
 * wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentWeightUpdateType", propOrder = { "component", "componentWeight", "componentWeightSource",
		"componentWeightStatus" })
public class ComponentWeightUpdateType {

	@XmlElement(name = "Component", required = true)
	protected FullComponentType component;
	// Primitive double. An absent ComponentWeight element leaves 0.0, which cannot be told apart
	// from a real zero weight. The element is also always written, even if the setter was never
	// called.
	@XmlElement(name = "ComponentWeight")
	protected double componentWeight;
	// Source and status are required by the schema but not checked here. A null value just drops
	// the element.
	@XmlElement(name = "ComponentWeightSource", required = true)
	protected ComponentWeightSourceType componentWeightSource;
	@XmlElement(name = "ComponentWeightStatus", required = true)
	protected ComponentWeightStatusType componentWeightStatus;

	/**
	 * Ruft den Wert der component-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FullComponentType }
	 * 
	 */
	public FullComponentType getComponent() {
		return component;
	}

	/**
	 * Legt den Wert der component-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulssiges Objekt ist {@link FullComponentType }
	 * 
	 */
	public void setComponent(FullComponentType value) {
		this.component = value;
	}

	/**
	 * Ruft den Wert der componentWeight-Eigenschaft ab.
	 * 
	 */
	public double getComponentWeight() {
		return componentWeight;
	}

	/**
	 * Legt den Wert der componentWeight-Eigenschaft fest.
	 * 
	 */
	public void setComponentWeight(double value) {
		this.componentWeight = value;
	}

	/**
	 * Ruft den Wert der componentWeightSource-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ComponentWeightSourceType }
	 * 
	 */
	public ComponentWeightSourceType getComponentWeightSource() {
		return componentWeightSource;
	}

	/**
	 * Legt den Wert der componentWeightSource-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulssiges Objekt ist {@link ComponentWeightSourceType }
	 * 
	 */
	public void setComponentWeightSource(ComponentWeightSourceType value) {
		this.componentWeightSource = value;
	}

	/**
	 * Ruft den Wert der componentWeightStatus-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ComponentWeightStatusType }
	 * 
	 */
	public ComponentWeightStatusType getComponentWeightStatus() {
		return componentWeightStatus;
	}

	/**
	 * Legt den Wert der componentWeightStatus-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulssiges Objekt ist {@link ComponentWeightStatusType }
	 * 
	 */
	public void setComponentWeightStatus(ComponentWeightStatusType value) {
		this.componentWeightStatus = value;
	}

}
