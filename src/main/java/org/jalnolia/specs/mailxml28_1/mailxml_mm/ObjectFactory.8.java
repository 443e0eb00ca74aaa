/*
 * Builds the named JAXB element wrappers for the optional child elements of
 * SummaryRecordUpdateType and BundleDetailCancelRequest, all in one XML namespace. Each create
 * method pairs a static QName with the declared Java type and the scope class, then wraps the
 * caller's value without inspecting it. JAXB reads the @XmlElementDecl annotations when this
 * registry is loaded into a context, so each annotation's namespace and name must match the QName
 * that its method passes to the constructor. The class keeps no mutable state, so its methods can
 * be called in any order and any number of times.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.jalnolia.specs.mailxml28_1.base.YesNo;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.FullContainerIDType;

/**
 * Factory that wraps values of the summary record update and bundle detail cancel
 * request types in named JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SummaryRecordUpdateTypeEntryPointADLocaleKey_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "EntryPointADLocaleKey");
    private final static QName _SummaryRecordUpdateTypeEntryPointADPostalCode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "EntryPointADPostalCode");
    /**
     * PostageGroupingID is carried as a plain String, and no format or length check runs on the
     * Java side before it is wrapped.
     */
    private final static QName _SummaryRecordUpdateTypePostageGroupingID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PostageGroupingID");
    private final static QName _SummaryRecordUpdateTypeActualContainerPickupTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ActualContainerPickupTime");
    private final static QName _SummaryRecordUpdateTypeLabelContLabelType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LabelContLabelType");
    private final static QName _SummaryRecordUpdateTypeUserInformationLine2_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "UserInformationLine2");
    private final static QName _SummaryRecordUpdateTypeAdditionalInHomeRange_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "AdditionalInHomeRange");
    private final static QName _SummaryRecordUpdateTypeLastUsedZoneChartMatrixPublication_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LastUsedZoneChartMatrixPublication");
    private final static QName _SummaryRecordUpdateTypeLastUsedMailDirectionPublicationDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LastUsedMailDirectionPublicationDate");
    private final static QName _SummaryRecordUpdateTypeContainerAcceptanceDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ContainerAcceptanceDate");
    private final static QName _SummaryRecordUpdateTypeScheduledInHomeDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ScheduledInHomeDate");
    /**
     * USPSPickup, and OverflowIndicator below, take YesNo values rather than free text, so callers
     * pass a constant of that type or null.
     */
    private final static QName _SummaryRecordUpdateTypeUSPSPickup_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "USPSPickup");
    private final static QName _SummaryRecordUpdateTypeLastUsedCityStatePublicationDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LastUsedCityStatePublicationDate");
    private final static QName _SummaryRecordUpdateTypePresortLabelingListEffectiveDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PresortLabelingListEffectiveDate");
    private final static QName _SummaryRecordUpdateTypeScheduledInductionDateTime_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ScheduledInductionDateTime");
    private final static QName _SummaryRecordUpdateTypeCSAID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "CSAID");
    /**
     * Unlike most names here, FullContainerID wraps a structured FullContainerIDType, so its
     * element holds nested child content instead of a single text value.
     */
    private final static QName _SummaryRecordUpdateTypeFullContainerID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "FullContainerID");
    private final static QName _SummaryRecordUpdateTypeActualContainerShipDate_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ActualContainerShipDate");
    private final static QName _SummaryRecordUpdateTypeOverflowIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "OverflowIndicator");
    private final static QName _SummaryRecordUpdateTypeTransShipBoLNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "TransShipBoLNumber");
    private final static QName _SummaryRecordUpdateTypeLabelContentLine1_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LabelContentLine1");
    private final static QName _SummaryRecordUpdateTypeLabelContentLine2_QNAME = new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "LabelContentLine2");

    /**
     * The scope attribute ties this declaration to occurrences inside SummaryRecordUpdateType.
     * When an element with this name appears in that type's content, unmarshalling yields a
     * JAXBElement built from this declaration, not a global one.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "EntryPointADPostalCode", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeEntryPointADPostalCode(String value) {
        // The constructor takes the element name, the declared Java type, the scope class and the
        // value, in that order. The value is stored as given, and a null value makes the resulting
        // element's isNil() report true.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeEntryPointADPostalCode_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "LastUsedZoneChartMatrixPublication", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeLastUsedZoneChartMatrixPublication(XMLGregorianCalendar value) {
        // XMLGregorianCalendar as the declared type lets one Java type carry date, time or
        // dateTime content. The text written follows whichever calendar fields are set, so a
        // calendar that holds only year, month and day is written with no time part.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeLastUsedZoneChartMatrixPublication_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "AdditionalInHomeRange", scope = SummaryRecordUpdateType.class)
    public JAXBElement<BigInteger> createSummaryRecordUpdateTypeAdditionalInHomeRange(BigInteger value) {
        // The BigInteger is not range-checked: a negative or very large number is wrapped as
        // given, and this method enforces no bound that the schema may set.
        return new JAXBElement<BigInteger>(_SummaryRecordUpdateTypeAdditionalInHomeRange_QNAME, BigInteger.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "LastUsedMailDirectionPublicationDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeLastUsedMailDirectionPublicationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeLastUsedMailDirectionPublicationDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "EntryPointADLocaleKey", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeEntryPointADLocaleKey(String value) {
        // Which element name is written depends only on the QName constant passed here. Pairing a
        // method with the wrong constant would silently rename its output element even though the
        // annotation still declares the right name.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeEntryPointADLocaleKey_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "LabelContentLine1", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelContentLine1(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelContentLine1_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "LabelContentLine2", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelContentLine2(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelContentLine2_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ScheduledInHomeDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledInHomeDate(XMLGregorianCalendar value) {
        // The scheduled in-home date is wrapped as a full calendar. Any hour, minute or time-zone
        // fields the caller leaves set are written too, so a caller that wants date-only output
        // must leave those fields undefined.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledInHomeDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "USPSPickup", scope = SummaryRecordUpdateType.class)
    public JAXBElement<YesNo> createSummaryRecordUpdateTypeUSPSPickup(YesNo value) {
        // JAXB writes a YesNo constant through that enum's own XML value mapping, which need not
        // be the Java constant name.
        return new JAXBElement<YesNo>(_SummaryRecordUpdateTypeUSPSPickup_QNAME, YesNo.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "LabelContLabelType", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelContLabelType(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelContLabelType_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "FullContainerID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<FullContainerIDType> createSummaryRecordUpdateTypeFullContainerID(FullContainerIDType value) {
        // On marshalling, JAXB walks the FullContainerIDType object's own properties to produce
        // nested content. A null value yields a nil element rather than an empty structure.
        return new JAXBElement<FullContainerIDType>(_SummaryRecordUpdateTypeFullContainerID_QNAME, FullContainerIDType.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ContainerAcceptanceDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeContainerAcceptanceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeContainerAcceptanceDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PostageGroupingID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypePostageGroupingID(String value) {
        // The String is wrapped without trimming, so leading or trailing spaces in a grouping ID
        // reach the XML output unchanged.
        return new JAXBElement<String>(_SummaryRecordUpdateTypePostageGroupingID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "LastUsedCityStatePublicationDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeLastUsedCityStatePublicationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeLastUsedCityStatePublicationDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PresortLabelingListEffectiveDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypePresortLabelingListEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypePresortLabelingListEffectiveDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ScheduledInductionDateTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledInductionDateTime(XMLGregorianCalendar value) {
        // When the calendar's timezone field is undefined, its lexical form carries no offset.
        // Whether an induction date-time is written with or without a zone therefore depends
        // entirely on how the caller built the calendar.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledInductionDateTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "CSAID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeCSAID(String value) {
        // CSAID is wrapped as a String, so an identifier made of digits keeps any leading zeros
        // exactly as supplied.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeCSAID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ActualContainerShipDate", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualContainerShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeActualContainerShipDate_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "OverflowIndicator", scope = SummaryRecordUpdateType.class)
    public JAXBElement<YesNo> createSummaryRecordUpdateTypeOverflowIndicator(YesNo value) {
        // Like USPSPickup, this wraps a YesNo, and passing null produces a nil element rather than
        // a default value.
        return new JAXBElement<YesNo>(_SummaryRecordUpdateTypeOverflowIndicator_QNAME, YesNo.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ActualContainerPickupTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualContainerPickupTime(XMLGregorianCalendar value) {
        // A calendar with only hour, minute and second set is written as time-only content, which
        // matches what a pickup time element carries.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeActualContainerPickupTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "TransShipBoLNumber", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeTransShipBoLNumber(String value) {
        // The bill-of-lading number stays textual, so any mix of letters and digits passes through
        // without conversion.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeTransShipBoLNumber_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "UserInformationLine2", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeUserInformationLine2(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeUserInformationLine2_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ContainerReadyToPayTransactionID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<BigInteger> createSummaryRecordUpdateTypeContainerReadyToPayTransactionID(BigInteger value) {
        // A BigInteger is used here, so transaction identifiers of any length survive. A long
        // would overflow past 9223372036854775807, while this wrapper accepts 9223372036854775808
        // unchanged.
        return new JAXBElement<BigInteger>(_SummaryRecordUpdateTypeContainerReadyToPayTransactionID_QNAME, BigInteger.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "LabelContLabelCINCode", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeLabelContLabelCINCode(String value) {
        // This follows the same String pattern as LabelContLabelType. Only the QName differs,
        // which is what distinguishes the two elements in the output.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeLabelContLabelCINCode_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "UserInformationLine1", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeUserInformationLine1(String value) {
        return new JAXBElement<String>(_SummaryRecordUpdateTypeUserInformationLine1_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ScheduledShipTime", scope = SummaryRecordUpdateType.class)
    public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledShipTime(XMLGregorianCalendar value) {
        // The scheduled ship time is wrapped as a calendar. Only the fields the caller sets are
        // written, so the same method can produce time-only or full date-time text.
        return new JAXBElement<XMLGregorianCalendar>(_SummaryRecordUpdateTypeScheduledShipTime_QNAME, XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "DestinationZip", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeDestinationZip(String value) {
        // DestinationZip is a String, so a code such as "01234" keeps its leading zero, which a
        // numeric type would drop to 1234.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeDestinationZip_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "FASTSchedulerID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeFASTSchedulerID(String value) {
        // The scheduler ID is wrapped verbatim. Any validation of its content would have to happen
        // before this call, since the wrapper accepts any String, including an empty one.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeFASTSchedulerID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ContainerType", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeContainerType(String value) {
        // The container type is passed as free text, not as an enum, so no set of allowed values
        // is enforced at this point.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeContainerType_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ParentContainerRefID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeParentContainerRefID(String value) {
        // The parent container reference is a String. It links to another container only by value,
        // and this method checks nothing about whether that container exists.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeParentContainerRefID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ConsigneeContentID", scope = SummaryRecordUpdateType.class)
    public JAXBElement<String> createSummaryRecordUpdateTypeConsigneeContentID(String value) {
        // The consignee content ID follows the same String wrapping, scoped to
        // SummaryRecordUpdateType like every method above this point.
        return new JAXBElement<String>(_SummaryRecordUpdateTypeConsigneeContentID_QNAME, String.class, SummaryRecordUpdateType.class, value);
    }

    /**
     * The scope changes here to BundleDetailCancelRequest, so BundleID is recognized through this
     * declaration only inside that request type, separately from any same-named element elsewhere.
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "BundleID", scope = BundleDetailCancelRequest.class)
    public JAXBElement<String> createBundleDetailCancelRequestBundleID(String value) {
        // BundleDetailCancelRequest.class is passed as the scope argument so that it matches the
        // annotation. A wrapper built with a different scope would not correspond to this
        // declaration.
        return new JAXBElement<String>(_BundleDetailCancelRequestBundleID_QNAME, String.class, BundleDetailCancelRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ContainerID", scope = BundleDetailCancelRequest.class)
    public JAXBElement<String> createBundleDetailCancelRequestContainerID(String value) {
        // ContainerID in the cancel request is a plain String. It is distinct from the structured
        // FullContainerID used in SummaryRecordUpdateType, because it has its own QName, its own
        // value type and its own scope.
        return new JAXBElement<String>(_BundleDetailCancelRequestContainerID_QNAME, String.class, BundleDetailCancelRequest.class, value);
    }

}
