package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mailPieceIDType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="mailPieceIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}IMB"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}DeliveryPointZIP"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}PlanetCode"/>
 *         &lt;element name="DeliveryContainerID">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;pattern value="[135]?\d{10}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailPieceIDType", propOrder = {
        "content"
})
public class MailPieceIDType {

    // The choice repeats without bound, so one list holds every child in document order, and the
    // same element may appear many times. Each entry is a JAXBElement whose QName selects which of
    // these four elements it is. That QName must be one of these names in this namespace.
    // DeliveryContainerID is a long of 10 digits, optionally preceded by 1, 3 or 5, for example
    // 1234567890 or 51234567890.
    @XmlElementRefs({
            @XmlElementRef(name = "IMB", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
            @XmlElementRef(name = "DeliveryPointZIP", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
            @XmlElementRef(name = "PlanetCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
            @XmlElementRef(name = "DeliveryContainerID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the rest of the content model.
     * <p>
     * <p>
     * You are getting this "catch-all" property because
     * the field name "DeliveryContainerID" is used by two different parts of a schema.
     * <p>
     * Gets the value of the content property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created lazily. An empty list marshals to an element with no children, which
        // the schema rejects because the choice needs at least one.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
