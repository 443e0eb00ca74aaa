/*
 * Holds the three optional, repeatable record lists (sack/tray container, pallet container and
 * bundle versions) that JAXB maps to the ContainerBundleVersionRecords element, writing them in
 * propOrder sequence. Field access lets JAXB fill the lists directly while reading XML. Each
 * getter creates an empty list on first call and returns the live list, so callers change contents
 * through it because there are no setters.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ContainerBundleVersionRecords complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ContainerBundleVersionRecords"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SackTrayContainerVersionRecord" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}SackTrayContainerVersionRecordType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PalletContainerVersionRecord" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}PalletContainerVersionRecordType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="BundleVersionRecord" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}BundleVersionRecordType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "sackTrayContainerVersionRecord",
    "palletContainerVersionRecord",
    "bundleVersionRecord"
})
@XmlRootElement(name = "ContainerBundleVersionRecords")
public class ContainerBundleVersionRecords {

    // With minOccurs 0, XML that has no such elements leaves this field null until its getter
    // runs.
    @XmlElement(name = "SackTrayContainerVersionRecord")
    protected List<SackTrayContainerVersionRecordType> sackTrayContainerVersionRecord;
    @XmlElement(name = "PalletContainerVersionRecord")
    protected List<PalletContainerVersionRecordType> palletContainerVersionRecord;
    @XmlElement(name = "BundleVersionRecord")
    protected List<BundleVersionRecordType> bundleVersionRecord;

    /**
     * @return the sackTrayContainerVersionRecord
     */     
    public List<SackTrayContainerVersionRecordType> getSackTrayContainerVersionRecord() {
    
        // Creating the list here means callers never receive null, and the stored list is the one
        // JAXB later writes out.
        if (sackTrayContainerVersionRecord == null) {
            sackTrayContainerVersionRecord = new ArrayList<SackTrayContainerVersionRecordType>();
        }
        // The live list is returned, so entries added or removed through it change what is
        // marshalled.
        return this.sackTrayContainerVersionRecord;
    }

    /**
     * @return the palletContainerVersionRecord
     */     
    public List<PalletContainerVersionRecordType> getPalletContainerVersionRecord() {
    
        // Calling this getter on an empty object yields an empty list, which marshals as zero
        // PalletContainerVersionRecord elements.
        if (palletContainerVersionRecord == null) {
            palletContainerVersionRecord = new ArrayList<PalletContainerVersionRecordType>();
        }
        return this.palletContainerVersionRecord;
    }

    /**
     * @return the bundleVersionRecord
     */     
    public List<BundleVersionRecordType> getBundleVersionRecord() {
    
        // Same lazy creation as the other two getters, so all three lists behave alike when empty.
        if (bundleVersionRecord == null) {
            bundleVersionRecord = new ArrayList<BundleVersionRecordType>();
        }
        return this.bundleVersionRecord;
    }

}
