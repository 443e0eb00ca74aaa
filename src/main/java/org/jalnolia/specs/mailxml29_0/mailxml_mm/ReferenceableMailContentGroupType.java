package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to make reference to mail provided to the USPS outside of the electronic
 * data stream.
 * 
 * <p>Classe Java pour referenceableMailContentGroupType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="referenceableMailContentGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReferenceableMailContentType" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}referenceableMailContentTypeType"/&gt;
 *         &lt;element name="ReferenceableMailContentLink" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceableMailContentGroupType", propOrder = {
    "referenceableMailContentType",
    "referenceableMailContentLink"
})
public class ReferenceableMailContentGroupType {

    // Both elements are required by the schema, but the fields start null. Marshalling with either
    // one unset just omits it unless a schema is set for validation.
    @XmlElement(name = "ReferenceableMailContentType", required = true)
    protected ReferenceableMailContentTypeType referenceableMailContentType;
    // anyURI maps to a plain String. No URI parsing happens here, so any text, including text with
    // spaces, is accepted and written unchanged.
    @XmlElement(name = "ReferenceableMailContentLink", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String referenceableMailContentLink;

    /**
     * Obtient la valeur de la propriété referenceableMailContentType.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceableMailContentTypeType }
     *     
     */
    public ReferenceableMailContentTypeType getReferenceableMailContentType() {
        return referenceableMailContentType;
    }

    /**
     * Définit la valeur de la propriété referenceableMailContentType.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceableMailContentTypeType }
     *     
     */
    public void setReferenceableMailContentType(ReferenceableMailContentTypeType value) {
        this.referenceableMailContentType = value;
    }

    /**
     * Obtient la valeur de la propriété referenceableMailContentLink.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceableMailContentLink() {
        return referenceableMailContentLink;
    }

    /**
     * Définit la valeur de la propriété referenceableMailContentLink.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceableMailContentLink(String value) {
        this.referenceableMailContentLink = value;
    }

}
