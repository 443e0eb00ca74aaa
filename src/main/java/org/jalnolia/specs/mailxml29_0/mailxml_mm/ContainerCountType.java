package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type can hold counts of various container types.
 * 
 * <p>Java-Klasse für containerCountType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="containerCountType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OtherType" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="Pallets" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="Sacks" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="Trays1mm" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="Trays2emm" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="Trays2mm" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="TraysFlat" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerCountType", propOrder = {
    "otherType",
    "pallets",
    "sacks",
    "trays1Mm",
    "trays2Emm",
    "trays2Mm",
    "traysFlat"
})
public class ContainerCountType {

    // This named type has no root element annotation, so it is marshalled only as the content of
    // an element declared elsewhere. Every count is optional and limited to nonNegativeInteger by
    // the schema. Null omits the element, which is not the same as BigInteger.ZERO, written as 0,
    // so readers should keep the two apart.
    @XmlElement(name = "OtherType")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger otherType;
    @XmlElement(name = "Pallets")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pallets;
    @XmlElement(name = "Sacks")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sacks;
    // Java field names differ in case from the XML names, such as trays1Mm for Trays1mm and
    // trays2Emm for Trays2emm. propOrder uses the Java names, so a rename must change the field
    // and the list together.
    @XmlElement(name = "Trays1mm")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger trays1Mm;
    @XmlElement(name = "Trays2emm")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger trays2Emm;
    @XmlElement(name = "Trays2mm")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger trays2Mm;
    @XmlElement(name = "TraysFlat")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger traysFlat;

    /**
     * Ruft den Wert der otherType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOtherType() {
        return otherType;
    }

    /**
     * Legt den Wert der otherType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOtherType(BigInteger value) {
        // Stores the value without a range check. A negative count is marshalled as written, and
        // only schema validation rejects it.
        this.otherType = value;
    }

    /**
     * Ruft den Wert der pallets-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPallets() {
        return pallets;
    }

    /**
     * Legt den Wert der pallets-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPallets(BigInteger value) {
        this.pallets = value;
    }

    /**
     * Ruft den Wert der sacks-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSacks() {
        return sacks;
    }

    /**
     * Legt den Wert der sacks-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSacks(BigInteger value) {
        this.sacks = value;
    }

    /**
     * Ruft den Wert der trays1Mm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTrays1Mm() {
        return trays1Mm;
    }

    /**
     * Legt den Wert der trays1Mm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTrays1Mm(BigInteger value) {
        this.trays1Mm = value;
    }

    /**
     * Ruft den Wert der trays2Emm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTrays2Emm() {
        return trays2Emm;
    }

    /**
     * Legt den Wert der trays2Emm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTrays2Emm(BigInteger value) {
        this.trays2Emm = value;
    }

    /**
     * Ruft den Wert der trays2Mm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTrays2Mm() {
        return trays2Mm;
    }

    /**
     * Legt den Wert der trays2Mm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTrays2Mm(BigInteger value) {
        this.trays2Mm = value;
    }

    /**
     * Ruft den Wert der traysFlat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTraysFlat() {
        return traysFlat;
    }

    /**
     * Legt den Wert der traysFlat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTraysFlat(BigInteger value) {
        this.traysFlat = value;
    }

}
