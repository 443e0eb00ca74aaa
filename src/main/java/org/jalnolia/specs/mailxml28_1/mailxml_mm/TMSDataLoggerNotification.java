package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.DataRecipient;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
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
 *         &lt;element name="SubmittingParty" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}ParticipantIDType" minOccurs="0"/>
 *         &lt;element name="SubmittingSoftware" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SubmittingSoftwareType" minOccurs="0"/>
 *         &lt;element name="DataRecipient" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}DataRecipient" minOccurs="0"/>
 *         &lt;element name="NotificationDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="TMSDataLoggerNotificationSummary" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CSAID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CSATripNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "submittingParty",
    "submittingSoftware",
    "dataRecipient",
    "notificationDate",
    "tmsDataLoggerNotificationSummary"
})
@XmlRootElement(name = "TMSDataLoggerNotification")
@SuppressWarnings("all")
public class TMSDataLoggerNotification {

    // Access type is FIELD, so JAXB reads and writes these fields directly. Unmarshalling fills
    // them without calling the setters, so logic added to a setter is skipped on read. The
    // propOrder list above fixes the order of elements in the output, and any new field must be
    // added to it as well.
    @XmlElement(name = "SubmittingParty")
    protected ParticipantIDType submittingParty;
    // This element is optional. A null value leaves it out of the marshalled document.
    @XmlElement(name = "SubmittingSoftware")
    protected SubmittingSoftwareType submittingSoftware;
    // This element uses the defs namespace, unlike its siblings. Removing the namespace changes
    // the qualified name, and incoming DataRecipient elements would then no longer bind to this
    // field.
    @XmlElement(name = "DataRecipient", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected DataRecipient dataRecipient;
    // This field is bound as xs:date, so only the year, month, day and any timezone are written,
    // and time-of-day fields set on the calendar do not appear in the output. The element is
    // marked required, but the setter still accepts null.
    @XmlElement(name = "NotificationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notificationDate;
    // The schema requires at least one summary and sets no upper bound. The field starts as null
    // and is created only by the getter or by unmarshalling.
    @XmlElement(name = "TMSDataLoggerNotificationSummary", required = true)
    protected List<TMSDataLoggerNotification.TMSDataLoggerNotificationSummary> tmsDataLoggerNotificationSummary;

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
     * Obtém o valor da propriedade notificationDate.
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
     * Define o valor da propriedade notificationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotificationDate(XMLGregorianCalendar value) {
        this.notificationDate = value;
    }

    /**
     * Gets the value of the tmsDataLoggerNotificationSummary property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tmsDataLoggerNotificationSummary property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTMSDataLoggerNotificationSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TMSDataLoggerNotification.TMSDataLoggerNotificationSummary }
     * 
     * 
     */
    public List<TMSDataLoggerNotification.TMSDataLoggerNotificationSummary> getTMSDataLoggerNotificationSummary() {
        // Because the list is created on first use, this getter never returns null. An empty list
        // marshals as no summary elements at all.
        if (tmsDataLoggerNotificationSummary == null) {
            tmsDataLoggerNotificationSummary = new ArrayList<TMSDataLoggerNotification.TMSDataLoggerNotificationSummary>();
        }
        // This returns the live list, so callers add, remove or clear items in place. There is no
        // setter to replace the list.
        return this.tmsDataLoggerNotificationSummary;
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
     *         &lt;element name="CSATripNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "csaTripNumber"
    })
    @SuppressWarnings("all")
    public static class TMSDataLoggerNotificationSummary {

        // The nested summary type has no root element annotation, so it is only written inside
        // TMSDataLoggerNotification. CSAID is optional, and null omits it from this entry.
        @XmlElement(name = "CSAID")
        protected String csaid;
        // Each summary entry requires a trip number, but the setter does not reject null.
        @XmlElement(name = "CSATripNumber", required = true)
        protected String csaTripNumber;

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
         * Obtém o valor da propriedade csaTripNumber.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCSATripNumber() {
            return csaTripNumber;
        }

        /**
         * Define o valor da propriedade csaTripNumber.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCSATripNumber(String value) {
            this.csaTripNumber = value;
        }

    }

}
