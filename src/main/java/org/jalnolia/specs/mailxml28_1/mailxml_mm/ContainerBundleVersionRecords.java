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
 *         &lt;element name="SackTrayContainerVersionRecord" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}SackTrayContainerVersionRecord_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PalletContainerVersionRecord" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}PalletContainerVersionRecord_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BundleVersionRecord" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}BundleVersionRecord_Type" maxOccurs="unbounded" minOccurs="0"/>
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
    "sackTrayContainerVersionRecord",
    "palletContainerVersionRecord",
    "bundleVersionRecord"
})
@XmlRootElement(name = "ContainerBundleVersionRecords")
public class ContainerBundleVersionRecords {

    // Each list is optional and unbounded. Output groups elements by field in propOrder order: all
    // sack/tray version records, then pallet, then bundle. Interleaved order from the input is not
    // kept after a round trip. An empty list writes nothing.
    @XmlElement(name = "SackTrayContainerVersionRecord")
    protected List<SackTrayContainerVersionRecordType> sackTrayContainerVersionRecord;
    @XmlElement(name = "PalletContainerVersionRecord")
    protected List<PalletContainerVersionRecordType> palletContainerVersionRecord;
    @XmlElement(name = "BundleVersionRecord")
    protected List<BundleVersionRecordType> bundleVersionRecord;

    /**
     * Gets the value of the sackTrayContainerVersionRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sackTrayContainerVersionRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSackTrayContainerVersionRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SackTrayContainerVersionRecordType }
     * 
     * 
     */
    public List<SackTrayContainerVersionRecordType> getSackTrayContainerVersionRecord() {
        // Creates the list on first access, so callers never see null. There is no setter, so
        // replace contents by clearing the returned list and adding to it.
        if (sackTrayContainerVersionRecord == null) {
            sackTrayContainerVersionRecord = new ArrayList<SackTrayContainerVersionRecordType>();
        }
        // The stored list itself, not a copy. Edits through it change what is marshalled.
        return this.sackTrayContainerVersionRecord;
    }

    /**
     * Gets the value of the palletContainerVersionRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the palletContainerVersionRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPalletContainerVersionRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PalletContainerVersionRecordType }
     * 
     * 
     */
    public List<PalletContainerVersionRecordType> getPalletContainerVersionRecord() {
        if (palletContainerVersionRecord == null) {
            // Created empty on first access. The field stays non-null from then on.
            palletContainerVersionRecord = new ArrayList<PalletContainerVersionRecordType>();
        }
        return this.palletContainerVersionRecord;
    }

    /**
     * Gets the value of the bundleVersionRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bundleVersionRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBundleVersionRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BundleVersionRecordType }
     * 
     * 
     */
    public List<BundleVersionRecordType> getBundleVersionRecord() {
        if (bundleVersionRecord == null) {
            // Created empty on first access. The field stays non-null from then on.
            bundleVersionRecord = new ArrayList<BundleVersionRecordType>();
        }
        // Live list: additions made by the caller are written after all pallet version records.
        return this.bundleVersionRecord;
    }

}
