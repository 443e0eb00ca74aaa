package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.ServiceLevelIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.WastedPieceIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.AddressType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ExtraServiceData;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.IntelligentMailBarcodeType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.IntelligentMailPackageBarcodeType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;

/**
 * Binds mailPieceBlockType, where every element is optional. With field access JAXB fills these
 * private fields directly, and a null field produces no element on output. propOrder fixes the
 * element order and must name each bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailPieceBlockType", propOrder = {
    "serviceLevelIndicator",
    "lotSequenceDirectionCode",
    "lotSequenceNumber",
    "walkSequenceNumber",
    "imPackageBarcode",
    "imb",
    "upaAddress",
    "planetCode",
    "deliveryContainerID",
    "deliveryPointZIP",
    "extraServiceIMPackageBarcode",
    "referenceableMailID",
    "pieceID",
    "extraServiceData",
    "wastedPieceIndicator",
    "mlocrRateAndPostageMarking",
    "moveComplianceUpdateMethod",
    "mailOwner",
    "barCodeApplicator",
    "machineID",
    "acsKeyLine",
    "holdForPickup",
    "numberOfPiecesToHold"
})
public class MailPieceBlockType {

    @XmlElement(name = "ServiceLevelIndicator")
    private ServiceLevelIndicatorType serviceLevelIndicator;
    @XmlElement(name = "LOTSequenceDirectionCode")
    private String lotSequenceDirectionCode;
    // Sequence numbers, codes and identifiers in this class are held as text. No numeric range or
    // format is checked when they are set or read.
    @XmlElement(name = "LOTSequenceNumber")
    private String lotSequenceNumber;
    @XmlElement(name = "WalkSequenceNumber")
    private String walkSequenceNumber;
    @XmlElement(name = "IMPackageBarcode")
    private IntelligentMailPackageBarcodeType imPackageBarcode;
    @XmlElement(name = "IMB")
    private IntelligentMailBarcodeType imb;
    @XmlElement(name = "UPAAddress")
    private AddressType upaAddress;
    @XmlElement(name = "PlanetCode")
    private String planetCode;
    @XmlElement(name = "DeliveryContainerID")
    private String deliveryContainerID;
    @XmlElement(name = "DeliveryPointZIP")
    private String deliveryPointZIP;
    @XmlElement(name = "ExtraServiceIMPackageBarcode")
    private String extraServiceIMPackageBarcode;
    @XmlElement(name = "ReferenceableMailID")
    private String referenceableMailID;
    @XmlElement(name = "PieceID")
    private String pieceID;
    // This element names its own namespace instead of taking the type's. The value must match the
    // namespace of the ExtraServiceData declaration exactly, or the element will not bind on
    // unmarshalling.
    @XmlElement(name = "ExtraServiceData", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    private List<ExtraServiceData> extraServiceData;
    @XmlElement(name = "WastedPieceIndicator")
    private WastedPieceIndicatorType wastedPieceIndicator;
    @XmlElement(name = "MLOCRrateANDpostageMarking")
    private String mlocrRateAndPostageMarking;
    @XmlElement(name = "MoveComplianceUpdateMethod")
    private String moveComplianceUpdateMethod;
    // The owner, applicator and address fields keep the objects passed to their setters. Later
    // changes to those objects show up the next time this block is marshalled.
    @XmlElement(name = "MailOwner")
    private MailOwnerBlockType mailOwner;
    @XmlElement(name = "BarCodeApplicator")
    private ParticipantIDType barCodeApplicator;
    @XmlElement(name = "MachineID")
    private String machineID;
    // XML names come from these annotations, not from field names, so acsKeyLine maps to
    // ACSKeyline. Renaming a field leaves the XML unchanged but needs the same rename in
    // propOrder.
    @XmlElement(name = "ACSKeyline")
    private String acsKeyLine;
    // HoldForPickup and NumberOfPiecesToHold are set independently. Nothing here ties a count to a
    // Yes value or clears the count on No.
    @XmlElement(name = "HoldForPickup")
    private YesNo holdForPickup;
    // BigDecimal accepts fractions and negative values, and this class makes no check for a whole,
    // non-negative piece count.
    @XmlElement(name = "NumberOfPiecesToHold")
    private BigDecimal numberOfPiecesToHold;

    public ServiceLevelIndicatorType getServiceLevelIndicator() {
        return serviceLevelIndicator;
    }

    /**
     * Sets the value of the serviceLevelIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLevelIndicatorType }
     *     
     */
    public void setServiceLevelIndicator(ServiceLevelIndicatorType value) {
        this.serviceLevelIndicator = value;
    }

    /**
     * Gets the value of the lotSequenceDirectionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotSequenceDirectionCode() {
        return lotSequenceDirectionCode;
    }

    /**
     * Sets the value of the lotSequenceDirectionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotSequenceDirectionCode(String value) {
        this.lotSequenceDirectionCode = value;
    }

    /**
     * Gets the value of the lotSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotSequenceNumber() {
        return lotSequenceNumber;
    }

    /**
     * Sets the value of the lotSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotSequenceNumber(String value) {
        this.lotSequenceNumber = value;
    }

    /**
     * Gets the value of the walkSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWalkSequenceNumber() {
        return walkSequenceNumber;
    }

    /**
     * Sets the value of the walkSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWalkSequenceNumber(String value) {
        this.walkSequenceNumber = value;
    }

    // Accessors appear in a different order from propOrder. Only propOrder decides output order,
    // and it writes IMPackageBarcode before IMB.
    public IntelligentMailBarcodeType getImb() {
        return imb;
    }

    /**
     * Sets the value of the imb property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntelligentMailBarcodeType }
     *     
     */
    public void setImb(IntelligentMailBarcodeType value) {
        this.imb = value;
    }

    // IMB and IMPackageBarcode can both be set, or both be null. This class does not enforce a
    // choice between them.
    public IntelligentMailPackageBarcodeType getImPackageBarcode() {
        return imPackageBarcode;
    }

    /**
     * Sets the value of the imPackageBarcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntelligentMailPackageBarcodeType }
     *     
     */
    public void setImPackageBarcode(IntelligentMailPackageBarcodeType value) {
        this.imPackageBarcode = value;
    }

    /**
     * Gets the value of the upaAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getUpaAddress() {
        return upaAddress;
    }

    /**
     * Sets the value of the upaAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setUpaAddress(AddressType value) {
        this.upaAddress = value;
    }

    /**
     * Gets the value of the planetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanetCode() {
        return planetCode;
    }

    /**
     * Sets the value of the planetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanetCode(String value) {
        this.planetCode = value;
    }

    /**
     * Gets the value of the deliveryContainerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryContainerID() {
        return deliveryContainerID;
    }

    /**
     * Sets the value of the deliveryContainerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryContainerID(String value) {
        this.deliveryContainerID = value;
    }

    /**
     * Gets the value of the deliveryPointZIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryPointZIP() {
        return deliveryPointZIP;
    }

    /**
     * Sets the value of the deliveryPointZIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryPointZIP(String value) {
        this.deliveryPointZIP = value;
    }

    /**
     * Gets the value of the extraServiceIMPackageBarcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraServiceIMPackageBarcode() {
        return extraServiceIMPackageBarcode;
    }

    /**
     * Sets the value of the extraServiceIMPackageBarcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraServiceIMPackageBarcode(String value) {
        this.extraServiceIMPackageBarcode = value;
    }

    /**
     * Gets the value of the referenceableMailID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceableMailID() {
        return referenceableMailID;
    }

    /**
     * Sets the value of the referenceableMailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceableMailID(String value) {
        this.referenceableMailID = value;
    }

    /**
     * Gets the value of the pieceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPieceID() {
        return pieceID;
    }

    /**
     * Sets the value of the pieceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPieceID(String value) {
        this.pieceID = value;
    }

    /**
     * Gets the value of the extraServiceData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraServiceData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraServiceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraServiceData }
     * 
     * 
     */
    public List<ExtraServiceData> getExtraServiceData() {
        // Lazily created so callers never see null and can add to it directly. An empty list
        // marshals as no ExtraServiceData elements, and there is no setter to replace the list.
        if (extraServiceData == null) {
            extraServiceData = new ArrayList<ExtraServiceData>();
        }
        return this.extraServiceData;
    }

    public WastedPieceIndicatorType getWastedPieceIndicator() {
        return wastedPieceIndicator;
    }

    /**
     * Sets the value of the wastedPieceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link WastedPieceIndicatorType }
     *     
     */
    public void setWastedPieceIndicator(WastedPieceIndicatorType value) {
        this.wastedPieceIndicator = value;
    }

    /**
     * Gets the value of the mlocrRateAndPostageMarking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMlocrRateAndPostageMarking() {
        return mlocrRateAndPostageMarking;
    }

    /**
     * Sets the value of the mlocrRateAndPostageMarking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMlocrRateAndPostageMarking(String value) {
        this.mlocrRateAndPostageMarking = value;
    }

    /**
     * Gets the value of the moveComplianceUpdateMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveComplianceUpdateMethod() {
        return moveComplianceUpdateMethod;
    }

    /**
     * Sets the value of the moveComplianceUpdateMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveComplianceUpdateMethod(String value) {
        this.moveComplianceUpdateMethod = value;
    }

    /**
     * Gets the value of the mailOwner property.
     * 
     * @return
     *     possible object is
     *     {@link MailOwnerBlockType }
     *     
     */
    public MailOwnerBlockType getMailOwner() {
        return mailOwner;
    }

    /**
     * Sets the value of the mailOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailOwnerBlockType }
     *     
     */
    public void setMailOwner(MailOwnerBlockType value) {
        this.mailOwner = value;
    }

    /**
     * Gets the value of the barCodeApplicator property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantIDType }
     *     
     */
    public ParticipantIDType getBarCodeApplicator() {
        return barCodeApplicator;
    }

    /**
     * Sets the value of the barCodeApplicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantIDType }
     *     
     */
    public void setBarCodeApplicator(ParticipantIDType value) {
        this.barCodeApplicator = value;
    }

    /**
     * Gets the value of the machineID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachineID() {
        return machineID;
    }

    /**
     * Sets the value of the machineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachineID(String value) {
        this.machineID = value;
    }

    /**
     * Gets the value of the acsKeyLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcsKeyLine() {
        return acsKeyLine;
    }

    /**
     * Sets the value of the acsKeyLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcsKeyLine(String value) {
        this.acsKeyLine = value;
    }

    // Null when the element was absent; no default of No is supplied.
    public YesNo getHoldForPickup() {
        return holdForPickup;
    }

    /**
     * Sets the value of the holdForPickup property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setHoldForPickup(YesNo value) {
        this.holdForPickup = value;
    }

    /**
     * Gets the value of the numberOfPiecesToHold property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfPiecesToHold() {
        // Null means the element was absent, not a count of zero.
        return numberOfPiecesToHold;
    }

    /**
     * Sets the value of the numberOfPiecesToHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfPiecesToHold(BigDecimal value) {
        this.numberOfPiecesToHold = value;
    }

}
