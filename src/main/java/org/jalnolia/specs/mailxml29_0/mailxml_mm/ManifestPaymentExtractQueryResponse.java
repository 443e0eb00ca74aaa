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

import org.jalnolia.specs.mailxml29_0.base.StatusType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.QueryError;

/**
 * This is the query response section
 *
 *
 * <p>ManifestPaymentExtractQueryResponse complex typeの Java クラス.
 *
 * <p>次の Schema Fragment は、このクラス内に期待されるコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QueryResults" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ManifestExtractData" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}manifestPaymentExtractDataType" maxOccurs="unbounded"/>
 *                   &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}BasicReturnInfoType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="QueryError" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}QueryError" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CustomerGroupID" use="required" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}CustomerGroupIDType" />
 *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}Status" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "queryResults",
    "queryError"
})
@XmlRootElement(name = "ManifestPaymentExtractQueryResponse")
public class ManifestPaymentExtractQueryResponse {

    // TrackingID and SubmitterTrackingID are optional strings, and null leaves them out. The
    // schema makes QueryResults and QueryError both optional in one sequence. A response may
    // therefore carry either, both or neither, and nothing in this class enforces one over the
    // other.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // QueryResults is the nested static class below, in this package's namespace. QueryError, by
    // contrast, is qualified with mailxml_defs.
    @XmlElement(name = "QueryResults")
    protected QueryResults queryResults;
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected QueryError queryError;
    // This attribute is required and qualified with the mailxml_mm namespace. CustomerGroupIDType
    // maps to a plain String, so any restriction that type carries is not checked by the setter.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    protected String customerGroupID;
    // nonNegativeInteger allows 0, unlike the positiveInteger counters of
    // ManifestPaymentExtractDelivery. The setter accepts a negative BigInteger, but such a value
    // falls outside the schema type.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // This attribute is optional. Unlike LastMessage in ManifestPaymentExtractDelivery, it has no
    // default, so getStatus returns null when the attribute is absent.
    @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected StatusType status;

    /**
     * 値(TrackingID)を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * 値(TrackingID)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
    }

    /**
     * 値(SubmitterTrackingID)を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * 値(SubmitterTrackingID)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * 値(QueryResults)を取得します。
     *
     * @return
     *     possible object is
     *     {@link QueryResults }
     *
     */
    public QueryResults getQueryResults() {
        // Returns null when the QueryResults element is absent. Check for null before calling
        // getManifestExtractData on the result.
        return queryResults;
    }

    /**
     * 値(QueryResults)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link QueryResults }
     *
     */
    public void setQueryResults(QueryResults value) {
        this.queryResults = value;
    }

    /**
     * 値(QueryError)を取得します。
     *
     * @return
     *     possible object is
     *     {@link QueryError }
     *
     */
    public QueryError getQueryError() {
        return queryError;
    }

    /**
     * 値(QueryError)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link QueryError }
     *
     */
    public void setQueryError(QueryError value) {
        this.queryError = value;
    }

    /**
     * 値(CustomerGroupID)を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * 値(CustomerGroupID)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    /**
     * 値(MailingGroupID)を取得します。
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * 値(MailingGroupID)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    /**
     * 値(Status)を取得します。
     *
     * @return
     *     possible object is
     *     {@link StatusType }
     *
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * 値(Status)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }


    /**
     * <p>次の Schema Fragment は、このクラス内に期待されるコンテンツを指定します。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ManifestExtractData" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}manifestPaymentExtractDataType" maxOccurs="unbounded"/>
     *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}BasicReturnInfoType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "manifestExtractData",
        "returnInfo"
    })
    public static class QueryResults {

        // The schema requires at least one record whenever QueryResults is present, but the list
        // may still be empty here. ReturnInfo, which follows, is optional.
        @XmlElement(name = "ManifestExtractData", required = true)
        protected List<ManifestPaymentExtractDataType> manifestExtractData;
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;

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
            // The list is created on first call, so this getter never returns null. The returned
            // list is live and is the only way to add records.
            if (manifestExtractData == null) {
                manifestExtractData = new ArrayList<ManifestPaymentExtractDataType>();
            }
            return this.manifestExtractData;
        }

        /**
         * 値(ReturnInfo)を取得します。
         *
         * @return
         *     possible object is
         *     {@link BasicReturnInfoType }
         *
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * 値(ReturnInfo)をセットします。
         *
         * @param value
         *     allowed object is
         *     {@link BasicReturnInfoType }
         *
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

    }

}
