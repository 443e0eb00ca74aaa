package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for containerCountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="containerCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OtherType" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Pallets" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Sacks" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Trays1mm" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Trays2emm" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Trays2mm" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="TraysFlat" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // This is a named type with no XmlRootElement, so it is marshalled only as the child of
    // another element, never as a document on its own. FIELD access bypasses the accessors. Every
    // count is optional. Null omits the element, which differs from an explicit zero.
    @XmlElement(name = "OtherType")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger otherType;
    @XmlElement(name = "Pallets")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pallets;
    @XmlElement(name = "Sacks")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sacks;
    // The XML names end in a lowercase mm while the fields end in Mm. The XmlElement name decides
    // what is written and read. propOrder must use the field names, not the XML names.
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
     * Gets the value of the otherType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOtherType() {
        // Null means the element was absent, not zero. BigInteger.add throws NullPointerException
        // on a null argument, so callers summing counts must treat null first.
        return otherType;
    }

    /**
     * Sets the value of the otherType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOtherType(BigInteger value) {
        // The setter performs no range check. Values below zero produce a document that fails
        // nonNegativeInteger validation.
        this.otherType = value;
    }

    /**
     * Gets the value of the pallets property.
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
     * Sets the value of the pallets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPallets(BigInteger value) {
        // Accepts any BigInteger, including negatives and null. Null removes the Pallets element
        // from output.
        this.pallets = value;
    }

    /**
     * Gets the value of the sacks property.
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
     * Sets the value of the sacks property.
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
     * Gets the value of the trays1Mm property.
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
     * Sets the value of the trays1Mm property.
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
     * Gets the value of the trays2Emm property.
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
     * Sets the value of the trays2Emm property.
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
     * Gets the value of the trays2Mm property.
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
     * Sets the value of the trays2Mm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTrays2Mm(BigInteger value) {
        // Writes the Trays2mm element. Trays2emm is a separate count set through setTrays2Emm.
        this.trays2Mm = value;
    }

    /**
     * Gets the value of the traysFlat property.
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
     * Sets the value of the traysFlat property.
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
