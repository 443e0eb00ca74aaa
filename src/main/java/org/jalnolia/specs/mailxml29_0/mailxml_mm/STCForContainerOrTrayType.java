package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for STCForContainerOrTrayType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STCForContainerOrTrayType", propOrder = {
    "startTheClockDate",
    "iMtb",
    "iMcb",
    "iMpb"
})
public class STCForContainerOrTrayType {

    // Bound as the XML Schema date type and marked required. The setter accepts null, and a null
    // value then marshals with no StartTheClockDate element unless schema validation is on.
    @XmlElement(name = "StartTheClockDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startTheClockDate;
    // Access is FIELD, so binding uses the field names iMtb, iMcb and iMpb as listed in propOrder,
    // and the getIMtb-style accessors play no part. Renaming a field means renaming its propOrder
    // entry too.
    @XmlElement(name = "IMtb")
    protected String iMtb;
    @XmlElement(name = "IMcb")
    protected String iMcb;
    // These three elements are optional, and a null value leaves its element out.
    @XmlElement(name = "IMpb")
    protected String iMpb;

    /**
     * Gets the value of the startTheClockDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTheClockDate() {
        return startTheClockDate;
    }

    /**
     * Sets the value of the startTheClockDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTheClockDate(XMLGregorianCalendar value) {
        this.startTheClockDate = value;
    }

    /**
     * Gets the value of the iMtb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMtb() {
        return iMtb;
    }

    /**
     * Sets the value of the iMtb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMtb(String value) {
        this.iMtb = value;
    }

    /**
     * Gets the value of the iMcb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMcb() {
        return iMcb;
    }

    /**
     * Sets the value of the iMcb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMcb(String value) {
        this.iMcb = value;
    }

    /**
     * Gets the value of the iMpb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMpb() {
        return iMpb;
    }

    /**
     * Sets the value of the iMpb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMpb(String value) {
        this.iMpb = value;
    }

}
