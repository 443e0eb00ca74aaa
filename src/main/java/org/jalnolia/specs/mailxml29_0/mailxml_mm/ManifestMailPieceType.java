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

import org.jalnolia.specs.mailxml29_0.base.StateCode;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.MailPieceIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ZipCode;

/**
 * <p>Classe Java pour manifestMailPieceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manifestMailPieceType", propOrder = {
    "classofMail",
    "destinationZipPlusFour",
    "destinationZipCode",
    "detailRecordID",
    "pieceID",
    "itemDescription",
    "destinationFacilityType",
    "carrierRoute",
    "logisticsManagerMID",
    "mailOwnerMailerID9",
    "mailOwnerCRID",
    "mailPreparerMailerID9",
    "mailerOrCustomersInternalReferenceNumber",
    "consigneeApptID",
    "scheduledInductionDate",
    "scheduledInductionTime",
    "serviceTypeCode",
    "iMpb",
    "pieceOrPackageIMBarcode",
    "iMcb",
    "unitValue",
    "weekendHolidayDelivery",
    "specialService",
    "clientMID",
    "fastReservationNumber",
    "fastScheduledInductionDate",
    "fastScheduledInductionTime",
    "customerReferenceID",
    "destinationCountryCode",
    "barCodeConstructCode",
    "customerAgreementNumber",
    "nameOfAddressee",
    "miscellaneousAddressInformation",
    "additionalAddressInformation",
    "deliveryAddress",
    "city",
    "state",
    "postalCode",
    "internationalProvince",
    "countryType",
    "containerType1",
    "containerID1",
    "containerType2",
    "containerID2",
    "containerType3",
    "containerID3",
    "customs",
    "priceGroup",
    "rateType",
    "bagNumber",
    "subAreaWithinCountry"
})
public class ManifestMailPieceType {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor therefore has no effect on the XML. Every field must
    // also be named in the propOrder list above. That list, not the declaration order, fixes the
    // order in which elements are written, so renaming a field means updating propOrder as well,
    // or building the JAXBContext fails. Marking an element required only shapes a generated
    // schema and schema validation. A null value here is left out of the output rather than
    // rejected.
    @XmlElement(name = "ClassofMail", required = true)
    protected String classofMail;
    // This ZIP+4 value is a plain string, while the next field uses the ZipCode class. Nothing in
    // this class ties the two together or requires both to be set.
    @XmlElement(name = "DestinationZipPlusFour")
    protected String destinationZipPlusFour;
    // The content of this element is written by the mapping of ZipCode, not by anything in this
    // class.
    @XmlElement(name = "DestinationZipCode")
    protected ZipCode destinationZipCode;
    @XmlElement(name = "DetailRecordID", required = true)
    protected String detailRecordID;
    // This is required, but nothing here checks that it is set before marshalling. The object is
    // held by reference, so changes made through getPieceID show up in the output.
    @XmlElement(name = "PieceID", required = true)
    protected MailPieceIDType pieceID;
    @XmlElement(name = "ItemDescription")
    protected String itemDescription;
    // Because this is declared as Object, it maps to xs:anyType. When unmarshalled without an
    // xsi:type, the value arrives as a DOM Element rather than a String, so callers must check the
    // runtime type before casting. When marshalled, its runtime class must be one the JAXBContext
    // can map, and an xsi:type attribute is written with it.
    @XmlElement(name = "DestinationFacilityType")
    protected Object destinationFacilityType;
    @XmlElement(name = "CarrierRoute")
    protected String carrierRoute;
    // LogisticsManagerMID, MailOwnerMailerID9 and MailOwnerCRID are all required. A null in any of
    // them is still omitted silently unless schema validation is turned on.
    @XmlElement(name = "LogisticsManagerMID", required = true)
    protected String logisticsManagerMID;
    @XmlElement(name = "MailOwnerMailerID9", required = true)
    protected String mailOwnerMailerID9;
    @XmlElement(name = "MailOwnerCRID", required = true)
    protected String mailOwnerCRID;
    @XmlElement(name = "MailPreparerMailerID9")
    protected String mailPreparerMailerID9;
    @XmlElement(name = "MailerOrCustomersInternalReferenceNumber")
    protected String mailerOrCustomersInternalReferenceNumber;
    @XmlElement(name = "ConsigneeApptID")
    protected String consigneeApptID;
    // The date schema type makes JAXB write only the year, month, day and any timezone of this
    // calendar, even when it also carries a time of day.
    @XmlElement(name = "ScheduledInductionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduledInductionDate;
    // This is written as xs:time, so only the hour, minute, second and any timezone appear, for
    // example 14:30:00. Date fields set on the calendar are not emitted.
    @XmlElement(name = "ScheduledInductionTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar scheduledInductionTime;
    @XmlElement(name = "ServiceTypeCode", required = true)
    protected String serviceTypeCode;
    // Unlike the other barcode fields around it, IMpb is required.
    @XmlElement(name = "IMpb", required = true)
    protected String iMpb;
    @XmlElement(name = "PieceOrPackageIMBarcode")
    protected String pieceOrPackageIMBarcode;
    @XmlElement(name = "IMcb")
    protected String iMcb;
    // This is a primitive double, so it is never null and defaults to 0.0. It is always written,
    // even if never set. A missing UnitValue element reads back as 0.0, the same as an explicit
    // zero. As a binary double, a decimal amount such as 0.1 is not held exactly.
    @XmlElement(name = "UnitValue")
    protected double unitValue;
    @XmlElement(name = "WeekendHolidayDelivery", required = true)
    protected String weekendHolidayDelivery;
    // Each repeated SpecialService element becomes one entry in this list, in document order. The
    // field stays null until the getter is first called or an element is unmarshalled.
    @XmlElement(name = "SpecialService")
    protected List<String> specialService;
    @XmlElement(name = "ClientMID", required = true)
    protected String clientMID;
    @XmlElement(name = "FASTReservationNumber", required = true)
    protected String fastReservationNumber;
    // This is required, and like ScheduledInductionDate it is written as a date.
    @XmlElement(name = "FASTScheduledInductionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fastScheduledInductionDate;
    // The same xs:time rule as ScheduledInductionTime applies: only the time part is written.
    @XmlElement(name = "FASTScheduledInductionTime", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar fastScheduledInductionTime;
    @XmlElement(name = "CustomerReferenceID", required = true)
    protected String customerReferenceID;
    @XmlElement(name = "DestinationCountryCode", required = true)
    protected String destinationCountryCode;
    @XmlElement(name = "BarCodeConstructCode", required = true)
    protected String barCodeConstructCode;
    @XmlElement(name = "CustomerAgreementNumber", required = true)
    protected String customerAgreementNumber;
    @XmlElement(name = "NameOfAddressee", required = true)
    protected String nameOfAddressee;
    @XmlElement(name = "MiscellaneousAddressInformation")
    protected String miscellaneousAddressInformation;
    @XmlElement(name = "AdditionalAddressInformation")
    protected String additionalAddressInformation;
    @XmlElement(name = "DeliveryAddress", required = true)
    protected String deliveryAddress;
    @XmlElement(name = "City", required = true)
    protected String city;
    // This is held as a StateCode rather than a String, so only values that type can represent are
    // accepted. It is optional, unlike City and PostalCode around it.
    @XmlElement(name = "State")
    protected StateCode state;
    @XmlElement(name = "PostalCode", required = true)
    protected String postalCode;
    @XmlElement(name = "InternationalProvince")
    protected String internationalProvince;
    @XmlElement(name = "CountryType")
    protected String countryType;
    // All three container type and ID pairs are required. A schema-valid piece therefore names
    // three containers, while the class itself accepts any of them being null.
    @XmlElement(name = "ContainerType1", required = true)
    protected String containerType1;
    @XmlElement(name = "ContainerID1", required = true)
    protected String containerID1;
    @XmlElement(name = "ContainerType2", required = true)
    protected String containerType2;
    @XmlElement(name = "ContainerID2", required = true)
    protected String containerID2;
    @XmlElement(name = "ContainerType3", required = true)
    protected String containerType3;
    @XmlElement(name = "ContainerID3", required = true)
    protected String containerID3;
    // Customs follows the same live-list rule as SpecialService. A null field and an empty list
    // both produce no Customs elements, so they cannot be told apart after a round trip.
    @XmlElement(name = "Customs")
    protected List<CustomsType> customs;
    // nonNegativeInteger is only a schema constraint. setPriceGroup does not check the sign, so a
    // negative BigInteger is still written unless schema validation is enabled.
    @XmlElement(name = "PriceGroup")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger priceGroup;
    @XmlElement(name = "RateType")
    protected String rateType;
    @XmlElement(name = "BagNumber")
    protected String bagNumber;
    @XmlElement(name = "SubAreaWithinCountry")
    protected String subAreaWithinCountry;

    /**
     * Obtient la valeur de la propri?t? classofMail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassofMail() {
        return classofMail;
    }

    /**
     * D?finit la valeur de la propri?t? classofMail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassofMail(String value) {
        // Passing null here leaves ClassofMail out of the output even though the element is
        // required.
        this.classofMail = value;
    }

    /**
     * Obtient la valeur de la propri?t? destinationZipPlusFour.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationZipPlusFour() {
        return destinationZipPlusFour;
    }

    /**
     * D?finit la valeur de la propri?t? destinationZipPlusFour.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationZipPlusFour(String value) {
        this.destinationZipPlusFour = value;
    }

    /**
     * Obtient la valeur de la propri?t? destinationZipCode.
     * 
     * @return
     *     possible object is
     *     {@link ZipCode }
     *     
     */
    public ZipCode getDestinationZipCode() {
        return destinationZipCode;
    }

    /**
     * D?finit la valeur de la propri?t? destinationZipCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ZipCode }
     *     
     */
    public void setDestinationZipCode(ZipCode value) {
        this.destinationZipCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? detailRecordID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailRecordID() {
        return detailRecordID;
    }

    /**
     * D?finit la valeur de la propri?t? detailRecordID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailRecordID(String value) {
        this.detailRecordID = value;
    }

    /**
     * Obtient la valeur de la propri?t? pieceID.
     * 
     * @return
     *     possible object is
     *     {@link MailPieceIDType }
     *     
     */
    public MailPieceIDType getPieceID() {
        // This returns the stored instance, not a copy, so changes made to it change this piece.
        return pieceID;
    }

    /**
     * D?finit la valeur de la propri?t? pieceID.
     * 
     * @param value
     *     allowed object is
     *     {@link MailPieceIDType }
     *     
     */
    public void setPieceID(MailPieceIDType value) {
        this.pieceID = value;
    }

    /**
     * Obtient la valeur de la propri?t? itemDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * D?finit la valeur de la propri?t? itemDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    /**
     * Obtient la valeur de la propri?t? destinationFacilityType.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDestinationFacilityType() {
        // The result may be a DOM Element, a String or another mapped type, depending on how the
        // value was set or unmarshalled.
        return destinationFacilityType;
    }

    /**
     * D?finit la valeur de la propri?t? destinationFacilityType.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDestinationFacilityType(Object value) {
        this.destinationFacilityType = value;
    }

    /**
     * Obtient la valeur de la propri?t? carrierRoute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierRoute() {
        return carrierRoute;
    }

    /**
     * D?finit la valeur de la propri?t? carrierRoute.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierRoute(String value) {
        this.carrierRoute = value;
    }

    /**
     * Obtient la valeur de la propri?t? logisticsManagerMID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogisticsManagerMID() {
        return logisticsManagerMID;
    }

    /**
     * D?finit la valeur de la propri?t? logisticsManagerMID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogisticsManagerMID(String value) {
        this.logisticsManagerMID = value;
    }

    /**
     * Obtient la valeur de la propri?t? mailOwnerMailerID9.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailOwnerMailerID9() {
        return mailOwnerMailerID9;
    }

    /**
     * D?finit la valeur de la propri?t? mailOwnerMailerID9.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailOwnerMailerID9(String value) {
        this.mailOwnerMailerID9 = value;
    }

    /**
     * Obtient la valeur de la propri?t? mailOwnerCRID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailOwnerCRID() {
        return mailOwnerCRID;
    }

    /**
     * D?finit la valeur de la propri?t? mailOwnerCRID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailOwnerCRID(String value) {
        this.mailOwnerCRID = value;
    }

    /**
     * Obtient la valeur de la propri?t? mailPreparerMailerID9.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailPreparerMailerID9() {
        return mailPreparerMailerID9;
    }

    /**
     * D?finit la valeur de la propri?t? mailPreparerMailerID9.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailPreparerMailerID9(String value) {
        this.mailPreparerMailerID9 = value;
    }

    /**
     * Obtient la valeur de la propri?t? mailerOrCustomersInternalReferenceNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailerOrCustomersInternalReferenceNumber() {
        return mailerOrCustomersInternalReferenceNumber;
    }

    /**
     * D?finit la valeur de la propri?t? mailerOrCustomersInternalReferenceNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailerOrCustomersInternalReferenceNumber(String value) {
        this.mailerOrCustomersInternalReferenceNumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? consigneeApptID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsigneeApptID() {
        return consigneeApptID;
    }

    /**
     * D?finit la valeur de la propri?t? consigneeApptID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsigneeApptID(String value) {
        this.consigneeApptID = value;
    }

    /**
     * Obtient la valeur de la propri?t? scheduledInductionDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledInductionDate() {
        return scheduledInductionDate;
    }

    /**
     * D?finit la valeur de la propri?t? scheduledInductionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledInductionDate(XMLGregorianCalendar value) {
        // This stores the caller's instance, not a copy. XMLGregorianCalendar is mutable, so later
        // changes made through that reference also change this piece's date.
        this.scheduledInductionDate = value;
    }

    /**
     * Obtient la valeur de la propri?t? scheduledInductionTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledInductionTime() {
        return scheduledInductionTime;
    }

    /**
     * D?finit la valeur de la propri?t? scheduledInductionTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledInductionTime(XMLGregorianCalendar value) {
        // This also keeps the caller's instance. Only its time part is marshalled.
        this.scheduledInductionTime = value;
    }

    /**
     * Obtient la valeur de la propri?t? serviceTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    /**
     * D?finit la valeur de la propri?t? serviceTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeCode(String value) {
        this.serviceTypeCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? iMpb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMpb() {
        // The accessor name is capitalised differently from the field. With field access only the
        // field and its @XmlElement name decide the XML, so renaming accessors does not change the
        // output.
        return iMpb;
    }

    /**
     * D?finit la valeur de la propri?t? iMpb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMpb(String value) {
        this.iMpb = value;
    }

    /**
     * Obtient la valeur de la propri?t? pieceOrPackageIMBarcode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPieceOrPackageIMBarcode() {
        return pieceOrPackageIMBarcode;
    }

    /**
     * D?finit la valeur de la propri?t? pieceOrPackageIMBarcode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPieceOrPackageIMBarcode(String value) {
        this.pieceOrPackageIMBarcode = value;
    }

    /**
     * Obtient la valeur de la propri?t? iMcb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMcb() {
        return iMcb;
    }

    /**
     * D?finit la valeur de la propri?t? iMcb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMcb(String value) {
        this.iMcb = value;
    }

    /**
     * Obtient la valeur de la propri?t? unitValue.
     * 
     */
    public double getUnitValue() {
        // This returns 0.0 both when UnitValue was absent and when it was set to zero.
        return unitValue;
    }

    /**
     * D?finit la valeur de la propri?t? unitValue.
     * 
     */
    public void setUnitValue(double value) {
        this.unitValue = value;
    }

    /**
     * Obtient la valeur de la propri?t? weekendHolidayDelivery.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekendHolidayDelivery() {
        return weekendHolidayDelivery;
    }

    /**
     * D?finit la valeur de la propri?t? weekendHolidayDelivery.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekendHolidayDelivery(String value) {
        this.weekendHolidayDelivery = value;
    }

    /**
     * Gets the value of the specialService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) 
	 * are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSpecialService() {
        // The list is created lazily so callers can add entries without a null check. This getter
        // therefore never returns null, and calling it allocates the list as a side effect.
        if (specialService == null) {
            specialService = new ArrayList<String>();
        }
        // The live list is returned, not a copy. Adding or removing entries changes what is
        // marshalled, and there is no setter to replace the list.
        return this.specialService;
    }

    /**
     * Obtient la valeur de la propri?t? clientMID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientMID() {
        return clientMID;
    }

    /**
     * D?finit la valeur de la propri?t? clientMID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientMID(String value) {
        this.clientMID = value;
    }

    /**
     * Obtient la valeur de la propri?t? fastReservationNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFASTReservationNumber() {
        // The accessor uses FAST in capitals while the field uses fast. Only the field name
        // matters for propOrder and binding.
        return fastReservationNumber;
    }

    /**
     * D?finit la valeur de la propri?t? fastReservationNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFASTReservationNumber(String value) {
        this.fastReservationNumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? fastScheduledInductionDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFASTScheduledInductionDate() {
        return fastScheduledInductionDate;
    }

    /**
     * D?finit la valeur de la propri?t? fastScheduledInductionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFASTScheduledInductionDate(XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference, and it is written as an xs:date.
        this.fastScheduledInductionDate = value;
    }

    /**
     * Obtient la valeur de la propri?t? fastScheduledInductionTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFASTScheduledInductionTime() {
        return fastScheduledInductionTime;
    }

    /**
     * D?finit la valeur de la propri?t? fastScheduledInductionTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFASTScheduledInductionTime(XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference. Only its time part is written.
        this.fastScheduledInductionTime = value;
    }

    /**
     * Obtient la valeur de la propri?t? customerReferenceID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReferenceID() {
        return customerReferenceID;
    }

    /**
     * D?finit la valeur de la propri?t? customerReferenceID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReferenceID(String value) {
        this.customerReferenceID = value;
    }

    /**
     * Obtient la valeur de la propri?t? destinationCountryCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCountryCode() {
        return destinationCountryCode;
    }

    /**
     * D?finit la valeur de la propri?t? destinationCountryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCountryCode(String value) {
        this.destinationCountryCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? barCodeConstructCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarCodeConstructCode() {
        return barCodeConstructCode;
    }

    /**
     * D?finit la valeur de la propri?t? barCodeConstructCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarCodeConstructCode(String value) {
        this.barCodeConstructCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? customerAgreementNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerAgreementNumber() {
        return customerAgreementNumber;
    }

    /**
     * D?finit la valeur de la propri?t? customerAgreementNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerAgreementNumber(String value) {
        this.customerAgreementNumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? nameOfAddressee.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfAddressee() {
        return nameOfAddressee;
    }

    /**
     * D?finit la valeur de la propri?t? nameOfAddressee.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfAddressee(String value) {
        this.nameOfAddressee = value;
    }

    /**
     * Obtient la valeur de la propri?t? miscellaneousAddressInformation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiscellaneousAddressInformation() {
        return miscellaneousAddressInformation;
    }

    /**
     * D?finit la valeur de la propri?t? miscellaneousAddressInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiscellaneousAddressInformation(String value) {
        this.miscellaneousAddressInformation = value;
    }

    /**
     * Obtient la valeur de la propri?t? additionalAddressInformation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalAddressInformation() {
        return additionalAddressInformation;
    }

    /**
     * D?finit la valeur de la propri?t? additionalAddressInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalAddressInformation(String value) {
        this.additionalAddressInformation = value;
    }

    /**
     * Obtient la valeur de la propri?t? deliveryAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * D?finit la valeur de la propri?t? deliveryAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryAddress(String value) {
        this.deliveryAddress = value;
    }

    /**
     * Obtient la valeur de la propri?t? city.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * D?finit la valeur de la propri?t? city.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Obtient la valeur de la propri?t? state.
     * 
     * @return
     *     possible object is
     *     {@link StateCode }
     *     
     */
    public StateCode getState() {
        return state;
    }

    /**
     * D?finit la valeur de la propri?t? state.
     * 
     * @param value
     *     allowed object is
     *     {@link StateCode }
     *     
     */
    public void setState(StateCode value) {
        // Passing null leaves State out of the output. This is allowed because the element is
        // optional.
        this.state = value;
    }

    /**
     * Obtient la valeur de la propri?t? postalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * D?finit la valeur de la propri?t? postalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? internationalProvince.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalProvince() {
        return internationalProvince;
    }

    /**
     * D?finit la valeur de la propri?t? internationalProvince.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalProvince(String value) {
        this.internationalProvince = value;
    }

    /**
     * Obtient la valeur de la propri?t? countryType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryType() {
        return countryType;
    }

    /**
     * D?finit la valeur de la propri?t? countryType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryType(String value) {
        this.countryType = value;
    }

    /**
     * Obtient la valeur de la propri?t? containerType1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerType1() {
        return containerType1;
    }

    /**
     * D?finit la valeur de la propri?t? containerType1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerType1(String value) {
        this.containerType1 = value;
    }

    /**
     * Obtient la valeur de la propri?t? containerID1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerID1() {
        return containerID1;
    }

    /**
     * D?finit la valeur de la propri?t? containerID1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerID1(String value) {
        this.containerID1 = value;
    }

    /**
     * Obtient la valeur de la propri?t? containerType2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerType2() {
        return containerType2;
    }

    /**
     * D?finit la valeur de la propri?t? containerType2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerType2(String value) {
        this.containerType2 = value;
    }

    /**
     * Obtient la valeur de la propri?t? containerID2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerID2() {
        return containerID2;
    }

    /**
     * D?finit la valeur de la propri?t? containerID2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerID2(String value) {
        this.containerID2 = value;
    }

    /**
     * Obtient la valeur de la propri?t? containerType3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerType3() {
        return containerType3;
    }

    /**
     * D?finit la valeur de la propri?t? containerType3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerType3(String value) {
        this.containerType3 = value;
    }

    /**
     * Obtient la valeur de la propri?t? containerID3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerID3() {
        return containerID3;
    }

    /**
     * D?finit la valeur de la propri?t? containerID3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerID3(String value) {
        this.containerID3 = value;
    }

    /**
     * Gets the value of the customs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) 
	 * are allowed in the list
     * {@link CustomsType }
     * 
     * 
     */
    public List<CustomsType> getCustoms() {
        // This is created lazily for the same reason as getSpecialService, so it never returns
        // null.
        if (customs == null) {
            customs = new ArrayList<CustomsType>();
        }
        // The live list is returned. Its contents are exactly the Customs elements that will be
        // written, in order.
        return this.customs;
    }

    /**
     * Obtient la valeur de la propri?t? priceGroup.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriceGroup() {
        return priceGroup;
    }

    /**
     * D?finit la valeur de la propri?t? priceGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriceGroup(BigInteger value) {
        // No sign check is made here. The nonNegativeInteger rule is enforced only by schema
        // validation.
        this.priceGroup = value;
    }

    /**
     * Obtient la valeur de la propri?t? rateType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * D?finit la valeur de la propri?t? rateType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Obtient la valeur de la propri?t? bagNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBagNumber() {
        return bagNumber;
    }

    /**
     * D?finit la valeur de la propri?t? bagNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBagNumber(String value) {
        this.bagNumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? subAreaWithinCountry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAreaWithinCountry() {
        return subAreaWithinCountry;
    }

    /**
     * D?finit la valeur de la propri?t? subAreaWithinCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAreaWithinCountry(String value) {
        this.subAreaWithinCountry = value;
    }

}
