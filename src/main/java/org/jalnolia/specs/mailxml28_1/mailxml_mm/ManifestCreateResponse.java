package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}TrackingID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SubmitterTrackingID" minOccurs="0"/&gt;
 *         &lt;element name="ManifestCreateAccept" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ManifestAndOrderIDInfoBlock" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}manifestAndOrderIDInfoBlockType"/&gt;
 *                   &lt;element name="ManifestErrorWarningSummary" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}manifestErrorWarningSummaryType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}CustomerGroupID"/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MailingGroupID use="required""/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MaildatJobID"/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}UserLicenseCode"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ManifestCreateReject" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ManifestErrorWarningSummary" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}manifestErrorWarningSummaryType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}CustomerGroupID"/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MailingGroupID use="required""/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MaildatJobID"/&gt;
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}UserLicenseCode"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
    "trackingID",
    "submitterTrackingID",
    "manifestCreateAccept",
    "manifestCreateReject"
})
@XmlRootElement(name = "ManifestCreateResponse")
public class ManifestCreateResponse {

    // Both tracking IDs are optional and omitted when null. They always precede the accept and
    // reject blocks in the output.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and reject are independent optional elements rather than a choice. Either, both or
    // neither may be present, so each getter must be null-checked on its own.
    @XmlElement(name = "ManifestCreateAccept")
    protected ManifestCreateAccept manifestCreateAccept;
    @XmlElement(name = "ManifestCreateReject")
    protected ManifestCreateReject manifestCreateReject;

    /**
     * Obtient la valeur de la propriété trackingID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * Définit la valeur de la propriété trackingID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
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
     * Obtient la valeur de la propriété manifestCreateAccept.
     * 
     * @return
     *     possible object is
     *     {@link ManifestCreateAccept }
     *     
     */
    public ManifestCreateAccept getManifestCreateAccept() {
        // The value is null whenever the response held no ManifestCreateAccept element.
        return manifestCreateAccept;
    }

    /**
     * Définit la valeur de la propriété manifestCreateAccept.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestCreateAccept }
     *     
     */
    public void setManifestCreateAccept(ManifestCreateAccept value) {
        this.manifestCreateAccept = value;
    }

    /**
     * Obtient la valeur de la propriété manifestCreateReject.
     * 
     * @return
     *     possible object is
     *     {@link ManifestCreateReject }
     *     
     */
    public ManifestCreateReject getManifestCreateReject() {
        // The value is null whenever the response held no ManifestCreateReject element.
        return manifestCreateReject;
    }

    /**
     * Définit la valeur de la propriété manifestCreateReject.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestCreateReject }
     *     
     */
    public void setManifestCreateReject(ManifestCreateReject value) {
        this.manifestCreateReject = value;
    }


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
     *         &lt;element name="ManifestAndOrderIDInfoBlock" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}manifestAndOrderIDInfoBlockType"/&gt;
     *         &lt;element name="ManifestErrorWarningSummary" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}manifestErrorWarningSummaryType" minOccurs="0"/&gt;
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
        "manifestAndOrderIDInfoBlock",
        "manifestErrorWarningSummary"
    })
    public static class ManifestCreateAccept {

        // An accept must contain a ManifestAndOrderIDInfoBlock and may also contain a
        // ManifestErrorWarningSummary, so accepted responses can still include error or warning
        // details. The required flag is not enforced here: a null info block is silently omitted
        // when marshalling.
        @XmlElement(name = "ManifestAndOrderIDInfoBlock", required = true)
        protected ManifestAndOrderIDInfoBlockType manifestAndOrderIDInfoBlock;
        @XmlElement(name = "ManifestErrorWarningSummary")
        protected ManifestErrorWarningSummaryType manifestErrorWarningSummary;
        // The accept repeats the four request attributes, in the same mailxml_defs namespace and
        // with MailingGroupID again required. These are plain fields of this object; nothing here
        // copies them from or checks them against a ManifestCreateRequest.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String customerGroupID;
        // This is a BigInteger for nonNegativeInteger, so there is no overflow, but negative and
        // null values pass the setter unchecked.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String userLicenseCode;

        /**
         * Obtient la valeur de la propriété manifestAndOrderIDInfoBlock.
         * 
         * @return
         *     possible object is
         *     {@link ManifestAndOrderIDInfoBlockType }
         *     
         */
        public ManifestAndOrderIDInfoBlockType getManifestAndOrderIDInfoBlock() {
            return manifestAndOrderIDInfoBlock;
        }

        /**
         * Définit la valeur de la propriété manifestAndOrderIDInfoBlock.
         * 
         * @param value
         *     allowed object is
         *     {@link ManifestAndOrderIDInfoBlockType }
         *     
         */
        public void setManifestAndOrderIDInfoBlock(ManifestAndOrderIDInfoBlockType value) {
            this.manifestAndOrderIDInfoBlock = value;
        }

        /**
         * Obtient la valeur de la propriété manifestErrorWarningSummary.
         * 
         * @return
         *     possible object is
         *     {@link ManifestErrorWarningSummaryType }
         *     
         */
        public ManifestErrorWarningSummaryType getManifestErrorWarningSummary() {
            return manifestErrorWarningSummary;
        }

        /**
         * Définit la valeur de la propriété manifestErrorWarningSummary.
         * 
         * @param value
         *     allowed object is
         *     {@link ManifestErrorWarningSummaryType }
         *     
         */
        public void setManifestErrorWarningSummary(ManifestErrorWarningSummaryType value) {
            this.manifestErrorWarningSummary = value;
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
     *         &lt;element name="ManifestErrorWarningSummary" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}manifestErrorWarningSummaryType" minOccurs="0"/&gt;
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
        "manifestErrorWarningSummary"
    })
    public static class ManifestCreateReject {

        // A reject has only an optional ManifestErrorWarningSummary and no info block, so it
        // carries no manifest ID or piece IDs. Any identification comes from the attributes and
        // the tracking IDs of the enclosing response.
        @XmlElement(name = "ManifestErrorWarningSummary")
        protected ManifestErrorWarningSummaryType manifestErrorWarningSummary;
        // These are the same four namespaced attributes as on the accept. MailingGroupID stays
        // required even on a rejection, so a reject without it fails schema validation.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String customerGroupID;
        // As elsewhere, this is BigInteger for nonNegativeInteger: unbounded, but null and
        // negative values are not rejected by the setter.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String maildatJobID;
        @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
        protected String userLicenseCode;

        /**
         * Obtient la valeur de la propriété manifestErrorWarningSummary.
         * 
         * @return
         *     possible object is
         *     {@link ManifestErrorWarningSummaryType }
         *     
         */
        public ManifestErrorWarningSummaryType getManifestErrorWarningSummary() {
            return manifestErrorWarningSummary;
        }

        /**
         * Définit la valeur de la propriété manifestErrorWarningSummary.
         * 
         * @param value
         *     allowed object is
         *     {@link ManifestErrorWarningSummaryType }
         *     
         */
        public void setManifestErrorWarningSummary(ManifestErrorWarningSummaryType value) {
            this.manifestErrorWarningSummary = value;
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

}
