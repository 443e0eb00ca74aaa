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

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "electronicFileNumber"
})
@XmlRootElement(name = "ManifestPaymentExractQueryRequest")
public class ManifestPaymentExractQueryRequest
{

    // This is declared first but written last, because propOrder decides the element order. Each
    // ElectronicFileNumber element becomes one BigInteger in the list. Although it is required, an
    // empty list writes no element at all.
    @XmlElement(name = "ElectronicFileNumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected List<BigInteger> electronicFileNumber;
    
    // The submitting party, software and tracking ID are optional and are omitted when null.
    @XmlElement(name = "SubmittingParty")
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware")
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;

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

	public String getSubmitterTrackingID() {
		return submitterTrackingID;
	}

	public void setSubmitterTrackingID(String value) {
		this.submitterTrackingID = value;
	}

	/**
     * Gets the value of the electronicFileNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electronicFileNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectronicFileNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) 
	 * are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getElectronicFileNumber() {
        // The list is created lazily, so this getter never returns null. It returns the live list,
        // which is the only way to add file numbers.
        if (electronicFileNumber == null) {
            electronicFileNumber = new ArrayList<BigInteger>();
        }
        return this.electronicFileNumber;
    }

}
