package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ContainerBundleSummaryRecords complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ContainerBundleSummaryRecords"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SackTrayContainerRecord" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}SackTrayContainerRecordType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PalletContainerRecord" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}PalletContainerRecordType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="BundleRecord" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}BundleRecordType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Each list holds zero or more records. All sack and tray records are written before any
    // pallet record, and pallet records before bundle records. This follows propOrder regardless
    // of the order in which records were added.
    @XmlElement(name = "SackTrayContainerRecord")
    protected List<SackTrayContainerRecordType> sackTrayContainerRecord;
    @XmlElement(name = "PalletContainerRecord")
    protected List<PalletContainerRecordType> palletContainerRecord;
    @XmlElement(name = "BundleRecord")
    protected List<BundleRecordType> bundleRecord;

    /**
     * @return the sackTrayContainerRecord
     */     
    public List<SackTrayContainerRecordType> getSackTrayContainerRecord() {
    
        // The getter never returns null. It returns the stored list itself, so callers fill it in
        // place; there is no setter. An empty list writes no elements, the same as null.
        if (sackTrayContainerRecord == null) {
            sackTrayContainerRecord = new ArrayList<SackTrayContainerRecordType>();
        }
        return this.sackTrayContainerRecord;
    }

    /**
     * @return the palletContainerRecord
     */     
    public List<PalletContainerRecordType> getPalletContainerRecord() {
    
        if (palletContainerRecord == null) {
            palletContainerRecord = new ArrayList<PalletContainerRecordType>();
        }
        return this.palletContainerRecord;
    }

    /**
     * @return the bundleRecord
     */     
    public List<BundleRecordType> getBundleRecord() {
    
        if (bundleRecord == null) {
            bundleRecord = new ArrayList<BundleRecordType>();
        }
        return this.bundleRecord;
    }

}
