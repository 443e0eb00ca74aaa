package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.EntryFacilityType;
import org.jalnolia.specs.mailxml28_1.base.YesNo;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * The empty type name makes this an anonymous type bound only to the root element below. propOrder
 * fixes the order in which children are written: the six single-valued fields come first, in the
 * order listed, and the mixed list always comes last. A new field must be added to propOrder, or
 * JAXB rejects the class when the context is built.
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
    "entryPointZipAndEntryFacilityTypeAndSummaryZipDestinationReport"
})
@XmlRootElement(name = "SummaryZipDestinationReportCreateRequest")
public class SummaryZipDestinationReportCreateRequest {

    // required = true shapes the schema, but JAXB does not stop a null value here from being
    // marshalled unless a schema is set for validation. A null value simply leaves the element
    // out.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    // This field is optional, so a null value omits the element.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "CustomerGroupID", required = true)
    protected String customerGroupID;
    // BigInteger does not limit the sign. A negative value is written out unchanged and is
    // rejected only when the output is checked against the nonNegativeInteger schema type.
    @XmlElement(name = "MailingGroupID", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlElement(name = "OnePassPlannedOrActual")
    protected YesNo onePassPlannedOrActual;
    @XmlElement(name = "OnePassOrTwoPass")
    protected OnePassOrTwoPassType onePassOrTwoPass;
    // Each of the three Java types maps to exactly one element name, and that is why the values
    // can be stored unwrapped and still be told apart. If a second String-typed element were added
    // here, the two could no longer be distinguished. The element names come from list order
    // alone: the caller must place entry zips, facility types and reports in the sequence the
    // receiving schema expects, because nothing here checks the grouping.
    @XmlElements({
        // Any String in the list is written as EntryPointZip.
        @XmlElement(name = "EntryPointZip", required = true, type = String.class),
        @XmlElement(name = "SummaryZipDestinationReport", required = true, type = SummaryZipDestinationReportType.class),
        @XmlElement(name = "EntryFacilityType", required = true, type = EntryFacilityType.class)
    })
    protected List<Object> entryPointZipAndEntryFacilityTypeAndSummaryZipDestinationReport;

    /**
     * Gets the value of the submittingParty property.
     *
     * @return possible object is {@link ParticipantIDType }
     *
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * Sets the value of the submittingParty property.
     *
     * @param value allowed object is {@link ParticipantIDType }
     *
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    /**
     * Gets the value of the submittingSoftware property.
     *
     * @return possible object is {@link SubmittingSoftwareType }
     *
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * Sets the value of the submittingSoftware property.
     *
     * @param value allowed object is {@link SubmittingSoftwareType }
     *
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    /**
     * Gets the value of the submitterTrackingID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Sets the value of the submitterTrackingID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the customerGroupID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * Sets the value of the customerGroupID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    /**
     * Gets the value of the mailingGroupID property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Sets the value of the mailingGroupID property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    /**
     * Gets the value of the onePassPlannedOrActual property.
     *
     * @return possible object is {@link YesNo }
     */
    public YesNo getOnePassPlannedOrActual() {
        return onePassPlannedOrActual;
    }

    /**
     * Sets the value of the onePassPlannedOrActual property.
     *
     * @param value allowed object is {@link YesNo }
     */
    public void setOnePassPlannedOrActual(YesNo value) {
        this.onePassPlannedOrActual = value;
    }

    /**
     * Gets the value of the onePassOrTwoPass property.
     *
     * @return possible object is {@link OnePassOrTwoPassType }
     *
     */
    public OnePassOrTwoPassType getOnePassOrTwoPass() {
        return onePassOrTwoPass;
    }

    /**
     * Sets the value of the onePassOrTwoPass property.
     *
     * @param value allowed object is {@link OnePassOrTwoPassType }
     *
     * @see #getOnePassOrTwoPass
     *
     */
    public void setOnePassOrTwoPass(OnePassOrTwoPassType value) {
        this.onePassOrTwoPass = value;
    }

    /**
     * Gets the value of the entryPointZipAndEntryFacilityTypeAndSummaryZipDestinationReport property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entryPointZipAndEntryFacilityTypeAndSummaryZipDestinationReport property.
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String } {@link EntryFacilityType }
     * {@link SummaryZipDestinationReportType }
     *
     *
     */
    public List<Object> getEntryPointZipAndEntryFacilityTypeAndSummaryZipDestinationReport() {
        // The list is created on first access, so this getter never returns null and the mixed
        // list can be filled without a setter.
        if (entryPointZipAndEntryFacilityTypeAndSummaryZipDestinationReport == null) {
            entryPointZipAndEntryFacilityTypeAndSummaryZipDestinationReport = new ArrayList<Object>();
        }
        // This returns the field itself, not a copy, so any change a caller makes to it appears in
        // the marshalled request.
        return this.entryPointZipAndEntryFacilityTypeAndSummaryZipDestinationReport;
    }

}
