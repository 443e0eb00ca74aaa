package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for documentVersionDataforCSQType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentVersionDataforCSQType", propOrder = {
    "versionID",
    "versionName",
    "versionDescription",
    "pieceWeight",
    "adPercent",
    "rateAffixed",
    "permitPublicationData",
    "totalCopies",
    "mailPieceBlock"
})
public class DocumentVersionDataforCSQType {

  // propOrder fixes the element sequence, from VersionID through MailPieceBlock. VersionID,
  // VersionName and TotalCopies are marked required, but nothing here checks for null.
  @XmlElement(name = "VersionID", required = true)
  protected String versionID;
  @XmlElement(name = "VersionName", required = true)
  protected String versionName;
  @XmlElement(name = "VersionDescription")
  protected String versionDescription;
  // Boxed Double lets null mean the element is absent, rather than defaulting to 0.0. Being binary
  // floating point, a weight such as 0.1 is not held exactly.
  @XmlElement(name = "PieceWeight")
  protected Double pieceWeight;
  // BigDecimal keeps the decimal text exactly, so "12.50" keeps its scale of 2 when written back
  // out.
  @XmlElement(name = "AdPercent")
  protected BigDecimal adPercent;
  // This is a boxed Double like pieceWeight, so null omits the element and decimal fractions are
  // approximated.
  @XmlElement(name = "RateAffixed")
  protected Double rateAffixed;
  @XmlElement(name = "PermitPublicationData")
  protected PermitPublicationDataType permitPublicationData;
  // The schema type is nonNegativeInteger and the element is required, yet the setter accepts null
  // and negative values without complaint.
  @XmlElement(name = "TotalCopies", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger totalCopies;
  // Each list entry is written as one MailPieceBlock element, in list order. There is no setter,
  // so callers fill the list through getMailPieceBlock.
  @XmlElement(name = "MailPieceBlock")
  protected List<IntelligentMailBarcodeType> mailPieceBlock;

  /**
   * Gets the value of the versionID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersionID() {
    return versionID;
  }

  /**
   * Sets the value of the versionID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVersionID(String value) {
    this.versionID = value;
  }

  /**
   * Gets the value of the versionName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersionName() {
    return versionName;
  }

  /**
   * Sets the value of the versionName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVersionName(String value) {
    this.versionName = value;
  }

  /**
   * Gets the value of the versionDescription property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersionDescription() {
    return versionDescription;
  }

  /**
   * Sets the value of the versionDescription property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVersionDescription(String value) {
    this.versionDescription = value;
  }

  /**
   * Gets the value of the pieceWeight property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getPieceWeight() {
    return pieceWeight;
  }

  /**
   * Sets the value of the pieceWeight property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setPieceWeight(Double value) {
    this.pieceWeight = value;
  }

  /**
   * Gets the value of the adPercent property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getAdPercent() {
    return adPercent;
  }

  /**
   * Sets the value of the adPercent property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setAdPercent(BigDecimal value) {
    this.adPercent = value;
  }

  /**
   * Gets the value of the rateAffixed property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getRateAffixed() {
    return rateAffixed;
  }

  /**
   * Sets the value of the rateAffixed property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setRateAffixed(Double value) {
    this.rateAffixed = value;
  }

  /**
   * Gets the value of the permitPublicationData property.
   * 
   * @return possible object is {@link PermitPublicationDataType }
   * 
   */
  public PermitPublicationDataType getPermitPublicationData() {
    return permitPublicationData;
  }

  /**
   * Sets the value of the permitPublicationData property.
   * 
   * @param value allowed object is {@link PermitPublicationDataType }
   * 
   */
  public void setPermitPublicationData(PermitPublicationDataType value) {
    this.permitPublicationData = value;
  }

  /**
   * Gets the value of the totalCopies property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getTotalCopies() {
    return totalCopies;
  }

  /**
   * Sets the value of the totalCopies property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setTotalCopies(BigInteger value) {
    this.totalCopies = value;
  }

  /**
   * Gets the value of the mailPieceBlock property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object. This is why there is not a <CODE>set</CODE> method for the mailPieceBlock property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getMailPieceBlock().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IntelligentMailBarcodeType }
   * 
   * 
   */
  public List<IntelligentMailBarcodeType> getMailPieceBlock() {
    // The list is created on first access, so the getter never returns null. The stored list
    // itself is returned, and an empty list writes no MailPieceBlock elements.
    if (mailPieceBlock == null) {
      mailPieceBlock = new ArrayList<IntelligentMailBarcodeType>();
    }
    return this.mailPieceBlock;
  }

}
