package org.jalnolia.specs.mailxml28_1.mailxml_mm;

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

import org.jalnolia.specs.mailxml28_1.base.YesNo;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.DataRecipient;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.QueryError;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado incluído nesta classe.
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
 *               &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SubmittingParty" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}ParticipantIDType" minOccurs="0"/>
 *                   &lt;element name="SubmittingSoftware" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SubmittingSoftwareType" minOccurs="0"/>
 *                   &lt;element name="DataRecipient" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}DataRecipient" minOccurs="0"/>
 *                   &lt;element name="PushMessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="TMSDataLoggerDetail">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="CSAID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="CSATripID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="TMSDataDetailBlock" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}TMSDataLoggerDetailType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="MessageGroupID" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MessageGroupIDType" />
 *                 &lt;attribute name="TotalMessageCount" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}TotalMessageCountType" />
 *                 &lt;attribute name="MessageSerialNumber" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MessageSerialNumberType" />
 *                 &lt;attribute name="TransmittedRecordCount" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}TransmittedCountType" />
 *                 &lt;attribute name="TotalRecordsAcrossMessages" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}TotalRecordCountType" />
 *                 &lt;attribute name="LastMessage" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}YesNo" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}QueryError" minOccurs="0"/>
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
    "trackingID",
    "submitterTrackingID",
    "queryResults",
    "queryError"
})
@XmlRootElement(name = "TMSDataLoggerQueryResponse")
@SuppressWarnings("all")
public class TMSDataLoggerQueryResponse {

    // All four top-level elements are optional, so a response with every field null is still
    // accepted by this class. Nothing here stops both QueryResults and QueryError from being set
    // at the same time.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    // This is an optional string, and a null value omits the element.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // A response holds at most one QueryResults, because this is a single field rather than a
    // list.
    @XmlElement(name = "QueryResults")
    protected TMSDataLoggerQueryResponse.QueryResults queryResults;
    // QueryError is taken from the defs namespace. The namespace must stay, or incoming QueryError
    // elements will not bind to this field.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected QueryError queryError;

    /**
     * Obtém o valor da propriedade trackingID.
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
     * Define o valor da propriedade trackingID.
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
     * Obtém o valor da propriedade submitterTrackingID.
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
     * Define o valor da propriedade submitterTrackingID.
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
     * Obtém o valor da propriedade queryResults.
     * 
     * @return
     *     possible object is
     *     {@link TMSDataLoggerQueryResponse.QueryResults }
     *     
     */
    public TMSDataLoggerQueryResponse.QueryResults getQueryResults() {
        // This may return null when the response carries no results.
        return queryResults;
    }

    /**
     * Define o valor da propriedade queryResults.
     * 
     * @param value
     *     allowed object is
     *     {@link TMSDataLoggerQueryResponse.QueryResults }
     *     
     */
    public void setQueryResults(TMSDataLoggerQueryResponse.QueryResults value) {
        this.queryResults = value;
    }

    /**
     * Obtém o valor da propriedade queryError.
     * 
     * @return
     *     possible object is
     *     {@link QueryError }
     *     
     */
    public QueryError getQueryError() {
        // This may return null when no error element was present.
        return queryError;
    }

    /**
     * Define o valor da propriedade queryError.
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
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado incluído nesta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SubmittingParty" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}ParticipantIDType" minOccurs="0"/>
     *         &lt;element name="SubmittingSoftware" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SubmittingSoftwareType" minOccurs="0"/>
     *         &lt;element name="DataRecipient" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}DataRecipient" minOccurs="0"/>
     *         &lt;element name="PushMessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TMSDataLoggerDetail">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CSAID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="CSATripID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="TMSDataDetailBlock" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}TMSDataLoggerDetailType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="MessageGroupID" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MessageGroupIDType" />
     *       &lt;attribute name="TotalMessageCount" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}TotalMessageCountType" />
     *       &lt;attribute name="MessageSerialNumber" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MessageSerialNumberType" />
     *       &lt;attribute name="TransmittedRecordCount" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}TransmittedCountType" />
     *       &lt;attribute name="TotalRecordsAcrossMessages" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}TotalRecordCountType" />
     *       &lt;attribute name="LastMessage" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}YesNo" />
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
        "tmsDataLoggerDetail"
    })
    @SuppressWarnings("all")
    public static class QueryResults {

        // QueryResults carries child elements plus six attributes. The attributes are written on
        // the QueryResults element itself, not as child elements. Its element order is fixed by
        // the propOrder above.
        @XmlElement(name = "SubmittingParty")
        protected ParticipantIDType submittingParty;
        @XmlElement(name = "SubmittingSoftware")
        protected SubmittingSoftwareType submittingSoftware;
        // As at the top level, DataRecipient is bound under the defs namespace, not the namespace
        // of its siblings.
        @XmlElement(name = "DataRecipient", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected DataRecipient dataRecipient;
        // This is optional text, and null omits PushMessageID.
        @XmlElement(name = "PushMessageID")
        protected String pushMessageID;
        // This is a required, single detail block per QueryResults. It stays null until it is set
        // or read from input.
        @XmlElement(name = "TMSDataLoggerDetail", required = true)
        protected TMSDataLoggerQueryResponse.QueryResults.TMSDataLoggerDetail tmsDataLoggerDetail;
        // All six attributes carry the defs namespace, so they are qualified. In the document they
        // must use a prefix bound to that namespace, and an unprefixed attribute with the same
        // local name does not bind. A null value omits the attribute.
        @XmlAttribute(name = "MessageGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String messageGroupID;
        // The schema type is positiveInteger, so valid values are 1 or more, for example "1" or
        // "3"; zero is outside that range. BigInteger has no upper limit, so large counts do not
        // overflow. The setter stores any BigInteger as given and does not check the range.
        @XmlAttribute(name = "TotalMessageCount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger totalMessageCount;
        // This is a positiveInteger, with 1 as its smallest valid value. The setter performs no
        // range check.
        @XmlAttribute(name = "MessageSerialNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger messageSerialNumber;
        // This is a positiveInteger with no upper bound. A value of 0 is outside the declared
        // range.
        @XmlAttribute(name = "TransmittedRecordCount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger transmittedRecordCount;
        // This is a positiveInteger held as BigInteger, so totals beyond the long range are still
        // kept exactly.
        @XmlAttribute(name = "TotalRecordsAcrossMessages", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger totalRecordsAcrossMessages;
        // The field holds null when the attribute is absent, and the getter maps that null to NO.
        @XmlAttribute(name = "LastMessage", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected YesNo lastMessage;

        /**
         * Obtém o valor da propriedade submittingParty.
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
         * Define o valor da propriedade submittingParty.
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
         * Obtém o valor da propriedade submittingSoftware.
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
         * Define o valor da propriedade submittingSoftware.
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
         * Obtém o valor da propriedade dataRecipient.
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
         * Define o valor da propriedade dataRecipient.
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
         * Obtém o valor da propriedade pushMessageID.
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
         * Define o valor da propriedade pushMessageID.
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
         * Obtém o valor da propriedade tmsDataLoggerDetail.
         * 
         * @return
         *     possible object is
         *     {@link TMSDataLoggerQueryResponse.QueryResults.TMSDataLoggerDetail }
         *     
         */
        public TMSDataLoggerQueryResponse.QueryResults.TMSDataLoggerDetail getTMSDataLoggerDetail() {
            // This may return null until a detail block is set or read from input.
            return tmsDataLoggerDetail;
        }

        /**
         * Define o valor da propriedade tmsDataLoggerDetail.
         * 
         * @param value
         *     allowed object is
         *     {@link TMSDataLoggerQueryResponse.QueryResults.TMSDataLoggerDetail }
         *     
         */
        public void setTMSDataLoggerDetail(TMSDataLoggerQueryResponse.QueryResults.TMSDataLoggerDetail value) {
            // The object is stored by reference and is not copied.
            this.tmsDataLoggerDetail = value;
        }

        /**
         * Obtém o valor da propriedade messageGroupID.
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
         * Define o valor da propriedade messageGroupID.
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
         * Obtém o valor da propriedade totalMessageCount.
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
         * Define o valor da propriedade totalMessageCount.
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
         * Obtém o valor da propriedade messageSerialNumber.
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
         * Define o valor da propriedade messageSerialNumber.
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
         * Obtém o valor da propriedade transmittedRecordCount.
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
         * Define o valor da propriedade transmittedRecordCount.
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
         * Obtém o valor da propriedade totalRecordsAcrossMessages.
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
         * Define o valor da propriedade totalRecordsAcrossMessages.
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
         * Obtém o valor da propriedade lastMessage.
         * 
         * @return
         *     possible object is
         *     {@link YesNo }
         *     
         */
        public YesNo getLastMessage() {
            // A null field is reported as NO, so callers cannot tell an absent attribute from an
            // explicit NO. The field itself stays null, and because of field access the attribute
            // is still omitted when marshalling. Calling setLastMessage(null) restores this
            // default.
            if (lastMessage == null) {
                return YesNo.NO;
            } else {
                return lastMessage;
            }
        }

        /**
         * Define o valor da propriedade lastMessage.
         * 
         * @param value
         *     allowed object is
         *     {@link YesNo }
         *     
         */
        public void setLastMessage(YesNo value) {
            // Setting NO explicitly writes the attribute. Setting null omits it, although the
            // getter returns NO in both cases.
            this.lastMessage = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado incluído nesta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="CSAID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CSATripID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="TMSDataDetailBlock" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}TMSDataLoggerDetailType" maxOccurs="unbounded"/>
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
            "csaid",
            "csaTripID",
            "tmsDataDetailBlock"
        })
        @SuppressWarnings("all")
        public static class TMSDataLoggerDetail {

            // This nested type has no root element annotation, so it is only written inside
            // QueryResults. CSAID is optional.
            @XmlElement(name = "CSAID")
            protected String csaid;
            // The trip identifier is required, but the setter does not reject null.
            @XmlElement(name = "CSATripID", required = true)
            protected String csaTripID;
            // At least one block is required, and there is no upper bound. The field starts as
            // null and is created only by the getter or by unmarshalling.
            @XmlElement(name = "TMSDataDetailBlock", required = true)
            protected List<TMSDataLoggerDetailType> tmsDataDetailBlock;

            /**
             * Obtém o valor da propriedade csaid.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCSAID() {
                return csaid;
            }

            /**
             * Define o valor da propriedade csaid.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCSAID(String value) {
                this.csaid = value;
            }

            /**
             * Obtém o valor da propriedade csaTripID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCSATripID() {
                return csaTripID;
            }

            /**
             * Define o valor da propriedade csaTripID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCSATripID(String value) {
                this.csaTripID = value;
            }

            /**
             * Gets the value of the tmsDataDetailBlock property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tmsDataDetailBlock property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTMSDataDetailBlock().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TMSDataLoggerDetailType }
             * 
             * 
             */
            public List<TMSDataLoggerDetailType> getTMSDataDetailBlock() {
                // Because the list is created on first use, this getter never returns null. An
                // empty list writes no TMSDataDetailBlock elements.
                if (tmsDataDetailBlock == null) {
                    tmsDataDetailBlock = new ArrayList<TMSDataLoggerDetailType>();
                }
                // This returns the live list, so changes made through the returned reference
                // affect this object. There is no setter.
                return this.tmsDataDetailBlock;
            }

        }

    }

}
