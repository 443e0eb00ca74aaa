/*
 * Wraps values for child elements of the mail piece cancel, mail piece block, manifest and order
 * ID info, and manifest payment extract types in the mailxml_mm namespace into JAXBElement objects
 * that keep the element's name with its value. Each factory method takes one value and returns a
 * new JAXBElement built from a static QName constant, the Java class of the value, and the class
 * of the containing type as its scope. The @XmlElementDecl on each method tells the JAXB runtime,
 * when it scans this @XmlRegistry class, which element name and scope map to which Java type. The
 * class keeps no per-instance state, so one instance can serve any number of calls in any order.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.jalnolia.specs.mailxml28_1.base.ServiceLevelIndicatorType;
import org.jalnolia.specs.mailxml28_1.base.WastedPieceIndicatorType;
import org.jalnolia.specs.mailxml28_1.base.YesNo;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.AddressType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.IntelligentMailBarcodeType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.IntelligentMailPackageBarcodeType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;

/**
 * Factory methods that wrap mail piece, manifest and payment extract values in
 * JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _MailPieceCancelTypeMaildatJobID_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"MaildatJobID");
	/**
	 * All constants share the same namespace URI, so elements are told apart only by local name
	 * and by the scope class passed to JAXBElement.
	 */
	private final static QName _MailPieceCancelTypeSubmitterTrackingID_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"SubmitterTrackingID");
	/**
	 * This constant belongs to the nested PDRRangePieceBlock element, which is declared within the
	 * cancel type's scope rather than at global scope.
	 */
	private final static QName _MailPieceCancelTypePDRRangePieceBlock_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"PDRRangePieceBlock");
	/**
	 * The _MailPieceBlockType prefix groups the constants used by factory methods whose scope is
	 * MailPieceBlockType. The prefix is only part of the Java field name and never appears in the
	 * XML.
	 */
	private final static QName _MailPieceBlockTypeWalkSequenceNumber_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"WalkSequenceNumber");
	private final static QName _MailPieceBlockTypeBarCodeApplicator_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"BarCodeApplicator");
	private final static QName _MailPieceBlockTypePieceID_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PieceID");
	private final static QName _MailPieceBlockTypeServiceLevelIndicator_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"ServiceLevelIndicator");
	private final static QName _MailPieceBlockTypeLOTSequenceNumber_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"LOTSequenceNumber");
	private final static QName _MailPieceBlockTypeACSKeyline_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ACSKeyline");
	private final static QName _MailPieceBlockTypeLOTSequenceDirectionCode_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"LOTSequenceDirectionCode");
	private final static QName _MailPieceBlockTypeMoveComplianceUpdateMethod_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"MoveComplianceUpdateMethod");
	private final static QName _MailPieceBlockTypeIMB_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "IMB");
	private final static QName _MailPieceBlockTypeMachineID_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MachineID");
	/**
	 * IMPackageBarcode and ExtraServiceIMPackageBarcode below both carry
	 * IntelligentMailPackageBarcodeType values, so only these two distinct QNames let the
	 * marshaller write them as different elements.
	 */
	private final static QName _MailPieceBlockTypeIMPackageBarcode_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"IMPackageBarcode");
	private final static QName _MailPieceBlockTypeReferenceableMailID_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"ReferenceableMailID");
	private final static QName _MailPieceBlockTypeHoldForPickup_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"HoldForPickup");
	private final static QName _MailPieceBlockTypeDeliveryContainerID_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"DeliveryContainerID");
	/**
	 * This QName has the same Java value type as the IMPackageBarcode one; choosing the wrong
	 * factory method would write the same barcode under the other element name.
	 */
	private final static QName _MailPieceBlockTypeExtraServiceIMPackageBarcode_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"ExtraServiceIMPackageBarcode");
	private final static QName _MailPieceBlockTypeMLOCRrateANDpostageMarking_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"MLOCRrateANDpostageMarking");
	private final static QName _MailPieceBlockTypePlanetCode_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PlanetCode");
	private final static QName _MailPieceBlockTypeWastedPieceIndicator_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"WastedPieceIndicator");
	private final static QName _MailPieceBlockTypeNumberOfPiecesToHold_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"NumberOfPiecesToHold");
	private final static QName _MailPieceBlockTypeMailOwner_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MailOwner");
	private final static QName _MailPieceBlockTypeDeliveryPointZIP_QNAME = new QName(
			"http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm",
			"DeliveryPointZIP");

	/**
	 * The scope attribute limits this declaration to MaildatJobID elements appearing inside
	 * MailPieceCancelType, so the same local name elsewhere in the namespace can be bound to a
	 * different type.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "MaildatJobID", scope = MailPieceCancelType.class)
	public JAXBElement<String> createMailPieceCancelTypeMaildatJobID(
			final String value) {
		// The third constructor argument repeats the annotation's scope. A null value is accepted,
		// and the resulting JAXBElement reports isNil() as true.
		return new JAXBElement<String>(_MailPieceCancelTypeMaildatJobID_QNAME,
				String.class, MailPieceCancelType.class, value);
	}

	/**
	 * Like MaildatJobID, this element carries a plain String, so any text the caller passes is
	 * wrapped unchanged.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "SubmitterTrackingID", scope = MailPieceCancelType.class)
	public JAXBElement<String> createMailPieceCancelTypeSubmitterTrackingID(
			final String value) {
		return new JAXBElement<String>(
				_MailPieceCancelTypeSubmitterTrackingID_QNAME, String.class,
				MailPieceCancelType.class, value);
	}

	/**
	 * The declared type is the nested class MailPieceCancelType.PDRRangePieceBlock, so the value's
	 * own fields are marshalled as child content of the PDRRangePieceBlock element.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PDRRangePieceBlock", scope = MailPieceCancelType.class)
	public JAXBElement<MailPieceCancelType.PDRRangePieceBlock> createMailPieceCancelTypePDRRangePieceBlock(
			final MailPieceCancelType.PDRRangePieceBlock value) {
		return new JAXBElement<MailPieceCancelType.PDRRangePieceBlock>(
				_MailPieceCancelTypePDRRangePieceBlock_QNAME,
				MailPieceCancelType.PDRRangePieceBlock.class,
				MailPieceCancelType.class, value);
	}

	/**
	 * WalkSequenceNumber is wrapped as a String, not a number, so leading zeros or other text the
	 * caller supplies are written exactly as given.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "WalkSequenceNumber", scope = MailPieceBlockType.class)
	public JAXBElement<String> createMailPieceBlockTypeWalkSequenceNumber(
			final String value) {
		return new JAXBElement<String>(_MailPieceBlockTypeWalkSequenceNumber_QNAME,
				String.class, MailPieceBlockType.class, value);
	}

	/**
	 * The value is a ParticipantIDType from the mailxml_defs package, so this element nests
	 * content of that shared type under the BarCodeApplicator name.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "BarCodeApplicator", scope = MailPieceBlockType.class)
	public JAXBElement<ParticipantIDType> createMailPieceBlockTypeBarCodeApplicator(final ParticipantIDType value) {
		return new JAXBElement<ParticipantIDType>(_MailPieceBlockTypeBarCodeApplicator_QNAME,
				ParticipantIDType.class, MailPieceBlockType.class, value);
	}

	/**
	 * Starting here, every method is scoped to MailPieceBlockType and differs from the others only
	 * in its QName and declared type.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PieceID", scope = MailPieceBlockType.class)
	public JAXBElement<String> createMailPieceBlockTypePieceID(final String value) {
		return new JAXBElement<String>(_MailPieceBlockTypePieceID_QNAME,
				String.class, MailPieceBlockType.class, value);
	}

	/**
	 * The value type comes from the base package, so its XML form is defined by
	 * ServiceLevelIndicatorType.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ServiceLevelIndicator", scope = MailPieceBlockType.class)
	public JAXBElement<ServiceLevelIndicatorType> createMailPieceBlockTypeServiceLevelIndicator(final ServiceLevelIndicatorType value) {
		return new JAXBElement<ServiceLevelIndicatorType>(_MailPieceBlockTypeServiceLevelIndicator_QNAME,
				ServiceLevelIndicatorType.class, MailPieceBlockType.class, value);
	}

	/**
	 * LOTSequenceNumber and LOTSequenceDirectionCode are both String elements with separate
	 * QNames, so each has its own factory method even though the wrapping is identical.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "LOTSequenceNumber", scope = MailPieceBlockType.class)
	public JAXBElement<String> createMailPieceBlockTypeLOTSequenceNumber(
			final String value) {
		return new JAXBElement<String>(_MailPieceBlockTypeLOTSequenceNumber_QNAME,
				String.class, MailPieceBlockType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ACSKeyline", scope = MailPieceBlockType.class)
	public JAXBElement<String> createMailPieceBlockTypeACSKeyline(final String value) {
		return new JAXBElement<String>(_MailPieceBlockTypeACSKeyline_QNAME,
				String.class, MailPieceBlockType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "LOTSequenceDirectionCode", scope = MailPieceBlockType.class)
	public JAXBElement<String> createMailPieceBlockTypeLOTSequenceDirectionCode(
			final String value) {
		return new JAXBElement<String>(_MailPieceBlockTypeLOTSequenceDirectionCode_QNAME,
				String.class, MailPieceBlockType.class, value);
	}

	/**
	 * BigInteger is used as the declared type, so the value has no fixed size limit, and callers
	 * must build it with BigInteger.valueOf or a String constructor rather than passing an int.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "MoveComplianceUpdateMethod", scope = MailPieceBlockType.class)
	public JAXBElement<BigInteger> createMailPieceBlockTypeMoveComplianceUpdateMethod(final BigInteger value) {
		return new JAXBElement<BigInteger>(_MailPieceBlockTypeMoveComplianceUpdateMethod_QNAME,
				BigInteger.class, MailPieceBlockType.class, value);
	}

	/**
	 * The IMB element wraps an IntelligentMailBarcodeType from mailxml_defs, which is a different
	 * class from the package barcode type used by the two IM package barcode methods.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "IMB", scope = MailPieceBlockType.class)
	public JAXBElement<IntelligentMailBarcodeType> createMailPieceBlockTypeIMB(final IntelligentMailBarcodeType value) {
		return new JAXBElement<IntelligentMailBarcodeType>(_MailPieceBlockTypeIMB_QNAME,
				IntelligentMailBarcodeType.class, MailPieceBlockType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "MachineID", scope = MailPieceBlockType.class)
	public JAXBElement<String> createMailPieceBlockTypeMachineID(final String value) {
		return new JAXBElement<String>(_MailPieceBlockTypeMachineID_QNAME,
				String.class, MailPieceBlockType.class, value);
	}

	/**
	 * Both this method and createMailPieceBlockTypeExtraServiceIMPackageBarcode accept
	 * IntelligentMailPackageBarcodeType, so the method chosen, not the value, decides which
	 * element name is written.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "IMPackageBarcode", scope = MailPieceBlockType.class)
	public JAXBElement<IntelligentMailPackageBarcodeType> createMailPieceBlockTypeIMPackageBarcode(final IntelligentMailPackageBarcodeType value) {
		return new JAXBElement<IntelligentMailPackageBarcodeType>(_MailPieceBlockTypeIMPackageBarcode_QNAME,
				IntelligentMailPackageBarcodeType.class, MailPieceBlockType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ReferenceableMailID", scope = MailPieceBlockType.class)
	public JAXBElement<String> createMailPieceBlockTypeReferenceableMailID(
			final String value) {
		return new JAXBElement<String>(_MailPieceBlockTypeReferenceableMailID_QNAME,
				String.class, MailPieceBlockType.class, value);
	}

	/**
	 * HoldForPickup uses the YesNo type from the base package rather than a Java boolean, so the
	 * allowed values are those of YesNo.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "HoldForPickup", scope = MailPieceBlockType.class)
	public JAXBElement<YesNo> createMailPieceBlockTypeHoldForPickup(final YesNo value) {
		return new JAXBElement<YesNo>(_MailPieceBlockTypeHoldForPickup_QNAME,
				YesNo.class, MailPieceBlockType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "DeliveryContainerID", scope = MailPieceBlockType.class)
	public JAXBElement<String> createMailPieceBlockTypeDeliveryContainerID(
			final String value) {
		return new JAXBElement<String>(_MailPieceBlockTypeDeliveryContainerID_QNAME,
				String.class, MailPieceBlockType.class, value);
	}

	/**
	 * Marshalled under the ExtraServiceIMPackageBarcode name; for example, passing the same
	 * barcode object here and to createMailPieceBlockTypeIMPackageBarcode yields two elements with
	 * identical content but different tags.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ExtraServiceIMPackageBarcode", scope = MailPieceBlockType.class)
	public JAXBElement<IntelligentMailPackageBarcodeType> createMailPieceBlockTypeExtraServiceIMPackageBarcode(
			final IntelligentMailPackageBarcodeType value) {
		return new JAXBElement<IntelligentMailPackageBarcodeType>(_MailPieceBlockTypeExtraServiceIMPackageBarcode_QNAME,
				IntelligentMailPackageBarcodeType.class, MailPieceBlockType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "MLOCRrateANDpostageMarking", scope = MailPieceBlockType.class)
	public JAXBElement<String> createMailPieceBlockTypeMLOCRrateANDpostageMarking(final String value) {
		return new JAXBElement<String>(_MailPieceBlockTypeMLOCRrateANDpostageMarking_QNAME,
				String.class, MailPieceBlockType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PlanetCode", scope = MailPieceBlockType.class)
	public JAXBElement<String> createMailPieceBlockTypePlanetCode(final String value) {
		return new JAXBElement<String>(_MailPieceBlockTypePlanetCode_QNAME,
				String.class, MailPieceBlockType.class, value);
	}

	/**
	 * WastedPieceIndicatorType comes from the base package; the wrapper adds only the element name
	 * and the MailPieceBlockType scope.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "WastedPieceIndicator", scope = MailPieceBlockType.class)
	public JAXBElement<WastedPieceIndicatorType> createMailPieceBlockTypeWastedPieceIndicator(
			final WastedPieceIndicatorType value) {
		return new JAXBElement<WastedPieceIndicatorType>(_MailPieceBlockTypeWastedPieceIndicator_QNAME,
				WastedPieceIndicatorType.class, MailPieceBlockType.class, value);
	}

	/**
	 * Like MoveComplianceUpdateMethod, this element is declared as BigInteger, so counts must be
	 * passed as BigInteger instances.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "NumberOfPiecesToHold", scope = MailPieceBlockType.class)
	public JAXBElement<BigInteger> createMailPieceBlockTypeNumberOfPiecesToHold(final BigInteger value) {
		return new JAXBElement<BigInteger>(_MailPieceBlockTypeNumberOfPiecesToHold_QNAME,
				BigInteger.class, MailPieceBlockType.class, value);
	}

	/**
	 * MailOwnerBlockType is a complex type in this package, so the MailOwner element holds nested
	 * child elements rather than simple text.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "MailOwner", scope = MailPieceBlockType.class)
	public JAXBElement<MailOwnerBlockType> createMailPieceBlockTypeMailOwner(
			final MailOwnerBlockType value) {
		return new JAXBElement<MailOwnerBlockType>(_MailPieceBlockTypeMailOwner_QNAME,
				MailOwnerBlockType.class, MailPieceBlockType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "DeliveryPointZIP", scope = MailPieceBlockType.class)
	public JAXBElement<String> createMailPieceBlockTypeDeliveryPointZIP(
			final String value) {
		return new JAXBElement<String>(_MailPieceBlockTypeDeliveryPointZIP_QNAME,
				String.class, MailPieceBlockType.class, value);
	}

	/**
	 * The value is an AddressType from mailxml_defs, so the UPAAddress element's children follow
	 * that shared address structure.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "UPAAddress", scope = MailPieceBlockType.class)
	public JAXBElement<AddressType> createMailPieceBlockTypeUPAAddress(
			final AddressType value) {
		return new JAXBElement<AddressType>(_MailPieceBlockTypeUPAAddress_QNAME,
				AddressType.class, MailPieceBlockType.class, value);
	}

	/**
	 * The scope changes to ManifestAndOrderIDInfoBlockType, so these declarations apply only to
	 * elements inside that type and do not clash with same-named elements in other scopes.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PieceOrDetailRecordID", scope = ManifestAndOrderIDInfoBlockType.class)
	public JAXBElement<String> createManifestAndOrderIDInfoBlockTypePieceOrDetailRecordID(
			final String value) {
		return new JAXBElement<String>(_ManifestAndOrderIDInfoBlockTypePieceOrDetailRecordID_QNAME,
				String.class, ManifestAndOrderIDInfoBlockType.class, value);
	}

	/**
	 * Both ID elements in this scope are Strings, so callers can pass identifiers in any text
	 * format.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ConsigneePieceORDetailID", scope = ManifestAndOrderIDInfoBlockType.class)
	public JAXBElement<String> createManifestAndOrderIDInfoBlockTypeConsigneePieceORDetailID(
			final String value) {
		return new JAXBElement<String>(_ManifestAndOrderIDInfoBlockTypeConsigneePieceORDetailID_QNAME,
				String.class, ManifestAndOrderIDInfoBlockType.class, value);
	}

	/**
	 * The declared type is Object, so the element's XML type comes from the runtime class of the
	 * value rather than from a fixed Java type, and the marshaller may add an xsi:type attribute
	 * to record it.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ProcessingCategory", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeProcessingCategory(final Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeProcessingCategory_QNAME,
				Object.class, ManifestPaymentExtractDataType.class, value);
	}

	/**
	 * Same Object-typed wrapping as ProcessingCategory: the caller supplies a value of whatever
	 * bound class the element needs, and nothing here checks that class.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PICIMpb", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypePICIMpb(
			final Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypePICIMpb_QNAME,
				Object.class, ManifestPaymentExtractDataType.class, value);
	}

	/**
	 * With Object as the declared type, a caller's type mismatch is not caught at compile time; it
	 * can only show up when the element is marshalled or validated.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "CAPSTransactionID", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeCAPSTransactionID(final Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeCAPSTransactionID_QNAME,
				Object.class, ManifestPaymentExtractDataType.class, value);
	}

	/**
	 * Scoped to ManifestPaymentExtractDataType like the other Object-typed methods here, so this
	 * declaration does not affect same-named elements in other types.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "CustomerReferenceNumber", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeCustomerReferenceNumber(final Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeCustomerReferenceNumber_QNAME,
				Object.class, ManifestPaymentExtractDataType.class, value);
	}

	/**
	 * Height is wrapped as Object, so a numeric value is written using whatever type the caller
	 * passes, for example a BigDecimal or a String, and not converted to a standard numeric type.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "Height", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeHeight(final Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeHeight_QNAME,
				Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "DestinationRateIndicator", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeDestinationRateIndicator(final Object value) {
		// Last Object-typed factory method. As with the others, a null value gives a JAXBElement
		// whose isNil() is true, and nothing here checks the value.
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeDestinationRateIndicator_QNAME,
				Object.class, ManifestPaymentExtractDataType.class, value);
	}

}
