/*
 * Models a root delivery message that carries data logger detail records for one trip, bound to
 * XML with JAXB. The outer class holds the sender and recipient elements, a push message ID, and
 * six XML attributes about the message within a group of messages. The nested TMSDataLoggerDetail
 * holds a CSA ID, a trip ID and a growable list of TMSDataLoggerDetailType records. Callers build
 * a message by setting the outer elements, creating a detail object, setting it, and adding
 * records to the list its getter returns.
 */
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
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "dataRecipient",
    "pushMessageID",
    "tmsDataLoggerDetail"
})
@XmlRootElement(name = "TMSDataLoggerDelivery")
public class TMSDataLoggerDelivery {

    @XmlElement(name = "SubmittingParty")
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware")
    protected SubmittingSoftwareType submittingSoftware;
    // This is the only element here with an explicit namespace. DataRecipient is qualified with
    // the mailxml_defs namespace, while the other elements take whatever namespace applies to this
    // package by default.
    @XmlElement(name = "DataRecipient", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected DataRecipient dataRecipient;
    @XmlElement(name = "PushMessageID")
    protected String pushMessageID;
    @XmlElement(name = "TMSDataLoggerDetail", required = true)
    protected TMSDataLoggerDelivery.TMSDataLoggerDetail tmsDataLoggerDetail;
    // These values are XML attributes rather than elements, all in the mailxml_defs namespace.
    // Attributes are unordered, so they do not appear in propOrder.
    @XmlAttribute(name = "MessageGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String messageGroupID;
    // positiveInteger is recorded only in the derived schema; nothing in the setters rejects a
    // zero or negative BigInteger.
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
    @XmlAttribute(name = "LastMessage", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected YesNo lastMessage;

    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    public DataRecipient getDataRecipient() {
        return dataRecipient;
    }

    public void setDataRecipient(DataRecipient value) {
        this.dataRecipient = value;
    }

    public String getPushMessageID() {
        return pushMessageID;
    }

    public void setPushMessageID(String value) {
        this.pushMessageID = value;
    }

    public TMSDataLoggerDelivery.TMSDataLoggerDetail getTMSDataLoggerDetail() {
        return tmsDataLoggerDetail;
    }

    public void setTMSDataLoggerDetail(TMSDataLoggerDelivery.TMSDataLoggerDetail value) {
        this.tmsDataLoggerDetail = value;
    }

    public String getMessageGroupID() {
        return messageGroupID;
    }

    public void setMessageGroupID(String value) {
        this.messageGroupID = value;
    }

    public BigInteger getTotalMessageCount() {
        return totalMessageCount;
    }

    public void setTotalMessageCount(BigInteger value) {
        this.totalMessageCount = value;
    }

    public BigInteger getMessageSerialNumber() {
        return messageSerialNumber;
    }

    public void setMessageSerialNumber(BigInteger value) {
        this.messageSerialNumber = value;
    }

    public BigInteger getTransmittedRecordCount() {
        return transmittedRecordCount;
    }

    public void setTransmittedRecordCount(BigInteger value) {
        this.transmittedRecordCount = value;
    }

    public BigInteger getTotalRecordsAcrossMessages() {
        return totalRecordsAcrossMessages;
    }

    public void setTotalRecordsAcrossMessages(BigInteger value) {
        this.totalRecordsAcrossMessages = value;
    }

    // Returns YesNo.NO when the attribute was never set or was absent from the input. The field
    // itself stays null, so marshalling with field access omits the LastMessage attribute rather
    // than writing NO.
    public YesNo getLastMessage() {
        if (lastMessage == null) {
            return YesNo.NO;
        } else {
            return lastMessage;
        }
    }

    public void setLastMessage(YesNo value) {
        this.lastMessage = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "csaid",
        "csaTripID",
        "tmsDataDetailBlock"
    })
    public static class TMSDataLoggerDetail {

        @XmlElement(name = "CSAID")
        protected String csaid;
        @XmlElement(name = "CSATripID", required = true)
        protected String csaTripID;
        // This list has no setter: JAXB adds to the field during unmarshalling, and callers add to
        // the list returned by the getter.
        @XmlElement(name = "TMSDataDetailBlock", required = true)
        protected List<TMSDataLoggerDetailType> tmsDataDetailBlock;

        public String getCSAID() {
            return csaid;
        }

        public void setCSAID(String value) {
            this.csaid = value;
        }

        public String getCSATripID() {
            return csaTripID;
        }

        public void setCSATripID(String value) {
            this.csaTripID = value;
        }

        // Creates the list lazily so callers never get null. On a fresh object, the first call
        // stores and returns an empty ArrayList, and getTMSDataDetailBlock().add(record) then
        // yields one TMSDataDetailBlock element on output. The live list is returned, so changes
        // go straight into this object.
        public List<TMSDataLoggerDetailType> getTMSDataDetailBlock() {
            if (tmsDataDetailBlock == null) {
                tmsDataDetailBlock = new ArrayList<TMSDataLoggerDetailType>();
            }
            return this.tmsDataDetailBlock;
        }

    }

}
