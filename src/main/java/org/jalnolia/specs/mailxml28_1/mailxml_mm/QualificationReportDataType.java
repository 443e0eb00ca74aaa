package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml28_1.base.FormType;
import org.jalnolia.specs.mailxml28_1.base.LogicalPhysicalBundleIndicatorType;
import org.jalnolia.specs.mailxml28_1.base.YesNo;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ContainerInfoData;

/**
 * Binds fields, not getters and setters, so JAXB reads and writes the fields directly during
 * marshal and unmarshal, and the getter logic below is skipped. Every name in propOrder must match
 * a mapped field name exactly. If one side is renamed without the other, the JAXB context fails to
 * build. The order of this list fixes the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationReportDataType", propOrder = {
        "dmmSection",
        "batchManifestIndicator",
        "containerInfoData",
        "customerQualificationReportID",
        "customerCommitmentAgreementNumber",
        "formType",
        "preparedDate",
        "qualificationReportPreparer",
        "presortSWCompany",
        "presortSWProduct",
        "presortSWVersion",
        "documentVersionDataWithPermit",
        "logicalPhysicalBundleIndicator",
        "zoneMatrixDate"
})
public class QualificationReportDataType {

    // The XML element name is given explicitly, so the field can be renamed without changing the
    // XML, as long as propOrder is updated too. The getter name getDMMSection plays no part in
    // binding.
    @XmlElement(name = "DMMSection")
    protected String dmmSection;
    // required = true only shapes the schema and any schema validation. The setter accepts null,
    // and nothing in this class rejects a missing value.
    @XmlElement(name = "BatchManifestIndicator", required = true)
    protected YesNo batchManifestIndicator;
    // Bound in the mailxml_defs namespace rather than this type's own. ContainerInfoData elements
    // in any other namespace will not land in this list.
    @XmlElement(name = "ContainerInfoData", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected List<ContainerInfoData> containerInfoData;
    @XmlElement(name = "CustomerQualificationReportID")
    protected String customerQualificationReportID;
    @XmlElement(name = "CustomerCommitmentAgreementNumber")
    protected String customerCommitmentAgreementNumber;
    @XmlElement(name = "FormType", required = true)
    protected FormType formType;
    // dateTime tells JAXB to write this value with a time of day. zoneMatrixDate below is declared
    // as date instead.
    @XmlElement(name = "PreparedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar preparedDate;
    @XmlElement(name = "QualificationReportPreparer", required = true)
    protected QualificationPreparerDataType qualificationReportPreparer;
    @XmlElement(name = "PresortSWCompany")
    protected String presortSWCompany;
    @XmlElement(name = "PresortSWProduct")
    protected String presortSWProduct;
    @XmlElement(name = "PresortSWVersion")
    protected String presortSWVersion;
    // Marked required, so the schema expects at least one entry. An empty list marshals to no
    // elements at all, the same as an absent one.
    @XmlElement(name = "DocumentVersionDataWithPermit", required = true)
    protected List<DocumentVersionDataWithPermit> documentVersionDataWithPermit;
    @XmlElement(name = "LogicalPhysicalBundleIndicator")
    protected LogicalPhysicalBundleIndicatorType logicalPhysicalBundleIndicator;
    // Declared as date, so the value is meant to carry year, month and day without a time part.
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
     * Gets the value of the containerInfoData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerInfoData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getContainerInfoData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerInfoData }
     * 
     * 
     */
    public List<ContainerInfoData> getContainerInfoData() {
        // Created on first access, so callers never get null and can add straight to the result. A
        // document with no ContainerInfoData elements also yields an empty list here, so empty and
        // absent cannot be told apart through this getter.
        if (containerInfoData == null) {
            containerInfoData = new ArrayList<>();
        }
        // Returns the live list held by this object, and changes made by the caller are what get
        // marshalled. With no setter, replacing the contents is done with clear and addAll.
        return this.containerInfoData;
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
     * Gets the value of the customerCommitmentAgreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCommitmentAgreementNumber() {
        return customerCommitmentAgreementNumber;
    }

    /**
     * Sets the value of the customerCommitmentAgreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCommitmentAgreementNumber(String value) {
        this.customerCommitmentAgreementNumber = value;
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
     * Gets the value of the documentVersionDataWithPermit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentVersionDataWithPermit property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDocumentVersionDataWithPermit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentVersionDataWithPermit }
     * 
     * 
     */
    public List<DocumentVersionDataWithPermit> getDocumentVersionDataWithPermit() {
        // Same lazy creation as for containerInfoData. The getter never returns null, even though
        // the element is required.
        if (documentVersionDataWithPermit == null) {
            documentVersionDataWithPermit = new ArrayList<>();
        }
        return this.documentVersionDataWithPermit;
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
