package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.MIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ZipCode;

/**
 * The basic unit of packaged mail used in machinable parcel MailPieces
 * 				on a Container structure (pallet, sack, etc.). This will only appear for
 * 				machinable parcel MailPieces. The ManifestTrackingInformation contains
 * 				all the information associated with a given MailPiece when destined for
 * 				logistics. It is populated through the Stream-Grid process, where End-to-End
 * 				IMpb construction occurs.
 * 			

<p>Java class for manifestTrackingInformationType complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="manifestTrackingInformationType"&gt;
  &lt;complexContent&gt;
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
      &lt;sequence&gt;
        &lt;element name="DetailRecordID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="IMpb" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="MailClass" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="ServiceTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="BarCodeConstructCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="DestinationZipCode" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}zipCode"/&gt;
        &lt;element name="DestinationZipPlusFour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
        &lt;element name="DestinationFacilityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
        &lt;element name="DestinationCountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="CarrierRoute" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="LogisticsManagerMID" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}midType"/&gt;
        &lt;element name="MailOwnerMID" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}midType"/&gt;
        &lt;element name="ContainerID1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="ContainerType1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="ContainerType2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="ContainerID2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="ContainerType3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="ContainerID3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="MailOwnerCRID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="CustomerReferenceID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="FASTReservationNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="FASTScheduledInductionDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
        &lt;element name="FASTScheduledInductionTime" type="{http://www.w3.org/2001/XMLSchema}time"/&gt;
      &lt;/sequence&gt;
    &lt;/restriction&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manifestTrackingInformationType", propOrder = {
    "detailRecordID",
    "iMpb",
    "mailClass",
    "serviceTypeCode",
    "barCodeConstructCode",
    "destinationZipCode",
    "destinationZipPlusFour",
    "destinationFacilityType",
    "destinationCountryCode",
    "postalCode",
    "carrierRoute",
    "logisticsManagerMID",
    "mailOwnerMID",
    "containerID1",
    "containerType1",
    "containerType2",
    "containerID2",
    "containerType3",
    "containerID3",
    "mailOwnerCRID",
    "customerReferenceID",
    "fastReservationNumber",
    "fastScheduledInductionDate",
    "fastScheduledInductionTime"
})
public class ManifestTrackingInformationType {

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls
    // the accessors below, so logic added to a getter or setter is skipped when marshalling and
    // unmarshalling. Every field name must appear exactly once in propOrder or building the
    // JAXBContext fails, so renaming a field means renaming its propOrder entry as well.
    @XmlElement(name = "DetailRecordID", required = true)
    protected String detailRecordID;
    // The Java field is iMpb and propOrder lists "iMpb", while the XML element name comes from
    // this annotation. Changing the field's spelling therefore requires the propOrder entry to
    // change with it, but leaves the element name IMpb unchanged.
    @XmlElement(name = "IMpb", required = true)
    protected String iMpb;
    @XmlElement(name = "MailClass", required = true)
    protected String mailClass;
    @XmlElement(name = "ServiceTypeCode", required = true)
    protected String serviceTypeCode;
    @XmlElement(name = "BarCodeConstructCode", required = true)
    protected String barCodeConstructCode;
    // Of all the elements in this type, only DestinationZipPlusFour and DestinationFacilityType
    // are optional. Leaving either of them null omits its element on output, which the schema
    // allows.
    @XmlElement(name = "DestinationZipCode", required = true)
    protected ZipCode destinationZipCode;
    @XmlElement(name = "DestinationZipPlusFour")
    protected String destinationZipPlusFour;
    @XmlElement(name = "DestinationFacilityType")
    protected String destinationFacilityType;
    @XmlElement(name = "DestinationCountryCode", required = true)
    protected String destinationCountryCode;
    @XmlElement(name = "PostalCode", required = true)
    protected String postalCode;
    @XmlElement(name = "CarrierRoute", required = true)
    protected String carrierRoute;
    @XmlElement(name = "LogisticsManagerMID", required = true)
    protected MIDType logisticsManagerMID;
    @XmlElement(name = "MailOwnerMID", required = true)
    protected MIDType mailOwnerMID;
    // propOrder writes the container elements as ContainerID1, ContainerType1, ContainerType2,
    // ContainerID2, ContainerType3, ContainerID3, which is the schema sequence. Level 1 puts the
    // ID first, while levels 2 and 3 put the type first, so reordering these entries to look
    // uniform would break the sequence.
    @XmlElement(name = "ContainerID1", required = true)
    protected String containerID1;
    @XmlElement(name = "ContainerType1", required = true)
    protected String containerType1;
    @XmlElement(name = "ContainerType2", required = true)
    protected String containerType2;
    @XmlElement(name = "ContainerID2", required = true)
    protected String containerID2;
    @XmlElement(name = "ContainerType3", required = true)
    protected String containerType3;
    @XmlElement(name = "ContainerID3", required = true)
    protected String containerID3;
    @XmlElement(name = "MailOwnerCRID", required = true)
    protected String mailOwnerCRID;
    @XmlElement(name = "CustomerReferenceID", required = true)
    protected String customerReferenceID;
    // The fields use a lower-case fast prefix while the accessors keep FAST. Under field access
    // only the field names matter to propOrder, so the accessor spelling can differ.
    @XmlElement(name = "FASTReservationNumber", required = true)
    protected String fastReservationNumber;
    // The date schema type makes JAXB write only the year, month, day and any timezone of this
    // calendar, even when it also carries a time of day.
    @XmlElement(name = "FASTScheduledInductionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fastScheduledInductionDate;
    // The time schema type makes JAXB write only the hour, minute, second and any timezone of this
    // calendar. The induction date travels separately in fastScheduledInductionDate.
    @XmlElement(name = "FASTScheduledInductionTime", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar fastScheduledInductionTime;

    /**
     * Gets the value of the detailRecordID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailRecordID() {
        // This returns null when the element was absent on input or was never set; the required
        // flag on the field is not enforced anywhere in this class.
        return detailRecordID;
    }

    /**
     * Sets the value of the detailRecordID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailRecordID(String value) {
        // Null is accepted and clears the value. The element is then left out when marshalled,
        // even though the schema requires it, so a schema-validating reader would reject the
        // document.
        this.detailRecordID = value;
    }

    /**
     * Gets the value of the iMpb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMpb() {
        return iMpb;
    }

    /**
     * Sets the value of the iMpb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMpb(String value) {
        // No length or format check is made on the barcode string, which is stored exactly as
        // given.
        this.iMpb = value;
    }

    /**
     * Gets the value of the mailClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailClass() {
        return mailClass;
    }

    /**
     * Sets the value of the mailClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailClass(String value) {
        this.mailClass = value;
    }

    /**
     * Gets the value of the serviceTypeCode property.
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
     * Sets the value of the serviceTypeCode property.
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
     * Gets the value of the barCodeConstructCode property.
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
     * Sets the value of the barCodeConstructCode property.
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
     * Gets the value of the destinationZipCode property.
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
     * Sets the value of the destinationZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZipCode }
     *     
     */
    public void setDestinationZipCode(ZipCode value) {
        // This stores the reference, so later changes to the passed ZipCode object show up in this
        // record.
        this.destinationZipCode = value;
    }

    /**
     * Gets the value of the destinationZipPlusFour property.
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
     * Sets the value of the destinationZipPlusFour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationZipPlusFour(String value) {
        // Null leaves DestinationZipPlusFour out of the document, which the schema permits.
        this.destinationZipPlusFour = value;
    }

    /**
     * Gets the value of the destinationFacilityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationFacilityType() {
        return destinationFacilityType;
    }

    /**
     * Sets the value of the destinationFacilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationFacilityType(String value) {
        this.destinationFacilityType = value;
    }

    /**
     * Gets the value of the destinationCountryCode property.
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
     * Sets the value of the destinationCountryCode property.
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
     * Gets the value of the postalCode property.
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
     * Sets the value of the postalCode property.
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
     * Gets the value of the carrierRoute property.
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
     * Sets the value of the carrierRoute property.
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
     * Gets the value of the logisticsManagerMID property.
     * 
     * @return
     *     possible object is
     *     {@link MIDType }
     *     
     */
    public MIDType getLogisticsManagerMID() {
        return logisticsManagerMID;
    }

    /**
     * Sets the value of the logisticsManagerMID property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIDType }
     *     
     */
    public void setLogisticsManagerMID(MIDType value) {
        this.logisticsManagerMID = value;
    }

    /**
     * Gets the value of the mailOwnerMID property.
     * 
     * @return
     *     possible object is
     *     {@link MIDType }
     *     
     */
    public MIDType getMailOwnerMID() {
        return mailOwnerMID;
    }

    /**
     * Sets the value of the mailOwnerMID property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIDType }
     *     
     */
    public void setMailOwnerMID(MIDType value) {
        this.mailOwnerMID = value;
    }

    /**
     * Gets the value of the containerID1 property.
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
     * Sets the value of the containerID1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerID1(String value) {
        // The IDs and types at each container level are independent strings, and nothing here
        // checks that an ID is set together with its matching type.
        this.containerID1 = value;
    }

    /**
     * Gets the value of the containerType1 property.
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
     * Sets the value of the containerType1 property.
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
     * Gets the value of the containerType2 property.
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
     * Sets the value of the containerType2 property.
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
     * Gets the value of the containerID2 property.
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
     * Sets the value of the containerID2 property.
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
     * Gets the value of the containerType3 property.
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
     * Sets the value of the containerType3 property.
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
     * Gets the value of the containerID3 property.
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
     * Sets the value of the containerID3 property.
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
     * Gets the value of the mailOwnerCRID property.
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
     * Sets the value of the mailOwnerCRID property.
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
     * Gets the value of the customerReferenceID property.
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
     * Sets the value of the customerReferenceID property.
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
     * Gets the value of the fastReservationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFASTReservationNumber() {
        return fastReservationNumber;
    }

    /**
     * Sets the value of the fastReservationNumber property.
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
     * Gets the value of the fastScheduledInductionDate property.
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
     * Sets the value of the fastScheduledInductionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFASTScheduledInductionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference, so changing the passed
        // calendar after this call alters the value that gets marshalled.
        this.fastScheduledInductionDate = value;
    }

    /**
     * Gets the value of the fastScheduledInductionTime property.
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
     * Sets the value of the fastScheduledInductionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFASTScheduledInductionTime(XMLGregorianCalendar value) {
        // As with the date, the calendar is kept by reference. Only its time fields reach the
        // output, because of the time schema type on the field.
        this.fastScheduledInductionTime = value;
    }

}
