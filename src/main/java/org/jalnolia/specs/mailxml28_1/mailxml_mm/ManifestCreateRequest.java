package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SubmittingParty"/&gt;
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SubmittingSoftware"/&gt;
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InternationalOrDomestic" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}manifestType"/&gt;
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}ManifestMailInfo" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}CustomerGroupID"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MailingGroupID use="required""/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MaildatJobID"/&gt;
 *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}UserLicenseCode"/&gt;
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
    "internationalOrDomestic",
    "manifestMailInfo"
})
@XmlRootElement(name = "ManifestCreateRequest")
public class ManifestCreateRequest {

    // SubmittingParty, SubmittingSoftware, InternationalOrDomestic and at least one
    // ManifestMailInfo are required by the schema; only SubmitterTrackingID is optional. The
    // required flags describe the schema and are not checked by the setters. An incomplete request
    // still marshals, only without the missing elements.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The XML element is InternationalOrDomestic, but the Java type is ManifestType. The field
    // name, not the type name, must match the propOrder entry.
    @XmlElement(name = "InternationalOrDomestic", required = true)
    protected ManifestType internationalOrDomestic;
    // This is a repeated element without a wrapper: each list entry becomes one ManifestMailInfo
    // element, in list order. An empty list writes none, which the schema rejects because at least
    // one occurrence is required.
    @XmlElement(name = "ManifestMailInfo", required = true)
    protected List<ManifestMailType> manifestMailInfo;
    // All four attributes are qualified with the mailxml_defs namespace, while the elements above
    // carry no explicit namespace. An attribute in the XML without that namespace URI will not
    // bind to these fields and is left null.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String customerGroupID;
    // MailingGroupID is the only required attribute. As a BigInteger mapped to nonNegativeInteger
    // it cannot overflow, but the setter accepts null and negative values; both yield a document
    // the schema rejects.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String userLicenseCode;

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
     * Obtient la valeur de la propriété internationalOrDomestic.
     * 
     * @return
     *     possible object is
     *     {@link ManifestType }
     *     
     */
    public ManifestType getInternationalOrDomestic() {
        return internationalOrDomestic;
    }

    /**
     * Définit la valeur de la propriété internationalOrDomestic.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestType }
     *     
     */
    public void setInternationalOrDomestic(ManifestType value) {
        this.internationalOrDomestic = value;
    }

    /**
     * Gets the value of the manifestMailInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manifestMailInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManifestMailInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManifestMailType }
     * 
     * 
     */
    public List<ManifestMailType> getManifestMailInfo() {
        // The list is created lazily, so the getter never returns null. This is also the only way
        // to fill the list, since there is no setter. For a request read from XML, the list holds
        // the ManifestMailInfo elements in document order.
        if (manifestMailInfo == null) {
            manifestMailInfo = new ArrayList<ManifestMailType>();
        }
        return this.manifestMailInfo;
    }

    /**
     * Obtient la valeur de la propriété customerGroupID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * Définit la valeur de la propriété customerGroupID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    /**
     * Obtient la valeur de la propriété mailingGroupID.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Définit la valeur de la propriété mailingGroupID.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    /**
     * Obtient la valeur de la propriété maildatJobID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaildatJobID() {
        return maildatJobID;
    }

    /**
     * Définit la valeur de la propriété maildatJobID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaildatJobID(String value) {
        this.maildatJobID = value;
    }

    /**
     * Obtient la valeur de la propriété userLicenseCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLicenseCode() {
        return userLicenseCode;
    }

    /**
     * Définit la valeur de la propriété userLicenseCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLicenseCode(String value) {
        this.userLicenseCode = value;
    }

}
