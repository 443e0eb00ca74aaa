package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.StatusType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;

/**
 * Openning of the MailingGroup, response part
 * 			

<p>Java class for anonymous complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType&gt;
  &lt;complexContent&gt;
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
      &lt;sequence&gt;
        &lt;element name="TrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
        &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
        &lt;element name="OpenMailingGroupAccept" minOccurs="0"&gt;
          &lt;complexType&gt;
            &lt;complexContent&gt;
              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                &lt;sequence&gt;
                  &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}basicReturnInfoType" minOccurs="0"/&gt;
                &lt;/sequence&gt;
                &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}CustomerGroupID use="required""/&gt;
                &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}MailingGroupID use="required""/&gt;
                &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}Status"/&gt;
              &lt;/restriction&gt;
            &lt;/complexContent&gt;
          &lt;/complexType&gt;
        &lt;/element&gt;
        &lt;element name="OpenMailingGroupReject" minOccurs="0"&gt;
          &lt;complexType&gt;
            &lt;complexContent&gt;
              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                &lt;sequence&gt;
                  &lt;element name="PostOfficeOfMailingZip" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
                  &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}basicReturnInfoType"/&gt;
                &lt;/sequence&gt;
                &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}CustomerGroupID use="required""/&gt;
                &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}MailingGroupID"/&gt;
                &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}Status"/&gt;
              &lt;/restriction&gt;
            &lt;/complexContent&gt;
          &lt;/complexType&gt;
        &lt;/element&gt;
      &lt;/sequence&gt;
    &lt;/restriction&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "openMailingGroupAccept",
    "openMailingGroupReject"
})
@XmlRootElement(name = "OpenMailingGroupResponse")
public class OpenMailingGroupResponse {

    // Both outcome elements are optional, and nothing in this class stops a caller from setting
    // both or neither. Readers should test each getter for null rather than assume exactly one is
    // present.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // An accept has MailingGroupID required and ReturnInfo optional, while a reject is the
    // reverse, so code handling either outcome must not expect the same fields to be filled.
    @XmlElement(name = "OpenMailingGroupAccept")
    protected OpenMailingGroupResponse.OpenMailingGroupAccept openMailingGroupAccept;
    @XmlElement(name = "OpenMailingGroupReject")
    protected OpenMailingGroupResponse.OpenMailingGroupReject openMailingGroupReject;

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
     * Gets the value of the openMailingGroupAccept property.
     * 
     * @return
     *     possible object is
     *     {@link OpenMailingGroupResponse.OpenMailingGroupAccept }
     *     
     */
    public OpenMailingGroupResponse.OpenMailingGroupAccept getOpenMailingGroupAccept() {
        return openMailingGroupAccept;
    }

    /**
     * Sets the value of the openMailingGroupAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenMailingGroupResponse.OpenMailingGroupAccept }
     *     
     */
    public void setOpenMailingGroupAccept(OpenMailingGroupResponse.OpenMailingGroupAccept value) {
        // Setting an accept does not clear a reject that was set earlier, so changing the outcome
        // needs the other field set to null as well.
        this.openMailingGroupAccept = value;
    }

    /**
     * Gets the value of the openMailingGroupReject property.
     * 
     * @return
     *     possible object is
     *     {@link OpenMailingGroupResponse.OpenMailingGroupReject }
     *     
     */
    public OpenMailingGroupResponse.OpenMailingGroupReject getOpenMailingGroupReject() {
        return openMailingGroupReject;
    }

    /**
     * Sets the value of the openMailingGroupReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenMailingGroupResponse.OpenMailingGroupReject }
     *     
     */
    public void setOpenMailingGroupReject(OpenMailingGroupResponse.OpenMailingGroupReject value) {
        // Setting a reject leaves any earlier accept in place.
        this.openMailingGroupReject = value;
    }


    /**
     * <p>Java class for anonymous complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType&gt;
  &lt;complexContent&gt;
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
      &lt;sequence&gt;
        &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}basicReturnInfoType" minOccurs="0"/&gt;
      &lt;/sequence&gt;
      &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}CustomerGroupID use="required""/&gt;
      &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}MailingGroupID use="required""/&gt;
      &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}Status"/&gt;
    &lt;/restriction&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
</pre>


     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class OpenMailingGroupAccept {

        // Because this nested class is static, it is created without an outer instance, and JAXB
        // builds it through its implicit no-argument constructor. Its type name "" keeps it
        // anonymous, so it exists only as the content of OpenMailingGroupAccept.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;
        // All three attributes here are qualified with the mailxml_mm namespace because they refer
        // to global attributes; dropping the namespace changes the attribute name that is read and
        // written.
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        protected String customerGroupID;
        // BigInteger keeps values beyond the long range exact. The schema type is
        // nonNegativeInteger, but nothing here rejects a negative value, which would be written as
        // given.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        // This attribute is optional, and null leaves Status off the element.
        @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected StatusType status;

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

        /**
         * Gets the value of the customerGroupID property.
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
         * Sets the value of the customerGroupID property.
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
         * Gets the value of the mailingGroupID property.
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
         * Sets the value of the mailingGroupID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMailingGroupID(BigInteger value) {
            // There is no range check here, so a negative value is stored unchanged.
            this.mailingGroupID = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link StatusType }
         *     
         */
        public StatusType getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link StatusType }
         *     
         */
        public void setStatus(StatusType value) {
            this.status = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType&gt;
  &lt;complexContent&gt;
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
      &lt;sequence&gt;
        &lt;element name="PostOfficeOfMailingZip" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}basicReturnInfoType"/&gt;
      &lt;/sequence&gt;
      &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}CustomerGroupID use="required""/&gt;
      &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}MailingGroupID"/&gt;
      &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}Status"/&gt;
    &lt;/restriction&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
</pre>


     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "postOfficeOfMailingZip",
        "returnInfo"
    })
    public static class OpenMailingGroupReject {

        // PostOfficeOfMailingZip is required and comes first in propOrder, so it is written before
        // ReturnInfo in every reject.
        @XmlElement(name = "PostOfficeOfMailingZip", required = true)
        protected String postOfficeOfMailingZip;
        // ReturnInfo is required in a reject but optional in an accept.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;
        @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
        protected String customerGroupID;
        // Unlike the accept, MailingGroupID carries no required flag here, so a reject may have
        // none; null leaves the attribute out.
        @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger mailingGroupID;
        @XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
        protected StatusType status;

        /**
         * Gets the value of the postOfficeOfMailingZip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostOfficeOfMailingZip() {
            return postOfficeOfMailingZip;
        }

        /**
         * Sets the value of the postOfficeOfMailingZip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostOfficeOfMailingZip(String value) {
            this.postOfficeOfMailingZip = value;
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

        /**
         * Gets the value of the customerGroupID property.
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
         * Sets the value of the customerGroupID property.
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
         * Gets the value of the mailingGroupID property.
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
         * Sets the value of the mailingGroupID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMailingGroupID(BigInteger value) {
            // Null is allowed and omits the attribute, and negative values are not checked.
            this.mailingGroupID = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link StatusType }
         *     
         */
        public StatusType getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link StatusType }
         *     
         */
        public void setStatus(StatusType value) {
            this.status = value;
        }

    }

}
