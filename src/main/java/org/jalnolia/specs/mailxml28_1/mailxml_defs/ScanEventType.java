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
 * <p>Java class for scanEventType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="scanEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;choice>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}ScanIssueDescription"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}ScanDateTime"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}ScanIssueResolution"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}ContainerScanState"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}USPSFacilityName"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}USPSFacilityLocaleKey"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}State"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}ScanStatus"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}City"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scanEventType", propOrder = {
        "uspsFacilityLocaleKeyAndCityAndState"
})
public class ScanEventType {

    // Each entry is a JAXBElement whose name selects which of these nine elements it is, and list
    // order is the element order in the XML. The field name mentions only three of them, but the
    // list holds any of the nine, each as often as it occurs. An entry must carry one of these
    // names in this namespace to map to an element.
    @XmlElementRefs({
            @XmlElementRef(name = "ScanIssueDescription", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
            @XmlElementRef(name = "ScanDateTime", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
            @XmlElementRef(name = "ScanIssueResolution", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
            @XmlElementRef(name = "ContainerScanState", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
            @XmlElementRef(name = "USPSFacilityName", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
            @XmlElementRef(name = "USPSFacilityLocaleKey", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
            @XmlElementRef(name = "State", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
            @XmlElementRef(name = "ScanStatus", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
            @XmlElementRef(name = "City", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> uspsFacilityLocaleKeyAndCityAndState;

    /**
     * Gets the value of the uspsFacilityLocaleKeyAndCityAndState property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uspsFacilityLocaleKeyAndCityAndState property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUSPSFacilityLocaleKeyAndCityAndState().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     */
    public List<JAXBElement<?>> getUSPSFacilityLocaleKeyAndCityAndState() {
        // The list is created lazily, so the getter never returns null. The schema sequence needs
        // at least one choice, but an empty list is accepted here and marshals with no children.
        if (uspsFacilityLocaleKeyAndCityAndState == null) {
            uspsFacilityLocaleKeyAndCityAndState = new ArrayList<JAXBElement<?>>();
        }
        return this.uspsFacilityLocaleKeyAndCityAndState;
    }

}
