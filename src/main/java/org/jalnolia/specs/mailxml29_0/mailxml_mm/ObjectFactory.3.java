package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.FullContainerIDType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MailPieceCancelTypePieceRangeID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PieceRangeID");
    private final static QName _MailPieceCancelTypeTransmittedCount_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "TransmittedCount");
    private final static QName _MailPieceCancelTypeCustomerGroupID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CustomerGroupID");
    /**
     * These constants are static and final, so one immutable QName is shared by every wrapper
     * built for that element. The field prefix names the scope type, not a separate namespace;
     * every entry here uses the same namespace URI.
     */
    private final static QName _SummaryRecordUpdateTypeConsigneeContentID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ConsigneeContentID");
    private final static QName _SummaryRecordUpdateTypeParentContainerRefID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ParentContainerRefID");
    private final static QName _SummaryRecordUpdateTypeFASTSchedulerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "FASTSchedulerID");
    private final static QName _SummaryRecordUpdateTypeContainerType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerType");
    private final static QName _SummaryRecordUpdateTypeContainerReadyToPayTransactionID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ContainerReadyToPayTransactionID");
    private final static QName _SummaryRecordUpdateTypeLabelContLabelCINCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LabelContLabelCINCode");
    private final static QName _SummaryRecordUpdateTypeUserInformationLine2_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "UserInformationLine2");
    private final static QName _SummaryRecordUpdateTypeTransShipBoLNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "TransShipBoLNumber");
    private final static QName _SummaryRecordUpdateTypeUserInformationLine1_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "UserInformationLine1");
    private final static QName _SummaryRecordUpdateTypeScheduledShipTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ScheduledShipTime");
    private final static QName _SummaryRecordUpdateTypeDestinationZip_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "DestinationZip");
    private final static QName _SummaryRecordUpdateTypeOverflowIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "OverflowIndicator");
    private final static QName _SummaryRecordUpdateTypeActualContainerPickupTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ActualContainerPickupTime");
    private final static QName _SummaryRecordUpdateTypePresortLabelingListEffectiveDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PresortLabelingListEffectiveDate");
    private final static QName _SummaryRecordUpdateTypeCSAID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CSAID");
    private final static QName _SummaryRecordUpdateTypeScheduledInductionDateTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ScheduledInductionDateTime");
    private final static QName _SummaryRecordUpdateTypeActualContainerShipDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ActualContainerShipDate");
    private final static QName _SummaryRecordUpdateTypePostageGroupingID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PostageGroupingID");
    private final static QName _SummaryRecordUpdateTypeLastUsedCityStatePublicationDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LastUsedCityStatePublicationDate");
    private final static QName _SummaryRecordUpdateTypeLabelContentLine1_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "LabelContentLine1");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PieceRangeID", scope = MailPieceCancelType.class)
    public JAXBElement<String> createMailPieceCancelTypePieceRangeID(String value) {
        // The third argument is the scope. Keep it equal to the scope in the annotation above so
        // the wrapper and the registered declaration describe the same element, PieceRangeID
        // inside MailPieceCancelType.
        return new JAXBElement<String>(_MailPieceCancelTypePieceRangeID_QNAME, String.class, MailPieceCancelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TransmittedCount", scope = MailPieceCancelType.class)
    public JAXBElement<BigInteger> createMailPieceCancelTypeTransmittedCount(BigInteger value) {
        // TransmittedCount is carried as BigInteger, so a count of any size prints without
        // overflow. A negative value is not checked here and passes through to the output as
        // given.
        return new JAXBElement<BigInteger>(_MailPieceCancelTypeTransmittedCount_QNAME, BigInteger.class, MailPieceCancelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CustomerGroupID", scope = MailPieceCancelType.class)
    public JAXBElement<String> createMailPieceCancelTypeCustomerGroupID(String value) {
        // The value is stored as passed, not validated. A null value is accepted and makes the
        // wrapper's isNil() report true.
        return new JAXBElement<String>(_MailPieceCancelTypeCustomerGroupID_QNAME, String.class, MailPieceCancelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ConsigneeContentID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeConsigneeContentID(String value) {
        // Declarations scoped to SummaryRecordUpdateType apply only when these names appear as
        // children of that type. The same local name elsewhere in the schema needs its own
        // declaration with its own scope.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeConsigneeContentID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ParentContainerRefID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeParentContainerRefID(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeParentContainerRefID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "FASTSchedulerID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeFASTSchedulerID(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeFASTSchedulerID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerType", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeContainerType(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeContainerType_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerReadyToPayTransactionID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<BigInteger> createSummaryRecordUpdateTypeContainerReadyToPayTransactionID(BigInteger value) {
        // Like TransmittedCount, this identifier is an unbounded BigInteger rather than a long, so
        // values past 2^63 - 1 stay representable.
        return new JAXBElement<BigInteger>(_SummaryRecordUpdateTypeContainerReadyToPayTransactionID_QNAME, BigInteger.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelContLabelCINCode", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelContLabelCINCode(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelContLabelCINCode_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "UserInformationLine2", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeUserInformationLine2(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeUserInformationLine2_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TransShipBoLNumber", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeTransShipBoLNumber(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeTransShipBoLNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "UserInformationLine1", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeUserInformationLine1(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeUserInformationLine1_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ScheduledShipTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledShipTime(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar's lexical form follows which of its fields are set. A calendar
        // holding only time fields writes a time, and one holding date and time fields writes
        // both, so build the value with the fields this element expects.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledShipTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "DestinationZip", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeDestinationZip(String value) {
        // The String is not checked for length or pattern here. A value of the wrong shape is only
        // caught if a Schema is set on the marshaller or unmarshaller.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeDestinationZip_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "OverflowIndicator", scope = SummaryRecordUpdateType.class)
    public JAXBElement<YesNo> createSummaryRecordUpdateTypeOverflowIndicator(YesNo value) {
        // OverflowIndicator and the other YesNo wrappers carry an enum, so only its constants can
        // be set. How each constant is spelled in XML is decided by YesNo, not by this factory.
        return new JAXBElement<YesNo>(_SummaryRecordUpdateTypeOverflowIndicator_QNAME, YesNo.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ActualContainerPickupTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualContainerPickupTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeActualContainerPickupTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PresortLabelingListEffectiveDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypePresortLabelingListEffectiveDate(XMLGregorianCalendar value) {
        // For date-only elements such as this one, leaving the time fields at
        // DatatypeConstants.FIELD_UNDEFINED keeps the lexical form to a plain date. A set time or
        // timezone is printed as well.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypePresortLabelingListEffectiveDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CSAID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeCSAID(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeCSAID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ScheduledInductionDateTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledInductionDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledInductionDateTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ActualContainerShipDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualContainerShipDate(XMLGregorianCalendar value) {
        // ActualContainerShipDate and ScheduledInductionDateTime use the same calendar class. The
        // difference between a date and a date-time lies only in which fields the caller sets.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeActualContainerShipDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PostageGroupingID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypePostageGroupingID(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypePostageGroupingID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LastUsedCityStatePublicationDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeLastUsedCityStatePublicationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeLastUsedCityStatePublicationDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelContentLine1", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelContentLine1(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelContentLine1_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelContentLine2", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelContentLine2(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelContentLine2_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "USPSPickup", scope = SummaryRecordUpdateType.class)
    public JAXBElement<YesNo> createSummaryRecordUpdateTypeUSPSPickup(YesNo value) {
        return new JAXBElement<YesNo>(_SummaryRecordUpdateTypeUSPSPickup_QNAME, YesNo.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ScheduledInHomeDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledInHomeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledInHomeDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LabelContLabelType", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelContLabelType(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelContLabelType_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerAcceptanceDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeContainerAcceptanceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeContainerAcceptanceDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullContainerIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "FullContainerID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<FullContainerIDType> createSummaryRecordUpdateTypeFullContainerID(FullContainerIDType value) {
        // FullContainerIDType is a structured type rather than a simple value, so its child
        // elements are written from that class's own mapping inside this element.
        return new JAXBElement<FullContainerIDType>(_SummaryRecordUpdateTypeFullContainerID_QNAME, FullContainerIDType.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "AdditionalInHomeRange", scope = SummaryRecordUpdateType.class)
    public JAXBElement<BigInteger> createSummaryRecordUpdateTypeAdditionalInHomeRange(BigInteger value) {
        // AdditionalInHomeRange accepts any BigInteger. Zero and negative values are passed
        // through unchanged.
        return new JAXBElement<BigInteger>(_SummaryRecordUpdateTypeAdditionalInHomeRange_QNAME, BigInteger.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LastUsedMailDirectionPublicationDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeLastUsedMailDirectionPublicationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeLastUsedMailDirectionPublicationDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "EntryPointADLocaleKey", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeEntryPointADLocaleKey(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeEntryPointADLocaleKey_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "LastUsedZoneChartMatrixPublication", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeLastUsedZoneChartMatrixPublication(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeLastUsedZoneChartMatrixPublication_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

}
