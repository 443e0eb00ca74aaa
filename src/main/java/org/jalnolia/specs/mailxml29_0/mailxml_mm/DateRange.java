package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Use to identify a range of dates
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BeginDateRange" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="EndDateRange" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
    "beginDateRange",
    "endDateRange"
})
@XmlRootElement(name = "DateRange")
public class DateRange {

    // The setters do not check that the begin date is on or before the end date. They also do not
    // check that either date is set.
    @XmlElement(name = "BeginDateRange", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDateRange;
    @XmlElement(name = "EndDateRange", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDateRange;

    /**
     * Gets the value of the beginDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDateRange() {
        return beginDateRange;
    }

    /**
     * Sets the value of the beginDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDateRange(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference. Changing the passed calendar
        // later also changes this range.
        this.beginDateRange = value;
    }

    /**
     * Gets the value of the endDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateRange() {
        return endDateRange;
    }

    /**
     * Sets the value of the endDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateRange(XMLGregorianCalendar value) {
        this.endDateRange = value;
    }

}
