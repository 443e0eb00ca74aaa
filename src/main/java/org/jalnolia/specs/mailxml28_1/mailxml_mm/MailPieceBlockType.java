/*
 * Holds the per-piece data of one mail-piece block for JAXB binding: sequencing values, barcodes,
 * an address, identifiers, extra-service entries, owner and applicator details, and
 * hold-for-pickup settings. Each field maps to the element named in its annotation and is written
 * in propOrder sequence. Simple values are kept as strings, BigDecimal or types from the base and
 * mailxml_defs packages, and nested blocks bind through their own classes. Most properties are
 * plain getter and setter pairs; the extra-service list is created on first access and has no
 * setter.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.ServiceLevelIndicatorType;
import org.jalnolia.specs.mailxml28_1.base.WastedPieceIndicatorType;
import org.jalnolia.specs.mailxml28_1.base.YesNo;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.AddressType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ExtraServiceData;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.IntelligentMailBarcodeType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.IntelligentMailPackageBarcodeType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;

/**
 * With field access, output order comes from propOrder and not from the order of the getters
 * below; for example, IMPackageBarcode is written before IMB even though getImb is declared first.
 * Every name listed must match a field name exactly, or building the JAXB context fails.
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

    // Every field in this type is optional: none of its element annotations sets required, and a
    // null field is left out of the marshalled XML.
    @XmlElement(name = "ServiceLevelIndicator")
    private ServiceLevelIndicatorType serviceLevelIndicator;

    // XML element names are case-sensitive, so the upper-case LOT prefix must stay as written even
    // though the Java field uses camel case.
    @XmlElement(name = "LOTSequenceDirectionCode")
    private String lotSequenceDirectionCode;

    @XmlElement(name = "LOTSequenceNumber")
    private String lotSequenceNumber;

    @XmlElement(name = "WalkSequenceNumber")
    private String walkSequenceNumber;

    // The two barcode elements are independent fields, so either, both or neither may appear in
    // the output.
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

    // Unlike imPackageBarcode, this barcode is kept as a plain string, so no structure is checked
    // when it is set.
    @XmlElement(name = "ExtraServiceIMPackageBarcode")
    private String extraServiceIMPackageBarcode;

    @XmlElement(name = "ReferenceableMailID")
    private String referenceableMailID;

    @XmlElement(name = "PieceID")
    private String pieceID;

    // This element alone carries an explicit namespace, which differs from its unqualified
    // siblings: that of the mailxml_defs package, where ExtraServiceData is declared.
    @XmlElement(name = "ExtraServiceData", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    private List<ExtraServiceData> extraServiceData;

    @XmlElement(name = "WastedPieceIndicator")
    private WastedPieceIndicatorType wastedPieceIndicator;

    // The element name mixes case (lower-case rate and postage around upper-case AND) and must be
    // kept exactly as written, since the field name does not determine it.
    @XmlElement(name = "MLOCRrateANDpostageMarking")
    private String mlocrRateAndPostageMarking;

    @XmlElement(name = "MoveComplianceUpdateMethod")
    private String moveComplianceUpdateMethod;

    // A nested complex element whose content is bound by the annotations on MailOwnerBlockType.
    @XmlElement(name = "MailOwner")
    private MailOwnerBlockType mailOwner;

    @XmlElement(name = "BarCodeApplicator")
    private ParticipantIDType barCodeApplicator;

    @XmlElement(name = "MachineID")
    private String machineID;

    // The XML name is ACSKeyline with a lower-case l, while the Java name capitalises Line;
    // renaming the element means changing the annotation, not the field.
    @XmlElement(name = "ACSKeyline")
    private String acsKeyLine;

    @XmlElement(name = "HoldForPickup")
    private YesNo holdForPickup;

    // Held as BigDecimal and bound to a decimal value; the setter stores any value unchanged,
    // including negatives or null.
    @XmlElement(name = "NumberOfPiecesToHold")
    private BigDecimal numberOfPiecesToHold;

    // The accessors below only read and write the fields, with no validation or copying; setting
    // null removes the element from the next marshal.
    public ServiceLevelIndicatorType getServiceLevelIndicator() { return serviceLevelIndicator; }
    public void setServiceLevelIndicator(ServiceLevelIndicatorType serviceLevelIndicator) { this.serviceLevelIndicator = serviceLevelIndicator; }

    public String getLotSequenceDirectionCode() { return lotSequenceDirectionCode; }
    public void setLotSequenceDirectionCode(String lotSequenceDirectionCode) { this.lotSequenceDirectionCode = lotSequenceDirectionCode; }

    public String getLotSequenceNumber() { return lotSequenceNumber; }
    public void setLotSequenceNumber(String lotSequenceNumber) { this.lotSequenceNumber = lotSequenceNumber; }

    public String getWalkSequenceNumber() { return walkSequenceNumber; }
    public void setWalkSequenceNumber(String walkSequenceNumber) { this.walkSequenceNumber = walkSequenceNumber; }

    public IntelligentMailBarcodeType getImb() { return imb; }
    public void setImb(IntelligentMailBarcodeType imb) { this.imb = imb; }

    public IntelligentMailPackageBarcodeType getImPackageBarcode() { return imPackageBarcode; }
    public void setImPackageBarcode(IntelligentMailPackageBarcodeType imPackageBarcode) { this.imPackageBarcode = imPackageBarcode; }

    public AddressType getUpaAddress() { return upaAddress; }
    public void setUpaAddress(AddressType upaAddress) { this.upaAddress = upaAddress; }

    public String getPlanetCode() { return planetCode; }
    public void setPlanetCode(String planetCode) { this.planetCode = planetCode; }

    public String getDeliveryContainerID() { return deliveryContainerID; }
    public void setDeliveryContainerID(String deliveryContainerID) { this.deliveryContainerID = deliveryContainerID; }

    public String getDeliveryPointZIP() { return deliveryPointZIP; }
    public void setDeliveryPointZIP(String deliveryPointZIP) { this.deliveryPointZIP = deliveryPointZIP; }

    public String getExtraServiceIMPackageBarcode() { return extraServiceIMPackageBarcode; }
    public void setExtraServiceIMPackageBarcode(String extraServiceIMPackageBarcode) { this.extraServiceIMPackageBarcode = extraServiceIMPackageBarcode; }

    public String getPieceID() { return pieceID; }
    public void setPieceID(String pieceID) { this.pieceID = pieceID; }

    // The list is created on first access and returned live, so callers add entries through it;
    // there is no setter, and an empty list produces no ExtraServiceData elements on output.
    public List<ExtraServiceData> getExtraServiceData() {
        if (extraServiceData == null) {
            extraServiceData = new ArrayList<>();
        }
        return extraServiceData;
    }

    public WastedPieceIndicatorType getWastedPieceIndicator() { return wastedPieceIndicator; }
    public void setWastedPieceIndicator(WastedPieceIndicatorType value) { this.wastedPieceIndicator = value; }

    public String getMlocrRateAndPostageMarking() { return mlocrRateAndPostageMarking; }
    public void setMlocrRateAndPostageMarking(String value) { this.mlocrRateAndPostageMarking = value; }

    public String getMoveComplianceUpdateMethod() { return moveComplianceUpdateMethod; }
    public void setMoveComplianceUpdateMethod(String value) { this.moveComplianceUpdateMethod = value; }

    public MailOwnerBlockType getMailOwner() { return mailOwner; }
    public void setMailOwner(MailOwnerBlockType value) { this.mailOwner = value; }

    public ParticipantIDType getBarCodeApplicator() { return barCodeApplicator; }
    public void setBarCodeApplicator(ParticipantIDType value) { this.barCodeApplicator = value; }

    public String getMachineID() { return machineID; }
    public void setMachineID(String value) { this.machineID = value; }

    public String getAcsKeyLine() { return acsKeyLine; }
    public void setAcsKeyLine(String value) { this.acsKeyLine = value; }

    public YesNo getHoldForPickup() { return holdForPickup; }
    public void setHoldForPickup(YesNo value) { this.holdForPickup = value; }

    public BigDecimal getNumberOfPiecesToHold() { return numberOfPiecesToHold; }
    public void setNumberOfPiecesToHold(BigDecimal value) { this.numberOfPiecesToHold = value; }
}
