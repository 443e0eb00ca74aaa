package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.ApptStatusType;

/**
 * <p>Java class for inductionCloseoutInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="inductionCloseoutInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}TransactionID" minOccurs="0"/>
 *         <element ref="{}MessageGeneratedDate" minOccurs="0"/>
 *         <element ref="{}ConsigneeApptID" minOccurs="0"/>
 *         <element ref="{}ShipperApptRequestID" minOccurs="0"/>
 *         <element ref="{}ApptStatus" minOccurs="0"/>
 *         <element ref="{}CloseoutEmployeeUserID" minOccurs="0"/>
 *         <element ref="{}ApptCloseOutDateTime" minOccurs="0"/>
 *         <element ref="{}ApptCloseOutEmployeeContactInfo" minOccurs="0"/>
 *         <element ref="{}DropShipOrOrigin" minOccurs="0"/>
 *         <element ref="{}ApptAuthorizationAction" minOccurs="0"/>
 *         <element ref="{}VerificationEmployeeUserID" minOccurs="0"/>
 *         <element ref="{}ActualConsigneeFacilityID" minOccurs="0"/>
 *         <element ref="{}ActualFacilityType" minOccurs="0"/>
 *         <element ref="{}ActualSiteNassCode" minOccurs="0"/>
 *         <element ref="{}ActualSiteName" minOccurs="0"/>
 *         <element ref="{}FacilityArrival" minOccurs="0"/>
 *         <element ref="{}FacilityDeparture" minOccurs="0"/>
 *         <element ref="{}ActualDockDoorArrival" minOccurs="0"/>
 *         <element ref="{}ActualStartUnload" minOccurs="0"/>
 *         <element ref="{}ActualEndUnload" minOccurs="0"/>
 *         <element ref="{}DockDoorNo" minOccurs="0"/>
 *         <element ref="{}ConsigneeMailLoadAcceptanceAction" minOccurs="0"/>
 *         <element ref="{}ContainersInducted" maxOccurs="unbounded"/>
 *         <element ref="{}ContainerDiscrepancies" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}SourceofData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inductionCloseoutInfoType", propOrder = {
    "transactionID",
    "messageGeneratedDate",
    "consigneeApptID",
    "shipperApptRequestID",
    "apptStatus",
    "closeoutEmployeeUserID",
    "apptCloseOutDateTime",
    "apptCloseOutEmployeeContactInfo",
    "dropShipOrOrigin",
    "apptAuthorizationAction",
    "verificationEmployeeUserID",
    "actualConsigneeFacilityID",
    "actualFacilityType",
    "actualSiteNassCode",
    "actualSiteName",
    "facilityArrival",
    "facilityDeparture",
    "actualDockDoorArrival",
    "actualStartUnload",
    "actualEndUnload",
    "dockDoorNo",
    "consigneeMailLoadAcceptanceAction",
    "containersInducted",
    "containerDiscrepancies",
    "sourceofData"
})
public class InductionCloseoutInfoType {

    // Only ContainersInducted and SourceofData are required. Every other field may be null, and a
    // null field is left out of the output. Elements are always written in propOrder sequence, so
    // the twenty-five names there must stay in step with the fields. A renamed field that is
    // missing from propOrder stops the JAXB context from building.
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    // The dateTime fields hold mutable XMLGregorianCalendar objects. Getters return the stored
    // instance and setters keep the reference they are given. Changing a calendar after setting
    // it, or sharing one between objects, changes every holder. If no timezone is set on the
    // calendar, the written value carries no offset.
    @XmlElement(name = "MessageGeneratedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageGeneratedDate;
    @XmlElement(name = "ConsigneeApptID")
    protected String consigneeApptID;
    @XmlElement(name = "ShipperApptRequestID")
    protected String shipperApptRequestID;
    // ApptStatus is typed by ApptStatusType from the base package rather than String. Its allowed
    // values therefore come from that type, not from this class.
    @XmlElement(name = "ApptStatus")
    protected ApptStatusType apptStatus;
    @XmlElement(name = "CloseoutEmployeeUserID")
    protected String closeoutEmployeeUserID;
    @XmlElement(name = "ApptCloseOutDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar apptCloseOutDateTime;
    // The contact block is a nested object held by reference. Edits made to it through the getter
    // show up here without a call to the setter.
    @XmlElement(name = "ApptCloseOutEmployeeContactInfo")
    protected CommonContactType apptCloseOutEmployeeContactInfo;
    @XmlElement(name = "DropShipOrOrigin")
    protected String dropShipOrOrigin;
    @XmlElement(name = "ApptAuthorizationAction")
    protected String apptAuthorizationAction;
    @XmlElement(name = "VerificationEmployeeUserID")
    protected String verificationEmployeeUserID;
    @XmlElement(name = "ActualConsigneeFacilityID")
    protected String actualConsigneeFacilityID;
    @XmlElement(name = "ActualFacilityType")
    protected String actualFacilityType;
    @XmlElement(name = "ActualSiteNassCode")
    protected String actualSiteNassCode;
    @XmlElement(name = "ActualSiteName")
    protected String actualSiteName;
    // Nothing here relates the timestamps to each other. Arrival, departure and unload times are
    // stored and written as given, even when out of order or when only some are set.
    @XmlElement(name = "FacilityArrival")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar facilityArrival;
    @XmlElement(name = "FacilityDeparture")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar facilityDeparture;
    @XmlElement(name = "ActualDockDoorArrival")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualDockDoorArrival;
    @XmlElement(name = "ActualStartUnload")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualStartUnload;
    @XmlElement(name = "ActualEndUnload")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualEndUnload;
    // DockDoorNo is kept as text, so whatever string is set, leading zeros included, is written
    // unchanged.
    @XmlElement(name = "DockDoorNo")
    protected String dockDoorNo;
    @XmlElement(name = "ConsigneeMailLoadAcceptanceAction")
    protected String consigneeMailLoadAcceptanceAction;
    // ContainersInducted has no minOccurs, so the schema needs at least one entry. Each list entry
    // becomes one ContainersInducted element.
    @XmlElement(name = "ContainersInducted", required = true)
    protected List<ContainerInductedType> containersInducted;
    // ContainerDiscrepancies may occur any number of times, including none. An empty list writes
    // nothing and still validates.
    @XmlElement(name = "ContainerDiscrepancies")
    protected List<ContainerDiscrepancyType> containerDiscrepancies;
    // SourceofData is required and has no default. Left null, it is simply omitted, and the
    // document no longer matches the schema.
    @XmlElement(name = "SourceofData", required = true)
    protected EinductionDataSourceType sourceofData;

    /**
     * Gets the value of the transactionID property.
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
     * Sets the value of the transactionID property.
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
     * Gets the value of the messageGeneratedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMessageGeneratedDate() {
        // Returns the stored calendar itself, not a copy.
        return messageGeneratedDate;
    }

    /**
     * Sets the value of the messageGeneratedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMessageGeneratedDate(XMLGregorianCalendar value) {
        // Keeps the given reference. Later changes to that calendar by the caller show up in this
        // object.
        this.messageGeneratedDate = value;
    }

    /**
     * Gets the value of the consigneeApptID property.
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
     * Sets the value of the consigneeApptID property.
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
     * Gets the value of the shipperApptRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipperApptRequestID() {
        return shipperApptRequestID;
    }

    /**
     * Sets the value of the shipperApptRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipperApptRequestID(String value) {
        this.shipperApptRequestID = value;
    }

    /**
     * Gets the value of the apptStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ApptStatusType }
     *     
     */
    public ApptStatusType getApptStatus() {
        return apptStatus;
    }

    /**
     * Sets the value of the apptStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApptStatusType }
     *     
     */
    public void setApptStatus(ApptStatusType value) {
        this.apptStatus = value;
    }

    /**
     * Gets the value of the closeoutEmployeeUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseoutEmployeeUserID() {
        return closeoutEmployeeUserID;
    }

    /**
     * Sets the value of the closeoutEmployeeUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseoutEmployeeUserID(String value) {
        this.closeoutEmployeeUserID = value;
    }

    /**
     * Gets the value of the apptCloseOutDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApptCloseOutDateTime() {
        return apptCloseOutDateTime;
    }

    /**
     * Sets the value of the apptCloseOutDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApptCloseOutDateTime(XMLGregorianCalendar value) {
        this.apptCloseOutDateTime = value;
    }

    /**
     * Gets the value of the apptCloseOutEmployeeContactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CommonContactType }
     *     
     */
    public CommonContactType getApptCloseOutEmployeeContactInfo() {
        return apptCloseOutEmployeeContactInfo;
    }

    /**
     * Sets the value of the apptCloseOutEmployeeContactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonContactType }
     *     
     */
    public void setApptCloseOutEmployeeContactInfo(CommonContactType value) {
        this.apptCloseOutEmployeeContactInfo = value;
    }

    /**
     * Gets the value of the dropShipOrOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropShipOrOrigin() {
        return dropShipOrOrigin;
    }

    /**
     * Sets the value of the dropShipOrOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropShipOrOrigin(String value) {
        this.dropShipOrOrigin = value;
    }

    /**
     * Gets the value of the apptAuthorizationAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApptAuthorizationAction() {
        return apptAuthorizationAction;
    }

    /**
     * Sets the value of the apptAuthorizationAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApptAuthorizationAction(String value) {
        this.apptAuthorizationAction = value;
    }

    /**
     * Gets the value of the verificationEmployeeUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificationEmployeeUserID() {
        return verificationEmployeeUserID;
    }

    /**
     * Sets the value of the verificationEmployeeUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificationEmployeeUserID(String value) {
        this.verificationEmployeeUserID = value;
    }

    /**
     * Gets the value of the actualConsigneeFacilityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualConsigneeFacilityID() {
        return actualConsigneeFacilityID;
    }

    /**
     * Sets the value of the actualConsigneeFacilityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualConsigneeFacilityID(String value) {
        this.actualConsigneeFacilityID = value;
    }

    /**
     * Gets the value of the actualFacilityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFacilityType() {
        return actualFacilityType;
    }

    /**
     * Sets the value of the actualFacilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFacilityType(String value) {
        this.actualFacilityType = value;
    }

    /**
     * Gets the value of the actualSiteNassCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualSiteNassCode() {
        return actualSiteNassCode;
    }

    /**
     * Sets the value of the actualSiteNassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualSiteNassCode(String value) {
        this.actualSiteNassCode = value;
    }

    /**
     * Gets the value of the actualSiteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualSiteName() {
        return actualSiteName;
    }

    /**
     * Sets the value of the actualSiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualSiteName(String value) {
        this.actualSiteName = value;
    }

    /**
     * Gets the value of the facilityArrival property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFacilityArrival() {
        return facilityArrival;
    }

    /**
     * Sets the value of the facilityArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFacilityArrival(XMLGregorianCalendar value) {
        this.facilityArrival = value;
    }

    /**
     * Gets the value of the facilityDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFacilityDeparture() {
        return facilityDeparture;
    }

    /**
     * Sets the value of the facilityDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFacilityDeparture(XMLGregorianCalendar value) {
        this.facilityDeparture = value;
    }

    /**
     * Gets the value of the actualDockDoorArrival property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualDockDoorArrival() {
        return actualDockDoorArrival;
    }

    /**
     * Sets the value of the actualDockDoorArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualDockDoorArrival(XMLGregorianCalendar value) {
        this.actualDockDoorArrival = value;
    }

    /**
     * Gets the value of the actualStartUnload property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualStartUnload() {
        return actualStartUnload;
    }

    /**
     * Sets the value of the actualStartUnload property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualStartUnload(XMLGregorianCalendar value) {
        this.actualStartUnload = value;
    }

    /**
     * Gets the value of the actualEndUnload property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualEndUnload() {
        return actualEndUnload;
    }

    /**
     * Sets the value of the actualEndUnload property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualEndUnload(XMLGregorianCalendar value) {
        this.actualEndUnload = value;
    }

    /**
     * Gets the value of the dockDoorNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDockDoorNo() {
        return dockDoorNo;
    }

    /**
     * Sets the value of the dockDoorNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDockDoorNo(String value) {
        this.dockDoorNo = value;
    }

    /**
     * Gets the value of the consigneeMailLoadAcceptanceAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsigneeMailLoadAcceptanceAction() {
        return consigneeMailLoadAcceptanceAction;
    }

    /**
     * Sets the value of the consigneeMailLoadAcceptanceAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsigneeMailLoadAcceptanceAction(String value) {
        this.consigneeMailLoadAcceptanceAction = value;
    }

    /**
     * Gets the value of the containersInducted property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containersInducted property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainersInducted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerInductedType }
     * 
     * 
     */
    public List<ContainerInductedType> getContainersInducted() {
        // Created on first access, so this never returns null. An empty list writes no
        // ContainersInducted element, which falls short of the schema minimum of one.
        if (containersInducted == null) {
            containersInducted = new ArrayList<ContainerInductedType>();
        }
        // There is no setter. Replace the contents with clear() and add(), in the order the
        // elements should be written.
        return this.containersInducted;
    }

    /**
     * Gets the value of the containerDiscrepancies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerDiscrepancies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerDiscrepancies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerDiscrepancyType }
     * 
     * 
     */
    public List<ContainerDiscrepancyType> getContainerDiscrepancies() {
        // Created on first access, so this never returns null. Because the element is optional, an
        // empty list is a valid result.
        if (containerDiscrepancies == null) {
            containerDiscrepancies = new ArrayList<ContainerDiscrepancyType>();
        }
        return this.containerDiscrepancies;
    }

    /**
     * Gets the value of the sourceofData property.
     * 
     * @return
     *     possible object is
     *     {@link EinductionDataSourceType }
     *     
     */
    public EinductionDataSourceType getSourceofData() {
        return sourceofData;
    }

    /**
     * Sets the value of the sourceofData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EinductionDataSourceType }
     *     
     */
    public void setSourceofData(EinductionDataSourceType value) {
        this.sourceofData = value;
    }

}
