package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * Factory methods that wrap values for the ManifestPaymentExtractDataType and
 * MailPieceRequestType elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ManifestPaymentExtractDataTypeWidth_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "Width");
    private final static QName _ManifestPaymentExtractDataTypePaymentStatus_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PaymentStatus");
    private final static QName _ManifestPaymentExtractDataTypeDimWeight_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "DimWeight");
    private final static QName _ManifestPaymentExtractDataTypeDestinationZIP4_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "DestinationZIP4");
    private final static QName _ManifestPaymentExtractDataTypePostalRoutingBarcode_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PostalRoutingBarcode");
    private final static QName _ManifestPaymentExtractDataTypeFeeForExtraServiceCodeFirstService_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "FeeForExtraServiceCodeFirstService");
    private final static QName _ManifestPaymentExtractDataTypeExtraServiceCodeThirdService_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ExtraServiceCodeThirdService");
    private final static QName _ManifestPaymentExtractDataTypeRateIndicator_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "RateIndicator");
    private final static QName _ManifestPaymentExtractDataTypeSurchargeAmount_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "SurchargeAmount");
    private final static QName _ManifestPaymentExtractDataTypeExtraServiceCodeFirstService_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ExtraServiceCodeFirstService");
    private final static QName _ManifestPaymentExtractDataTypePackageDestinationZIP_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PackageDestinationZIP");
    private final static QName _ManifestPaymentExtractDataTypeLength_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "Length");
    private final static QName _ManifestPaymentExtractDataTypeDiscountType_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "DiscountType");
    private final static QName _ManifestPaymentExtractDataTypeSurchargeType_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "SurchargeType");
    private final static QName _ManifestPaymentExtractDataTypeUSPSCalculatedManifestPostage_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "USPSCalculatedManifestPostage");
    private final static QName _ManifestPaymentExtractDataTypeFeeForExtraServiceCodeSecondService_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "FeeForExtraServiceCodeSecondService");
    private final static QName _ManifestPaymentExtractDataTypeFeeForExtraServiceCodeService_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "FeeForExtraServiceCodeService");
    private final static QName _ManifestPaymentExtractDataTypePriceType_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "PriceType");
    private final static QName _ManifestPaymentExtractDataTypeMailClass_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "MailClass");
    private final static QName _ManifestPaymentExtractDataTypeZone_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "Zone");
    private final static QName _ManifestPaymentExtractDataTypeExtraServiceCodeSecondService_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "ExtraServiceCodeSecondService");
    private final static QName _ManifestPaymentExtractDataTypeWeight_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "Weight");
    private final static QName _ManifestPaymentExtractDataTypeDiscountAmount_QNAME = 
            new QName("http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", "DiscountAmount");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "Width", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeWidth(Object value) {
        // The declared type is Object, so any value compiles and no type check happens here. The
        // runtime class of the value decides how JAXB writes it, and that class must be one the
        // JAXB context can bind, or marshalling fails. A null value gives an element whose isNil()
        // is true, which is written as an empty nil element rather than being left out.
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeWidth_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PaymentStatus", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypePaymentStatus(Object value) {
        // The third constructor argument is the scope. It must equal the scope in the annotation
        // so that an unmarshalled element maps back to this declaration and not a global one of
        // the same name.
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypePaymentStatus_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "DimWeight", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeDimWeight(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeDimWeight_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "DestinationZIP4", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeDestinationZIP4(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeDestinationZIP4_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PostalRoutingBarcode", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypePostalRoutingBarcode(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypePostalRoutingBarcode_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "FeeForExtraServiceCodeFirstService", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeFeeForExtraServiceCodeFirstService(Object value) {
        // The fee elements for the first, second and plain service each have their own QName.
        // Swapping constants between these methods would silently write a fee under the wrong
        // element name.
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeFeeForExtraServiceCodeFirstService_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ExtraServiceCodeThirdService", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeExtraServiceCodeThirdService(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeExtraServiceCodeThirdService_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "RateIndicator", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeRateIndicator(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeRateIndicator_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "SurchargeAmount", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeSurchargeAmount(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeSurchargeAmount_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ExtraServiceCodeFirstService", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeExtraServiceCodeFirstService(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeExtraServiceCodeFirstService_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PackageDestinationZIP", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypePackageDestinationZIP(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypePackageDestinationZIP_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "Length", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeLength(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeLength_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "DiscountType", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeDiscountType(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeDiscountType_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "SurchargeType", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeSurchargeType(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeSurchargeType_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "USPSCalculatedManifestPostage", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeUSPSCalculatedManifestPostage(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeUSPSCalculatedManifestPostage_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "FeeForExtraServiceCodeSecondService", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeFeeForExtraServiceCodeSecondService(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeFeeForExtraServiceCodeSecondService_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "FeeForExtraServiceCodeService", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeFeeForExtraServiceCodeService(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeFeeForExtraServiceCodeService_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PriceType", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypePriceType(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypePriceType_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "MailClass", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeMailClass(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeMailClass_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "Zone", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeZone(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeZone_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "ExtraServiceCodeSecondService", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeExtraServiceCodeSecondService(Object value) {
        // The service code elements follow the same first, second and third pattern as the fee
        // elements. Each method's constant must match the name in its own annotation, not a
        // neighbouring one.
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeExtraServiceCodeSecondService_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "Weight", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeWeight(Object value) {
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeWeight_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "DiscountAmount", scope = ManifestPaymentExtractDataType.class)
    public JAXBElement<Object> createManifestPaymentExtractDataTypeDiscountAmount(Object value) {
        // This is the last of the Object-typed ManifestPaymentExtractDataType factories. Like the
        // others, it stores the value as given, so amounts keep whatever numeric class and scale
        // the caller passes.
        return new JAXBElement<Object>(_ManifestPaymentExtractDataTypeDiscountAmount_QNAME, Object.class, ManifestPaymentExtractDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "TransmittedCount", scope = MailPieceRequestType.class)
    public JAXBElement<BigInteger> createMailPieceRequestTypeTransmittedCount(BigInteger value) {
        // This reuses a QName constant named for MailPieceCancelType instead of one named for
        // MailPieceRequestType. The element name can be shared across types, but this element is
        // told apart from the cancel element only by the MailPieceRequestType.class scope
        // argument. Keep that argument equal to the scope in the annotation above.
        return new JAXBElement<BigInteger>(_MailPieceCancelTypeTransmittedCount_QNAME, BigInteger.class, MailPieceRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "CustomerGroupID", scope = MailPieceRequestType.class)
    public JAXBElement<String> createMailPieceRequestTypeCustomerGroupID(String value) {
        // String values are passed through unchanged, with no trimming or length check. An empty
        // string gives an empty element, while null gives a nil element.
        return new JAXBElement<String>(_MailPieceCancelTypeCustomerGroupID_QNAME, String.class, MailPieceRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParticipantIDType }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ParticipantIDType }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "SubmittingParty", scope = MailPieceRequestType.class)
    public JAXBElement<ParticipantIDType> createMailPieceRequestTypeSubmittingParty(ParticipantIDType value) {
        // The value is stored by reference, not copied. Changes made to the ParticipantIDType
        // after this call show up when the element is marshalled.
        return new JAXBElement<ParticipantIDType>(_MailPieceCancelTypeSubmittingParty_QNAME, ParticipantIDType.class, MailPieceRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmittingSoftwareType }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubmittingSoftwareType }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "SubmittingSoftware", scope = MailPieceRequestType.class)
    public JAXBElement<SubmittingSoftwareType> createMailPieceRequestTypeSubmittingSoftware(SubmittingSoftwareType value) {
        // This stores the caller's SubmittingSoftwareType object itself. Building one element and
        // placing it under two parents would write the same state twice.
        return new JAXBElement<SubmittingSoftwareType>(_MailPieceCancelTypeSubmittingSoftware_QNAME, SubmittingSoftwareType.class, MailPieceRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDRMailPieceBlockType }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PDRMailPieceBlockType }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "PDRMailPieceBlock", scope = MailPieceRequestType.class)
    public JAXBElement<PDRMailPieceBlockType> createMailPieceRequestTypePDRMailPieceBlock(PDRMailPieceBlockType value) {
        // PDRMailPieceBlockType and MailPieceBlockGroupType share the request scope. Each is
        // recognised only by its own element name, so the QName and annotation name must stay
        // paired one to one.
        return new JAXBElement<PDRMailPieceBlockType>(_MailPieceCancelTypePDRMailPieceBlock_QNAME, PDRMailPieceBlockType.class, MailPieceRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "MailingGroupID", scope = MailPieceRequestType.class)
    public JAXBElement<BigInteger> createMailPieceRequestTypeMailingGroupID(BigInteger value) {
        // BigInteger has no fixed range, so very large IDs never overflow here. Any limit on size
        // or sign must be enforced by schema validation, since the factory checks nothing.
        return new JAXBElement<BigInteger>(_MailPieceCancelTypeMailingGroupID_QNAME, BigInteger.class, MailPieceRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "UserLicenseCode", scope = MailPieceRequestType.class)
    public JAXBElement<String> createMailPieceRequestTypeUserLicenseCode(String value) {
        return new JAXBElement<String>(_MailPieceCancelTypeUserLicenseCode_QNAME, String.class, MailPieceRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "MaildatJobID", scope = MailPieceRequestType.class)
    public JAXBElement<String> createMailPieceRequestTypeMaildatJobID(String value) {
        // This string is placed in the MailPieceRequestType scope under the constant named for the
        // cancel type. The note on TransmittedCount about keeping the scope argument equal to the
        // annotation applies here too.
        return new JAXBElement<String>(_MailPieceCancelTypeMaildatJobID_QNAME, String.class, MailPieceRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CampaignDataType }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CampaignDataType }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "CampaignData", scope = MailPieceRequestType.class)
    public JAXBElement<CampaignDataType> createMailPieceRequestTypeCampaignData(CampaignDataType value) {
        // This is the only MailPieceRequestType factory here that uses a constant named for its
        // own type. The other request factories take their QName from the MailPieceCancelType
        // constants. If this element name is ever added to the cancel type, this constant and the
        // annotation must still agree on namespace and local name.
        return new JAXBElement<CampaignDataType>(_MailPieceRequestTypeCampaignData_QNAME, CampaignDataType.class, MailPieceRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MailPieceBlockGroupType }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MailPieceBlockGroupType }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "MailPieceBlockGroup", scope = MailPieceRequestType.class)
    public JAXBElement<MailPieceBlockGroupType> createMailPieceRequestTypeMailPieceBlockGroup(MailPieceBlockGroupType value) {
        return new JAXBElement<MailPieceBlockGroupType>(_MailPieceCancelTypeMailPieceBlockGroup_QNAME, MailPieceBlockGroupType.class, MailPieceRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
     */
    @XmlElementDecl(namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", name = "SubmitterTrackingID", scope = MailPieceRequestType.class)
    public JAXBElement<String> createMailPieceRequestTypeSubmitterTrackingID(String value) {
        // This is the final request factory. A new JAXBElement is returned on every call and none
        // are cached, so callers may change the element's value without affecting other elements.
        return new JAXBElement<String>(_MailPieceCancelTypeSubmitterTrackingID_QNAME, String.class, MailPieceRequestType.class, value);
    }
}
