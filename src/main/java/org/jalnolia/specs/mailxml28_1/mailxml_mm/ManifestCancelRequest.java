package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SubmittingParty" minOccurs="0"/&gt;
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SubmittingSoftware" minOccurs="0"/&gt;
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SubmitterTrackingID" minOccurs="0"/&gt;
 *         &lt;element name="ConsigneeManifestID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "consigneeManifestID"
})
@XmlRootElement(name = "ManifestCancelRequest")
public class ManifestCancelRequest {

    // All four elements are optional and are written in propOrder sequence. A null field produces
    // no element. This root element has no attributes, unlike ManifestCreateRequest.
    @XmlElement(name = "SubmittingParty")
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware")
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Here ConsigneeManifestID is a BigInteger mapped to xsd:nonNegativeInteger. Elsewhere in this
    // package the element of the same name is a String. A value read from a response must be
    // converted before it is set here, for example "42" becomes BigInteger.valueOf(42). BigInteger
    // has no upper bound, so large IDs do not overflow. The setter still accepts negative values
    // and null; only schema validation would reject a negative number.
    @XmlElement(name = "ConsigneeManifestID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger consigneeManifestID;

    /**
     * Obtient la valeur de la propriété submittingParty.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantIDType }
     *     
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * Définit la valeur de la propriété submittingParty.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantIDType }
     *     
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    /**
     * Obtient la valeur de la propriété submittingSoftware.
     * 
     * @return
     *     possible object is
     *     {@link SubmittingSoftwareType }
     *     
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * Définit la valeur de la propriété submittingSoftware.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmittingSoftwareType }
     *     
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    /**
     * Obtient la valeur de la propriété submitterTrackingID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Définit la valeur de la propriété submitterTrackingID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Obtient la valeur de la propriété consigneeManifestID.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConsigneeManifestID() {
        return consigneeManifestID;
    }

    /**
     * Définit la valeur de la propriété consigneeManifestID.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConsigneeManifestID(BigInteger value) {
        this.consigneeManifestID = value;
    }

}
