package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "customerMailReportCreateAccept",
    "customerMailReportCreateReject"
})
@XmlRootElement(name = "CustomerMailReportCreateResponse")
public class CustomerMailReportCreateResponse {

    // TrackingID and SubmitterTrackingID are both optional, so either may be null on a parsed
    // response.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and reject are separate optional fields. Nothing here stops both or neither from
    // being set, so callers should check each one for null.
    @XmlElement(name = "CustomerMailReportCreateAccept")
    protected CustomerMailReportCreateResponse.CustomerMailReportCreateAccept customerMailReportCreateAccept;
    @XmlElement(name = "CustomerMailReportCreateReject")
    protected CustomerMailReportCreateResponse.CustomerMailReportCreateReject customerMailReportCreateReject;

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
     * Gets the value of the customerMailReportCreateAccept property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerMailReportCreateResponse.CustomerMailReportCreateAccept }
     *     
     */
    public CustomerMailReportCreateResponse.CustomerMailReportCreateAccept getCustomerMailReportCreateAccept() {
        // Null when the response carried a reject or carried neither branch.
        return customerMailReportCreateAccept;
    }

    /**
     * Sets the value of the customerMailReportCreateAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerMailReportCreateResponse.CustomerMailReportCreateAccept }
     *     
     */
    public void setCustomerMailReportCreateAccept(CustomerMailReportCreateResponse.CustomerMailReportCreateAccept value) {
        this.customerMailReportCreateAccept = value;
    }

    /**
     * Gets the value of the customerMailReportCreateReject property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerMailReportCreateResponse.CustomerMailReportCreateReject }
     *     
     */
    public CustomerMailReportCreateResponse.CustomerMailReportCreateReject getCustomerMailReportCreateReject() {
        // Null when the response carried an accept. Check this before reading the reject return
        // info.
        return customerMailReportCreateReject;
    }

    /**
     * Sets the value of the customerMailReportCreateReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerMailReportCreateResponse.CustomerMailReportCreateReject }
     *     
     */
    public void setCustomerMailReportCreateReject(CustomerMailReportCreateResponse.CustomerMailReportCreateReject value) {
        this.customerMailReportCreateReject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class CustomerMailReportCreateAccept {

        // Optional in an accept, so a successful response may carry no return info.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;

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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class CustomerMailReportCreateReject {

        // Required in a reject, unlike in the accept. It is still null if the document omits it
        // and no schema validation is in force.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;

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
