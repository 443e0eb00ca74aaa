package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * This is a root element bound field by field. The output order is SubmittingParty,
 * SubmittingSoftware, SubmitterTrackingID, TMSDataLoggerQueryDetail. Renaming a field without
 * updating propOrder breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "tmsDataLoggerQueryDetail"
})
@XmlRootElement(name = "TMSDataLoggerQueryRequest")
public class TMSDataLoggerQueryRequest {

    // The first three elements are optional and may be null. A null field is left out of the
    // output rather than written as an empty element.
    @XmlElement(name = "SubmittingParty")
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware")
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The schema requires this element, but the class does not check it. A request with a null
    // detail marshals with the element missing, and only schema validation would reject it.
    @XmlElement(name = "TMSDataLoggerQueryDetail", required = true)
    protected TMSDataLoggerQueryDetail tmsDataLoggerQueryDetail;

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
     * Gets the value of the tmsDataLoggerQueryDetail property.
     *
     * @return
     *     possible object is
     *     {@link TMSDataLoggerQueryDetail }
     *
     */
    public TMSDataLoggerQueryDetail getTMSDataLoggerQueryDetail() {
        return tmsDataLoggerQueryDetail;
    }

    /**
     * Sets the value of the tmsDataLoggerQueryDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link TMSDataLoggerQueryDetail }
     *
     */
    public void setTMSDataLoggerQueryDetail(TMSDataLoggerQueryDetail value) {
        this.tmsDataLoggerQueryDetail = value;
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
     *         &lt;element name="CSATripID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="DestinationZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="EntryLocaleKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "startDate",
        "endDate",
        "destinationZip",
        "entryLocaleKey"
    })
    public static class TMSDataLoggerQueryDetail {

        // In the detail, every element except StartDate and EndDate is optional and stays null
        // when absent.
        @XmlElement(name = "CSAID")
        protected String csaid;
        @XmlElement(name = "CSATripID")
        protected String csaTripID;
        // Bound as xs:date, so only year, month, day and an optional timezone belong in the value.
        // It is required, but neither the class nor JAXB rejects a null unless a schema is set.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar startDate;
        // The same xs:date and required rules as StartDate apply here.
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endDate;
        // DestinationZip and EntryLocaleKey are plain strings. Neither format nor length is
        // checked here, so any text set is written as given.
        @XmlElement(name = "DestinationZip")
        protected String destinationZip;
        @XmlElement(name = "EntryLocaleKey")
        protected String entryLocaleKey;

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
         * Gets the value of the startDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getStartDate() {
            // This returns the stored calendar itself, and XMLGregorianCalendar is mutable, so
            // changing the returned object changes this request.
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setStartDate(XMLGregorianCalendar value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the endDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }

        /**
         * Gets the value of the destinationZip property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDestinationZip() {
            return destinationZip;
        }

        /**
         * Sets the value of the destinationZip property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDestinationZip(String value) {
            this.destinationZip = value;
        }

        /**
         * Gets the value of the entryLocaleKey property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEntryLocaleKey() {
            return entryLocaleKey;
        }

        /**
         * Sets the value of the entryLocaleKey property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEntryLocaleKey(String value) {
            this.entryLocaleKey = value;
        }

    }

}
