package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.PermitTypeType;

/**
 * <p>Java class for permitPublicationDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="permitPublicationDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PermitNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PermitType" type="{http://delivery-tech.org/Specs/mailxml29.0/base.xsd}permitTypeType" minOccurs="0"/>
 *         &lt;element name="PermitZip4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PublicationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permitPublicationDataType", propOrder = {
    "permitNumber",
    "paymentAccountNumber",
    "permitType",
    "permitZip4",
    "publicationNumber",
    "publicationPaymentAccountNumber"
})
public class PermitPublicationDataType {

    // Every element is optional, and a null field is left out when marshalled. propOrder keeps the
    // permit fields ahead of the publication fields, matching the schema sequence.
    @XmlElement(name = "PermitNumber")
    protected String permitNumber;
    // Shares the XML name PaymentAccountNumber with publicationPaymentAccountNumber. It is bound
    // through the paymentAccountNumber property, whose place in propOrder, second after
    // PermitNumber, puts it in the permit part of the sequence.
    @XmlTransient
    protected String permitPaymentAccountNumber;
    @XmlElement(name = "PermitType")
    protected PermitTypeType permitType;
    // Kept as a string, so a value with leading zeros such as 0123 keeps them.
    @XmlElement(name = "PermitZip4")
    protected String permitZip4;
    @XmlElement(name = "PublicationNumber")
    protected String publicationNumber;
    // This is the second PaymentAccountNumber, written after PublicationNumber. Because the same
    // element name appears twice, the two values can be told apart in the XML only by position.
    @XmlElement(name = "PaymentAccountNumber")
    protected String publicationPaymentAccountNumber;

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
     * Gets the value of the permitPaymentAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitPaymentAccountNumber() {
        return permitPaymentAccountNumber;
    }

    /**
     * Sets the value of the permitPaymentAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitPaymentAccountNumber(String value) {
        this.permitPaymentAccountNumber = value;
    }

    // Every PaymentAccountNumber read from XML arrives here, as the two share one element name.
    // One that comes before PermitType, PermitZip4, PublicationNumber and any other of its name is
    // the permit's; any other is the publication's. On output this writes the permit's value.
    @XmlElement(name = "PaymentAccountNumber")
    private String getPaymentAccountNumber() {
        return permitPaymentAccountNumber;
    }

    private void setPaymentAccountNumber(String value) {
        if (permitPaymentAccountNumber == null && permitType == null && permitZip4 == null && publicationNumber == null) {
            this.permitPaymentAccountNumber = value;
        } else {
            this.publicationPaymentAccountNumber = value;
        }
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
     * Gets the value of the publicationPaymentAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationPaymentAccountNumber() {
        return publicationPaymentAccountNumber;
    }

    /**
     * Sets the value of the publicationPaymentAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationPaymentAccountNumber(String value) {
        this.publicationPaymentAccountNumber = value;
    }

}
