/*
 * Registers JAXB element declarations for child elements of SummaryRecordUpdateType in the
 * mailxml_mm namespace, and builds the JAXBElement wrappers that carry their values. Each factory
 * method pairs a cached QName constant with the value's Java type and the SummaryRecordUpdateType
 * scope, which tells the runtime that the element is local to that parent rather than global to
 * the namespace. JAXB reads the XmlElementDecl annotations when a context is built over this
 * package. Code that fills JAXBElement-typed values before marshalling calls the create methods.
 * The class keeps no instance state, and its QName constants are static, immutable and created
 * once when the class loads.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.jalnolia.specs.mailxml28_1.base.MaildatContainerStatusType;
import org.jalnolia.specs.mailxml28_1.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml28_1.base.YesNo;

/**
 * JAXB looks for XmlElementDecl methods only on classes marked with XmlRegistry, so removing this
 * marker would drop every scoped declaration below from any context built over the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The name of this constant points at another type, but only the namespace and local part
     * count. The SummaryRecordUpdateType ProcessingCategory factory below reuses it because that
     * element has the same qualified name. Editing this string renames the element for each method
     * that passes it.
     */
    private final static QName _ManifestPaymentExtractDataTypeProcessingCategory_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ProcessingCategory");
    /**
     * Each constant holds the mailxml_mm namespace and one element's local name. Because QName is
     * immutable, one static instance is reused by every JAXBElement the matching method builds,
     * instead of a new name being allocated on each call.
     */
    private final static QName _SummaryRecordUpdateTypeUniqueContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "UniqueContainerID");
    private final static QName _SummaryRecordUpdateTypeTruckAndDispatchNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "TruckAndDispatchNumber");
    private final static QName _SummaryRecordUpdateTypeTransportationCarrierID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "TransportationCarrierID");
    private final static QName _SummaryRecordUpdateTypeContainerStatus_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerStatus");
    private final static QName _SummaryRecordUpdateTypeContainerShipTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerShipTime");
    private final static QName _SummaryRecordUpdateTypeEntryPointZip_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "EntryPointZip");
    private final static QName _SummaryRecordUpdateTypeParentContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ParentContainerID");
    private final static QName _SummaryRecordUpdateTypePostageStatementMailingTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PostageStatementMailingTime");
    private final static QName _SummaryRecordUpdateTypeContainerAcceptanceTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerAcceptanceTime");
    private final static QName _SummaryRecordUpdateTypeContainerDisplayName_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerDisplayName");
    private final static QName _SummaryRecordUpdateTypeReadyForSASP_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ReadyForSASP");
    /**
     * The local part of each constant must equal the name attribute of the XmlElementDecl that
     * uses it, character for character. If a long name such as
     * PresortZoneChartMatrixPublicationDate were shortened in only one place, the created elements
     * would carry a name that differs from the one declared for this scope.
     */
    private final static QName _SummaryRecordUpdateTypePresortZoneChartMatrixPublicationDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PresortZoneChartMatrixPublicationDate");
    private final static QName _SummaryRecordUpdateTypeLabelUserInfoLine2_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LabelUserInfoLine2");
    private final static QName _SummaryRecordUpdateTypeContainerBarcode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerBarcode");
    private final static QName _SummaryRecordUpdateTypeAdditionalTrayPostageAmount_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "AdditionalTrayPostageAmount");
    private final static QName _SummaryRecordUpdateTypeLabelUserInfoLine1_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LabelUserInfoLine1");
    private final static QName _SummaryRecordUpdateTypeMailOwnerCRID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MailOwnerCRID");
    private final static QName _SummaryRecordUpdateTypeCSATripID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "CSATripID");
    private final static QName _SummaryRecordUpdateTypePhysicalPostalCodeEntryPoint_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PhysicalPostalCodeEntryPoint");
    private final static QName _SummaryRecordUpdateTypeTransportDUNSNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "TransportDUNSNumber");
    private final static QName _SummaryRecordUpdateTypeReservationNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ReservationNumber");
    private final static QName _SummaryRecordUpdateTypeScheduledShipDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ScheduledShipDate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "UniqueContainerID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeUniqueContainerID(String value) {
        // The four-argument constructor records the element name, the declared type String.class,
        // the scope class and the value. The scope lets an element with the same name elsewhere in
        // the namespace map to a different type. A null value produces an element whose isNil()
        // reports true.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeUniqueContainerID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "TruckAndDispatchNumber", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeTruckAndDispatchNumber(String value) {
        // Returns a new wrapper on every call. No length, pattern or blank check is made on the
        // string here.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeTruckAndDispatchNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "TransportationCarrierID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeTransportationCarrierID(String value) {
        // As with the other String elements, the declared type String.class selects plain text
        // conversion for the element content.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeTransportationCarrierID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingCategoryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ProcessingCategory", scope = SummaryRecordUpdateType.class)
    public JAXBElement<ProcessingCategoryType> createSummaryRecordUpdateTypeProcessingCategory(ProcessingCategoryType value) {
        // Passes the ProcessingCategory QName that is stored under another type's constant name.
        // Both declarations share the namespace and local name, so one constant serves both, while
        // the scope argument still ties this element to SummaryRecordUpdateType.
        return new JAXBElement<ProcessingCategoryType>(_ManifestPaymentExtractDataTypeProcessingCategory_QNAME, ProcessingCategoryType.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaildatContainerStatusType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ContainerStatus", scope = SummaryRecordUpdateType.class)
    public JAXBElement<MaildatContainerStatusType> createSummaryRecordUpdateTypeContainerStatus(MaildatContainerStatusType value) {
        // JAXB converts the value through the mapping of the declared type
        // MaildatContainerStatusType named here, not through a string, so the caller supplies an
        // instance of that type.
        return new JAXBElement<MaildatContainerStatusType>(_SummaryRecordUpdateTypeContainerStatus_QNAME, MaildatContainerStatusType.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ContainerShipTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeContainerShipTime(XMLGregorianCalendar value) {
        // For XMLGregorianCalendar values, the text written depends on which fields are set on the
        // calendar. A calendar with no time fields gives date-only text, and one with an undefined
        // timezone has no offset in its text.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeContainerShipTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "EntryPointZip", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeEntryPointZip(String value) {
        // EntryPointZip is carried as a String, so leading zeros in the value survive; a numeric
        // declared type would write them away.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeEntryPointZip_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ParentContainerID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeParentContainerID(String value) {
        // ParentContainerID is plain text. This factory keeps no link between wrappers, so any
        // relation between containers lives only in the values the caller supplies.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeParentContainerID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PostageStatementMailingTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypePostageStatementMailingTime(XMLGregorianCalendar value) {
        // PostageStatementMailingTime and PostageStatementMailingDate further down are separate
        // elements with separate QNames. Creating one does not create the other, and each calendar
        // is written only with the fields it has set.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypePostageStatementMailingTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ContainerAcceptanceTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeContainerAcceptanceTime(XMLGregorianCalendar value) {
        // Same construction as the other calendar elements. The scope argument keeps
        // ContainerAcceptanceTime bound to SummaryRecordUpdateType, whatever other declarations of
        // that name may exist.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeContainerAcceptanceTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ContainerDisplayName", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeContainerDisplayName(String value) {
        // ContainerDisplayName becomes element text. The marshaller escapes characters such as
        // ampersand and less-than, so callers pass the raw string and do not escape it first.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeContainerDisplayName_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ReadyForSASP", scope = SummaryRecordUpdateType.class)
    public JAXBElement<YesNo> createSummaryRecordUpdateTypeReadyForSASP(YesNo value) {
        // YesNo is the declared type here and in AcceptMisshipped below. The element text comes
        // from YesNo's own mapping, and a null value yields a nil element rather than any default
        // answer.
        return new JAXBElement<YesNo>(_SummaryRecordUpdateTypeReadyForSASP_QNAME, YesNo.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PresortZoneChartMatrixPublicationDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypePresortZoneChartMatrixPublicationDate(XMLGregorianCalendar value) {
        // Follows the same calendar rules as the other date and time elements. Its QName has the
        // longest local part in the list, and it must still match the annotation exactly.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypePresortZoneChartMatrixPublicationDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "LabelUserInfoLine2", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelUserInfoLine2(String value) {
        // LabelUserInfoLine2 and LabelUserInfoLine1 are independent declarations. Building one
        // wrapper does nothing to the other, so each line is created and set on its own.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelUserInfoLine2_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ContainerBarcode", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeContainerBarcode(String value) {
        // The barcode string passes through unchanged. This method does no check-digit or format
        // validation.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeContainerBarcode_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "AdditionalTrayPostageAmount", scope = SummaryRecordUpdateType.class)
    public JAXBElement<Double> createSummaryRecordUpdateTypeAdditionalTrayPostageAmount(Double value) {
        // The boxed Double allows a null value, which gives a nil element, and a primitive double
        // could not express that. The content is binary floating point, so an amount such as 0.1
        // is held approximately, and the written text comes from converting the double, not from
        // an exact decimal.
        return new JAXBElement<Double>(_SummaryRecordUpdateTypeAdditionalTrayPostageAmount_QNAME, Double.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "LabelUserInfoLine1", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelUserInfoLine1(String value) {
        // Mirrors LabelUserInfoLine2 with its own QName, so a mix-up between the two constants
        // would swap the lines in the output.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelUserInfoLine1_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "MailOwnerCRID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeMailOwnerCRID(String value) {
        // The identifier is typed as text, which keeps any leading zeros and accepts values of any
        // length; the factory imposes no format.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeMailOwnerCRID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "CSATripID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeCSATripID(String value) {
        // CSATripID is wrapped like the other String elements. A null argument is accepted and
        // leads to a nil element, not an exception, at this point.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeCSATripID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PhysicalPostalCodeEntryPoint", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypePhysicalPostalCodeEntryPoint(String value) {
        // PhysicalPostalCodeEntryPoint and EntryPointZip are distinct elements with distinct
        // QNames, even though both carry postal-code-like text. Filling one leaves the other
        // absent.
        return new JAXBElement<String>(_SummaryRecordUpdateTypePhysicalPostalCodeEntryPoint_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "TransportDUNSNumber", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeTransportDUNSNumber(String value) {
        // TransportDUNSNumber stays a String, so a value that begins with zeros keeps its full
        // width rather than being parsed as a number.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeTransportDUNSNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ReservationNumber", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeReservationNumber(String value) {
        // ReservationNumber, despite its name, is declared as String, so non-digit characters are
        // accepted and written as given.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeReservationNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ScheduledShipDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledShipDate(XMLGregorianCalendar value) {
        // ScheduledShipDate takes a full XMLGregorianCalendar. Setting time fields on the calendar
        // puts them in the output text too, so a date-only element needs a calendar with those
        // fields left undefined.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledShipDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "AcceptMisshipped", scope = SummaryRecordUpdateType.class)
    public JAXBElement<YesNo> createSummaryRecordUpdateTypeAcceptMisshipped(YesNo value) {
        // Uses the same YesNo mapping as ReadyForSASP but a different QName, so the two flags are
        // written as separate elements.
        return new JAXBElement<YesNo>(_SummaryRecordUpdateTypeAcceptMisshipped_QNAME, YesNo.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ActualInductionTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualInductionTime(XMLGregorianCalendar value) {
        // ActualInductionTime uses the same calendar conversion as the other time elements. The
        // fields present on the value, timezone included, decide the text that is written.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeActualInductionTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "EntryPointEDPostalCode", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeEntryPointEDPostalCode(String value) {
        // EntryPointEDPostalCode is a third postal-code-like String element, next to EntryPointZip
        // and PhysicalPostalCodeEntryPoint, each with its own QName and its own declaration.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeEntryPointEDPostalCode_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ContainerGroupingDescription", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeContainerGroupingDescription(String value) {
        // The description is free text, with no length limit enforced here. Only the scope and the
        // declared type String.class shape how it is bound.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeContainerGroupingDescription_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "CarrierRouteNumber", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeCarrierRouteNumber(String value) {
        // CarrierRouteNumber is typed String, so route values that mix letters and digits, or that
        // begin with zeros, are written unchanged.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeCarrierRouteNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "LabelDestLine2", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelDestLine2(String value) {
        // LabelDestLine2 is declared on its own. Creating it requires no other label element to be
        // present in the same SummaryRecordUpdateType.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelDestLine2_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PostageStatementMailingDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypePostageStatementMailingDate(XMLGregorianCalendar value) {
        // The date counterpart of PostageStatementMailingTime. Both take XMLGregorianCalendar, so
        // only the fields set on each value tell date text apart from time text.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypePostageStatementMailingDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "CarrierID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeCarrierID(String value) {
        // CarrierID is separate from TransportationCarrierID above. The two QNames differ, so
        // passing one constant in place of the other would silently write the wrong element name.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeCarrierID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ScheduledInductionDateStartTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledInductionDateStartTime(XMLGregorianCalendar value) {
        // The last factory follows the same pattern: the QName, then the declared calendar type,
        // then the SummaryRecordUpdateType scope, then the value. A new element for this scope
        // needs a matching constant, annotation and method added together.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledInductionDateStartTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

}
