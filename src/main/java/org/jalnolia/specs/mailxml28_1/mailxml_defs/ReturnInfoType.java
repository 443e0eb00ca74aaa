package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnInfoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="returnInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsigneeFacility" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}consigneeFacilityType" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="ErrorWarning" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}errorWarningType"/>
 *           &lt;element name="ContainerErrorWarningBlock" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}containerErrorWarningBlockType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnInfoType", propOrder = {
        "consigneeFacility",
        "errorWarningAndContainerErrorWarningBlock"
})
public class ReturnInfoType {

    // Optional. The field is null when the element is absent and is then left out on output.
    @XmlElement(name = "ConsigneeFacility")
    protected ConsigneeFacilityType consigneeFacility;
    // One list holds both choice elements in document order, so ErrorWarning and
    // ContainerErrorWarningBlock entries may interleave and repeat. Each entry's element name is
    // picked from its class, so only instances of the two listed classes map to an element.
    @XmlElements({
            @XmlElement(name = "ErrorWarning", type = ErrorWarningType.class),
            @XmlElement(name = "ContainerErrorWarningBlock", type = ContainerErrorWarningBlockType.class)
    })
    protected List<Object> errorWarningAndContainerErrorWarningBlock;

    /**
     * Gets the value of the consigneeFacility property.
     *
     * @return possible object is
     * {@link ConsigneeFacilityType }
     */
    public ConsigneeFacilityType getConsigneeFacility() {
        return consigneeFacility;
    }

    /**
     * Sets the value of the consigneeFacility property.
     *
     * @param value allowed object is
     *              {@link ConsigneeFacilityType }
     */
    public void setConsigneeFacility(ConsigneeFacilityType value) {
        this.consigneeFacility = value;
    }

    /**
     * Gets the value of the errorWarningAndContainerErrorWarningBlock property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorWarningAndContainerErrorWarningBlock property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorWarningAndContainerErrorWarningBlock().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorWarningType }
     * {@link ContainerErrorWarningBlockType }
     */
    public List<Object> getErrorWarningAndContainerErrorWarningBlock() {
        // The list is created on first access, so this getter never returns null. An absent choice
        // and an empty list read the same and marshal no child elements. Callers edit the returned
        // list in place because there is no setter.
        if (errorWarningAndContainerErrorWarningBlock == null) {
            errorWarningAndContainerErrorWarningBlock = new ArrayList<Object>();
        }
        return this.errorWarningAndContainerErrorWarningBlock;
    }

}
