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
 * <p>
 * Java class for consigneeFacilityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consigneeFacilityType", propOrder = {
    "content"
})
public class ConsigneeFacilityType {

  // All of these child elements share one list in document order, so repeats and interleaving
  // survive a round trip. Each item's element name, not its position, tells which child it is. New
  // items must be JAXBElements named with one of these names in this namespace.
  @XmlElementRefs({
      @XmlElementRef(name = "CompanyName", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
      @XmlElementRef(name = "FacilityName", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
      @XmlElementRef(name = "CommonContact", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
      @XmlElementRef(name = "FacilityNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
      @XmlElementRef(name = "URL", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
      @XmlElementRef(name = "FacilityAddress", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class),
      @XmlElementRef(name = "FacilityType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", type = JAXBElement.class)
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
   * <pre>
   *    getContent().add(newItem);
   * </pre>
   * 
   * 
   * @return
   *     The value of the content property.
   */
  public List<JAXBElement<?>> getContent() {
    // The list is created on first access, so callers never get null and can add items directly. A
    // null list and an empty list both marshal with no children.
    if (content == null) {
      content = new ArrayList<>();
    }
    return this.content;
  }

}
