package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * Root element InvoiceQueryRequest. All three children are required and are written header first,
 * then submitting party, then software. The setters accept null and nothing here checks the
 * required flags, so a caller must set all three before marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invoiceRequestHeaderInfo",
    "submittingParty",
    "submittingSoftware"
})
@XmlRootElement(name = "InvoiceQueryRequest")
public class InvoiceQueryRequest {

    @XmlElement(name = "InvoiceRequestHeaderInfo", required = true)
    protected InvoiceRequestHeaderInfoType invoiceRequestHeaderInfo;
    // The same types appear as optional elements in InvoiceDelivery, but in this message they are
    // required.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;

    /**
     * Gets the value of the invoiceRequestHeaderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceRequestHeaderInfoType }
     *     
     */
    public InvoiceRequestHeaderInfoType getInvoiceRequestHeaderInfo() {
        return invoiceRequestHeaderInfo;
    }

    /**
     * Sets the value of the invoiceRequestHeaderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceRequestHeaderInfoType }
     *     
     */
    public void setInvoiceRequestHeaderInfo(InvoiceRequestHeaderInfoType value) {
        this.invoiceRequestHeaderInfo = value;
    }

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

}
