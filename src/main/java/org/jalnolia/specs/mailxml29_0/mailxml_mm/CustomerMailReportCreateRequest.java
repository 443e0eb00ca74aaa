package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "customerGroupID",
    "mailingGroupID",
    "onePassPlannedOrActual",
    "onePassOrTwoPass",
    "customerMailReportInfo"
})
@XmlRootElement(name = "CustomerMailReportCreateRequest")
public class CustomerMailReportCreateRequest {

    // The schema marks SubmittingParty, SubmittingSoftware, CustomerGroupID, MailingGroupID and
    // the CustomerMailReportInfo list as required. The setters accept null, so a missing value
    // shows up only under schema validation.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    // Optional free text. The response class carries a field of the same name.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "CustomerGroupID", required = true)
    protected String customerGroupID;
    // Declared nonNegativeInteger and held as BigInteger, so there is no upper bound. The setter
    // does not reject a negative value, so check the sign before setting.
    @XmlElement(name = "MailingGroupID", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // OnePassPlannedOrActual is a yes/no flag and OnePassOrTwoPass is a separate type. Both are
    // optional, and nothing here keeps them consistent with each other.
    @XmlElement(name = "OnePassPlannedOrActual")
    protected YesNo onePassPlannedOrActual;
    @XmlElement(name = "OnePassOrTwoPass")
    protected OnePassOrTwoPassType onePassOrTwoPass;
    // Required list. If it is left empty, no CustomerMailReportInfo element is written and the
    // required element is absent.
    @XmlElement(name = "CustomerMailReportInfo", required = true)
    protected List<CustomerMailReportInfoType> customerMailReportInfo;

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
        this.mailingGroupID = value;
    }

    /**
     * Gets the value of the onePassPlannedOrActual property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getOnePassPlannedOrActual() {
        return onePassPlannedOrActual;
    }

    /**
     * Sets the value of the onePassPlannedOrActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setOnePassPlannedOrActual(YesNo value) {
        this.onePassPlannedOrActual = value;
    }

    /**
     * Gets the value of the onePassOrTwoPass property.
     * 
     * @return
     *     possible object is
     *     {@link OnePassOrTwoPassType }
     *     
     */
    public OnePassOrTwoPassType getOnePassOrTwoPass() {
        return onePassOrTwoPass;
    }

    /**
     * Sets the value of the onePassOrTwoPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnePassOrTwoPassType }
     *     
     */
    public void setOnePassOrTwoPass(OnePassOrTwoPassType value) {
        this.onePassOrTwoPass = value;
    }

    /**
     * Gets the value of the customerMailReportInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerMailReportInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerMailReportInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerMailReportInfoType }
     * 
     * 
     */
    public List<CustomerMailReportInfoType> getCustomerMailReportInfo() {
        // Lazy creation means this never returns null. There is no setter, so entries are added
        // through the returned live list.
        if (customerMailReportInfo == null) {
            customerMailReportInfo = new ArrayList<CustomerMailReportInfoType>();
        }
        return this.customerMailReportInfo;
    }

}
