package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Manifest Payment Record Type
 * 
 * <p>Java class for manifestPaymentExtractDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="manifestPaymentExtractDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RecordType" type="{http://delivery-tech.org/Specs/mailxml28.1/base}recordTypeField"/>
 *         <element name="FileVersionNumber" type="{http://delivery-tech.org/Specs/mailxml28.1/base}fileVersionField"/>
 *         <element name="TransactionID" type="{http://delivery-tech.org/Specs/mailxml28.1/base}transactionIDField"/>
 *         <element name="MailingDate" type="{http://delivery-tech.org/Specs/mailxml28.1/base}mailingDateHyphensField"/>
 *         <element name="MailingTime" type="{http://delivery-tech.org/Specs/mailxml28.1/base}mailingTimeField"/>
 *         <element name="ProcessingDate" type="{http://delivery-tech.org/Specs/mailxml28.1/base}processingDateHyphensField"/>
 *         <element name="ProcessingTime" type="{http://delivery-tech.org/Specs/mailxml28.1/base}processingTimeField"/>
 *         <element name="EntryFacilityZip" type="{http://delivery-tech.org/Specs/mailxml28.1/base}entryFacilityZipField"/>
 *         <element name="EntryFacilityZip4" type="{http://delivery-tech.org/Specs/mailxml28.1/base}entryFacilityZip4Field"/>
 *         <group ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}manifestPaymentPieceRecord" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manifestPaymentExtractDataType", propOrder = { "recordType", "fileVersionNumber", "transactionID",
    "mailingDate", "mailingTime", "processingDate", "processingTime", "entryFacilityZip", "entryFacilityZip4",
    "piciMpbAndMailClassAndProcessingCategory" })
public class ManifestPaymentExtractDataType {

  // With FIELD access, JAXB reads and writes these fields directly, so any logic added to a getter
  // or setter is skipped during marshalling and unmarshalling. The nine header fields match the
  // nine single elements of the schema sequence. Each is marked required, but that flag only
  // describes the schema: the setters accept null, and a null field is simply omitted from the
  // output.
  @XmlElement(name = "RecordType", required = true)
  protected Object recordType;
  @XmlElement(name = "FileVersionNumber", required = true)
  protected Object fileVersionNumber;
  @XmlElement(name = "TransactionID", required = true)
  protected Object transactionID;
  @XmlElement(name = "MailingDate", required = true)
  protected Object mailingDate;
  @XmlElement(name = "MailingTime", required = true)
  protected Object mailingTime;
  @XmlElement(name = "ProcessingDate", required = true)
  protected Object processingDate;
  @XmlElement(name = "ProcessingTime", required = true)
  protected Object processingTime;
  @XmlElement(name = "EntryFacilityZip", required = true)
  protected Object entryFacilityZip;
  @XmlElement(name = "EntryFacilityZip4", required = true)
  protected Object entryFacilityZip4;
  // The piece-record group repeats without bound, so its elements are not given one field each.
  // They all share this one ordered list. Each entry's element name identifies which field it
  // holds. List order is document order in both directions, so the entries of one piece stay next
  // to each other only if callers add them that way. The field name must keep matching its
  // propOrder entry, or the JAXB context fails to build.
  @XmlElementRefs({ @XmlElementRef(name = "SurchargeType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "ProcessingCategory", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "SurchargeAmount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "ExtraServiceCodeThirdService", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "DimWeight", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "FeeForExtraServiceCodeSecondService", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "USPSCalculatedManifestPostage", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "RateIndicator", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "CAPSTransactionID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "PriceType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "FeeForExtraServiceCodeService", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "DestinationZIP4", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "PackageDestinationZIP", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "MailClass", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "Height", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "DiscountAmount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "Width", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "ExtraServiceCodeFirstService", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "Zone", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "Weight", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "PaymentStatus", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "CustomerReferenceNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "DestinationRateIndicator", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "ExtraServiceCodeSecondService", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "DiscountType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "PICIMpb", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "FeeForExtraServiceCodeFirstService", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "PostalRoutingBarcode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
                    @XmlElementRef(name = "Length", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class) })
  protected List<JAXBElement<Object>> piciMpbAndMailClassAndProcessingCategory;

  /**
   * Gets the value of the recordType property.
   * 
   * @return possible object is {@link Object }
   * 
   */
  public Object getRecordType() {
    // Typed as Object, so this returns whatever was set or unmarshalled with no conversion.
    // Callers must know the runtime type before casting.
    return recordType;
  }

  /**
   * Sets the value of the recordType property.
   * 
   * @param value allowed object is {@link Object }
   * 
   */
  public void setRecordType(Object value) {
    // Stores the reference as given, with no type, format or null check. Nothing here enforces the
    // recordTypeField schema type.
    this.recordType = value;
  }

  /**
   * Gets the value of the fileVersionNumber property.
   * 
   * @return possible object is {@link Object }
   * 
   */
  public Object getFileVersionNumber() {
    return fileVersionNumber;
  }

  /**
   * Sets the value of the fileVersionNumber property.
   * 
   * @param value allowed object is {@link Object }
   * 
   */
  public void setFileVersionNumber(Object value) {
    this.fileVersionNumber = value;
  }

  /**
   * Gets the value of the transactionID property.
   * 
   * @return possible object is {@link Object }
   * 
   */
  public Object getTransactionID() {
    return transactionID;
  }

  /**
   * Sets the value of the transactionID property.
   * 
   * @param value allowed object is {@link Object }
   * 
   */
  public void setTransactionID(Object value) {
    this.transactionID = value;
  }

  /**
   * Gets the value of the mailingDate property.
   * 
   * @return possible object is {@link Object }
   * 
   */
  public Object getMailingDate() {
    // The date is kept as an untyped Object rather than a parsed calendar, unlike the date fields
    // in ManifestPaymentExtractNotification. Any hyphenated format lives only in the value itself.
    return mailingDate;
  }

  /**
   * Sets the value of the mailingDate property.
   * 
   * @param value allowed object is {@link Object }
   * 
   */
  public void setMailingDate(Object value) {
    // Any object is accepted. Whether it prints as a hyphenated date depends entirely on what the
    // caller passes.
    this.mailingDate = value;
  }

  /**
   * Gets the value of the mailingTime property.
   * 
   * @return possible object is {@link Object }
   * 
   */
  public Object getMailingTime() {
    return mailingTime;
  }

  /**
   * Sets the value of the mailingTime property.
   * 
   * @param value allowed object is {@link Object }
   * 
   */
  public void setMailingTime(Object value) {
    this.mailingTime = value;
  }

  /**
   * Gets the value of the processingDate property.
   * 
   * @return possible object is {@link Object }
   * 
   */
  public Object getProcessingDate() {
    return processingDate;
  }

  /**
   * Sets the value of the processingDate property.
   * 
   * @param value allowed object is {@link Object }
   * 
   */
  public void setProcessingDate(Object value) {
    this.processingDate = value;
  }

  /**
   * Gets the value of the processingTime property.
   * 
   * @return possible object is {@link Object }
   * 
   */
  public Object getProcessingTime() {
    return processingTime;
  }

  /**
   * Sets the value of the processingTime property.
   * 
   * @param value allowed object is {@link Object }
   * 
   */
  public void setProcessingTime(Object value) {
    this.processingTime = value;
  }

  /**
   * Gets the value of the entryFacilityZip property.
   * 
   * @return possible object is {@link Object }
   * 
   */
  public Object getEntryFacilityZip() {
    // The ZIP and ZIP+4 parts are held separately. Nothing here checks that they belong together.
    return entryFacilityZip;
  }

  /**
   * Sets the value of the entryFacilityZip property.
   * 
   * @param value allowed object is {@link Object }
   * 
   */
  public void setEntryFacilityZip(Object value) {
    this.entryFacilityZip = value;
  }

  /**
   * Gets the value of the entryFacilityZip4 property.
   * 
   * @return possible object is {@link Object }
   * 
   */
  public Object getEntryFacilityZip4() {
    return entryFacilityZip4;
  }

  /**
   * Sets the value of the entryFacilityZip4 property.
   * 
   * @param value allowed object is {@link Object }
   * 
   */
  public void setEntryFacilityZip4(Object value) {
    this.entryFacilityZip4 = value;
  }

  /**
   * Gets the value of the piciMpbAndMailClassAndProcessingCategory property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the piciMpbAndMailClassAndProcessingCategory property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getPICIMpbAndMailClassAndProcessingCategory().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   * 
   */
  public List<JAXBElement<Object>> getPICIMpbAndMailClassAndProcessingCategory() {
    // The list is created on first access, so this getter never returns null. An instance that is
    // never read or unmarshalled keeps null here. Both states marshal to no piece elements,
    // although the schema asks for at least one.
    if (piciMpbAndMailClassAndProcessingCategory == null) {
      piciMpbAndMailClassAndProcessingCategory = new ArrayList<>();
    }
    // Returns the live list, not a copy. Adding, removing or reordering entries changes what is
    // marshalled, and the ArrayList is not synchronized.
    return this.piciMpbAndMailClassAndProcessingCategory;
  }

}
