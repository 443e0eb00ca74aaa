package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.EntryFacilityType;
import org.jalnolia.specs.mailxml29_0.base.FormType;
import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>Java class for abstractPeriodicalStatementDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "abstractPeriodicalStatementDataType",
    propOrder = {
      "advertisingPercentage",
      "deliveryStatisticsFileDate",
      "automationAddressMatchDate",
      "customerReferenceID",
      "userPostageStatementID",
      "carrierRouteAddressMatchDate",
      "carrierRouteSequencingDate",
      "certificationData",
      "containerCount",
      "copyWeight",
      "editionCode",
      "firstIssueDate",
      "formType",
      "issueDate",
      "issueFrequency",
      "lastIssueDate",
      "postageStatementMailingDate",
      "over10",
      "limitedCirculationDiscountClaimed",
      "periodicalLineItemData",
      "postagePaymentMethod",
      "processingCategory",
      "publicationTitle",
      "combinedMailingID",
      "rateType",
      "singleRideAlongWeight",
      "statementSequenceNumber",
      "entryFacilityType",
      "entryZip",
      "agencyCostCode",
      "repositionableNotesIndicator",
      "documentVersionData",
      "moveUpdateMethod",
      "volumeNumber",
      "issueNumber",
      "inCountyAddressedSupplementPieces",
      "outsideCountyAddressedSupplementPieces",
      "piecesExcludingAddressedSupplementPieces",
      "postageAutoFinalization",
      "entryLocaleKey"
    })
@XmlSeeAlso({CreatePeriodicalStatementType.class, PeriodicalStatementDataType.class})
public abstract class AbstractPeriodicalStatementDataType {

  // Access is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly and
  // never calls the setters below. Every mapped field must also appear by its Java field name in
  // propOrder on the class, or the JAXB context fails to build. Element order on output follows
  // propOrder, not the order of the declarations here. advertisingPercentage keeps the scale of
  // its input, so "12.50" reads back as 12.50, not 12.5. Compare with compareTo, because equals
  // treats 12.50 and 12.5 as different.
  @XmlElement(name = "AdvertisingPercentage", required = true)
  protected BigDecimal advertisingPercentage;

  // The XmlSchemaType annotation maps this calendar to xs:date rather than xs:dateTime. Null means
  // the element is absent and it is omitted on output.
  @XmlElement(name = "DeliveryStatisticsFileDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar deliveryStatisticsFileDate;

  @XmlElement(name = "AutomationAddressMatchDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar automationAddressMatchDate;

  // For this and the other String elements, null means the element is not written at all. An empty
  // string is written as an empty element, so null and "" give different XML.
  @XmlElement(name = "CustomerReferenceID")
  protected String customerReferenceID;

  @XmlElement(name = "UserPostageStatementID")
  protected String userPostageStatementID;

  @XmlElement(name = "CarrierRouteAddressMatchDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar carrierRouteAddressMatchDate;

  @XmlElement(name = "CarrierRouteSequencingDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar carrierRouteSequencingDate;

  // required = true marks the element as mandatory in the schema, but it does not by itself stop a
  // null value. Without schema validation, a null certificationData marshals to a document with no
  // CertificationData element.
  @XmlElement(name = "CertificationData", required = true)
  protected CertificationDataType certificationData;

  @XmlElement(name = "ContainerCount", required = true)
  protected ContainerCountType containerCount;

  // copyWeight is a primitive double, so it can never be null. When CopyWeight is missing from the
  // input it stays 0.0, which looks the same as an explicit zero. On marshalling it is always
  // written, so an unset object still emits a CopyWeight of 0.0. If "not given" must differ from
  // zero, use a Double as singleRideAlongWeight does.
  @XmlElement(name = "CopyWeight")
  protected double copyWeight;

  @XmlElement(name = "EditionCode")
  protected String editionCode;

  @XmlElement(name = "FirstIssueDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar firstIssueDate;

  // A required element. JAXB does not check that it is non-null when the object is built or
  // marshalled unless a schema is set.
  @XmlElement(name = "FormType", required = true)
  protected FormType formType;

  // This is a required xs:date. A null value is not rejected here and is simply omitted unless a
  // schema validates the output.
  @XmlElement(name = "IssueDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar issueDate;

  @XmlElement(name = "IssueFrequency")
  protected String issueFrequency;

  @XmlElement(name = "LastIssueDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar lastIssueDate;

  // This is a required xs:date, with the same rule as issueDate: null is omitted rather than
  // rejected unless a schema check runs.
  @XmlElement(name = "PostageStatementMailingDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar postageStatementMailingDate;

  // A required YesNo value. A null value is omitted on output instead of being written as a
  // default.
  @XmlElement(name = "Over10", required = true)
  protected YesNo over10;

  @XmlElement(name = "LimitedCirculationDiscountClaimed", required = true)
  protected YesNo limitedCirculationDiscountClaimed;

  // Each list entry becomes its own sibling PeriodicalLineItemData element with no wrapper element
  // around them. The entries are written in list order.
  @XmlElement(name = "PeriodicalLineItemData")
  protected List<PeriodicalLineItemData> periodicalLineItemData;

  @XmlElement(name = "PostagePaymentMethod", required = true)
  protected PostagePaymentMethodType postagePaymentMethod;

  @XmlElement(name = "ProcessingCategory", required = true)
  protected ProcessingCategoryType processingCategory;

  @XmlElement(name = "PublicationTitle")
  protected String publicationTitle;

  // nonNegativeInteger shapes the schema only. BigInteger still holds negative values, and nothing
  // here rejects them unless the marshaller or unmarshaller validates against a schema.
  @XmlElement(name = "CombinedMailingID")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger combinedMailingID;

  // This is required in the schema but is a plain String here. Any text is accepted, and null
  // leaves the element out.
  @XmlElement(name = "RateType", required = true)
  protected String rateType;

  // Unlike copyWeight, this is a boxed Double. Null here means the element was absent, and a null
  // value is left out when marshalling. Unboxing a null result from the getter into a double
  // throws a NullPointerException.
  @XmlElement(name = "SingleRideAlongWeight")
  protected Double singleRideAlongWeight;

  @XmlElement(name = "StatementSequenceNumber")
  protected String statementSequenceNumber;

  @XmlElement(name = "EntryFacilityType")
  protected EntryFacilityType entryFacilityType;

  @XmlElement(name = "EntryZip")
  protected String entryZip;

  @XmlElement(name = "AgencyCostCode")
  protected String agencyCostCode;

  @XmlElement(name = "RepositionableNotesIndicator", required = true)
  protected YesNo repositionableNotesIndicator;

  // Each entry is written as a separate DocumentVersionData element in list order, directly inside
  // this type.
  @XmlElement(name = "DocumentVersionData")
  protected List<DocumentVersionData> documentVersionData;

  // Unlike the count fields, this BigInteger has no XmlSchemaType annotation, so it maps to
  // xs:integer and its schema type allows negative values.
  @XmlElement(name = "MoveUpdateMethod")
  protected BigInteger moveUpdateMethod;

  @XmlElement(name = "VolumeNumber")
  protected String volumeNumber;

  @XmlElement(name = "IssueNumber")
  protected String issueNumber;

  // Null means the element is absent and is left out on output, while zero is written as 0. The
  // nonNegativeInteger rule is enforced only under schema validation.
  @XmlElement(name = "InCountyAddressedSupplementPieces")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger inCountyAddressedSupplementPieces;

  @XmlElement(name = "OutsideCountyAddressedSupplementPieces")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger outsideCountyAddressedSupplementPieces;

  // This count is required and non-negative in the schema. The Java field can still hold null or a
  // negative number, and a null value is simply omitted on output.
  @XmlElement(name = "PiecesExcludingAddressedSupplementPieces", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger piecesExcludingAddressedSupplementPieces;

  @XmlElement(name = "PostageAutoFinalization")
  protected PostageAutoFinalizationType postageAutoFinalization;

  @XmlElement(name = "EntryLocaleKey")
  protected String entryLocaleKey;

  /**
   * Gets the value of the advertisingPercentage property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getAdvertisingPercentage() {
    return advertisingPercentage;
  }

  /**
   * Sets the value of the advertisingPercentage property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setAdvertisingPercentage(BigDecimal value) {
    // Unmarshalling sets the field directly and skips this setter. Any check or conversion added
    // here would not run on parsed documents.
    this.advertisingPercentage = value;
  }

  /**
   * Gets the value of the deliveryStatisticsFileDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDeliveryStatisticsFileDate() {
    return deliveryStatisticsFileDate;
  }

  /**
   * Sets the value of the deliveryStatisticsFileDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDeliveryStatisticsFileDate(XMLGregorianCalendar value) {
    this.deliveryStatisticsFileDate = value;
  }

  /**
   * Gets the value of the automationAddressMatchDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getAutomationAddressMatchDate() {
    return automationAddressMatchDate;
  }

  /**
   * Sets the value of the automationAddressMatchDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setAutomationAddressMatchDate(XMLGregorianCalendar value) {
    this.automationAddressMatchDate = value;
  }

  /**
   * Gets the value of the customerReferenceID property.
   *
   * @return possible object is {@link String }
   */
  public String getCustomerReferenceID() {
    return customerReferenceID;
  }

  /**
   * Sets the value of the customerReferenceID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCustomerReferenceID(String value) {
    this.customerReferenceID = value;
  }

  /**
   * Gets the value of the userPostageStatementID property.
   *
   * @return possible object is {@link String }
   */
  public String getUserPostageStatementID() {
    return userPostageStatementID;
  }

  /**
   * Sets the value of the userPostageStatementID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setUserPostageStatementID(String value) {
    this.userPostageStatementID = value;
  }

  /**
   * Gets the value of the carrierRouteAddressMatchDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCarrierRouteAddressMatchDate() {
    return carrierRouteAddressMatchDate;
  }

  /**
   * Sets the value of the carrierRouteAddressMatchDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCarrierRouteAddressMatchDate(XMLGregorianCalendar value) {
    this.carrierRouteAddressMatchDate = value;
  }

  /**
   * Gets the value of the carrierRouteSequencingDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCarrierRouteSequencingDate() {
    return carrierRouteSequencingDate;
  }

  /**
   * Sets the value of the carrierRouteSequencingDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCarrierRouteSequencingDate(XMLGregorianCalendar value) {
    this.carrierRouteSequencingDate = value;
  }

  /**
   * Gets the value of the certificationData property.
   *
   * @return possible object is {@link CertificationDataType }
   */
  public CertificationDataType getCertificationData() {
    return certificationData;
  }

  /**
   * Sets the value of the certificationData property.
   *
   * @param value allowed object is {@link CertificationDataType }
   */
  public void setCertificationData(CertificationDataType value) {
    this.certificationData = value;
  }

  /**
   * Gets the value of the containerCount property.
   *
   * @return possible object is {@link ContainerCountType }
   */
  public ContainerCountType getContainerCount() {
    return containerCount;
  }

  /**
   * Sets the value of the containerCount property.
   *
   * @param value allowed object is {@link ContainerCountType }
   */
  public void setContainerCount(ContainerCountType value) {
    this.containerCount = value;
  }

  /**
   * Gets the value of the copyWeight property.
   *
   * @return possible object is {@link Double }
   */
  public double getCopyWeight() {
    // Returns 0.0 both when the weight was never set and when the input had no CopyWeight element.
    // Callers cannot tell those cases from a real zero.
    return copyWeight;
  }

  /**
   * Sets the value of the copyWeight property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setCopyWeight(double value) {
    this.copyWeight = value;
  }

  /**
   * Gets the value of the editionCode property.
   *
   * @return possible object is {@link String }
   */
  public String getEditionCode() {
    return editionCode;
  }

  /**
   * Sets the value of the editionCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEditionCode(String value) {
    this.editionCode = value;
  }

  /**
   * Gets the value of the firstIssueDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getFirstIssueDate() {
    return firstIssueDate;
  }

  /**
   * Sets the value of the firstIssueDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setFirstIssueDate(XMLGregorianCalendar value) {
    this.firstIssueDate = value;
  }

  /**
   * Gets the value of the formType property.
   *
   * @return possible object is {@link FormType }
   */
  public FormType getFormType() {
    return formType;
  }

  /**
   * Sets the value of the formType property.
   *
   * @param value allowed object is {@link FormType }
   */
  public void setFormType(FormType value) {
    this.formType = value;
  }

  /**
   * Gets the value of the issueDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getIssueDate() {
    return issueDate;
  }

  /**
   * Sets the value of the issueDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setIssueDate(XMLGregorianCalendar value) {
    this.issueDate = value;
  }

  /**
   * Gets the value of the issueFrequency property.
   *
   * @return possible object is {@link String }
   */
  public String getIssueFrequency() {
    return issueFrequency;
  }

  /**
   * Sets the value of the issueFrequency property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIssueFrequency(String value) {
    this.issueFrequency = value;
  }

  /**
   * Gets the value of the lastIssueDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getLastIssueDate() {
    return lastIssueDate;
  }

  /**
   * Sets the value of the lastIssueDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setLastIssueDate(XMLGregorianCalendar value) {
    this.lastIssueDate = value;
  }

  /**
   * Gets the value of the postageStatementMailingDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getPostageStatementMailingDate() {
    return postageStatementMailingDate;
  }

  /**
   * Sets the value of the postageStatementMailingDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setPostageStatementMailingDate(XMLGregorianCalendar value) {
    this.postageStatementMailingDate = value;
  }

  /**
   * Gets the value of the over10 property.
   *
   * @return possible object is {@link YesNo }
   */
  public YesNo getOver10() {
    return over10;
  }

  /**
   * Sets the value of the over10 property.
   *
   * @param value allowed object is {@link YesNo }
   */
  public void setOver10(YesNo value) {
    this.over10 = value;
  }

  /**
   * Gets the value of the limitedCirculationDiscountClaimed property.
   *
   * @return possible object is {@link YesNo }
   */
  public YesNo getLimitedCirculationDiscountClaimed() {
    return limitedCirculationDiscountClaimed;
  }

  /**
   * Sets the value of the limitedCirculationDiscountClaimed property.
   *
   * @param value allowed object is {@link YesNo }
   */
  public void setLimitedCirculationDiscountClaimed(YesNo value) {
    this.limitedCirculationDiscountClaimed = value;
  }

  /**
   * Gets the value of the periodicalLineItemData property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the periodicalLineItemData property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getPeriodicalLineItemData().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PeriodicalLineItemData }
   *
   * @return List of {@link PeriodicalLineItemData}
   */
  public List<PeriodicalLineItemData> getPeriodicalLineItemData() {
    // The list is created lazily. It stays null after unmarshalling when no PeriodicalLineItemData
    // element is present, and this getter then returns a new empty list instead of null. Because
    // there is no setter, callers change the contents through the returned list, for example with
    // clear() or add(). An empty list and a null field both marshal to no elements.
    if (periodicalLineItemData == null) {
      periodicalLineItemData = new ArrayList<PeriodicalLineItemData>();
    }
    return this.periodicalLineItemData;
  }

  /**
   * Gets the value of the postagePaymentMethod property.
   *
   * @return possible object is {@link PostagePaymentMethodType }
   */
  public PostagePaymentMethodType getPostagePaymentMethod() {
    return postagePaymentMethod;
  }

  /**
   * Sets the value of the postagePaymentMethod property.
   *
   * @param value allowed object is {@link PostagePaymentMethodType }
   */
  public void setPostagePaymentMethod(PostagePaymentMethodType value) {
    this.postagePaymentMethod = value;
  }

  /**
   * Gets the value of the processingCategory property.
   *
   * @return possible object is {@link ProcessingCategoryType }
   */
  public ProcessingCategoryType getProcessingCategory() {
    return processingCategory;
  }

  /**
   * Sets the value of the processingCategory property.
   *
   * @param value allowed object is {@link ProcessingCategoryType }
   */
  public void setProcessingCategory(ProcessingCategoryType value) {
    this.processingCategory = value;
  }

  /**
   * Gets the value of the publicationTitle property.
   *
   * @return possible object is {@link String }
   */
  public String getPublicationTitle() {
    return publicationTitle;
  }

  /**
   * Sets the value of the publicationTitle property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPublicationTitle(String value) {
    this.publicationTitle = value;
  }

  /**
   * Gets the value of the combinedMailingID property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getCombinedMailingID() {
    return combinedMailingID;
  }

  /**
   * Sets the value of the combinedMailingID property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setCombinedMailingID(BigInteger value) {
    this.combinedMailingID = value;
  }

  /**
   * Gets the value of the rateType property.
   *
   * @return possible object is {@link String }
   */
  public String getRateType() {
    return rateType;
  }

  /**
   * Sets the value of the rateType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRateType(String value) {
    this.rateType = value;
  }

  /**
   * Gets the value of the singleRideAlongWeight property.
   *
   * @return possible object is {@link Double }
   */
  public Double getSingleRideAlongWeight() {
    return singleRideAlongWeight;
  }

  /**
   * Sets the value of the singleRideAlongWeight property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setSingleRideAlongWeight(Double value) {
    this.singleRideAlongWeight = value;
  }

  /**
   * Gets the value of the statementSequenceNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getStatementSequenceNumber() {
    return statementSequenceNumber;
  }

  /**
   * Sets the value of the statementSequenceNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStatementSequenceNumber(String value) {
    this.statementSequenceNumber = value;
  }

  /**
   * Gets the value of the entryFacilityType property.
   *
   * @return possible object is {@link EntryFacilityType }
   */
  public EntryFacilityType getEntryFacilityType() {
    return entryFacilityType;
  }

  /**
   * Sets the value of the entryFacilityType property.
   *
   * @param value allowed object is {@link EntryFacilityType }
   */
  public void setEntryFacilityType(EntryFacilityType value) {
    this.entryFacilityType = value;
  }

  /**
   * Gets the value of the entryZip property.
   *
   * @return possible object is {@link String }
   */
  public String getEntryZip() {
    return entryZip;
  }

  /**
   * Sets the value of the entryZip property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEntryZip(String value) {
    this.entryZip = value;
  }

  /**
   * Gets the value of the agencyCostCode property.
   *
   * @return possible object is {@link String }
   */
  public String getAgencyCostCode() {
    return agencyCostCode;
  }

  /**
   * Sets the value of the agencyCostCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAgencyCostCode(String value) {
    this.agencyCostCode = value;
  }

  /**
   * Gets the value of the repositionableNotesIndicator property.
   *
   * @return possible object is {@link YesNo }
   */
  public YesNo getRepositionableNotesIndicator() {
    return repositionableNotesIndicator;
  }

  /**
   * Sets the value of the repositionableNotesIndicator property.
   *
   * @param value allowed object is {@link YesNo }
   */
  public void setRepositionableNotesIndicator(YesNo value) {
    this.repositionableNotesIndicator = value;
  }

  /**
   * Gets the value of the documentVersionData property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the documentVersionData property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getDocumentVersionData().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DocumentVersionData }
   *
   * @return List of {@link DocumentVersionData}
   */
  public List<DocumentVersionData> getDocumentVersionData() {
    // Same lazy creation as the line-item list. The getter never returns null, so
    // documentVersionData can only be replaced item by item through the returned list.
    if (documentVersionData == null) {
      documentVersionData = new ArrayList<DocumentVersionData>();
    }
    return this.documentVersionData;
  }

  /**
   * Gets the value of the moveUpdateMethod property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getMoveUpdateMethod() {
    return moveUpdateMethod;
  }

  /**
   * Sets the value of the moveUpdateMethod property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setMoveUpdateMethod(BigInteger value) {
    this.moveUpdateMethod = value;
  }

  /**
   * Gets the value of the volumeNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getVolumeNumber() {
    return volumeNumber;
  }

  /**
   * Sets the value of the volumeNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVolumeNumber(String value) {
    this.volumeNumber = value;
  }

  /**
   * Gets the value of the issueNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getIssueNumber() {
    return issueNumber;
  }

  /**
   * Sets the value of the issueNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIssueNumber(String value) {
    this.issueNumber = value;
  }

  /**
   * Gets the value of the inCountyAddressedSupplementPieces property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getInCountyAddressedSupplementPieces() {
    return inCountyAddressedSupplementPieces;
  }

  /**
   * Sets the value of the inCountyAddressedSupplementPieces property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setInCountyAddressedSupplementPieces(BigInteger value) {
    this.inCountyAddressedSupplementPieces = value;
  }

  /**
   * Gets the value of the outsideCountyAddressedSupplementPieces property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getOutsideCountyAddressedSupplementPieces() {
    return outsideCountyAddressedSupplementPieces;
  }

  /**
   * Sets the value of the outsideCountyAddressedSupplementPieces property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setOutsideCountyAddressedSupplementPieces(BigInteger value) {
    this.outsideCountyAddressedSupplementPieces = value;
  }

  /**
   * Gets the value of the piecesExcludingAddressedSupplementPieces property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getPiecesExcludingAddressedSupplementPieces() {
    return piecesExcludingAddressedSupplementPieces;
  }

  /**
   * Sets the value of the piecesExcludingAddressedSupplementPieces property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setPiecesExcludingAddressedSupplementPieces(BigInteger value) {
    this.piecesExcludingAddressedSupplementPieces = value;
  }

  /**
   * Gets the value of the postageAutoFinalization property.
   *
   * @return possible object is {@link PostageAutoFinalizationType }
   */
  public PostageAutoFinalizationType getPostageAutoFinalization() {
    return postageAutoFinalization;
  }

  /**
   * Sets the value of the postageAutoFinalization property.
   *
   * @param value allowed object is {@link PostageAutoFinalizationType }
   */
  public void setPostageAutoFinalization(PostageAutoFinalizationType value) {
    this.postageAutoFinalization = value;
  }

  /**
   * Gets the value of the entryLocaleKey property.
   *
   * @return possible object is {@link String }
   */
  public String getEntryLocaleKey() {
    return entryLocaleKey;
  }

  /**
   * Sets the value of the entryLocaleKey property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEntryLocaleKey(String value) {
    this.entryLocaleKey = value;
  }
}
