package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SackTrayContainerRecord" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}SackTrayContainerRecord_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PalletContainerRecord" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}PalletContainerRecord_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BundleRecord" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}BundleRecord_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sackTrayContainerRecord",
    "palletContainerRecord",
    "bundleRecord"
})
@XmlRootElement(name = "ContainerBundleSummaryRecords")
public class ContainerBundleSummaryRecords {

    // All three lists are optional and unbounded. On output every sack/tray record is written
    // first, then every pallet record, then every bundle record. This grouping by field, set by
    // propOrder, holds regardless of the order in which items were added across the lists. An
    // empty or never-created list writes no elements.
    @XmlElement(name = "SackTrayContainerRecord")
    protected List<SackTrayContainerRecordType> sackTrayContainerRecord;
    @XmlElement(name = "PalletContainerRecord")
    protected List<PalletContainerRecordType> palletContainerRecord;
    @XmlElement(name = "BundleRecord")
    protected List<BundleRecordType> bundleRecord;

    /**
     * Gets the value of the sackTrayContainerRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sackTrayContainerRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSackTrayContainerRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SackTrayContainerRecordType }
     * 
     * 
     */
    public List<SackTrayContainerRecordType> getSackTrayContainerRecord() {
        // Creates the list on first access, so this getter never returns null. There is no setter,
        // so change contents through the returned list.
        if (sackTrayContainerRecord == null) {
            sackTrayContainerRecord = new ArrayList<SackTrayContainerRecordType>();
        }
        // Returns the stored list, not a copy. Caller changes appear in the next marshalled
        // output.
        return this.sackTrayContainerRecord;
    }

    /**
     * Gets the value of the palletContainerRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the palletContainerRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPalletContainerRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PalletContainerRecordType }
     * 
     * 
     */
    public List<PalletContainerRecordType> getPalletContainerRecord() {
        if (palletContainerRecord == null) {
            // Created empty on first access. It stays in the object even if nothing is added.
            palletContainerRecord = new ArrayList<PalletContainerRecordType>();
        }
        return this.palletContainerRecord;
    }

    /**
     * Gets the value of the bundleRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bundleRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBundleRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BundleRecordType }
     * 
     * 
     */
    public List<BundleRecordType> getBundleRecord() {
        if (bundleRecord == null) {
            // Created empty on first access. It stays in the object even if nothing is added.
            bundleRecord = new ArrayList<BundleRecordType>();
        }
        // Live list: additions made by the caller are marshalled as BundleRecord elements after
        // all pallet records.
        return this.bundleRecord;
    }

}
