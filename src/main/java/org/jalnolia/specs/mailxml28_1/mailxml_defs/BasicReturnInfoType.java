package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for basicReturnInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="basicReturnInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}ReturnCode"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}ContainerErrorWarningBlock"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}errorWarning"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}ReturnDescription"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicReturnInfoType", propOrder = {
    "returnCodeAndReturnDescriptionAndErrorWarning"
})
public class BasicReturnInfoType {

    // The schema allows any number of ReturnCode, ContainerErrorWarningBlock, errorWarning and
    // ReturnDescription elements in any mix. So they share one list that keeps document order.
    // Each entry is a JAXBElement because only its element name tells which of the four it is.
    @XmlElementRefs({
        @XmlElementRef(name = "ReturnCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerErrorWarningBlock", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
        @XmlElementRef(name = "errorWarning", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
        @XmlElementRef(name = "ReturnDescription", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> returnCodeAndReturnDescriptionAndErrorWarning;

    /**
     * Gets the value of the returnCodeAndReturnDescriptionAndErrorWarning property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnCodeAndReturnDescriptionAndErrorWarning property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturnCodeAndReturnDescriptionAndErrorWarning().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getReturnCodeAndReturnDescriptionAndErrorWarning() {
        // The field stays null when nothing was set or unmarshalled. Creating the list here means
        // callers never get null, and items they add to it are marshalled.
        if (returnCodeAndReturnDescriptionAndErrorWarning == null) {
            returnCodeAndReturnDescriptionAndErrorWarning = new ArrayList<JAXBElement<?>>();
        }
        return this.returnCodeAndReturnDescriptionAndErrorWarning;
    }

}
