package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.DataRecipient;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * Binding uses the fields directly, so marshalling and unmarshalling bypass the getters and
 * setters. Each propOrder name must match a field name exactly, or creating the JAXBContext fails,
 * and the order fixes the element order in the output.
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
public class TMSDataLoggerNotification {

    @XmlElement(name = "SubmittingParty")
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware")
    protected SubmittingSoftwareType submittingSoftware;
    // The explicit namespace puts DataRecipient in mailxml_defs rather than in the mailxml_mm
    // default from package-info. Without it the element would get a different qualified name and
    // would no longer match on unmarshal.
    @XmlElement(name = "DataRecipient", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected DataRecipient dataRecipient;
    // Bound as xs:date, so the value should hold only a year, month, day and an optional timezone.
    // A time of day has no place in this element.
    @XmlElement(name = "NotificationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notificationDate;
    // JAXB does not enforce required=true by itself. A null or empty list marshals without error
    // unless a schema is set for validation.
    @XmlElement(name = "TMSDataLoggerNotificationSummary", required = true)
    protected List<TMSDataLoggerNotificationSummary> tmsDataLoggerNotificationSummary;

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
     * Gets the value of the notificationDate property.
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
     * Sets the value of the notificationDate property.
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
     * {@link TMSDataLoggerNotificationSummary }
     *
     *
     */
    public List<TMSDataLoggerNotificationSummary> getTMSDataLoggerNotificationSummary() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add items to this live list, while unmarshalling fills the field
        // directly.
        if (tmsDataLoggerNotificationSummary == null) {
            tmsDataLoggerNotificationSummary = new ArrayList<>();
        }
        return this.tmsDataLoggerNotificationSummary;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    public static class TMSDataLoggerNotificationSummary {

        // CSAID is optional (minOccurs 0) and CSATripNumber is required, but either stays null
        // when its element is missing from the input.
        @XmlElement(name = "CSAID")
        protected String csaid;
        @XmlElement(name = "CSATripNumber", required = true)
        protected String csaTripNumber;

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
         * Gets the value of the csaTripNumber property.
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
         * Sets the value of the csaTripNumber property.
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
