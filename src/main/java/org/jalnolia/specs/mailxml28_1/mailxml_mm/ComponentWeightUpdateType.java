/*
 * Holds one component's weight update as a named JAXB type, used as the entry type of the
 * request's PieceWeightUpdate list and as the ComponentWeight element of a query accept. Its
 * fields are written in propOrder sequence: component, weight, source, status.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.ComponentWeightSourceType;
import org.jalnolia.specs.mailxml28_1.base.ComponentWeightStatusType;

/**
 * Component weight data to submit for a component change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentWeightUpdateType", propOrder = {"component", "componentWeight", "componentWeightSource", "componentWeightStatus"})
public class ComponentWeightUpdateType {

    @XmlElement(name = "Component", required = true)
    protected FullComponentType component;
    // Primitive double, so it is never null: it defaults to 0.0 and is always written when
    // marshalled, and an absent ComponentWeight element leaves 0.0, indistinguishable from an
    // explicit zero.
    @XmlElement(name = "ComponentWeight")
    protected double componentWeight;
    @XmlElement(name = "ComponentWeightSource", required = true)
    protected ComponentWeightSourceType componentWeightSource;
    @XmlElement(name = "ComponentWeightStatus", required = true)
    protected ComponentWeightStatusType componentWeightStatus;

    public FullComponentType getComponent() {
        return component;
    }

    public void setComponent(FullComponentType value) {
        this.component = value;
    }

    public double getComponentWeight() {
        return componentWeight;
    }

    // Stores the value as given; no range check is made, so negative weights or NaN pass through.
    public void setComponentWeight(double value) {
        this.componentWeight = value;
    }

    public ComponentWeightSourceType getComponentWeightSource() {
        return componentWeightSource;
    }

    public void setComponentWeightSource(ComponentWeightSourceType value) {
        this.componentWeightSource = value;
    }

    public ComponentWeightStatusType getComponentWeightStatus() {
        return componentWeightStatus;
    }

    public void setComponentWeightStatus(ComponentWeightStatusType value) {
        this.componentWeightStatus = value;
    }

}
