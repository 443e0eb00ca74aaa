package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.PermitTypeType;

/**
 * <pre>
 * &lt;complexType name="qualificationPreparerDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PermitNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PermitType" type="{http://delivery-tech.org/Specs/mailxml28.1/base}permitTypeType" minOccurs="0"/>
 *         &lt;element name="PermitZip4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PublicationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MailerID6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MailerID9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CRID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationPreparerDataType", propOrder = {
    "permitNumber",
    "permitType",
    "permitZip4",
    "publicationNumber",
    "mailerID6",
    "mailerID9",
    "crid"
})
public class QualificationPreparerDataType {

    // Every element in this type is optional. All are plain strings except PermitType, and no
    // length or format is checked. A null omits the element. Field names must stay in step with
    // propOrder, which fixes output order.
    @XmlElement(name = "PermitNumber")
    protected String permitNumber;
    // PermitType is bound to PermitTypeType rather than a string, so only values that type accepts
    // can be set.
    @XmlElement(name = "PermitType")
    protected PermitTypeType permitType;
    @XmlElement(name = "PermitZip4")
    protected String permitZip4;
    @XmlElement(name = "PublicationNumber")
    protected String publicationNumber;
    // MailerID6 and MailerID9 are separate optional elements. Setting one neither fills nor clears
    // the other.
    @XmlElement(name = "MailerID6")
    protected String mailerID6;
    @XmlElement(name = "MailerID9")
    protected String mailerID9;
    // The field is named crid while the accessors are getCRID and setCRID. With field access the
    // XML name comes from this annotation, and propOrder refers to the field name crid. Renaming
    // the field therefore needs the same change in propOrder.
    @XmlElement(name = "CRID")
    protected String crid;

    /**
     * Gets the value of the permitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitNumber() {
        return permitNumber;
    }

    /**
     * Sets the value of the permitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitNumber(String value) {
        this.permitNumber = value;
    }

    /**
     * Gets the value of the permitType property.
     * 
     * @return
     *     possible object is
     *     {@link PermitTypeType }
     *     
     */
    public PermitTypeType getPermitType() {
        return permitType;
    }

    /**
     * Sets the value of the permitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitTypeType }
     *     
     */
    public void setPermitType(PermitTypeType value) {
        this.permitType = value;
    }

    /**
     * Gets the value of the permitZip4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitZip4() {
        return permitZip4;
    }

    /**
     * Sets the value of the permitZip4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitZip4(String value) {
        this.permitZip4 = value;
    }

    /**
     * Gets the value of the publicationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationNumber() {
        return publicationNumber;
    }

    /**
     * Sets the value of the publicationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationNumber(String value) {
        this.publicationNumber = value;
    }

    /**
     * Gets the value of the mailerID6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailerID6() {
        return mailerID6;
    }

    /**
     * Sets the value of the mailerID6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailerID6(String value) {
        this.mailerID6 = value;
    }

    /**
     * Gets the value of the mailerID9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailerID9() {
        return mailerID9;
    }

    /**
     * Sets the value of the mailerID9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailerID9(String value) {
        this.mailerID9 = value;
    }

    /**
     * Gets the value of the crid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRID() {
        return crid;
    }

    /**
     * Sets the value of the crid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRID(String value) {
        this.crid = value;
    }

}
