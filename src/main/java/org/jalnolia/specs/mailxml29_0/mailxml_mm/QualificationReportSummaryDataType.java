package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.FormType;
import org.jalnolia.specs.mailxml29_0.base.LogicalPhysicalBundleIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * Summary-level information about the QualificationReport.
 * 
 * <p>Java class for qualificationReportSummaryDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationReportSummaryDataType", propOrder = {
		"dmmSection",
		"batchManifestIndicator",
		"customerQualificationReportID",
		"formType",
		"preparedDate",
		"qualificationReportPreparer",
		"informedAddressIndicator",
		"informedAddressExpDate",
		"presortSWCompany",
		"presortSWProduct",
		"presortSWVersion",
		"logicalPhysicalBundleIndicator",
		"bypassSeamlessAcceptance",
		"zoneMatrixDate" })
public class QualificationReportSummaryDataType {

	// Fields are bound directly because of FIELD access, so getters and setters play no part in
	// marshalling. Getter names such as getDMMSection may differ from the field names without
	// effect. Each field name must stay equal to its entry in propOrder, which also fixes the
	// order elements are written in. Renaming one side alone makes JAXB context creation fail.
	@XmlElement(name = "DMMSection")
	protected String dmmSection;
	// required = true marks the element as mandatory in the schema only. Nothing here rejects
	// null. Without a Schema set on the marshaller, a null value is simply left out of the output,
	// and the document may then fail validation.
	@XmlElement(name = "BatchManifestIndicator", required = true)
	protected YesNo batchManifestIndicator;
	@XmlElement(name = "CustomerQualificationReportID")
	protected String customerQualificationReportID;
	@XmlElement(name = "FormType", required = true)
	protected FormType formType;
	// Declared as xs:dateTime, while informedAddressExpDate and zoneMatrixDate are xs:date. This
	// one carries a time of day; the other two carry a date only.
	@XmlElement(name = "PreparedDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar preparedDate;
	// The field holds a reference to the preparer object passed to the setter, so later changes to
	// that object show up here.
	@XmlElement(name = "QualificationReportPreparer", required = true)
	protected QualificationPreparerDataType qualificationReportPreparer;
	@XmlElement(name = "InformedAddressIndicator", required = true)
	protected YesNo informedAddressIndicator;
	// Optional, like every element here without required. A null means the element is absent from
	// the XML.
	@XmlElement(name = "InformedAddressExpDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar informedAddressExpDate;
	// The three PresortSW strings are stored as given. No length or format limit is applied in
	// this class.
	@XmlElement(name = "PresortSWCompany")
	protected String presortSWCompany;
	@XmlElement(name = "PresortSWProduct")
	protected String presortSWProduct;
	@XmlElement(name = "PresortSWVersion")
	protected String presortSWVersion;
	@XmlElement(name = "LogicalPhysicalBundleIndicator")
	protected LogicalPhysicalBundleIndicatorType logicalPhysicalBundleIndicator;
	@XmlElement(name = "BypassSeamlessAcceptance")
	protected YesNo bypassSeamlessAcceptance;
	@XmlElement(name = "ZoneMatrixDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar zoneMatrixDate;

	/**
	 * Gets the value of the dmmSection property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDMMSection() {
		return dmmSection;
	}

	/**
	 * Sets the value of the dmmSection property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDMMSection(String value) {
		this.dmmSection = value;
	}

	/**
	 * Gets the value of the batchManifestIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link YesNo }
	 *     
	 */
	public YesNo getBatchManifestIndicator() {
		return batchManifestIndicator;
	}

	/**
	 * Sets the value of the batchManifestIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link YesNo }
	 *     
	 */
	public void setBatchManifestIndicator(YesNo value) {
		this.batchManifestIndicator = value;
	}

	/**
	 * Gets the value of the customerQualificationReportID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomerQualificationReportID() {
		return customerQualificationReportID;
	}

	/**
	 * Sets the value of the customerQualificationReportID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomerQualificationReportID(String value) {
		this.customerQualificationReportID = value;
	}

	/**
	 * Gets the value of the formType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FormType }
	 *     
	 */
	public FormType getFormType() {
		return formType;
	}

	/**
	 * Sets the value of the formType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FormType }
	 *     
	 */
	public void setFormType(FormType value) {
		this.formType = value;
	}

	/**
	 * Gets the value of the preparedDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getPreparedDate() {
		// The calendar is returned by reference, not copied. Changes the caller makes to it show
		// up in this object and in any later marshalling.
		return preparedDate;
	}

	/**
	 * Sets the value of the preparedDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setPreparedDate(XMLGregorianCalendar value) {
		// Stored as given, with no copy and no null check. A null removes this required element
		// from the output.
		this.preparedDate = value;
	}

	/**
	 * Gets the value of the qualificationReportPreparer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QualificationPreparerDataType }
	 *     
	 */
	public QualificationPreparerDataType getQualificationReportPreparer() {
		return qualificationReportPreparer;
	}

	/**
	 * Sets the value of the qualificationReportPreparer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QualificationPreparerDataType }
	 *     
	 */
	public void setQualificationReportPreparer(QualificationPreparerDataType value) {
		this.qualificationReportPreparer = value;
	}

	/**
	 * Gets the value of the informedAddressIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link YesNo }
	 *     
	 */
	public YesNo getInformedAddressIndicator() {
		return informedAddressIndicator;
	}

	/**
	 * Sets the value of the informedAddressIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link YesNo }
	 *     
	 */
	public void setInformedAddressIndicator(YesNo value) {
		this.informedAddressIndicator = value;
	}

	/**
	 * Gets the value of the informedAddressExpDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getInformedAddressExpDate() {
		return informedAddressExpDate;
	}

	/**
	 * Sets the value of the informedAddressExpDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setInformedAddressExpDate(XMLGregorianCalendar value) {
		this.informedAddressExpDate = value;
	}

	/**
	 * Gets the value of the presortSWCompany property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPresortSWCompany() {
		return presortSWCompany;
	}

	/**
	 * Sets the value of the presortSWCompany property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPresortSWCompany(String value) {
		this.presortSWCompany = value;
	}

	/**
	 * Gets the value of the presortSWProduct property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPresortSWProduct() {
		return presortSWProduct;
	}

	/**
	 * Sets the value of the presortSWProduct property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPresortSWProduct(String value) {
		this.presortSWProduct = value;
	}

	/**
	 * Gets the value of the presortSWVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPresortSWVersion() {
		return presortSWVersion;
	}

	/**
	 * Sets the value of the presortSWVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPresortSWVersion(String value) {
		this.presortSWVersion = value;
	}

	/**
	 * Gets the value of the logicalPhysicalBundleIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LogicalPhysicalBundleIndicatorType }
	 *     
	 */
	public LogicalPhysicalBundleIndicatorType getLogicalPhysicalBundleIndicator() {
		return logicalPhysicalBundleIndicator;
	}

	/**
	 * Sets the value of the logicalPhysicalBundleIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LogicalPhysicalBundleIndicatorType }
	 *     
	 */
	public void setLogicalPhysicalBundleIndicator(LogicalPhysicalBundleIndicatorType value) {
		this.logicalPhysicalBundleIndicator = value;
	}

	/**
	 * Gets the value of the bypassSeamlessAcceptance property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link YesNo }
	 *     
	 */
	public YesNo getBypassSeamlessAcceptance() {
		return bypassSeamlessAcceptance;
	}

	/**
	 * Sets the value of the bypassSeamlessAcceptance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link YesNo }
	 *     
	 */
	public void setBypassSeamlessAcceptance(YesNo value) {
		this.bypassSeamlessAcceptance = value;
	}

	/**
	 * Gets the value of the zoneMatrixDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getZoneMatrixDate() {
		return zoneMatrixDate;
	}

	/**
	 * Sets the value of the zoneMatrixDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setZoneMatrixDate(XMLGregorianCalendar value) {
		this.zoneMatrixDate = value;
	}

}
