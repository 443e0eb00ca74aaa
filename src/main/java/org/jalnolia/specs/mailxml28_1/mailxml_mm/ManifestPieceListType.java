package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manifestPieceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="manifestPieceListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ManifestPieceOrDetailRecordID" type="{http://delivery-tech.org/Specs/mailxml28.1/base}manifestPieceORDetailRecordIDType" minOccurs="0"/>
 *         <element name="ConsigneeManifestPieceORDetailID" type="{http://delivery-tech.org/Specs/mailxml28.1/base}consigneeManifestPieceORDetailIDType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manifestPieceListType", propOrder = { "manifestPieceOrDetailRecordID", "consigneeManifestPieceORDetailID" })
public class ManifestPieceListType {

  // Both IDs are optional and independent, so with both null the element marshals empty. The two
  // element names differ in case ("Or" versus "OR"). XML names are case-sensitive, so each must
  // stay spelled exactly as it is.
  @XmlElement(name = "ManifestPieceOrDetailRecordID")
  protected String                   manifestPieceOrDetailRecordID;
  // This value is stored as a plain string, with no length or format check, matching the consignee
  // ID type only by convention of the caller.
  @XmlElement(name = "ConsigneeManifestPieceORDetailID")
  protected String                   consigneeManifestPieceORDetailID;

  /**
   * Gets the value of the manifestPieceOrDetailRecordID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getManifestPieceOrDetailRecordID() {
    return manifestPieceOrDetailRecordID;
  }

  /**
   * Sets the value of the manifestPieceOrDetailRecordID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setManifestPieceOrDetailRecordID(String value) {
    this.manifestPieceOrDetailRecordID = value;
  }

  /**
   * Gets the value of the consigneeManifestPieceORDetailID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getConsigneeManifestPieceORDetailID() {
    return consigneeManifestPieceORDetailID;
  }

  /**
   * Sets the value of the consigneeManifestPieceORDetailID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setConsigneeManifestPieceORDetailID(String value) {
    this.consigneeManifestPieceORDetailID = value;
  }

}
