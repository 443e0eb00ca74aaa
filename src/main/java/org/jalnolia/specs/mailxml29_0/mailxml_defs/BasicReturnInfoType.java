package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicReturnInfoType", propOrder = {
    "returnCodeAndReturnDescriptionAndErrorWarning"
})
public class BasicReturnInfoType {

    // All four element kinds share one list, in document order. Each is wrapped in a JAXBElement
    // so its tag name is kept; use getName() to tell them apart. Every name listed needs a
    // matching element declaration known to the context.
    @XmlElementRefs({
        @XmlElementRef(name = "ContainerErrorWarningBlock", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
        @XmlElementRef(name = "errorWarning", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
        @XmlElementRef(name = "ReturnCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
        @XmlElementRef(name = "ReturnDescription", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> returnCodeAndReturnDescriptionAndErrorWarning;

    /**
     * Gets the value of the returnCodeAndReturnDescriptionAndErrorWarning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnCodeAndReturnDescriptionAndErrorWarning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getReturnCodeAndReturnDescriptionAndErrorWarning().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getReturnCodeAndReturnDescriptionAndErrorWarning() {
        // Created lazily, so the getter never returns null. A list that stays null or empty writes
        // no elements.
        if (returnCodeAndReturnDescriptionAndErrorWarning == null) {
            returnCodeAndReturnDescriptionAndErrorWarning = new ArrayList<JAXBElement<?>>();
        }
        return this.returnCodeAndReturnDescriptionAndErrorWarning;
    }

}
