package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ManifestPieceListType complex typeの Java クラス.
 *
 * <p>次の Schema Fragment は、このクラス内に期待されるコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="manifestPieceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ManifestPieceOrDetailRecordID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConsigneeManifestPieceORDetailID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manifestPieceListType", propOrder = {
    "manifestPieceOrDetailRecordID",
    "consigneeManifestPieceORDetailID"
})
public class ManifestPieceListType {

    // Both elements are optional strings, and a null field is left out. An instance with both
    // fields null therefore writes no child elements. The XML names differ in case ("Or" versus
    // "OR"), and each must match exactly to be read.
    @XmlElement(name = "ManifestPieceOrDetailRecordID")
    protected String manifestPieceOrDetailRecordID;
    @XmlElement(name = "ConsigneeManifestPieceORDetailID")
    protected String consigneeManifestPieceORDetailID;

    /**
     * 値(ManifestPieceOrDetailRecordID)を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManifestPieceOrDetailRecordID() {
        return manifestPieceOrDetailRecordID;
    }

    /**
     * 値(ManifestPieceOrDetailRecordID)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManifestPieceOrDetailRecordID(String value) {
        this.manifestPieceOrDetailRecordID = value;
    }

    /**
     * 値(ConsigneeManifestPieceORDetailID)を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsigneeManifestPieceORDetailID() {
        return consigneeManifestPieceORDetailID;
    }

    /**
     * 値(ConsigneeManifestPieceORDetailID)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsigneeManifestPieceORDetailID(String value) {
        this.consigneeManifestPieceORDetailID = value;
    }

}
