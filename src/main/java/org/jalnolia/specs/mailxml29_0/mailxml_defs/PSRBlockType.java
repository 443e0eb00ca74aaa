package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.ServiceLevelIndicatorType;

/**
 * <p>Java class for PSRBlockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PSRBlockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PRID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMBLS">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MID6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="SN9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="MID9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="SN6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IMBUS">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MID6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="SN9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="MID9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="SN6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="STCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}SLI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSRBlockType", propOrder = {
    "prid",
    "imbls",
    "imbus",
    "stCode",
    "clazz",
    "sli"
})
public class PSRBlockType {

    // propOrder writes prid, imbls, imbus, stCode, clazz and sli in that order, matching the
    // schema sequence. Its entries are Java field names, so renaming a field means updating
    // propOrder too.
    @XmlElement(name = "PRID")
    protected String prid;
    // IMBLS and IMBUS are required by the schema, but their setters accept null, and nothing in
    // this class rejects a block with either one missing.
    @XmlElement(name = "IMBLS", required = true)
    protected IMBLS imbls;
    // IMBUS has the same four child elements as IMBLS but is a separate nested class. One cannot
    // be assigned to the other, so a copy has to go field by field.
    @XmlElement(name = "IMBUS", required = true)
    protected IMBUS imbus;
    @XmlElement(name = "STCode")
    protected String stCode;
    // The field is named clazz because class is a reserved word in Java. The XML element is still
    // Class, and the accessors are getClazz and setClazz.
    @XmlElement(name = "Class")
    protected String clazz;
    @XmlElement(name = "SLI", required = true)
    protected ServiceLevelIndicatorType sli;

    /**
     * Gets the value of the prid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRID() {
        // PRID is optional and, when present, is written first.
        return prid;
    }

    /**
     * Sets the value of the prid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRID(String value) {
        this.prid = value;
    }

    /**
     * Gets the value of the imbls property.
     * 
     * @return
     *     possible object is
     *     {@link PSRBlockType.IMBLS }
     *     
     */
    public IMBLS getIMBLS() {
        // May return null after unmarshalling input that lacks IMBLS, since this class checks no
        // required elements.
        return imbls;
    }

    /**
     * Sets the value of the imbls property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSRBlockType.IMBLS }
     *     
     */
    public void setIMBLS(IMBLS value) {
        this.imbls = value;
    }

    /**
     * Gets the value of the imbus property.
     * 
     * @return
     *     possible object is
     *     {@link PSRBlockType.IMBUS }
     *     
     */
    public IMBUS getIMBUS() {
        return imbus;
    }

    /**
     * Sets the value of the imbus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSRBlockType.IMBUS }
     *     
     */
    public void setIMBUS(IMBUS value) {
        this.imbus = value;
    }

    /**
     * Gets the value of the stCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTCode() {
        return stCode;
    }

    /**
     * Sets the value of the stCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTCode(String value) {
        this.stCode = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the sli property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLevelIndicatorType }
     *     
     */
    public ServiceLevelIndicatorType getSLI() {
        return sli;
    }

    /**
     * Sets the value of the sli property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLevelIndicatorType }
     *     
     */
    public void setSLI(ServiceLevelIndicatorType value) {
        this.sli = value;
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
     *         &lt;element name="MID6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SN9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MID9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SN6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "mid6",
        "sn9",
        "mid9",
        "sn6"
    })
    public static class IMBLS {

        // All four are optional strings with no length or format check here. Any combination is
        // accepted, including all null, and null ones are omitted when marshalled. The schema
        // order is MID6, SN9, MID9, SN6, not grouped by name.
        @XmlElement(name = "MID6")
        protected String mid6;
        @XmlElement(name = "SN9")
        protected String sn9;
        @XmlElement(name = "MID9")
        protected String mid9;
        @XmlElement(name = "SN6")
        protected String sn6;

        /**
         * Gets the value of the mid6 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMID6() {
            return mid6;
        }

        /**
         * Sets the value of the mid6 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMID6(String value) {
            this.mid6 = value;
        }

        /**
         * Gets the value of the sn9 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSN9() {
            return sn9;
        }

        /**
         * Sets the value of the sn9 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSN9(String value) {
            this.sn9 = value;
        }

        /**
         * Gets the value of the mid9 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMID9() {
            return mid9;
        }

        /**
         * Sets the value of the mid9 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMID9(String value) {
            this.mid9 = value;
        }

        /**
         * Gets the value of the sn6 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSN6() {
            return sn6;
        }

        /**
         * Sets the value of the sn6 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSN6(String value) {
            this.sn6 = value;
        }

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
     *         &lt;element name="MID6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SN9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MID9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SN6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "mid6",
        "sn9",
        "mid9",
        "sn6"
    })
    public static class IMBUS {

        // Same fields and propOrder as IMBLS, matching the identical schema fragments. The two
        // classes share no code, so an edit to one is not reflected in the other.
        @XmlElement(name = "MID6")
        protected String mid6;
        @XmlElement(name = "SN9")
        protected String sn9;
        @XmlElement(name = "MID9")
        protected String mid9;
        @XmlElement(name = "SN6")
        protected String sn6;

        /**
         * Gets the value of the mid6 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMID6() {
            return mid6;
        }

        /**
         * Sets the value of the mid6 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMID6(String value) {
            this.mid6 = value;
        }

        /**
         * Gets the value of the sn9 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSN9() {
            return sn9;
        }

        /**
         * Sets the value of the sn9 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSN9(String value) {
            this.sn9 = value;
        }

        /**
         * Gets the value of the mid9 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMID9() {
            return mid9;
        }

        /**
         * Sets the value of the mid9 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMID9(String value) {
            this.mid9 = value;
        }

        /**
         * Gets the value of the sn6 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSN6() {
            return sn6;
        }

        /**
         * Sets the value of the sn6 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSN6(String value) {
            this.sn6 = value;
        }

    }

}
