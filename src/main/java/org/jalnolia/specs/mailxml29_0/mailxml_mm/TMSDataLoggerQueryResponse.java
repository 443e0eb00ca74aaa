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
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.QueryError;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * This is a root element bound field by field, with the order TrackingID, SubmitterTrackingID,
 * QueryResults, QueryError. All four are optional in this class, so any of them may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "queryResults",
    "queryError"
})
@XmlRootElement(name = "TMSDataLoggerQueryResponse")
public class TMSDataLoggerQueryResponse {

    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "QueryResults")
    protected QueryResults queryResults;
    // QueryError is qualified in the mailxml_defs namespace, overriding the package default.
    // Dropping the namespace would change the element name that is written and matched.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected QueryError queryError;

    /**
     * Gets the value of the trackingID property.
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
     * Sets the value of the trackingID property.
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
     * Gets the value of the submitterTrackingID property.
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
     * Sets the value of the submitterTrackingID property.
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
     * Gets the value of the queryResults property.
     *
     * @return
     *     possible object is
     *     {@link QueryResults }
     *
     */
    public QueryResults getQueryResults() {
        return queryResults;
    }

    /**
     * Sets the value of the queryResults property.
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
     * Gets the value of the queryError property.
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
     * Sets the value of the queryError property.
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
     * <p>Java class for anonymous complex type.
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
    public static class QueryResults {

        @XmlElement(name = "SubmittingParty")
        protected ParticipantIDType submittingParty;
        @XmlElement(name = "SubmittingSoftware")
        protected SubmittingSoftwareType submittingSoftware;
        @XmlElement(name = "DataRecipient", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected DataRecipient dataRecipient;
        @XmlElement(name = "PushMessageID")
        protected String pushMessageID;
        // Among the QueryResults elements, only TMSDataLoggerDetail is marked required. The header
        // elements above it may be absent and stay null.
        @XmlElement(name = "TMSDataLoggerDetail", required = true)
        protected TMSDataLoggerDetail tmsDataLoggerDetail;
        // Each attribute names the mailxml_defs namespace explicitly. The QUALIFIED setting in
        // package-info covers elements only, so without this the attributes would be unqualified
        // and would not match on input.
        @XmlAttribute(name = "MessageGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected String messageGroupID;
        // positiveInteger means a value of 1 or more, but BigInteger does not enforce that. Zero
        // or a negative number is accepted by the setter and written as is, and only schema
        // validation rejects it.
        @XmlAttribute(name = "TotalMessageCount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger totalMessageCount;
        @XmlAttribute(name = "MessageSerialNumber", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger messageSerialNumber;
        @XmlAttribute(name = "TransmittedRecordCount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger transmittedRecordCount;
        // TotalRecordsAcrossMessages follows the same positiveInteger rule as the other count
        // attributes.
        @XmlAttribute(name = "TotalRecordsAcrossMessages", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger totalRecordsAcrossMessages;
        // This is null when the attribute is absent, and getLastMessage reports that case as NO.
        @XmlAttribute(name = "LastMessage", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
        protected YesNo lastMessage;

        /**
         * Gets the value of the submittingParty property.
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
         * Sets the value of the submittingParty property.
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
         * Gets the value of the submittingSoftware property.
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
         * Sets the value of the submittingSoftware property.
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
         * Gets the value of the dataRecipient property.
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
         * Sets the value of the dataRecipient property.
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
         * Gets the value of the pushMessageID property.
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
         * Sets the value of the pushMessageID property.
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
         * Gets the value of the tmsDataLoggerDetail property.
         *
         * @return
         *     possible object is
         *     {@link TMSDataLoggerDetail }
         *
         */
        public TMSDataLoggerDetail getTMSDataLoggerDetail() {
            return tmsDataLoggerDetail;
        }

        /**
         * Sets the value of the tmsDataLoggerDetail property.
         *
         * @param value
         *     allowed object is
         *     {@link TMSDataLoggerDetail }
         *
         */
        public void setTMSDataLoggerDetail(TMSDataLoggerDetail value) {
            this.tmsDataLoggerDetail = value;
        }

        /**
         * Gets the value of the messageGroupID property.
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
         * Sets the value of the messageGroupID property.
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
         * Gets the value of the totalMessageCount property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getTotalMessageCount() {
            // The getter returns null when the attribute was absent, so check for null before
            // doing arithmetic on the count.
            return totalMessageCount;
        }

        /**
         * Sets the value of the totalMessageCount property.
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
         * Gets the value of the messageSerialNumber property.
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
         * Sets the value of the messageSerialNumber property.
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
         * Gets the value of the transmittedRecordCount property.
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
         * Sets the value of the transmittedRecordCount property.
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
         * Gets the value of the totalRecordsAcrossMessages property.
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
         * Sets the value of the totalRecordsAcrossMessages property.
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
         * Gets the value of the lastMessage property.
         *
         * @return
         *     possible object is
         *     {@link YesNo }
         *
         */
        public YesNo getLastMessage() {
            // An absent attribute reads as NO, but the field stays null. Because marshalling reads
            // the field, the attribute is still omitted on output. Setting NO explicitly writes
            // it, and setting null restores the default.
            if (lastMessage == null) {
                return YesNo.NO;
            } else {
                return lastMessage;
            }
        }

        /**
         * Sets the value of the lastMessage property.
         *
         * @param value
         *     allowed object is
         *     {@link YesNo }
         *
         */
        public void setLastMessage(YesNo value) {
            this.lastMessage = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "csaid",
            "csaTripID",
            "tmsDataDetailBlock"
        })
        public static class TMSDataLoggerDetail {

            // CSAID is optional and CSATripID is required here. This element is named CSATripID,
            // unlike CSATripNumber in the notification summary.
            @XmlElement(name = "CSAID")
            protected String csaid;
            @XmlElement(name = "CSATripID", required = true)
            protected String csaTripID;
            // The schema requires this element, but an empty or null list marshals without error
            // unless a schema is set for validation.
            @XmlElement(name = "TMSDataDetailBlock", required = true)
            protected List<TMSDataLoggerDetailType> tmsDataDetailBlock;

            /**
             * Gets the value of the csaid property.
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
             * Sets the value of the csaid property.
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
             * Gets the value of the csaTripID property.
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
             * Sets the value of the csaTripID property.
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
                // The list is created on first access, so this getter never returns null. There is
                // no setter, so callers add blocks to this live list, while unmarshalling fills
                // the field directly.
                if (tmsDataDetailBlock == null) {
                    tmsDataDetailBlock = new ArrayList<>();
                }
                return this.tmsDataDetailBlock;
            }

        }

    }

}
