/*
 * Wraps a single string as the text content of a zipCode element. With field access, the @XmlValue
 * field is both what JAXB fills on unmarshal and what getValue() and setValue() read and write. No
 * format or length is checked anywhere here.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for zipCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zipCode">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zipCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
public class ZipCode {

    // Used as the type of ZipCode (MailerDataType) and of DestinationZipCode
    // (ConsolidatorCommunicationInfoType, ManifestTrackingInformationType, ManifestMailPieceType).
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stores the string as given, with no trimming or validation. Passing null leaves the
        // field null, and getValue() then returns null.
        this.value = value;
    }

}
