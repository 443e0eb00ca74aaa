package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.jalnolia.specs.mailxml29_0.mailxml_mm package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _MailPieceCancelTypeSubmitterTrackingID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "SubmitterTrackingID");
	private final static QName _MailPieceCancelTypeMailPieceBlockGroup_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "MailPieceBlockGroup");
	private final static QName _SummaryRecordUpdateTypeProcessingCategory_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ProcessingCategory");
	private final static QName _ManifestPaymentExtractDataTypeLength_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "Length");
	private final static QName _ManifestPaymentExtractDataTypePackageDestinationZIP_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PackageDestinationZIP");
	private final static QName _ManifestPaymentExtractDataTypeDiscountType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "DiscountType");
	private final static QName _ManifestPaymentExtractDataTypeSurchargeType_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "SurchargeType");
	private final static QName _ManifestPaymentExtractDataTypeUSPSCalculatedManifestPostage_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "USPSCalculatedManifestPostage");
	private final static QName _ManifestPaymentExtractDataTypeExtraServiceCodeFirstService_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ExtraServiceCodeFirstService");
	private final static QName _ManifestPaymentExtractDataTypeSurchargeAmount_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "SurchargeAmount");
	private final static QName _ManifestPaymentExtractDataTypePostalRoutingBarcode_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PostalRoutingBarcode");
	private final static QName _ManifestPaymentExtractDataTypeFeeForExtraServiceCodeFirstService_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "FeeForExtraServiceCodeFirstService");
	private final static QName _ManifestPaymentExtractDataTypeExtraServiceCodeThirdService_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "ExtraServiceCodeThirdService");
	private final static QName _ManifestPaymentExtractDataTypeRateIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "RateIndicator");
	private final static QName _ManifestPaymentExtractDataTypeDimWeight_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "DimWeight");
	private final static QName _ManifestPaymentExtractDataTypeDestinationZIP4_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "DestinationZIP4");
	private final static QName _ManifestPaymentExtractDataTypeWidth_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "Width");
	private final static QName _ManifestPaymentExtractDataTypePaymentStatus_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PaymentStatus");
	private final static QName _ManifestPaymentExtractDataTypeCustomerReferenceNumber_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CustomerReferenceNumber");
	private final static QName _ManifestPaymentExtractDataTypeDestinationRateIndicator_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "DestinationRateIndicator");
	private final static QName _ManifestPaymentExtractDataTypeHeight_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "Height");
	private final static QName _ManifestPaymentExtractDataTypeCAPSTransactionID_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "CAPSTransactionID");
	private final static QName _ManifestPaymentExtractDataTypePICIMpb_QNAME = new QName("http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", "PICIMpb");

	/**
	 * The declared type is Object, so any value compiles. The marshaller has to work from the
	 * value's runtime class, and a value it cannot bind fails only when marshalling, not here. The
	 * scope restricts this declaration to a Length element that appears directly inside
	 * ManifestPaymentExtractDataType. A null value gives an element whose isNil() is true, not an
	 * absent element.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "Length", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeLength(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeLength_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PackageDestinationZIP", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypePackageDestinationZIP(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypePackageDestinationZIP_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "DiscountType", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeDiscountType(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeDiscountType_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SurchargeType", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeSurchargeType(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeSurchargeType_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "USPSCalculatedManifestPostage", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeUSPSCalculatedManifestPostage(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeUSPSCalculatedManifestPostage_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ExtraServiceCodeFirstService", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeExtraServiceCodeFirstService(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeExtraServiceCodeFirstService_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SurchargeAmount", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeSurchargeAmount(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeSurchargeAmount_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PostalRoutingBarcode", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypePostalRoutingBarcode(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypePostalRoutingBarcode_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "FeeForExtraServiceCodeFirstService", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeFeeForExtraServiceCodeFirstService(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeFeeForExtraServiceCodeFirstService_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ExtraServiceCodeThirdService", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeExtraServiceCodeThirdService(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeExtraServiceCodeThirdService_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "RateIndicator", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeRateIndicator(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeRateIndicator_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "DimWeight", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeDimWeight(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeDimWeight_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "DestinationZIP4", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeDestinationZIP4(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeDestinationZIP4_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "Width", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeWidth(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeWidth_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PaymentStatus", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypePaymentStatus(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypePaymentStatus_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CustomerReferenceNumber", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeCustomerReferenceNumber(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeCustomerReferenceNumber_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "DestinationRateIndicator", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeDestinationRateIndicator(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeDestinationRateIndicator_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "Height", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeHeight(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeHeight_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CAPSTransactionID", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeCAPSTransactionID(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeCAPSTransactionID_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	/**
	 * Like the other ManifestPaymentExtractDataType methods, this returns a new JAXBElement on
	 * every call and keeps no reference to it. Two calls with the same value give distinct
	 * wrappers around the same object.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PICIMpb", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypePICIMpb(Object value) {
		return new JAXBElement<Object>(_ManifestPaymentExtractDataTypePICIMpb_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ProcessingCategory", scope = ManifestPaymentExtractDataType.class)
	public JAXBElement<Object> createManifestPaymentExtractDataTypeProcessingCategory(Object value) {
		// The constant is named after SummaryRecordUpdateType, but a QName carries only its
		// namespace and local part, so it names the ProcessingCategory element for any class. The
		// scope below is what ties this method to ManifestPaymentExtractDataType. Changing that
		// constant changes the element name for every method that uses it.
		return new JAXBElement<Object>(_SummaryRecordUpdateTypeProcessingCategory_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
	}

	/**
	 * Every element in this group is local to MailPieceRequestType. A top-level element or one in
	 * another class with the same name needs its own declaration with its own scope.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SubmitterTrackingID", scope = MailPieceRequestType.class)
	public JAXBElement<String> createMailPieceRequestTypeSubmitterTrackingID(String value) {
		// The SubmitterTrackingID name comes from a constant named for MailPieceCancelType and may
		// be used under several scopes. Each scope is its own declaration, so changing the local
		// part here renames the element everywhere that constant is used.
		return new JAXBElement<String>(_MailPieceCancelTypeSubmitterTrackingID_QNAME, String.class, MailPieceRequestType.class, value);
	}

	/**
	 * A subclass instance of MailPieceBlockGroupType can be passed in. The declared type stays
	 * MailPieceBlockGroupType, so the marshaller may need to add type information to tell the two
	 * apart.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailPieceBlockGroup", scope = MailPieceRequestType.class)
	public JAXBElement<MailPieceBlockGroupType> createMailPieceRequestTypeMailPieceBlockGroup(MailPieceBlockGroupType value) {
		// As with SubmitterTrackingID, the QName comes from a constant named for
		// MailPieceCancelType. The scope argument, not the constant name, places this element
		// inside MailPieceRequestType.
		return new JAXBElement<MailPieceBlockGroupType>(_MailPieceCancelTypeMailPieceBlockGroup_QNAME, MailPieceBlockGroupType.class, MailPieceRequestType.class, value);
	}

	/**
	 * The value type comes from the mailxml_defs package, but the element is still placed in the
	 * mailxml_mm namespace by this declaration. The namespace follows the enclosing element's
	 * declaration, not the package of the value class.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SubmittingSoftware", scope = MailPieceRequestType.class)
	public JAXBElement<SubmittingSoftwareType> createMailPieceRequestTypeSubmittingSoftware(SubmittingSoftwareType value) {
		return new JAXBElement<SubmittingSoftwareType>(_MailPieceCancelTypeSubmittingSoftware_QNAME, SubmittingSoftwareType.class, MailPieceRequestType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "SubmittingParty", scope = MailPieceRequestType.class)
	public JAXBElement<ParticipantIDType> createMailPieceRequestTypeSubmittingParty(ParticipantIDType value) {
		return new JAXBElement<ParticipantIDType>(_MailPieceCancelTypeSubmittingParty_QNAME, ParticipantIDType.class, MailPieceRequestType.class, value);
	}

	/**
	 * BigInteger places no Java bound on the value, so large identifiers are carried without
	 * overflow. Any range limit is left to schema validation.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MailingGroupID", scope = MailPieceRequestType.class)
	public JAXBElement<BigInteger> createMailPieceRequestTypeMailingGroupID(BigInteger value) {
		return new JAXBElement<BigInteger>(_MailPieceCancelTypeMailingGroupID_QNAME, BigInteger.class, MailPieceRequestType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "UserLicenseCode", scope = MailPieceRequestType.class)
	public JAXBElement<String> createMailPieceRequestTypeUserLicenseCode(String value) {
		return new JAXBElement<String>(_MailPieceCancelTypeUserLicenseCode_QNAME, String.class, MailPieceRequestType.class, value);
	}

	/**
	 * The wrapper holds the passed object itself, so later changes to that object show up when the
	 * element is marshalled.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "PDRMailPieceBlock", scope = MailPieceRequestType.class)
	public JAXBElement<PDRMailPieceBlockType> createMailPieceRequestTypePDRMailPieceBlock(PDRMailPieceBlockType value) {
		return new JAXBElement<PDRMailPieceBlockType>(_MailPieceCancelTypePDRMailPieceBlock_QNAME, PDRMailPieceBlockType.class, MailPieceRequestType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CampaignData", scope = MailPieceRequestType.class)
	public JAXBElement<CampaignDataType> createMailPieceRequestTypeCampaignData(CampaignDataType value) {
		return new JAXBElement<CampaignDataType>(_MailPieceRequestTypeCampaignData_QNAME, CampaignDataType.class, MailPieceRequestType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "MaildatJobID", scope = MailPieceRequestType.class)
	public JAXBElement<String> createMailPieceRequestTypeMaildatJobID(String value) {
		return new JAXBElement<String>(_MailPieceCancelTypeMaildatJobID_QNAME, String.class, MailPieceRequestType.class, value);
	}

	/**
	 * TransmittedCount is also a BigInteger, so a count beyond the long range still marshals.
	 * Negative values are not rejected here.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "TransmittedCount", scope = MailPieceRequestType.class)
	public JAXBElement<BigInteger> createMailPieceRequestTypeTransmittedCount(BigInteger value) {
		return new JAXBElement<BigInteger>(_MailPieceCancelTypeTransmittedCount_QNAME, BigInteger.class, MailPieceRequestType.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "CustomerGroupID", scope = MailPieceRequestType.class)
	public JAXBElement<String> createMailPieceRequestTypeCustomerGroupID(String value) {
		return new JAXBElement<String>(_MailPieceCancelTypeCustomerGroupID_QNAME, String.class, MailPieceRequestType.class, value);
	}

	/**
	 * ContainerID and BundleID are declared only in the scope of BundleDetailCancelRequest. The
	 * same names inside another class are not matched by these methods.
	 */
	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "ContainerID", scope = BundleDetailCancelRequest.class)
	public JAXBElement<String> createBundleDetailCancelRequestContainerID(String value) {
		return new JAXBElement<String>(_BundleDetailCancelRequestContainerID_QNAME, String.class, BundleDetailCancelRequest.class, value);
	}

	@XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", name = "BundleID", scope = BundleDetailCancelRequest.class)
	public JAXBElement<String> createBundleDetailCancelRequestBundleID(String value) {
		return new JAXBElement<String>(_BundleDetailCancelRequestBundleID_QNAME, String.class, BundleDetailCancelRequest.class, value);
	}

}
