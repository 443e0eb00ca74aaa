package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mailerJobID",
    "beginDate",
    "endDate",
    "openDate",
    "closeDate",
    "preparerName",
    "preparerCRID",
    "origin",
    "description"
})
@XmlRootElement(name = "MailingGroupSummary")
public class MailingGroupSummary {

    // Every element of the summary is required, yet the setters accept null. A partly filled
    // object marshals without error and fails only under schema validation.
    @XmlElement(name = "MailerJobID", required = true)
    protected String mailerJobID;
    // The four dateTime fields are stored independently. Nothing here checks that BeginDate
    // precedes EndDate or that OpenDate precedes CloseDate.
    @XmlElement(name = "BeginDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(name = "EndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "OpenDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openDate;
    @XmlElement(name = "CloseDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closeDate;
    // PreparerName and PreparerCRID are separate required strings, and this class does not check
    // that they match each other.
    @XmlElement(name = "PreparerName", required = true)
    protected String preparerName;
    @XmlElement(name = "PreparerCRID", required = true)
    protected String preparerCRID;
    @XmlElement(name = "Origin", required = true)
    protected String origin;
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Gets the value of the mailerJobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailerJobID() {
        return mailerJobID;
    }

    /**
     * Sets the value of the mailerJobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailerJobID(String value) {
        this.mailerJobID = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        // The setter stores the caller's XMLGregorianCalendar reference, and that type is mutable.
        // Later changes by the caller show up in this object, and in the marshalled output too.
        this.beginDate = value;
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
     * Gets the value of the openDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDate() {
        return openDate;
    }

    /**
     * Sets the value of the openDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenDate(XMLGregorianCalendar value) {
        this.openDate = value;
    }

    /**
     * Gets the value of the closeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCloseDate() {
        return closeDate;
    }

    /**
     * Sets the value of the closeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCloseDate(XMLGregorianCalendar value) {
        this.closeDate = value;
    }

    /**
     * Gets the value of the preparerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreparerName() {
        return preparerName;
    }

    /**
     * Sets the value of the preparerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreparerName(String value) {
        this.preparerName = value;
    }

    /**
     * Gets the value of the preparerCRID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreparerCRID() {
        return preparerCRID;
    }

    /**
     * Sets the value of the preparerCRID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreparerCRID(String value) {
        this.preparerCRID = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
