package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

@XmlRegistry
public class ObjectFactory {

  private static final QName _SummaryRecordUpdateTypePostageStatementMailingDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PostageStatementMailingDate");
  private static final QName _SummaryRecordUpdateTypeScheduledInductionDateStartTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ScheduledInductionDateStartTime");
  /**
   * TotalWeight is typed as String, so this path never checks or normalizes a numeric form;
   * whatever text the caller passes is written.
   */
  private static final QName _SummaryRecordUpdateTypeTotalWeight_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "TotalWeight");
  private static final QName _SummaryRecordUpdateTypeSiblingContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "SiblingContainerID");
  private static final QName _SummaryRecordUpdateTypeCarrierID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CarrierID");
  private static final QName _SummaryRecordUpdateTypeContainerGroupingDescription_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerGroupingDescription");
  private static final QName _SummaryRecordUpdateTypeCarrierRouteNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CarrierRouteNumber");
  private static final QName _SummaryRecordUpdateTypeActualInductionTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ActualInductionTime");
  private static final QName _SummaryRecordUpdateTypeEntryPointEDPostalCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "EntryPointEDPostalCode");
  private static final QName _SummaryRecordUpdateTypeReservationNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ReservationNumber");
  /**
   * AcceptMisshipped and ReadyForSASP take the YesNo type from the base package, not a Java
   * boolean.
   */
  private static final QName _SummaryRecordUpdateTypeAcceptMisshipped_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "AcceptMisshipped");
  private static final QName _SummaryRecordUpdateTypeScheduledShipDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ScheduledShipDate");
  private static final QName _SummaryRecordUpdateTypePhysicalPostalCodeEntryPoint_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PhysicalPostalCodeEntryPoint");
  private static final QName _SummaryRecordUpdateTypeTransportDUNSNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "TransportDUNSNumber");
  private static final QName _SummaryRecordUpdateTypeLabelUserInfoLine2_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LabelUserInfoLine2");
  /**
   * AdditionalTrayPostageAmount is the only Double-typed element in this factory.
   */
  private static final QName _SummaryRecordUpdateTypeAdditionalTrayPostageAmount_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "AdditionalTrayPostageAmount");
  private static final QName _SummaryRecordUpdateTypeContainerBarcode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerBarcode");
  private static final QName _SummaryRecordUpdateTypeLabelUserInfoLine1_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LabelUserInfoLine1");
  private static final QName _SummaryRecordUpdateTypeMailOwnerCRID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MailOwnerCRID");
  private static final QName _SummaryRecordUpdateTypeCSATripID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CSATripID");
  private static final QName _SummaryRecordUpdateTypeContainerAcceptanceTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerAcceptanceTime");
  private static final QName _SummaryRecordUpdateTypeContainerDisplayName_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerDisplayName");
  private static final QName _SummaryRecordUpdateTypeReadyForSASP_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ReadyForSASP");

  /**
   * The scope attribute limits this declaration to content inside SummaryRecordUpdateType. An
   * element with the same local name under another parent does not match it.
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PostageStatementMailingDate", scope = SummaryRecordUpdateType.class)
  public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypePostageStatementMailingDate(XMLGregorianCalendar value) {
    // The constructor takes the element name, the declared type that selects the value converter,
    // and the scope class. A null value gives an element whose isNil() is true, so it is written
    // as xsi:nil instead of being dropped. Leaving the owning property as a null JAXBElement omits
    // the element entirely.
    return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypePostageStatementMailingDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ScheduledInductionDateStartTime", scope = SummaryRecordUpdateType.class)
  public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledInductionDateStartTime(XMLGregorianCalendar value) {
    // XMLGregorianCalendar writes only the fields that are set. A calendar holding just year,
    // month and day prints as a date with no time part, so the caller's calendar, not this
    // factory, decides the lexical form.
    return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledInductionDateStartTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TotalWeight", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeTotalWeight(String value) {
    // An empty string is not null: it is written as an empty element, while a null value is
    // written as nil.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeTotalWeight_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SiblingContainerID", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeSiblingContainerID(String value) {
    // Like every method here, this returns a new JAXBElement on each call and keeps no reference
    // to it.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeSiblingContainerID_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CarrierID", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeCarrierID(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeCarrierID_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerGroupingDescription", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeContainerGroupingDescription(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeContainerGroupingDescription_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CarrierRouteNumber", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeCarrierRouteNumber(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeCarrierRouteNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ActualInductionTime", scope = SummaryRecordUpdateType.class)
  public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualInductionTime(XMLGregorianCalendar value) {
    // Time zone output follows the calendar's timezone field. If that field is undefined, no
    // offset is written.
    return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeActualInductionTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "EntryPointEDPostalCode", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeEntryPointEDPostalCode(String value) {
    // The postal code is passed through as text, so leading zeros survive. They would be lost if
    // the value went through a numeric type first.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeEntryPointEDPostalCode_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ReservationNumber", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeReservationNumber(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeReservationNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link YesNo }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "AcceptMisshipped", scope = SummaryRecordUpdateType.class)
  public JAXBElement<YesNo> createSummaryRecordUpdateTypeAcceptMisshipped(YesNo value) {
    // Any YesNo constant is accepted. Null takes the nil path described above, not a default of
    // either answer.
    return new JAXBElement<YesNo>(_SummaryRecordUpdateTypeAcceptMisshipped_QNAME, YesNo.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ScheduledShipDate", scope = SummaryRecordUpdateType.class)
  public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledShipDate(XMLGregorianCalendar value) {
    // This calendar is written exactly as given. No time zone conversion happens here.
    return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledShipDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PhysicalPostalCodeEntryPoint", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypePhysicalPostalCodeEntryPoint(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypePhysicalPostalCodeEntryPoint_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TransportDUNSNumber", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeTransportDUNSNumber(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeTransportDUNSNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelUserInfoLine2", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeLabelUserInfoLine2(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelUserInfoLine2_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "AdditionalTrayPostageAmount", scope = SummaryRecordUpdateType.class)
  public JAXBElement<Double> createSummaryRecordUpdateTypeAdditionalTrayPostageAmount(Double value) {
    // A boxed Double lets null reach the nil path. A double cannot hold most decimal amounts
    // exactly; 0.1, for example, is stored as the nearest binary fraction, so callers needing
    // exact cents must round before passing the value.
    return new JAXBElement<Double>(_SummaryRecordUpdateTypeAdditionalTrayPostageAmount_QNAME, Double.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerBarcode", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeContainerBarcode(String value) {
    // The barcode text is wrapped unchanged; length and character checks, if any, happen
    // elsewhere.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeContainerBarcode_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelUserInfoLine1", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeLabelUserInfoLine1(String value) {
    // LabelUserInfoLine1 and LabelUserInfoLine2 are separate elements. Setting one never fills or
    // clears the other.
    return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelUserInfoLine1_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailOwnerCRID", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeMailOwnerCRID(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeMailOwnerCRID_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CSATripID", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeCSATripID(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeCSATripID_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerAcceptanceTime", scope = SummaryRecordUpdateType.class)
  public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeContainerAcceptanceTime(XMLGregorianCalendar value) {
    // This element uses the same XMLGregorianCalendar rule as the other time fields: undefined
    // fields are left out of the written text.
    return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeContainerAcceptanceTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerDisplayName", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeContainerDisplayName(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeContainerDisplayName_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PresortZoneChartMatrixPublicationDate", scope = SummaryRecordUpdateType.class)
  public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypePresortZoneChartMatrixPublicationDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypePresortZoneChartMatrixPublicationDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link YesNo }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ReadyForSASP", scope = SummaryRecordUpdateType.class)
  public JAXBElement<YesNo> createSummaryRecordUpdateTypeReadyForSASP(YesNo value) {
    // The element name comes from the QName declared above, and the type comes from the base
    // package. The element still belongs to the mailxml_mm namespace.
    return new JAXBElement<YesNo>(_SummaryRecordUpdateTypeReadyForSASP_QNAME, YesNo.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerShipTime", scope = SummaryRecordUpdateType.class)
  public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeContainerShipTime(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeContainerShipTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "EntryPointZip", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeEntryPointZip(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeEntryPointZip_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PostageStatementMailingTime", scope = SummaryRecordUpdateType.class)
  public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypePostageStatementMailingTime(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypePostageStatementMailingTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ParentContainerID", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeParentContainerID(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeParentContainerID_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TruckAndDispatchNumber", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeTruckAndDispatchNumber(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeTruckAndDispatchNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "UniqueContainerID", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeUniqueContainerID(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeUniqueContainerID_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TransportationCarrierID", scope = SummaryRecordUpdateType.class)
  public JAXBElement<String> createSummaryRecordUpdateTypeTransportationCarrierID(String value) {
    return new JAXBElement<String>(_SummaryRecordUpdateTypeTransportationCarrierID_QNAME, String.class, SummaryRecordUpdateType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ProcessingCategoryType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ProcessingCategory", scope = SummaryRecordUpdateType.class)
  public JAXBElement<ProcessingCategoryType> createSummaryRecordUpdateTypeProcessingCategory(ProcessingCategoryType value) {
    return new JAXBElement<ProcessingCategoryType>(_SummaryRecordUpdateTypeProcessingCategory_QNAME, ProcessingCategoryType.class, SummaryRecordUpdateType.class, value);
  }
}
