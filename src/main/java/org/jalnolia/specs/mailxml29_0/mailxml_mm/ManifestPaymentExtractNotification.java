package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>ManifestPaymentExtractNotification complex typeの Java クラス.
 *
 * <p>次の Schema Fragment は、このクラス内に期待されるコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ElectronicFileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MailingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ProcessingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="NotificationDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
    "electronicFileNumber",
    "mailingDate",
    "processingDate",
    "notificationDate"
})
@XmlRootElement(name = "ManifestPaymentExtractNotification")
public class ManifestPaymentExtractNotification {

    // The three elements before NotificationDate are optional, and a null field is left out of the
    // output.
    @XmlElement(name = "ElectronicFileNumber")
    protected String electronicFileNumber;
    // This is written as xsd:date, so the calendar should hold a date with its time fields
    // undefined. The setter stores the caller's calendar reference, so later changes to that
    // object show up here.
    @XmlElement(name = "MailingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mailingDate;
    @XmlElement(name = "ProcessingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processingDate;
    // This is the only required element of the type. Nothing here rejects null, so a missing date
    // is not caught by this class.
    @XmlElement(name = "NotificationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notificationDate;

    /**
     * 値(ElectronicFileNumber)を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElectronicFileNumber() {
        return electronicFileNumber;
    }

    /**
     * 値(ElectronicFileNumber)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElectronicFileNumber(String value) {
        this.electronicFileNumber = value;
    }

    /**
     * 値(MailingDate)を取得します。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMailingDate() {
        // Returns the stored calendar itself, not a copy, so changes made through it alter this
        // object.
        return mailingDate;
    }

    /**
     * 値(MailingDate)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMailingDate(XMLGregorianCalendar value) {
        this.mailingDate = value;
    }

    /**
     * 値(ProcessingDate)を取得します。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getProcessingDate() {
        return processingDate;
    }

    /**
     * 値(ProcessingDate)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setProcessingDate(XMLGregorianCalendar value) {
        this.processingDate = value;
    }

    /**
     * 値(NotificationDate)を取得します。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNotificationDate() {
        return notificationDate;
    }

    /**
     * 値(NotificationDate)をセットします。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNotificationDate(XMLGregorianCalendar value) {
        this.notificationDate = value;
    }

}
