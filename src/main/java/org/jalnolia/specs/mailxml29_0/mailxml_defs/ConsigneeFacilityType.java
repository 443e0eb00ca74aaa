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
 * The facility at which delivery is accepted
 * 
 * <p>
 * Java class for consigneeFacilityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="consigneeFacilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}FacilityName"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}CompanyName"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}URL"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}FacilityNumber"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}FacilityAddress"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}FacilityType"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}CommonContact"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consigneeFacilityType", propOrder = { "content" })
public class ConsigneeFacilityType {

	// The schema allows these seven elements in any order and any number of times, so they share
	// one list instead of separate fields. The element name on each entry, not its Java type,
	// tells which one it is. Document order and repeats are kept. Entries added by hand must be
	// JAXBElements carrying one of these names in this namespace.
	@XmlElementRefs({
			@XmlElementRef(name = "FacilityName", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
			@XmlElementRef(name = "CompanyName", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
			@XmlElementRef(name = "URL", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
			@XmlElementRef(name = "FacilityNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
			@XmlElementRef(name = "FacilityAddress", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
			@XmlElementRef(name = "FacilityType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class),
			@XmlElementRef(name = "CommonContact", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", type = JAXBElement.class)
	})
	protected List<JAXBElement<?>> content;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement } wrapping any of the choice elements above
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getContent() {
		// The list is built lazily, so the getter never returns null. An empty list gives a type
		// with no child elements, which the choice's minOccurs of zero permits.
		if (this.content == null) {
			this.content = new ArrayList<JAXBElement<?>>();
		}
		return this.content;
	}

}
