/*
 * Describes one data logger record as a named JAXB type, used as the element type of the
 * TMSDataDetailBlock list in TMSDataLoggerDelivery. Its 23 fields map one-to-one to optional XML
 * elements, written in the propOrder sequence. JAXB accesses the fields directly, and each
 * getter/setter pair only reads or replaces its field. The fields use XMLGregorianCalendar for the
 * date and time parts, BigDecimal for the weights and postage, String for codes and identifiers,
 * and two types of their own, OperatingModeType and TrayTypeIndicatorType.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.OperatingModeType;

/**
 * No field is marked required = true, so a record whose fields are all null marshals to an empty
 * element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMSDataLoggerDetailType", propOrder = {
    "date",
    "timeStamp",
    "operatingMode",
    "iMtb",
    "errorCode",
    "indexNumber",
    "destOrVia",
    "routeAssignment",
    "grossTrayWeight",
    "transportationMode",
    "uniqueTrayIdentifier",
    "trayTypeIndicator",
    "lowTareWeight",
    "manifestWeight",
    "highTareWeight",
    "manifestPostage",
    "assignedSort",
    "samsQuery",
    "dnrTrayBarcode",
    "iMcb",
    "containerTrayCount",
    "destinationZip",
    "entryLocaleKey"
})
public class TMSDataLoggerDetailType {

    // The date schema type makes JAXB write the calendar in xs:date form, i.e. the date fields
    // without a time of day. TimeStamp below is its xs:time counterpart, so a full moment is split
    // across the two fields.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Holds an xs:time value; no code here combines it with Date or checks the two against each
    // other, so pairing them is up to callers.
    @XmlElement(name = "TimeStamp")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "OperatingMode")
    protected OperatingModeType operatingMode;
    // The field names start with a lowercase i (iMtb, iMcb), while the accessors are
    // getIMtb/setIMtb and getIMcb/setIMcb. With field access, JAXB uses the field itself and takes
    // the XML name from the annotation.
    @XmlElement(name = "IMtb")
    protected String iMtb;
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "IndexNumber")
    protected String indexNumber;
    @XmlElement(name = "DestOrVia")
    protected String destOrVia;
    @XmlElement(name = "RouteAssignment")
    protected String routeAssignment;
    // BigDecimal keeps the decimal digits as given: new BigDecimal("12.50") is written back as
    // 12.50, with no binary rounding and with the trailing zero kept.
    @XmlElement(name = "GrossTrayWeight")
    protected BigDecimal grossTrayWeight;
    @XmlElement(name = "TransportationMode")
    protected String transportationMode;
    @XmlElement(name = "UniqueTrayIdentifier")
    protected String uniqueTrayIdentifier;
    @XmlElement(name = "TrayTypeIndicator")
    protected TrayTypeIndicatorType trayTypeIndicator;
    @XmlElement(name = "LowTareWeight")
    protected BigDecimal lowTareWeight;
    @XmlElement(name = "ManifestWeight")
    protected BigDecimal manifestWeight;
    @XmlElement(name = "HighTareWeight")
    protected BigDecimal highTareWeight;
    // ManifestPostage is BigDecimal, while the postage amounts in SummaryZipDestinationReportType
    // are Double, so moving a value between them changes its representation. For example, new
    // BigDecimal(0.1) is not equal to new BigDecimal("0.1").
    @XmlElement(name = "ManifestPostage")
    protected BigDecimal manifestPostage;
    @XmlElement(name = "AssignedSort")
    protected String assignedSort;
    @XmlElement(name = "SAMSQuery")
    protected String samsQuery;
    @XmlElement(name = "DNRTrayBarcode")
    protected String dnrTrayBarcode;
    @XmlElement(name = "IMcb")
    protected String iMcb;
    // ContainerTrayCount is text rather than a number, so it is written exactly as set ("007"
    // stays "007"), and nothing checks that it holds digits.
    @XmlElement(name = "ContainerTrayCount")
    protected String containerTrayCount;
    // A String, as in SummaryZipDestinationReportType, so leading zeros are preserved.
    @XmlElement(name = "DestinationZip")
    protected String destinationZip;
    @XmlElement(name = "EntryLocaleKey")
    protected String entryLocaleKey;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public OperatingModeType getOperatingMode() {
        return operatingMode;
    }

    public void setOperatingMode(OperatingModeType value) {
        this.operatingMode = value;
    }

    public String getIMtb() {
        return iMtb;
    }

    public void setIMtb(String value) {
        this.iMtb = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getIndexNumber() {
        return indexNumber;
    }

    public void setIndexNumber(String value) {
        this.indexNumber = value;
    }

    public String getDestOrVia() {
        return destOrVia;
    }

    public void setDestOrVia(String value) {
        this.destOrVia = value;
    }

    public String getRouteAssignment() {
        return routeAssignment;
    }

    public void setRouteAssignment(String value) {
        this.routeAssignment = value;
    }

    public BigDecimal getGrossTrayWeight() {
        return grossTrayWeight;
    }

    public void setGrossTrayWeight(BigDecimal value) {
        this.grossTrayWeight = value;
    }

    public String getTransportationMode() {
        return transportationMode;
    }

    public void setTransportationMode(String value) {
        this.transportationMode = value;
    }

    public String getUniqueTrayIdentifier() {
        return uniqueTrayIdentifier;
    }

    public void setUniqueTrayIdentifier(String value) {
        this.uniqueTrayIdentifier = value;
    }

    public TrayTypeIndicatorType getTrayTypeIndicator() {
        return trayTypeIndicator;
    }

    public void setTrayTypeIndicator(TrayTypeIndicatorType value) {
        this.trayTypeIndicator = value;
    }

    public BigDecimal getLowTareWeight() {
        return lowTareWeight;
    }

    public void setLowTareWeight(BigDecimal value) {
        this.lowTareWeight = value;
    }

    public BigDecimal getManifestWeight() {
        return manifestWeight;
    }

    public void setManifestWeight(BigDecimal value) {
        this.manifestWeight = value;
    }

    public BigDecimal getHighTareWeight() {
        return highTareWeight;
    }

    public void setHighTareWeight(BigDecimal value) {
        this.highTareWeight = value;
    }

    public BigDecimal getManifestPostage() {
        return manifestPostage;
    }

    public void setManifestPostage(BigDecimal value) {
        this.manifestPostage = value;
    }

    public String getAssignedSort() {
        return assignedSort;
    }

    public void setAssignedSort(String value) {
        this.assignedSort = value;
    }

    public String getSAMSQuery() {
        return samsQuery;
    }

    public void setSAMSQuery(String value) {
        this.samsQuery = value;
    }

    public String getDNRTrayBarcode() {
        return dnrTrayBarcode;
    }

    public void setDNRTrayBarcode(String value) {
        this.dnrTrayBarcode = value;
    }

    public String getIMcb() {
        return iMcb;
    }

    public void setIMcb(String value) {
        this.iMcb = value;
    }

    public String getContainerTrayCount() {
        return containerTrayCount;
    }

    public void setContainerTrayCount(String value) {
        this.containerTrayCount = value;
    }

    public String getDestinationZip() {
        return destinationZip;
    }

    public void setDestinationZip(String value) {
        this.destinationZip = value;
    }

    public String getEntryLocaleKey() {
        return entryLocaleKey;
    }

    public void setEntryLocaleKey(String value) {
        this.entryLocaleKey = value;
    }

}
