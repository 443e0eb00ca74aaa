package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.MIDType;

/**
 * Summary of manifest errors and warnings
 * 
 * <p>Java class for manifestErrorWarningSummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manifestErrorWarningSummaryType", propOrder = {
		"mid", "electronicFileSequenceNumber", "electronicFileReceiptDate",
		"electronicFileReceiptTime", "entryFacilityZipCode", "mailingDate",
		"numberOfRecordsRead", "numberOfRecordsRejected",
		"numberOfRecordsAccepted", "numberOfElectronicFileD1RecordRecordsAccepted",
		"numberOfElectronicFileD2RecordRecordsAccepted", "summaryMessage",
		"manifestErrorWarningDetail" })
public class ManifestErrorWarningSummaryType {

	// With field access, JAXB reads and writes these fields directly and bypasses the getters and
	// setters, so logic added to an accessor does not run during marshalling. Elements are written
	// in propOrder sequence, and its entries must match these field names. An element missing from
	// the XML leaves its field null.
	@XmlElement(name = "MID")
	protected MIDType mid;
	// The sequence number is kept as text, so leading zeros survive a round trip and nothing here
	// checks that it is numeric.
	@XmlElement(name = "ElectronicFileSequenceNumber")
	protected String electronicFileSequenceNumber;
	// Receipt date and receipt time are held in two separate calendars. The schema types mark one
	// as xs:date and the other as xs:time, so a caller needing a full timestamp has to join the
	// two.
	@XmlElement(name = "ElectronicFileReceiptDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar electronicFileReceiptDate;
	@XmlElement(name = "ElectronicFileReceiptTime")
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar electronicFileReceiptTime;
	@XmlElement(name = "EntryFacilityZipCode")
	protected String entryFacilityZipCode;
	@XmlElement(name = "MailingDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar mailingDate;
	// The record counts are plain strings. Nothing here checks that they are numeric or that read
	// equals rejected plus accepted (for example "10" read, "2" rejected, "8" accepted). Parse
	// them before doing arithmetic, and expect null when an element was left out.
	@XmlElement(name = "NumberOfRecordsRead")
	protected String numberOfRecordsRead;
	@XmlElement(name = "NumberOfRecordsRejected")
	protected String numberOfRecordsRejected;
	@XmlElement(name = "NumberOfRecordsAccepted")
	protected String numberOfRecordsAccepted;
	@XmlElement(name = "NumberOfElectronicFileD1RecordRecordsAccepted")
	protected String numberOfElectronicFileD1RecordRecordsAccepted;
	@XmlElement(name = "NumberOfElectronicFileD2RecordRecordsAccepted")
	protected String numberOfElectronicFileD2RecordRecordsAccepted;
	@XmlElement(name = "SummaryMessage")
	protected String summaryMessage;
	// This stays null until the getter is first called or JAXB fills it. Each repeated
	// ManifestErrorWarningDetail element becomes one entry, in document order.
	@XmlElement(name = "ManifestErrorWarningDetail")
	protected List<ManifestErrorWarningDetailType> manifestErrorWarningDetail;

	/**
	 * Gets the value of the mid property.
	 * 
	 * @return possible object is {@link MIDType }
	 * 
	 */
	public MIDType getMID() {
		// Element and accessor use the upper-case name MID, so bean introspection reports the
		// property as MID, not mid.
		return mid;
	}

	/**
	 * Sets the value of the mid property.
	 * 
	 * @param value
	 *            allowed object is {@link MIDType }
	 * 
	 */
	public void setMID(MIDType value) {
		this.mid = value;
	}

	/**
	 * Gets the value of the electronicFileSequenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElectronicFileSequenceNumber() {
		return electronicFileSequenceNumber;
	}

	/**
	 * Sets the value of the electronicFileSequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElectronicFileSequenceNumber(String value) {
		this.electronicFileSequenceNumber = value;
	}

	/**
	 * Gets the value of the electronicFileReceiptDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getElectronicFileReceiptDate() {
		return electronicFileReceiptDate;
	}

	/**
	 * Sets the value of the electronicFileReceiptDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setElectronicFileReceiptDate(XMLGregorianCalendar value) {
		this.electronicFileReceiptDate = value;
	}

	/**
	 * Gets the value of the electronicFileReceiptTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getElectronicFileReceiptTime() {
		return electronicFileReceiptTime;
	}

	/**
	 * Sets the value of the electronicFileReceiptTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setElectronicFileReceiptTime(XMLGregorianCalendar value) {
		this.electronicFileReceiptTime = value;
	}

	/**
	 * Gets the value of the entryFacilityZipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntryFacilityZipCode() {
		return entryFacilityZipCode;
	}

	/**
	 * Sets the value of the entryFacilityZipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntryFacilityZipCode(String value) {
		this.entryFacilityZipCode = value;
	}

	/**
	 * Gets the value of the mailingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMailingDate() {
		return mailingDate;
	}

	/**
	 * Sets the value of the mailingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMailingDate(XMLGregorianCalendar value) {
		this.mailingDate = value;
	}

	/**
	 * Gets the value of the numberOfRecordsRead property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfRecordsRead() {
		return numberOfRecordsRead;
	}

	/**
	 * Sets the value of the numberOfRecordsRead property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfRecordsRead(String value) {
		this.numberOfRecordsRead = value;
	}

	/**
	 * Gets the value of the numberOfRecordsRejected property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfRecordsRejected() {
		return numberOfRecordsRejected;
	}

	/**
	 * Sets the value of the numberOfRecordsRejected property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfRecordsRejected(String value) {
		this.numberOfRecordsRejected = value;
	}

	/**
	 * Gets the value of the numberOfRecordsAccepted property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfRecordsAccepted() {
		return numberOfRecordsAccepted;
	}

	/**
	 * Sets the value of the numberOfRecordsAccepted property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfRecordsAccepted(String value) {
		this.numberOfRecordsAccepted = value;
	}

	/**
	 * Gets the value of the numberOfElectronicFileD1RecordRecordsAccepted
	 * property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfElectronicFileD1RecordRecordsAccepted() {
		return numberOfElectronicFileD1RecordRecordsAccepted;
	}

	/**
	 * Sets the value of the numberOfElectronicFileD1RecordRecordsAccepted
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfElectronicFileD1RecordRecordsAccepted(String value) {
		this.numberOfElectronicFileD1RecordRecordsAccepted = value;
	}

	/**
	 * Gets the value of the numberOfElectronicFileD2RecordRecordsAccepted
	 * property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfElectronicFileD2RecordRecordsAccepted() {
		return numberOfElectronicFileD2RecordRecordsAccepted;
	}

	/**
	 * Sets the value of the numberOfElectronicFileD2RecordRecordsAccepted
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfElectronicFileD2RecordRecordsAccepted(String value) {
		this.numberOfElectronicFileD2RecordRecordsAccepted = value;
	}

	/**
	 * Gets the value of the summaryMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSummaryMessage() {
		return summaryMessage;
	}

	/**
	 * Sets the value of the summaryMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSummaryMessage(String value) {
		this.summaryMessage = value;
	}

	/**
	 * Gets the value of the manifestErrorWarningDetail property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the manifestErrorWarningDetail property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getManifestErrorWarningDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link
	 * ManifestErrorWarningDetailType }
	 * 
	 * 
	 */
	public List<ManifestErrorWarningDetailType> getManifestErrorWarningDetail() {
		// Because the list is created on demand, callers never get null. A summary with no detail
		// elements returns an empty list. The list returned is the one this object holds, so
		// adding to it is how details are set; there is no setter.
		if (manifestErrorWarningDetail == null) {
			manifestErrorWarningDetail = new ArrayList<ManifestErrorWarningDetailType>();
		}
		return this.manifestErrorWarningDetail;
	}

}
