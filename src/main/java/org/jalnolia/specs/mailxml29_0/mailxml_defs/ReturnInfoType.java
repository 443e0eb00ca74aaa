/*
 * Return information with an optional consignee facility followed by a mixed, ordered list of
 * error-warning entries and container error-warning blocks. JAXB fills that list through the live
 * list returned by the getter.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnInfoType", propOrder = { "consigneeFacility", "errorWarningAndContainerErrorWarningBlock" })
public class ReturnInfoType {

    @XmlElement(name = "ConsigneeFacility")
    protected ConsigneeFacilityType consigneeFacility;

    // Both element names share one List<Object>, so their interleaved document order survives;
    // each item is an ErrorWarningType or a ContainerErrorWarningBlockType, and callers must check
    // it with instanceof.
    @XmlElements({
        @XmlElement(name = "ErrorWarning", type = ErrorWarningType.class),
        @XmlElement(name = "ContainerErrorWarningBlock", type = ContainerErrorWarningBlockType.class)
    })
    protected List<Object> errorWarningAndContainerErrorWarningBlock;

    public ConsigneeFacilityType getConsigneeFacility() {
        return consigneeFacility;
    }

    public void setConsigneeFacility(ConsigneeFacilityType value) {
        this.consigneeFacility = value;
    }

    // There is no setter: the list is created on first call and returned live, so callers add or
    // remove items on it directly; an empty list marshals no elements.
    public List<Object> getErrorWarningAndContainerErrorWarningBlock() {
        if (errorWarningAndContainerErrorWarningBlock == null) {
            errorWarningAndContainerErrorWarningBlock = new ArrayList<Object>();
        }
        return this.errorWarningAndContainerErrorWarningBlock;
    }

}
