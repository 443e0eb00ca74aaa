package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.DataRecipient;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.LargeTransactionDividerResult;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * <p>ManifestPaymentExtractDelivery complex typeの Java クラス.
 *
 * <p>次の Schema Fragment は、このクラス内に期待されるコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}BaseMessageType">
 *       &lt;sequence>
 *         &lt;element name="ManifestExtractData" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}manifestPaymentExtractDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}LastMessage"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "dataRecipient",
    "pushMessageID",
    "manifestExtractData",
    "largeTransactionDividerResult"
})
@XmlRootElement(name = "ManifestPaymentExtractDelivery")
public class ManifestPaymentExtractDelivery {

    // The BaseMessageType header elements are fields of this class itself. propOrder writes them
    // first, then ManifestExtractData, then LargeTransactionDividerResult. Moving an entry in
    // propOrder changes the element order on output. Every element except ManifestExtractData is
    // optional, and a null field is left out.
    @XmlElement(name = "SubmittingParty")
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware")
    protected SubmittingSoftwareType submittingSoftware;
    // DataRecipient and LargeTransactionDividerResult are qualified with the mailxml_defs
    // namespace, while the other elements use this package's default. Changing the namespace
    // changes the element name that is read and written.
    @XmlElement(name = "DataRecipient", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected DataRecipient dataRecipient;
    @XmlElement(name = "PushMessageID")
    protected String pushMessageID;
    // The schema requires at least one entry here, since maxOccurs is unbounded and there is no
    // minOccurs 0. An empty list is not rejected by this class.
    @XmlElement(name = "ManifestExtractData", required = true)
    protected List<ManifestPaymentExtractDataType> manifestExtractData;
    @XmlElement(name = "LargeTransactionDividerResult", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected LargeTransactionDividerResult largeTransactionDividerResult;
    // All attributes are qualified with the mailxml_defs namespace. A null field leaves its
    // attribute out.
    @XmlAttribute(name = "MessageGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String messageGroupID;
    // positiveInteger means 1 or more. BigInteger and the setter both accept 0 and negative
    // values, which fall outside the schema type. The same holds for the three counters below.
    @XmlAttribute(name = "TotalMessageCount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalMessageCount;
    @XmlAttribute(name = "MessageSerialNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger messageSerialNumber;
    @XmlAttribute(name = "TransmittedRecordCount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger transmittedRecordCount;
    @XmlAttribute(name = "TotalRecordsAcrossMessages", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalRecordsAcrossMessages;
    // The field is stored as given, so null here means the attribute is absent, even though
    // getLastMessage reports NO.
    @XmlAttribute(name = "LastMessage", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected YesNo lastMessage;

    /**
     * 値(SubmittingParty)を取得します。
     *
     * @return
     *     possible object is
     *     {@link ParticipantIDType }
     *
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * 値(SubmittingParty)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link ParticipantIDType }
     *
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    /**
     * 値(SubmittingSoftware)を取得します。
     *
     * @return
     *     possible object is
     *     {@link SubmittingSoftwareType }
     *
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * 値(SubmittingSoftware)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link SubmittingSoftwareType }
     *
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    /**
     * 値(DataRecipient)を取得します。
     *
     * @return
     *     possible object is
     *     {@link DataRecipient }
     *
     */
    public DataRecipient getDataRecipient() {
        return dataRecipient;
    }

    /**
     * 値(DataRecipient)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link DataRecipient }
     *
     */
    public void setDataRecipient(DataRecipient value) {
        this.dataRecipient = value;
    }

    /**
     * 値(PushMessageID)を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPushMessageID() {
        return pushMessageID;
    }

    /**
     * 値(PushMessageID)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPushMessageID(String value) {
        this.pushMessageID = value;
    }

    /**
     * Gets the value of the manifestExtractData property.
     *
     * <p>
     * このアクセサー・メソッドは、実際のリストへのライブ・ビューを返します。
     * 返されたリストへの変更は、このオブジェクトの内容にそのまま反映されます。
     * そのため、set メソッドはありません。
     *
     * <p>
     * 例えば、新しい要素を追加するには次のようにします:
     * <pre>
     * getManifestExtractData().add(newItem);
     * </pre>
     *
     * <p>
     * リストで許可されるオブジェクトの型は次のとおりです:
     *  {@link ManifestPaymentExtractDataType }
     *
     *
     * @return
     *     The value of the manifestExtractData property.
     */
    public List<ManifestPaymentExtractDataType> getManifestExtractData() {
        // The list is created on first call, so this getter never returns null. The returned list
        // is the live field and, with no setter, the only way to add records.
        if (manifestExtractData == null) {
            manifestExtractData = new ArrayList<ManifestPaymentExtractDataType>();
        }
        return this.manifestExtractData;
    }

    /**
     * 値(LargeTransactionDividerResult)を取得します。
     *
     * @return
     *     possible object is
     *     {@link LargeTransactionDividerResult }
     *
     */
    public LargeTransactionDividerResult getLargeTransactionDividerResult() {
        return largeTransactionDividerResult;
    }

    /**
     * 値(LargeTransactionDividerResult)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link LargeTransactionDividerResult }
     *
     */
    public void setLargeTransactionDividerResult(LargeTransactionDividerResult value) {
        this.largeTransactionDividerResult = value;
    }

    /**
     * 値(MessageGroupID)を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageGroupID() {
        return messageGroupID;
    }

    /**
     * 値(MessageGroupID)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageGroupID(String value) {
        this.messageGroupID = value;
    }

    /**
     * 値(TotalMessageCount)を取得します。
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTotalMessageCount() {
        return totalMessageCount;
    }

    /**
     * 値(TotalMessageCount)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTotalMessageCount(BigInteger value) {
        this.totalMessageCount = value;
    }

    /**
     * 値(MessageSerialNumber)を取得します。
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMessageSerialNumber() {
        return messageSerialNumber;
    }

    /**
     * 値(MessageSerialNumber)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMessageSerialNumber(BigInteger value) {
        this.messageSerialNumber = value;
    }

    /**
     * 値(TransmittedRecordCount)を取得します。
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTransmittedRecordCount() {
        return transmittedRecordCount;
    }

    /**
     * 値(TransmittedRecordCount)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTransmittedRecordCount(BigInteger value) {
        this.transmittedRecordCount = value;
    }

    /**
     * 値(TotalRecordsAcrossMessages)を取得します。
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTotalRecordsAcrossMessages() {
        return totalRecordsAcrossMessages;
    }

    /**
     * 値(TotalRecordsAcrossMessages)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTotalRecordsAcrossMessages(BigInteger value) {
        this.totalRecordsAcrossMessages = value;
    }

    /**
     * 値(LastMessage)を取得します。
     *
     * @return
     *     possible object is
     *     {@link YesNo }
     *
     */
    public YesNo getLastMessage() {
        // An absent attribute reads as NO, so this getter never returns null. It cannot tell an
        // absent attribute from an explicit NO; read the field to tell them apart.
        if (lastMessage == null) {
            return YesNo.NO;
        } else {
            return lastMessage;
        }
    }

    /**
     * 値(LastMessage)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *
     */
    public void setLastMessage(YesNo value) {
        // Passing null removes the attribute on output and makes the getter report NO again.
        this.lastMessage = value;
    }

}
