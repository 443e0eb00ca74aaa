/*
 * Carries an InvoiceQueryRequest: the header that narrows which invoices are wanted, followed by
 * the submitting party and software, written in that fixed order. JAXB fills and reads the three
 * fields directly; each is marked required, though the setters accept null.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * <p>Java class for InvoiceQueryRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "invoiceRequestHeaderInfo",
        "submittingParty",
        "submittingSoftware"
})
@XmlRootElement(name = "InvoiceQueryRequest")
public class InvoiceQueryRequest {

    // Required in the mapping; the actual query criteria live in the InvoiceRequestHeaderInfoType
    // fields, all of which are optional.
    @XmlElement(name = "InvoiceRequestHeaderInfo", required = true)
    protected InvoiceRequestHeaderInfoType invoiceRequestHeaderInfo;
    // Uses the same participant type as the optional submitter in InvoiceDelivery, but here the
    // element is marked required.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;

    public InvoiceRequestHeaderInfoType getInvoiceRequestHeaderInfo() {
        return invoiceRequestHeaderInfo;
    }

    public void setInvoiceRequestHeaderInfo(InvoiceRequestHeaderInfoType value) {
        this.invoiceRequestHeaderInfo = value;
    }

    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

}
