package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TMSDataLoggerQueryDetail">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CSAID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CSATripID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="DestinationZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="EntryLocaleKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "submitterTrackingID",
    "tmsDataLoggerQueryDetail"
})
@XmlRootElement(name = "TMSDataLoggerQueryRequest")
@SuppressWarnings("all")
public class TMSDataLoggerQueryRequest {

    // With field access and the propOrder above, the output sequence is fixed: party, software,
    // tracking ID, then the detail block. The setters are not called during unmarshalling.
    @XmlElement(name = "SubmittingParty")
    protected ParticipantIDType submittingParty;
    // This element is optional. A null value omits it from the request.
    @XmlElement(name = "SubmittingSoftware")
    protected SubmittingSoftwareType submittingSoftware;
    // This is optional free text with no format check. A null value omits it.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // This is the only required element of the request. It is a single nested object, not a list,
    // so at most one detail block is written.
    @XmlElement(name = "TMSDataLoggerQueryDetail", required = true)
    protected TMSDataLoggerQueryRequest.TMSDataLoggerQueryDetail tmsDataLoggerQueryDetail;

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
     * Obtém o valor da propriedade tmsDataLoggerQueryDetail.
     * 
     * @return
     *     possible object is
     *     {@link TMSDataLoggerQueryRequest.TMSDataLoggerQueryDetail }
     *     
     */
    public TMSDataLoggerQueryRequest.TMSDataLoggerQueryDetail getTMSDataLoggerQueryDetail() {
        // This returns null until a detail is set or read from input.
        return tmsDataLoggerQueryDetail;
    }

    /**
     * Define o valor da propriedade tmsDataLoggerQueryDetail.
     * 
     * @param value
     *     allowed object is
     *     {@link TMSDataLoggerQueryRequest.TMSDataLoggerQueryDetail }
     *     
     */
    public void setTMSDataLoggerQueryDetail(TMSDataLoggerQueryRequest.TMSDataLoggerQueryDetail value) {
        // The reference passed in is stored as given, so later changes to that detail object show
        // up in this request.
        this.tmsDataLoggerQueryDetail = value;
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
    @SuppressWarnings("all")
    public static class TMSDataLoggerQueryDetail {

        // The nested detail type has no root element annotation, so it is only written inside
        // TMSDataLoggerQueryRequest. Both CSAID and CSATripID are optional here. In the
        // notification summary and the response detail, the trip element is required.
        @XmlElement(name = "CSAID")
        protected String csaid;
        // Note the spelling: this element is CSATripID, not CSATripNumber as in the notification.
        // An element named differently in the input will not bind.
        @XmlElement(name = "CSATripID")
        protected String csaTripID;
        // StartDate and EndDate are both required and bound as xs:date, so only the date part and
        // any timezone are written. Nothing in this class compares StartDate with EndDate.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar startDate;
        // This element is required, but the setter accepts null.
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endDate;
        // This is stored as plain text, with no length or digit check. A null value omits the
        // element.
        @XmlElement(name = "DestinationZip")
        protected String destinationZip;
        // This element is optional. A null value omits EntryLocaleKey.
        @XmlElement(name = "EntryLocaleKey")
        protected String entryLocaleKey;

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
         * Obtém o valor da propriedade startDate.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getStartDate() {
            return startDate;
        }

        /**
         * Define o valor da propriedade startDate.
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
         * Obtém o valor da propriedade endDate.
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
         * Define o valor da propriedade endDate.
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
         * Obtém o valor da propriedade destinationZip.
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
         * Define o valor da propriedade destinationZip.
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
         * Obtém o valor da propriedade entryLocaleKey.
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
         * Define o valor da propriedade entryLocaleKey.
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
