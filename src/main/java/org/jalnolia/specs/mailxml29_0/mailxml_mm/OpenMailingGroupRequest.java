package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * The OpenMailingGroup holds fields describing the Postage
 * 				Statement, USPS facility to be used, Permit, date of mailing, etc.
 * 			

<p>Java class for anonymous complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType&gt;
  &lt;complexContent&gt;
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
      &lt;sequence&gt;
        &lt;element name="SubmittingParty" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}participantIDType"/&gt;
        &lt;element name="SubmittingSoftware" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}submittingSoftwareType"/&gt;
        &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
        &lt;element name="MailingGroupData" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}mailingGroupDataType"/&gt;
      &lt;/sequence&gt;
      &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}CustomerGroupID use="required""/&gt;
    &lt;/restriction&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "mailingGroupData"
})
@XmlRootElement(name = "OpenMailingGroupRequest")
public class OpenMailingGroupRequest {

    // Because this class is a root element, it can be marshalled or unmarshalled as a whole
    // document. Fields are bound directly, and propOrder fixes the element order as
    // SubmittingParty, SubmittingSoftware, SubmitterTrackingID, MailingGroupData.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    // This is the only optional element of the request, and leaving it null omits it.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "MailingGroupData", required = true)
    protected MailingGroupDataType mailingGroupData;
    // The attribute is qualified with the mailxml_mm namespace because the schema refers to a
    // global attribute, and global attributes are always namespace-qualified. Dropping the
    // namespace here would write and expect an unqualified CustomerGroupID, and attributes take no
    // part in propOrder.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    protected String customerGroupID;

    /**
     * Gets the value of the submittingParty property.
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
     * Sets the value of the submittingParty property.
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
     * Gets the value of the submittingSoftware property.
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
     * Sets the value of the submittingSoftware property.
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
     * Gets the value of the mailingGroupData property.
     * 
     * @return
     *     possible object is
     *     {@link MailingGroupDataType }
     *     
     */
    public MailingGroupDataType getMailingGroupData() {
        return mailingGroupData;
    }

    /**
     * Sets the value of the mailingGroupData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailingGroupDataType }
     *     
     */
    public void setMailingGroupData(MailingGroupDataType value) {
        this.mailingGroupData = value;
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
        // Null is accepted here even though the attribute is required; the attribute is then
        // omitted on output.
        this.customerGroupID = value;
    }

}
