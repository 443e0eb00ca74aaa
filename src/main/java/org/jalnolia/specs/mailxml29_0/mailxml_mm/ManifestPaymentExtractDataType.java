/*
 * Maps one manifest payment extract record to and from XML through JAXB field access. Nine
 * required header elements come first, in the fixed propOrder sequence, and each is held as a
 * plain Object. After them comes one list that takes any number of optional elements from a choice
 * of names, in any order. Each list entry is wrapped in a JAXBElement so that its element name is
 * kept. The getters and setters only read and write the fields, except the list getter, which
 * creates its list on first use.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_mm;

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
 * <p>ManifestPaymentExtractDataType complex typeの Java クラス.
 *
 * <p>次の Schema Fragment は、このクラス内に期待されるコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="manifestPaymentExtractDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}RecordType"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}FileVersionNumber"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}TransactionID"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}MailingDate"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}MailingTime"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ProcessingDate"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ProcessingTime"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}EntryFacilityZip"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}EntryFacilityZip4"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ExtraServiceCodeSecondService"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}CAPSTransactionID"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}SurchargeAmount"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}RateIndicator"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ExtraServiceCodeFirstService"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}CustomerReferenceNumber"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}MailClass"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}PICIMpb"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}USPSCalculatedManifestPostage"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}FeeForExtraServiceCodeFirstService"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}FeeForExtraServiceCodeService"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}DiscountAmount"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}Zone"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}DestinationRateIndicator"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ExtraServiceCodeThirdService"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}PostalRoutingBarcode"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}Width"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}PaymentStatus"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}Length"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}DimWeight"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}DiscountType"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}DestinationZIP4"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}PriceType"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}Weight"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}FeeForExtraServiceCodeSecondService"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ProcessingCategory"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}SurchargeType"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}Height"/>
 *           &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}PackageDestinationZIP"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manifestPaymentExtractDataType", propOrder = {
    "recordType",
    "fileVersionNumber",
    "transactionID",
    "mailingDate",
    "mailingTime",
    "processingDate",
    "processingTime",
    "entryFacilityZip",
    "entryFacilityZip4",
    "piciMpbAndMailClassAndProcessingCategory"
})
public class ManifestPaymentExtractDataType {

    // RecordType is the first of the nine header elements. It is declared as Object, so it holds
    // whatever value JAXB builds or a caller sets, and readers must check its runtime type before
    // casting.
    @XmlElement(name = "RecordType", required = true)
    protected Object recordType;
    // FileVersionNumber follows RecordType in the output. The propOrder entries fix this order,
    // and reordering them would produce XML that no longer matches the schema sequence.
    @XmlElement(name = "FileVersionNumber", required = true)
    protected Object fileVersionNumber;
    // Because the class uses XmlAccessType.FIELD, JAXB fills TransactionID directly during
    // unmarshalling and never calls setTransactionID.
    @XmlElement(name = "TransactionID", required = true)
    protected Object transactionID;
    // MailingDate is typed Object rather than a calendar type, so no date parsing or format check
    // happens in this class.
    @XmlElement(name = "MailingDate", required = true)
    protected Object mailingDate;
    // required = true states that the schema needs MailingTime, but nothing in this class rejects
    // a null value.
    @XmlElement(name = "MailingTime", required = true)
    protected Object mailingTime;
    // ProcessingDate is stored on its own; no code here compares it with MailingDate.
    @XmlElement(name = "ProcessingDate", required = true)
    protected Object processingDate;
    // ProcessingTime is the seventh header element and, like the others, has no default value.
    @XmlElement(name = "ProcessingTime", required = true)
    protected Object processingTime;
    // EntryFacilityZip and EntryFacilityZip4 are two separate elements, and no code here joins or
    // cross-checks them.
    @XmlElement(name = "EntryFacilityZip", required = true)
    protected Object entryFacilityZip;
    // EntryFacilityZip4 is the last fixed element, so every element after it in the XML is routed
    // to the list below.
    @XmlElement(name = "EntryFacilityZip4", required = true)
    protected Object entryFacilityZip4;
    // These refs gather every optional choice element into one list in document order. Repeated or
    // interleaved elements therefore keep both their order and their names through a read and
    // write.
    @XmlElementRefs({
        // Each ref names JAXBElement as its type and uses the same namespace. JAXB resolves each
        // name through element declarations registered with the JAXBContext, so adding a name here
        // also needs a matching declaration.
        @XmlElementRef(name = "ExtraServiceCodeSecondService", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CAPSTransactionID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "SurchargeAmount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "RateIndicator", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ExtraServiceCodeFirstService", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CustomerReferenceNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "MailClass", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PICIMpb", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "USPSCalculatedManifestPostage", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "FeeForExtraServiceCodeFirstService", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "FeeForExtraServiceCodeService", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "DiscountAmount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "Zone", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "DestinationRateIndicator", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ExtraServiceCodeThirdService", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PostalRoutingBarcode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "Width", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PaymentStatus", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "Length", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "DimWeight", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "DiscountType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "DestinationZIP4", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PriceType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "Weight", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "FeeForExtraServiceCodeSecondService", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ProcessingCategory", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "SurchargeType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "Height", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PackageDestinationZIP", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> piciMpbAndMailClassAndProcessingCategory;

    /**
     * 値(RecordType)を取得します。
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getRecordType() {
        // Returns null until a value is set or read from XML, because no default is supplied.
        return recordType;
    }

    /**
     * 値(RecordType)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setRecordType(Object value) {
        // Stores the given reference as is, with no type or null check, so a null here leaves the
        // element out of the data.
        this.recordType = value;
    }

    /**
     * 値(FileVersionNumber)を取得します。
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getFileVersionNumber() {
        // Returns the same object that was stored, not a copy, so changes made to a mutable value
        // show up in this record.
        return fileVersionNumber;
    }

    /**
     * 値(FileVersionNumber)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setFileVersionNumber(Object value) {
        // Replaces any earlier value; setting null clears it.
        this.fileVersionNumber = value;
    }

    /**
     * 値(TransactionID)を取得します。
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getTransactionID() {
        // Returns whatever value was unmarshalled or set, which may be of any runtime type.
        return transactionID;
    }

    /**
     * 値(TransactionID)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setTransactionID(Object value) {
        // No validation is done on the identifier's content or length.
        this.transactionID = value;
    }

    /**
     * 値(MailingDate)を取得します。
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getMailingDate() {
        // The returned value is not converted to a date type; callers do any parsing themselves.
        return mailingDate;
    }

    /**
     * 値(MailingDate)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setMailingDate(Object value) {
        // Accepts any object, so a caller may store a value that the schema would not accept for
        // this element.
        this.mailingDate = value;
    }

    /**
     * 値(MailingTime)を取得します。
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getMailingTime() {
        // Returns null when the element was absent or never set.
        return mailingTime;
    }

    /**
     * 値(MailingTime)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setMailingTime(Object value) {
        // Plain assignment; the paired date field is not updated.
        this.mailingTime = value;
    }

    /**
     * 値(ProcessingDate)を取得します。
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getProcessingDate() {
        // Returns the stored object reference unchanged.
        return processingDate;
    }

    /**
     * 値(ProcessingDate)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setProcessingDate(Object value) {
        // No ordering rule against the mailing date is enforced here.
        this.processingDate = value;
    }

    /**
     * 値(ProcessingTime)を取得します。
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getProcessingTime() {
        // Returns null until set.
        return processingTime;
    }

    /**
     * 値(ProcessingTime)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setProcessingTime(Object value) {
        // Stores the value without a format check.
        this.processingTime = value;
    }

    /**
     * 値(EntryFacilityZip)を取得します。
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getEntryFacilityZip() {
        // Returns the stored ZIP value as an untyped object.
        return entryFacilityZip;
    }

    /**
     * 値(EntryFacilityZip)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setEntryFacilityZip(Object value) {
        // Setting this does not touch EntryFacilityZip4.
        this.entryFacilityZip = value;
    }

    /**
     * 値(EntryFacilityZip4)を取得します。
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getEntryFacilityZip4() {
        // Returns null when the value was never supplied.
        return entryFacilityZip4;
    }

    /**
     * 値(EntryFacilityZip4)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setEntryFacilityZip4(Object value) {
        // Plain assignment of the last header element.
        this.entryFacilityZip4 = value;
    }

    /**
     * Gets the value of the piciMpbAndMailClassAndProcessingCategory property.
     *
     * <p>
     * このアクセサー・メソッドは、実際のリストへのライブ・ビューを返します。
     * 返されたリストへの変更は、このオブジェクトの内容にそのまま反映されます。
     * そのため、set メソッドはありません。
     *
     * <p>
     * 例えば、新しい要素を追加するには次のようにします:
     * <pre>
     * getPICIMpbAndMailClassAndProcessingCategory().add(newItem);
     * </pre>
     *
     * <p>
     * リストで許可されるオブジェクトの型は次のとおりです:
     *  {@link JAXBElement <}{@link Object }{@code >}
     *
     *
     * @return
     *     The value of the piciMpbAndMailClassAndProcessingCategory property.
     */
    public List<JAXBElement<Object>> getPICIMpbAndMailClassAndProcessingCategory() {
        // A null field means no choice elements have been read or added yet.
        if (piciMpbAndMailClassAndProcessingCategory == null) {
            // Creating the list on first access means callers never get null, and items added
            // through the returned list stay in this object.
            piciMpbAndMailClassAndProcessingCategory = new ArrayList<JAXBElement<Object>>();
        }
        // Returns the stored list itself, so clearing it removes every optional element from the
        // next marshalled output.
        return this.piciMpbAndMailClassAndProcessingCategory;
    }

}
