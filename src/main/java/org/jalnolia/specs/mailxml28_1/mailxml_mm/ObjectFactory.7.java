/*
 * Builds JAXB element wrappers for the child elements of SummaryRecordUpdateType in the mailxml_mm
 * namespace, so that a String, Double, XMLGregorianCalendar or schema-defined value can be
 * marshalled under the right element name or recognized when unmarshalled. Each factory method
 * pairs one static QName constant with the value's declared class and the scope class. The
 * matching @XmlElementDecl annotation gives JAXB the same name and scope when it builds its
 * context. The QName constants are created once at class load and are only read afterwards, while
 * every call returns a fresh JAXBElement, so the factory keeps no per-call state and needs no call
 * order.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.jalnolia.specs.mailxml28_1.base.ContainerHeightSourceType;
import org.jalnolia.specs.mailxml28_1.base.ContainerLevelType;
import org.jalnolia.specs.mailxml28_1.base.EntryFacilityType;
import org.jalnolia.specs.mailxml28_1.base.IncludedInOtherDocType;
import org.jalnolia.specs.mailxml28_1.base.YesNo;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Every QName here uses the same namespace URI as the annotations' namespace attributes. The
	 * namespace and local part must match the annotation exactly, because an element is written
	 * and matched by this pair, and a one-character difference makes it a different element.
	 */
	private final static QName _SummaryRecordUpdateTypeSiblingContainerID_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"SiblingContainerID");
	/**
	 * TotalWeight is carried as a String, while TotalWeightOfContainer further down is a Double,
	 * so the first weight is written as the caller's text and the second is converted from a
	 * number.
	 */
	private final static QName _SummaryRecordUpdateTypeTotalWeight_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"TotalWeight");
	private final static QName _SummaryRecordUpdateTypeEntryPointFacilityType_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"EntryPointFacilityType");
	private final static QName _SummaryRecordUpdateTypeIMpb_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"IMpb");
	private final static QName _SummaryRecordUpdateTypeLabelEntryOriginPointLine_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"LabelEntryOriginPointLine");
	private final static QName _SummaryRecordUpdateTypeEntryLocaleKey_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"EntryLocaleKey");
	private final static QName _SummaryRecordUpdateTypeEntryPointEDFacilityType_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"EntryPointEDFacilityType");
	/**
	 * ScheduledContainerPickupTime, like the other date and time elements here, wraps an
	 * XMLGregorianCalendar, whose printed form depends on which of its fields are set.
	 */
	private final static QName _SummaryRecordUpdateTypeScheduledContainerPickupTime_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"ScheduledContainerPickupTime");
	private final static QName _SummaryRecordUpdateTypeCSADispatchNumber_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"CSADispatchNumber");
	private final static QName _SummaryRecordUpdateTypeContainerShipDate_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"ContainerShipDate");
	private final static QName _SummaryRecordUpdateTypeLastUsedLabelingListEffectiveDate_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"LastUsedLabelingListEffectiveDate");
	private final static QName _SummaryRecordUpdateTypeLabelDestLine1_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"LabelDestLine1");
	private final static QName _SummaryRecordUpdateTypeCSADispatchTime_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"CSADispatchTime");
	private final static QName _SummaryRecordUpdateTypeActualInductionDate_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"ActualInductionDate");
	private final static QName _SummaryRecordUpdateTypeStopDesignator_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"StopDesignator");
	private final static QName _SummaryRecordUpdateTypeSupplementalPhysicalContainerID_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"SupplementalPhysicalContainerID");
	private final static QName _SummaryRecordUpdateTypeIncludedInOtherDoc_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"IncludedInOtherDoc");
	private final static QName _SummaryRecordUpdateTypeTotalWeightOfContainer_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"TotalWeightOfContainer");
	private final static QName _SummaryRecordUpdateTypeActualContainerPickupDate_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"ActualContainerPickupDate");
	/**
	 * The local part SchdeuledContainerPickupDate must stay spelled exactly as it is in its
	 * annotation. Changing it in only one of the two places would make the QName and the
	 * declaration disagree.
	 */
	private final static QName _SummaryRecordUpdateTypeSchdeuledContainerPickupDate_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"SchdeuledContainerPickupDate");
	private final static QName _SummaryRecordUpdateTypeIMBarcode_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"IMBarcode");
	private final static QName _SummaryRecordUpdateTypeCinCode_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"CinCode");
	private final static QName _SummaryRecordUpdateTypeTruckDispatchNumber_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"TruckDispatchNumber");

	/**
	 * JAXBElement takes the QName, the declared type, the scope class and the value, in that
	 * order. The scope ties the element to occurrences inside SummaryRecordUpdateType rather than
	 * making it a global element.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "SiblingContainerID", scope = SummaryRecordUpdateType.class)
	public JAXBElement<String> createSummaryRecordUpdateTypeSiblingContainerID(
			String value) {
		// A null value is accepted and gives a JAXBElement whose isNil() is true, which JAXB
		// writes as a nil element instead of leaving it out.
		return new JAXBElement<String>(
				_SummaryRecordUpdateTypeSiblingContainerID_QNAME, String.class,
				SummaryRecordUpdateType.class, value);
	}

	/**
	 * The value goes in as text, unlike the Double-typed TotalWeightOfContainer, so any formatting
	 * such as decimal places is up to the caller.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "TotalWeight", scope = SummaryRecordUpdateType.class)
	public JAXBElement<String> createSummaryRecordUpdateTypeTotalWeight(
			String value) {
		return new JAXBElement<String>(
				_SummaryRecordUpdateTypeTotalWeight_QNAME, String.class,
				SummaryRecordUpdateType.class, value);
	}

	/**
	 * The declared class passed on is EntryFacilityType from the base package, so JAXB converts
	 * the value through that type's own mapping. EntryPointEDFacilityType further down uses a
	 * plain String instead.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "EntryPointFacilityType", scope = SummaryRecordUpdateType.class)
	public JAXBElement<EntryFacilityType> createSummaryRecordUpdateTypeEntryPointFacilityType(
			EntryFacilityType value) {
		return new JAXBElement<EntryFacilityType>(
				_SummaryRecordUpdateTypeEntryPointFacilityType_QNAME,
				EntryFacilityType.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * Example: createSummaryRecordUpdateTypeIMpb("A1") returns an element named IMpb in the
	 * mailxml_mm namespace that holds "A1", declared as String and scoped to
	 * SummaryRecordUpdateType.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "IMpb", scope = SummaryRecordUpdateType.class)
	public JAXBElement<String> createSummaryRecordUpdateTypeIMpb(String value) {
		return new JAXBElement<String>(_SummaryRecordUpdateTypeIMpb_QNAME,
		String.class, SummaryRecordUpdateType.class,
		value);
	}

	/**
	 * The line string is stored as given, with no trimming or length check in this method.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "LabelEntryOriginPointLine", scope = SummaryRecordUpdateType.class)
	public JAXBElement<String> createSummaryRecordUpdateTypeLabelEntryOriginPointLine(
			String value) {
		return new JAXBElement<String>(
				_SummaryRecordUpdateTypeLabelEntryOriginPointLine_QNAME,
				String.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "EntryLocaleKey", scope = SummaryRecordUpdateType.class)
	public JAXBElement<String> createSummaryRecordUpdateTypeEntryLocaleKey(
			String value) {
		// A new wrapper is built on each call, so two calls with the same key give distinct
		// JAXBElement objects that can be changed independently through setValue.
		return new JAXBElement<String>(
				_SummaryRecordUpdateTypeEntryLocaleKey_QNAME, String.class,
				SummaryRecordUpdateType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "EntryPointEDFacilityType", scope = SummaryRecordUpdateType.class)
	public JAXBElement<String> createSummaryRecordUpdateTypeEntryPointEDFacilityType(
			String value) {
		// Here the facility type travels as a String rather than as EntryFacilityType, so this
		// method does no conversion or check on the value.
		return new JAXBElement<String>(
				_SummaryRecordUpdateTypeEntryPointEDFacilityType_QNAME,
				String.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * Which calendar fields the caller sets decides the text: a calendar with only hour, minute
	 * and second set prints as a time.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ScheduledContainerPickupTime", scope = SummaryRecordUpdateType.class)
	public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledContainerPickupTime(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_SummaryRecordUpdateTypeScheduledContainerPickupTime_QNAME,
				XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * CSADispatchNumber is declared as a String, so leading zeros or letters in the value are kept
	 * as written and not parsed as a number.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "CSADispatchNumber", scope = SummaryRecordUpdateType.class)
	public JAXBElement<String> createSummaryRecordUpdateTypeCSADispatchNumber(
			String value) {
		return new JAXBElement<String>(
				_SummaryRecordUpdateTypeCSADispatchNumber_QNAME, String.class,
				SummaryRecordUpdateType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ContainerShipDate", scope = SummaryRecordUpdateType.class)
	public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeContainerShipDate(
			XMLGregorianCalendar value) {
		// Like the other calendar elements, ContainerShipDate is printed from whichever fields are
		// set, so a calendar with only year, month and day set prints as a date with no time part.
		return new JAXBElement<XMLGregorianCalendar>(
				_SummaryRecordUpdateTypeContainerShipDate_QNAME,
				XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "LastUsedLabelingListEffectiveDate", scope = SummaryRecordUpdateType.class)
	public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeLastUsedLabelingListEffectiveDate(
			XMLGregorianCalendar value) {
		// The construction is the same as in the other calendar factories and only the QName
		// constant differs, so pairing the right constant with the right annotation is what keeps
		// the element name correct.
		return new JAXBElement<XMLGregorianCalendar>(
				_SummaryRecordUpdateTypeLastUsedLabelingListEffectiveDate_QNAME,
				XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * The 1 is part of the element name LabelDestLine1 itself and is not an index chosen at run
	 * time.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "LabelDestLine1", scope = SummaryRecordUpdateType.class)
	public JAXBElement<String> createSummaryRecordUpdateTypeLabelDestLine1(
			String value) {
		return new JAXBElement<String>(
				_SummaryRecordUpdateTypeLabelDestLine1_QNAME, String.class,
				SummaryRecordUpdateType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "CSADispatchTime", scope = SummaryRecordUpdateType.class)
	public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeCSADispatchTime(
			XMLGregorianCalendar value) {
		// The calendar is wrapped without any change to its timezone or fractional seconds, so
		// both print exactly as the caller set them.
		return new JAXBElement<XMLGregorianCalendar>(
				_SummaryRecordUpdateTypeCSADispatchTime_QNAME,
				XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ActualInductionDate", scope = SummaryRecordUpdateType.class)
	public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualInductionDate(
			XMLGregorianCalendar value) {
		// As in every method of this class, the scope argument is SummaryRecordUpdateType.class.
		// It has to agree with the annotation's scope attribute for JAXB to pick this declaration.
		return new JAXBElement<XMLGregorianCalendar>(
				_SummaryRecordUpdateTypeActualInductionDate_QNAME,
				XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "StopDesignator", scope = SummaryRecordUpdateType.class)
	public JAXBElement<String> createSummaryRecordUpdateTypeStopDesignator(
			String value) {
		// No check is made on the designator here, so the string goes into the element exactly as
		// passed.
		return new JAXBElement<String>(
				_SummaryRecordUpdateTypeStopDesignator_QNAME, String.class,
				SummaryRecordUpdateType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "SupplementalPhysicalContainerID", scope = SummaryRecordUpdateType.class)
	public JAXBElement<String> createSummaryRecordUpdateTypeSupplementalPhysicalContainerID(
			String value) {
		return new JAXBElement<String>(
				_SummaryRecordUpdateTypeSupplementalPhysicalContainerID_QNAME,
				String.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * IncludedInOtherDocType comes from the base package, so this element's text form comes from
	 * that type's own JAXB mapping and not from this factory.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "IncludedInOtherDoc", scope = SummaryRecordUpdateType.class)
	public JAXBElement<IncludedInOtherDocType> createSummaryRecordUpdateTypeIncludedInOtherDoc(
			IncludedInOtherDocType value) {
		return new JAXBElement<IncludedInOtherDocType>(
				_SummaryRecordUpdateTypeIncludedInOtherDoc_QNAME,
				IncludedInOtherDocType.class, SummaryRecordUpdateType.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<Double>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "TotalWeightOfContainer", scope = SummaryRecordUpdateType.class)
	public JAXBElement<Double> createSummaryRecordUpdateTypeTotalWeightOfContainer(
			Double value) {
		// The value is a boxed Double, so null is allowed and yields a nil element, and a
		// primitive double argument is autoboxed at the call.
		return new JAXBElement<Double>(
				_SummaryRecordUpdateTypeTotalWeightOfContainer_QNAME,
				Double.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ActualContainerPickupDate", scope = SummaryRecordUpdateType.class)
	public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualContainerPickupDate(
			XMLGregorianCalendar value) {
		// ActualContainerPickupDate and SchdeuledContainerPickupDate are separate elements with
		// separate QName constants. Swapping the constants would quietly exchange the two values
		// in the output.
		return new JAXBElement<XMLGregorianCalendar>(
				_SummaryRecordUpdateTypeActualContainerPickupDate_QNAME,
				XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "SchdeuledContainerPickupDate", scope = SummaryRecordUpdateType.class)
	public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeSchdeuledContainerPickupDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_SummaryRecordUpdateTypeSchdeuledContainerPickupDate_QNAME,
				XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "IMBarcode", scope = SummaryRecordUpdateType.class)
	public JAXBElement<String> createSummaryRecordUpdateTypeIMBarcode(
			String value) {
		// IMBarcode is a different element from IMpb even though both carry Strings. Each has its
		// own QName, so the caller chooses the element by which factory method it calls.
		return new JAXBElement<String>(_SummaryRecordUpdateTypeIMBarcode_QNAME,
				String.class, SummaryRecordUpdateType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "CinCode", scope = SummaryRecordUpdateType.class)
	public JAXBElement<String> createSummaryRecordUpdateTypeCinCode(String value) {
		return new JAXBElement<String>(_SummaryRecordUpdateTypeCinCode_QNAME,
				String.class, SummaryRecordUpdateType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "TruckDispatchNumber", scope = SummaryRecordUpdateType.class)
	public JAXBElement<String> createSummaryRecordUpdateTypeTruckDispatchNumber(
			String value) {
		return new JAXBElement<String>(
				_SummaryRecordUpdateTypeTruckDispatchNumber_QNAME,
				String.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * This method and the seven after it read QName constants named by the same scheme:
	 * _SummaryRecordUpdateType, then the element name, then _QNAME. Each constant's local part has
	 * to equal its annotation's name attribute.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ContainerHeightSource", scope = SummaryRecordUpdateType.class)
	public JAXBElement<ContainerHeightSourceType> createSummaryRecordUpdateTypeContainerHeightSource(
			ContainerHeightSourceType value) {
		return new JAXBElement<ContainerHeightSourceType>(
				_SummaryRecordUpdateTypeContainerHeightSource_QNAME,
				ContainerHeightSourceType.class, SummaryRecordUpdateType.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ActualContainerShipTime", scope = SummaryRecordUpdateType.class)
	public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeActualContainerShipTime(
			XMLGregorianCalendar value) {
		// Set only the time fields of the calendar if a time form is wanted, because unset fields
		// are left out when it is printed.
		return new JAXBElement<XMLGregorianCalendar>(
				_SummaryRecordUpdateTypeActualContainerShipTime_QNAME,
				XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "InternalDate", scope = SummaryRecordUpdateType.class)
	public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeInternalDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_SummaryRecordUpdateTypeInternalDate_QNAME,
				XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ScheduledInductionDateEndTime", scope = SummaryRecordUpdateType.class)
	public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledInductionDateEndTime(
			XMLGregorianCalendar value) {
		// ScheduledInductionDateEndTime accepts any XMLGregorianCalendar, and nothing here checks
		// it against any start time.
		return new JAXBElement<XMLGregorianCalendar>(
				_SummaryRecordUpdateTypeScheduledInductionDateEndTime_QNAME,
				XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ScheduledShipDateTime", scope = SummaryRecordUpdateType.class)
	public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypeScheduledShipDateTime(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_SummaryRecordUpdateTypeScheduledShipDateTime_QNAME,
				XMLGregorianCalendar.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<YesNo>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "eInductionIndicator", scope = SummaryRecordUpdateType.class)
	public JAXBElement<YesNo> createSummaryRecordUpdateTypeEInductionIndicator(
			YesNo value) {
		// The element name eInductionIndicator begins with a lowercase e, while the method and
		// constant capitalize it. The annotation's name, not the Java name, is what appears in the
		// XML.
		return new JAXBElement<YesNo>(
				_SummaryRecordUpdateTypeEInductionIndicator_QNAME, YesNo.class,
				SummaryRecordUpdateType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<ContainerLevelType>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "SortationLevel", scope = SummaryRecordUpdateType.class)
	public JAXBElement<ContainerLevelType> createSummaryRecordUpdateTypeSortationLevel(
			ContainerLevelType value) {
		// SortationLevel carries a ContainerLevelType from the base package, and that type's own
		// mapping produces its text.
		return new JAXBElement<ContainerLevelType>(
				_SummaryRecordUpdateTypeSortationLevel_QNAME,
				ContainerLevelType.class, SummaryRecordUpdateType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PresortCityStatePublicationDate", scope = SummaryRecordUpdateType.class)
	public JAXBElement<XMLGregorianCalendar> createSummaryRecordUpdateTypePresortCityStatePublicationDate(
			XMLGregorianCalendar value) {
		// Like every other declaration here, this one needs its QName constant and its
		// @XmlElementDecl annotation to agree in namespace, name and scope.
		return new JAXBElement<XMLGregorianCalendar>(
				_SummaryRecordUpdateTypePresortCityStatePublicationDate_QNAME,
				XMLGregorianCalendar.class, SummaryRecordUpdateType.class,
				value);
	}

}
