package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;

/**
 * Class for a ManifestCancelResponse
 * 
 * <p>Java class for anonymous complex type.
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

    // Accept and reject are separate optional fields. This class stops neither both nor none from
    // being set, so readers must null-check each. If both are set, both are written, accept first,
    // following propOrder.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "ManifestCancelAccept")
    protected ManifestCancelAccept manifestCancelAccept;
    @XmlElement(name = "ManifestCancelReject")
    protected ManifestCancelReject manifestCancelReject;

    /**
     * Gets the value of the trackingID property.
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
     * Sets the value of the trackingID property.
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
     * Gets the value of the submitterTrackingID property.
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
     * Sets the value of the submitterTrackingID property.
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
     * Gets the value of the manifestCancelAccept property.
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
     * Sets the value of the manifestCancelAccept property.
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
     * Gets the value of the manifestCancelReject property.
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
     * Sets the value of the manifestCancelReject property.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "manifestIDNumner",
        "consigneeManifestID"
    })
    public static class ManifestCancelAccept {

        // The element name is ManifestIDNumner, spelled as it stands, unlike ManifestIDNumber in
        // ManifestAndOrderIDInfoBlockType. Input using the other spelling does not bind, and the
        // field stays null. This nested class is static, so it can be built without a
        // ManifestCancelResponse.
        @XmlElement(name = "ManifestIDNumner", required = true)
        protected String manifestIDNumner;
        // Required applies only when the schema is checked. Without schema validation, a null here
        // is left out of the output rather than rejected. The ID is a String here, while
        // ManifestCancelRequest carries it as a BigInteger.
        @XmlElement(name = "ConsigneeManifestID", required = true)
        protected String consigneeManifestID;

        /**
         * Gets the value of the manifestIDNumner property.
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
         * Sets the value of the manifestIDNumner property.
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
         * Gets the value of the consigneeManifestID property.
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
         * Sets the value of the consigneeManifestID property.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "manifestIDNumner",
        "consigneeManifestID",
        "returnInfo"
    })
    public static class ManifestCancelReject {

        // This block repeats the accept block's two ID elements with the same names and spelling,
        // followed by ReturnInfo. Renaming one in only one block makes the two shapes differ in
        // XML.
        @XmlElement(name = "ManifestIDNumner", required = true)
        protected String manifestIDNumner;
        @XmlElement(name = "ConsigneeManifestID", required = true)
        protected String consigneeManifestID;
        // Nothing here fills ReturnInfo. A reject built without calling setReturnInfo is written
        // with no ReturnInfo element when no schema check runs.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;

        /**
         * Gets the value of the manifestIDNumner property.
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
         * Sets the value of the manifestIDNumner property.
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
         * Gets the value of the consigneeManifestID property.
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
         * Sets the value of the consigneeManifestID property.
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
         * Gets the value of the returnInfo property.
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
         * Sets the value of the returnInfo property.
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
