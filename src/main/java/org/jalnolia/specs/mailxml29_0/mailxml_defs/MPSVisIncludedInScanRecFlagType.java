package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>
 * Java class for MPSVisIncludedInScanRecFlagType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MPSVisIncludedInScanRecFlagType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMcb" type="{http://delivery-tech.org/Specs/mailxml29.0/base}YesNo" default="No"/>
 *         &lt;element name="IMtb" type="{http://delivery-tech.org/Specs/mailxml29.0/base}YesNo" default="No"/>
 *         &lt;element name="BundleID" type="{http://delivery-tech.org/Specs/mailxml29.0/base}YesNo" default="Yes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSVisIncludedInScanRecFlagType", propOrder = {
    "iMcb",
    "iMtb",
    "bundleID"
})
public class MPSVisIncludedInScanRecFlagType {

    // defaultValue applies only when the element is present but empty during unmarshalling. A
    // missing element, or a newly constructed object, leaves the field null rather than No or Yes.
    @XmlElement(name = "IMcb", required = true, defaultValue = "No")
    protected YesNo iMcb;
    /**
     * Intelligent Mail Tray Barcode
     * 
     */
    @XmlElement(name = "IMtb", required = true, defaultValue = "No")
    protected YesNo iMtb;
    /**
     * BundleID
     * 
     */
    @XmlElement(name = "BundleID", required = true, defaultValue = "Yes")
    protected YesNo bundleID;

    /**
     * Gets the value of the iMcb property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getIMcb() {
        // The stored value is returned as is, so callers must treat null as the schema default
        // themselves: No for IMcb and IMtb, and Yes for BundleID.
        return iMcb;
    }

    /**
     * Sets the value of the iMcb property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setIMcb(YesNo value) {
        this.iMcb = value;
    }

    /**
     * Intelligent Mail Tray Barcode
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getIMtb() {
        return iMtb;
    }

    /**
     * Sets the value of the iMtb property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setIMtb(YesNo value) {
        this.iMtb = value;
    }

    /**
     * BundleID
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getBundleID() {
        // Unlike the two barcode flags, this flag defaults to Yes in the schema.
        return bundleID;
    }

    /**
     * Sets the value of the bundleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setBundleID(YesNo value) {
        this.bundleID = value;
    }

}
