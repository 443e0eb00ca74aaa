/*
 * Binds one PeriodicalLineItemData XML element to fields that JAXB fills and reads directly. The
 * element is a flat record of counts, rates, amounts, container and bundle levels and handling
 * flags. Only the container detail IDs repeat; that list is created lazily by its getter and has
 * no setter. Every other value is a single nullable field with a plain getter and setter, and
 * propOrder fixes the order in which the children are written.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.InCountyOutCountyIndicatorType;
import org.jalnolia.specs.mailxml28_1.base.MachinabilityIndicatorType;
import org.jalnolia.specs.mailxml28_1.base.YesNo;

/**
 * propOrder must name every bound field exactly, so renaming a field without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "copies",
    "containerDetailID",
    "discountQty",
    "periodicalPrice",
    "inOutCountyIndicator",
    "lineLabel",
    "lineNumber",
    "nonCopies",
    "pieceRate",
    "pieces",
    "postageAmount",
    "poundRate",
    "rateCategory",
    "section",
    "subreqCopies",
    "zone",
    "chargeableContainerType",
    "chargeableContainerLevel",
    "containerID",
    "chargeableBundleLevel",
    "bundles",
    "chargeableEntryLevel",
    "containers",
    "machinabilityIndicator",
    "fullServiceParticipationIndicator",
    "uspsPackageUniqueCharacteristic",
    "holdForPickup",
    "numberOfPiecesToHold"
})
@XmlRootElement(name = "PeriodicalLineItemData")
public class PeriodicalLineItemData {

    // Counts use BigInteger so that values beyond long range still round-trip; the
    // nonNegativeInteger type is not enforced here, so a negative value set in code is written
    // unchanged.
    @XmlElement(name = "Copies")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger copies;
    // Written as one ContainerDetailID element per entry, in list order.
    @XmlElement(name = "ContainerDetailID")
    protected List<String> containerDetailID;
    // The numeric fields are boxed Doubles, so null means the element is left out, while a set
    // value such as 0.0 is still written.
    @XmlElement(name = "DiscountQty")
    protected Double discountQty;
    @XmlElement(name = "PeriodicalPrice")
    protected String periodicalPrice;
    // Required only in the schema sense: no Java check keeps this non-null, and the setter accepts
    // null.
    @XmlElement(name = "InOutCountyIndicator", required = true)
    protected InCountyOutCountyIndicatorType inOutCountyIndicator;
    @XmlElement(name = "LineLabel")
    protected String lineLabel;
    // LineNumber is a String, so a value such as a zero-padded number keeps its form exactly as
    // received.
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    @XmlElement(name = "NonCopies")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nonCopies;
    @XmlElement(name = "PieceRate")
    protected Double pieceRate;
    @XmlElement(name = "Pieces")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pieces;
    // PostageAmount is a binary Double, so a decimal amount such as 0.1 is held as the nearest
    // double value, and any arithmetic callers do on it carries that rounding.
    @XmlElement(name = "PostageAmount")
    protected Double postageAmount;
    @XmlElement(name = "PoundRate")
    protected Double poundRate;
    @XmlElement(name = "RateCategory")
    protected RateCategoryType rateCategory;
    @XmlElement(name = "Section")
    protected String section;
    @XmlElement(name = "SubreqCopies")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger subreqCopies;
    @XmlElement(name = "Zone")
    protected String zone;
    @XmlElement(name = "ChargeableContainerType")
    protected ChargeableContainerType chargeableContainerType;
    @XmlElement(name = "ChargeableContainerLevel")
    protected String chargeableContainerLevel;
    @XmlElement(name = "ContainerID")
    protected String containerID;
    @XmlElement(name = "ChargeableBundleLevel")
    protected String chargeableBundleLevel;
    // Bundles and Containers are Doubles rather than integer counts, so fractional values are
    // accepted and written as given.
    @XmlElement(name = "Bundles")
    protected Double bundles;
    @XmlElement(name = "ChargeableEntryLevel")
    protected ChargeableEntryLevelType chargeableEntryLevel;
    @XmlElement(name = "Containers")
    protected Double containers;
    // The second required element; as with InOutCountyIndicator, nothing here stops it from being
    // left null.
    @XmlElement(name = "MachinabilityIndicator", required = true)
    protected MachinabilityIndicatorType machinabilityIndicator;
    @XmlElement(name = "FullServiceParticipationIndicator")
    protected FspiType fullServiceParticipationIndicator;
    // The field name and the accessor capitalisation differ from the element name; only the
    // @XmlElement name controls the XML, so the accessors can be renamed without changing the
    // output.
    @XmlElement(name = "USPSPackageUniqueCharacteristic")
    protected String uspsPackageUniqueCharacteristic;
    @XmlElement(name = "HoldForPickup")
    protected YesNo holdForPickup;
    // positiveInteger in the schema excludes zero, but the setter stores zero or negative values
    // unchanged.
    @XmlElement(name = "NumberOfPiecesToHold")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfPiecesToHold;

    public BigInteger getCopies() {
        return copies;
    }

    public void setCopies(BigInteger value) {
        this.copies = value;
    }

    // Because the list is created lazily, a newly built item returns an empty mutable list. After
    // unmarshalling a document with no ContainerDetailID it also returns an empty list rather than
    // null, and additions go straight into the bound field.
    public List<String> getContainerDetailID() {
        if (containerDetailID == null) {
            containerDetailID = new ArrayList<String>();
        }
        return this.containerDetailID;
    }

    public Double getDiscountQty() {
        return discountQty;
    }

    public void setDiscountQty(Double value) {
        this.discountQty = value;
    }

    public String getPeriodicalPrice() {
        return periodicalPrice;
    }

    public void setPeriodicalPrice(String value) {
        this.periodicalPrice = value;
    }

    public InCountyOutCountyIndicatorType getInOutCountyIndicator() {
        return inOutCountyIndicator;
    }

    public void setInOutCountyIndicator(InCountyOutCountyIndicatorType value) {
        this.inOutCountyIndicator = value;
    }

    public String getLineLabel() {
        return lineLabel;
    }

    public void setLineLabel(String value) {
        this.lineLabel = value;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    public BigInteger getNonCopies() {
        return nonCopies;
    }

    public void setNonCopies(BigInteger value) {
        this.nonCopies = value;
    }

    public Double getPieceRate() {
        return pieceRate;
    }

    public void setPieceRate(Double value) {
        this.pieceRate = value;
    }

    public BigInteger getPieces() {
        return pieces;
    }

    // Pieces and Copies are separate fields; the class neither derives one from the other nor
    // checks that they agree.
    public void setPieces(BigInteger value) {
        this.pieces = value;
    }

    public Double getPostageAmount() {
        return postageAmount;
    }

    public void setPostageAmount(Double value) {
        this.postageAmount = value;
    }

    public Double getPoundRate() {
        return poundRate;
    }

    public void setPoundRate(Double value) {
        this.poundRate = value;
    }

    public RateCategoryType getRateCategory() {
        return rateCategory;
    }

    public void setRateCategory(RateCategoryType value) {
        this.rateCategory = value;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String value) {
        this.section = value;
    }

    public BigInteger getSubreqCopies() {
        return subreqCopies;
    }

    public void setSubreqCopies(BigInteger value) {
        this.subreqCopies = value;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String value) {
        this.zone = value;
    }

    public ChargeableContainerType getChargeableContainerType() {
        return chargeableContainerType;
    }

    public void setChargeableContainerType(ChargeableContainerType value) {
        this.chargeableContainerType = value;
    }

    public String getChargeableContainerLevel() {
        return chargeableContainerLevel;
    }

    public void setChargeableContainerLevel(String value) {
        this.chargeableContainerLevel = value;
    }

    public String getContainerID() {
        return containerID;
    }

    public void setContainerID(String value) {
        this.containerID = value;
    }

    public String getChargeableBundleLevel() {
        return chargeableBundleLevel;
    }

    public void setChargeableBundleLevel(String value) {
        this.chargeableBundleLevel = value;
    }

    public Double getBundles() {
        return bundles;
    }

    public void setBundles(Double value) {
        this.bundles = value;
    }

    public ChargeableEntryLevelType getChargeableEntryLevel() {
        return chargeableEntryLevel;
    }

    public void setChargeableEntryLevel(ChargeableEntryLevelType value) {
        this.chargeableEntryLevel = value;
    }

    public Double getContainers() {
        return containers;
    }

    public void setContainers(Double value) {
        this.containers = value;
    }

    public MachinabilityIndicatorType getMachinabilityIndicator() {
        return machinabilityIndicator;
    }

    public void setMachinabilityIndicator(MachinabilityIndicatorType value) {
        this.machinabilityIndicator = value;
    }

    public FspiType getFullServiceParticipationIndicator() {
        return fullServiceParticipationIndicator;
    }

    public void setFullServiceParticipationIndicator(FspiType value) {
        this.fullServiceParticipationIndicator = value;
    }

    public String getUSPSPackageUniqueCharacteristic() {
        return uspsPackageUniqueCharacteristic;
    }

    public void setUSPSPackageUniqueCharacteristic(String value) {
        this.uspsPackageUniqueCharacteristic = value;
    }

    public YesNo getHoldForPickup() {
        return holdForPickup;
    }

    public void setHoldForPickup(YesNo value) {
        this.holdForPickup = value;
    }

    // HoldForPickup and NumberOfPiecesToHold are stored independently; nothing here requires a
    // count when the flag is set.
    public BigInteger getNumberOfPiecesToHold() {
        return numberOfPiecesToHold;
    }

    public void setNumberOfPiecesToHold(BigInteger value) {
        this.numberOfPiecesToHold = value;
    }

}
