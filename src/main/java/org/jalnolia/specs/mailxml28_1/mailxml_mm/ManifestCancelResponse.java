package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;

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
 *         &lt;element name="ManifestCancelAccept" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ManifestIDNumner" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="ConsigneeManifestID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ManifestCancelReject" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ManifestIDNumner" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="ConsigneeManifestID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}ReturnInfo"/&gt;
 *                 &lt;/sequence&gt;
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
    "manifestCancelAccept",
    "manifestCancelReject"
})
@XmlRootElement(name = "ManifestCancelResponse")
public class ManifestCancelResponse {

    // Both tracking IDs are optional strings and are omitted when null. They are written before
    // the accept and reject blocks, in the order given by propOrder.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and reject are two separate optional elements, not a schema choice. A response may
    // hold either one, both or neither. Callers must null-check each getter rather than infer one
    // from the absence of the other.
    @XmlElement(name = "ManifestCancelAccept")
    protected ManifestCancelAccept manifestCancelAccept;
    @XmlElement(name = "ManifestCancelReject")
    protected ManifestCancelReject manifestCancelReject;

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
     * Obtient la valeur de la propriété manifestCancelAccept.
     * 
     * @return
     *     possible object is
     *     {@link ManifestCancelAccept }
     *     
     */
    public ManifestCancelAccept getManifestCancelAccept() {
        return manifestCancelAccept;
    }

    /**
     * Définit la valeur de la propriété manifestCancelAccept.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestCancelAccept }
     *     
     */
    public void setManifestCancelAccept(ManifestCancelAccept value) {
        this.manifestCancelAccept = value;
    }

    /**
     * Obtient la valeur de la propriété manifestCancelReject.
     * 
     * @return
     *     possible object is
     *     {@link ManifestCancelReject }
     *     
     */
    public ManifestCancelReject getManifestCancelReject() {
        return manifestCancelReject;
    }

    /**
     * Définit la valeur de la propriété manifestCancelReject.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestCancelReject }
     *     
     */
    public void setManifestCancelReject(ManifestCancelReject value) {
        this.manifestCancelReject = value;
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
     *         &lt;element name="ManifestIDNumner" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="ConsigneeManifestID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "manifestIDNumner",
        "consigneeManifestID"
    })
    public static class ManifestCancelAccept {

        // The XML name, the field, the accessors and the propOrder entry all use ManifestIDNumner
        // exactly as written. This is not the ManifestIDNumber element of
        // ManifestAndOrderIDInfoBlockType, so code that copies between the two must map the names
        // by hand. Changing the spelling in only one place breaks binding: a propOrder mismatch
        // fails context creation, and a different element name stops matching incoming XML.
        @XmlElement(name = "ManifestIDNumner", required = true)
        protected String manifestIDNumner;
        // Both elements are required by the schema, yet nothing in this class stops them from
        // being null. A null required field is left out when marshalling, producing a document
        // that fails schema validation. ConsigneeManifestID is a String here, not the BigInteger
        // used in ManifestCancelRequest.
        @XmlElement(name = "ConsigneeManifestID", required = true)
        protected String consigneeManifestID;

        /**
         * Obtient la valeur de la propriété manifestIDNumner.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getManifestIDNumner() {
            return manifestIDNumner;
        }

        /**
         * Définit la valeur de la propriété manifestIDNumner.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setManifestIDNumner(String value) {
            this.manifestIDNumner = value;
        }

        /**
         * Obtient la valeur de la propriété consigneeManifestID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConsigneeManifestID() {
            return consigneeManifestID;
        }

        /**
         * Définit la valeur de la propriété consigneeManifestID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConsigneeManifestID(String value) {
            this.consigneeManifestID = value;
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
     *         &lt;element name="ManifestIDNumner" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="ConsigneeManifestID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}ReturnInfo"/&gt;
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
        "manifestIDNumner",
        "consigneeManifestID",
        "returnInfo"
    })
    public static class ManifestCancelReject {

        // The reject carries the same two required identifiers as the accept, plus a required
        // ReturnInfo. The order ManifestIDNumner, ConsigneeManifestID, ReturnInfo is fixed by
        // propOrder.
        @XmlElement(name = "ManifestIDNumner", required = true)
        protected String manifestIDNumner;
        @XmlElement(name = "ConsigneeManifestID", required = true)
        protected String consigneeManifestID;
        // ReturnInfo is typed from mailxml_defs, and the schema refers to it in that namespace. It
        // is required, but the setter accepts null and nothing here checks it before marshalling.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;

        /**
         * Obtient la valeur de la propriété manifestIDNumner.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getManifestIDNumner() {
            return manifestIDNumner;
        }

        /**
         * Définit la valeur de la propriété manifestIDNumner.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setManifestIDNumner(String value) {
            this.manifestIDNumner = value;
        }

        /**
         * Obtient la valeur de la propriété consigneeManifestID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConsigneeManifestID() {
            return consigneeManifestID;
        }

        /**
         * Définit la valeur de la propriété consigneeManifestID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConsigneeManifestID(String value) {
            this.consigneeManifestID = value;
        }

        /**
         * Obtient la valeur de la propriété returnInfo.
         * 
         * @return
         *     possible object is
         *     {@link BasicReturnInfoType }
         *     
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * Définit la valeur de la propriété returnInfo.
         * 
         * @param value
         *     allowed object is
         *     {@link BasicReturnInfoType }
         *     
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

    }

}
