package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.EntryFacilityType;

/**
 * <p>Classe Java pour manifestMailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manifestMailType", propOrder = {
    "headerRecordID",
    "manifestIDNumber",
    "electronicFileType",
    "uspsElectronicFileVersionNumber",
    "electronicFileNumber",
    "dateOfMailing",
    "timeOfMailing",
    "entryFacilityType",
    "entryFacilityZipCode",
    "entryFacilityZipPlusFour",
    "directEntryOriginCountryCode",
    "shipmentFeeCode",
    "extraFeeForShipment",
    "fileRecordCount",
    "softwareVendorProductVersion",
    "softwareVendorCode",
    "transactionID",
    "trackingInformation",
    "paymentInformation",
    "specialProductInformation"
})
public class ManifestMailType {

    // Field access applies here too. JAXB binds the fields directly, and the propOrder list, not
    // the declaration order, sets the element order. Required marks only the schema, so a null
    // required value is omitted rather than rejected when marshalling.
    @XmlElement(name = "HeaderRecordID", required = true)
    protected String headerRecordID;
    @XmlElement(name = "ManifestIDNumber", required = true)
    protected String manifestIDNumber;
    @XmlElement(name = "ElectronicFileType", required = true)
    protected String electronicFileType;
    // The accessors use USPS in capitals while the field is lowercase. The field name is the one
    // propOrder must match.
    @XmlElement(name = "USPSElectronicFileVersionNumber", required = true)
    protected String uspsElectronicFileVersionNumber;
    @XmlElement(name = "ElectronicFileNumber", required = true)
    protected String electronicFileNumber;
    // This is written as xs:date, so only the year, month, day and any timezone appear. Time
    // fields set on the calendar are not emitted.
    @XmlElement(name = "DateOfMailing", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfMailing;
    // This is written as xs:time, so only the hour, minute, second and any timezone appear.
    @XmlElement(name = "TimeOfMailing", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeOfMailing;
    @XmlElement(name = "EntryFacilityType", required = true)
    protected EntryFacilityType entryFacilityType;
    @XmlElement(name = "EntryFacilityZipCode", required = true)
    protected String entryFacilityZipCode;
    @XmlElement(name = "EntryFacilityZipPlusFour")
    protected String entryFacilityZipPlusFour;
    @XmlElement(name = "DirectEntryOriginCountryCode")
    protected String directEntryOriginCountryCode;
    @XmlElement(name = "ShipmentFeeCode")
    protected String shipmentFeeCode;
    @XmlElement(name = "ExtraFeeForShipment")
    protected String extraFeeForShipment;
    // This class never derives the count from any list it holds. Callers set it themselves. The
    // nonNegativeInteger type constrains only the schema, and no sign check is made.
    @XmlElement(name = "FileRecordCount", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fileRecordCount;
    @XmlElement(name = "SoftwareVendorProductVersion", required = true)
    protected String softwareVendorProductVersion;
    @XmlElement(name = "SoftwareVendorCode", required = true)
    protected String softwareVendorCode;
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    // Each repeated element of these three lists becomes one entry, kept in document order. A null
    // field and an empty list both write nothing.
    @XmlElement(name = "TrackingInformation")
    protected List<ManifestTrackingInformationType> trackingInformation;
    @XmlElement(name = "PaymentInformation")
    protected List<PaymentInformationType> paymentInformation;
    @XmlElement(name = "SpecialProductInformation")
    protected List<SpecialProductInformationType> specialProductInformation;

    /**
     * Obtient la valeur de la propri?t? headerRecordID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderRecordID() {
        return headerRecordID;
    }

    /**
     * D?finit la valeur de la propri?t? headerRecordID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderRecordID(String value) {
        this.headerRecordID = value;
    }

    /**
     * Obtient la valeur de la propri?t? manifestIDNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManifestIDNumber() {
        return manifestIDNumber;
    }

    /**
     * D?finit la valeur de la propri?t? manifestIDNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManifestIDNumber(String value) {
        this.manifestIDNumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? electronicFileType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicFileType() {
        return electronicFileType;
    }

    /**
     * D?finit la valeur de la propri?t? electronicFileType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicFileType(String value) {
        this.electronicFileType = value;
    }

    /**
     * Obtient la valeur de la propri?t? uspsElectronicFileVersionNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSPSElectronicFileVersionNumber() {
        return uspsElectronicFileVersionNumber;
    }

    /**
     * D?finit la valeur de la propri?t? uspsElectronicFileVersionNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSPSElectronicFileVersionNumber(String value) {
        this.uspsElectronicFileVersionNumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? electronicFileNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicFileNumber() {
        return electronicFileNumber;
    }

    /**
     * D?finit la valeur de la propri?t? electronicFileNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicFileNumber(String value) {
        this.electronicFileNumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? dateOfMailing.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfMailing() {
        return dateOfMailing;
    }

    /**
     * D?finit la valeur de la propri?t? dateOfMailing.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfMailing(XMLGregorianCalendar value) {
        // This stores the caller's calendar by reference, so later changes to that instance change
        // the mailing date.
        this.dateOfMailing = value;
    }

    /**
     * Obtient la valeur de la propri?t? timeOfMailing.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeOfMailing() {
        return timeOfMailing;
    }

    /**
     * D?finit la valeur de la propri?t? timeOfMailing.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeOfMailing(XMLGregorianCalendar value) {
        this.timeOfMailing = value;
    }

    /**
     * Obtient la valeur de la propri?t? entryFacilityType.
     * 
     * @return
     *     possible object is
     *     {@link EntryFacilityType }
     *     
     */
    public EntryFacilityType getEntryFacilityType() {
        return entryFacilityType;
    }

    /**
     * D?finit la valeur de la propri?t? entryFacilityType.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryFacilityType }
     *     
     */
    public void setEntryFacilityType(EntryFacilityType value) {
        this.entryFacilityType = value;
    }

    /**
     * Obtient la valeur de la propri?t? entryFacilityZipCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryFacilityZipCode() {
        return entryFacilityZipCode;
    }

    /**
     * D?finit la valeur de la propri?t? entryFacilityZipCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryFacilityZipCode(String value) {
        this.entryFacilityZipCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? entryFacilityZipPlusFour.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryFacilityZipPlusFour() {
        return entryFacilityZipPlusFour;
    }

    /**
     * D?finit la valeur de la propri?t? entryFacilityZipPlusFour.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryFacilityZipPlusFour(String value) {
        this.entryFacilityZipPlusFour = value;
    }

    /**
     * Obtient la valeur de la propri?t? directEntryOriginCountryCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectEntryOriginCountryCode() {
        return directEntryOriginCountryCode;
    }

    /**
     * D?finit la valeur de la propri?t? directEntryOriginCountryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectEntryOriginCountryCode(String value) {
        this.directEntryOriginCountryCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? shipmentFeeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentFeeCode() {
        return shipmentFeeCode;
    }

    /**
     * D?finit la valeur de la propri?t? shipmentFeeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentFeeCode(String value) {
        this.shipmentFeeCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? extraFeeForShipment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraFeeForShipment() {
        return extraFeeForShipment;
    }

    /**
     * D?finit la valeur de la propri?t? extraFeeForShipment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraFeeForShipment(String value) {
        this.extraFeeForShipment = value;
    }

    /**
     * Obtient la valeur de la propri?t? fileRecordCount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileRecordCount() {
        return fileRecordCount;
    }

    /**
     * D?finit la valeur de la propri?t? fileRecordCount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileRecordCount(BigInteger value) {
        // This accepts any BigInteger, including a negative one or null, and does not check it
        // against the records present.
        this.fileRecordCount = value;
    }

    /**
     * Obtient la valeur de la propri?t? softwareVendorProductVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareVendorProductVersion() {
        return softwareVendorProductVersion;
    }

    /**
     * D?finit la valeur de la propri?t? softwareVendorProductVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareVendorProductVersion(String value) {
        this.softwareVendorProductVersion = value;
    }

    /**
     * Obtient la valeur de la propri?t? softwareVendorCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareVendorCode() {
        return softwareVendorCode;
    }

    /**
     * D?finit la valeur de la propri?t? softwareVendorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareVendorCode(String value) {
        this.softwareVendorCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? transactionID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * D?finit la valeur de la propri?t? transactionID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the trackingInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trackingInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrackingInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) 
	 * are allowed in the list
     * {@link ManifestTrackingInformationType }
     * 
     * 
     */
    public List<ManifestTrackingInformationType> getTrackingInformation() {
        // The list is created lazily, so this getter never returns null, and calling it allocates
        // the list.
        if (trackingInformation == null) {
            trackingInformation = new ArrayList<ManifestTrackingInformationType>();
        }
        // The live list is returned, not a copy. Entries added here are marshalled, and there is
        // no setter.
        return this.trackingInformation;
    }

    /**
     * Gets the value of the paymentInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) 
	 * are allowed in the list
     * {@link PaymentInformationType }
     * 
     * 
     */
    public List<PaymentInformationType> getPaymentInformation() {
        if (paymentInformation == null) {
            paymentInformation = new ArrayList<PaymentInformationType>();
        }
        // This is the live list. Its order is the order in which PaymentInformation elements are
        // written.
        return this.paymentInformation;
    }

    /**
     * Gets the value of the specialProductInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialProductInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialProductInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) 
	 * are allowed in the list
     * {@link SpecialProductInformationType }
     * 
     * 
     */
    public List<SpecialProductInformationType> getSpecialProductInformation() {
        if (specialProductInformation == null) {
            specialProductInformation = new ArrayList<SpecialProductInformationType>();
        }
        // This is the live list. Its order is the order in which SpecialProductInformation
        // elements are written.
        return this.specialProductInformation;
    }

}
