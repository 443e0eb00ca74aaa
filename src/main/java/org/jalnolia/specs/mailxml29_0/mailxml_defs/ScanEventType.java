/*
 * Holds one scan event as a single ordered list of JAXBElement wrappers, one per child element.
 * This lets the nine possible children (scan date-time, status, facility key and name, city,
 * state, issue description and resolution, container scan state) keep their document order,
 * repeat, or be absent. The list exists only through the getter, which creates it lazily, and
 * there is no setter.
 */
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
@XmlType(name = "scanEventType", propOrder = { "uspsFacilityLocaleKeyAndCityAndState" })
public class ScanEventType {

    // Each entry's element name tells which child it is; the value types are not fixed here, so
    // callers must read getName() and cast getValue(). Entries added by hand need a JAXBElement
    // built with the matching name in this namespace, or JAXB cannot map them.
    @XmlElementRefs({
        @XmlElementRef(name = "ScanDateTime", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
        @XmlElementRef(name = "ScanIssueResolution", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
        @XmlElementRef(name = "ScanIssueDescription", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
        @XmlElementRef(name = "State", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
        @XmlElementRef(name = "City", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
        @XmlElementRef(name = "ScanStatus", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
        @XmlElementRef(name = "ContainerScanState", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
        @XmlElementRef(name = "USPSFacilityLocaleKey", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
        @XmlElementRef(name = "USPSFacilityName", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> uspsFacilityLocaleKeyAndCityAndState;

    // The name cites only three element names, but the list holds entries for all nine.
    public List<JAXBElement<?>> getUSPSFacilityLocaleKeyAndCityAndState() {
        if (uspsFacilityLocaleKeyAndCityAndState == null) {
            uspsFacilityLocaleKeyAndCityAndState = new ArrayList<JAXBElement<?>>();
        }
        return this.uspsFacilityLocaleKeyAndCityAndState;
    }

}
