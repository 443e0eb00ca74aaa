package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>
 * Java class for MPSVisResultOptionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MPSVisResultOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMcb" type="{http://delivery-tech.org/Specs/mailxml29.0/base}YesNo" default="No"/>
 *         &lt;element name="IMtb" type="{http://delivery-tech.org/Specs/mailxml29.0/base}YesNo" default="No"/>
 *         &lt;element name="IMB" type="{http://delivery-tech.org/Specs/mailxml29.0/base}YesNo" default="Yes"/>
 *         &lt;element name="IMpb" type="{http://delivery-tech.org/Specs/mailxml29.0/base}YesNo" default="No"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSVisResultOptionsType", propOrder = {
    "iMcb",
    "iMtb",
    "imb",
    "iMpb"
})
public class MPSVisResultOptionsType {

    // defaultValue is used only for an element that is present but empty on unmarshal. An absent
    // element, or a freshly constructed object, leaves every flag null. A null flag is omitted
    // when marshalling, although all four are required.
    @XmlElement(name = "IMcb", required = true, defaultValue = "No")
    protected YesNo iMcb;
    /**
     * Intelligent Mail Tray Barcode
     * 
     */
    @XmlElement(name = "IMtb", required = true, defaultValue = "No")
    protected YesNo iMtb;
    /**
     * Intelligent Mail Barcode
     * 
     */
    @XmlElement(name = "IMB", required = true, defaultValue = "Yes")
    protected YesNo imb;
    /**
     * Intelligent Mail Package Barcode
     * 
     */
    @XmlElement(name = "IMpb", required = true, defaultValue = "No")
    protected YesNo iMpb;

    /**
     * Gets the value of the iMcb property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getIMcb() {
        // This returns null, not No, when IMcb was absent from the input.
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
     * Intelligent Mail Barcode
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getIMB() {
        // IMB is the only option here whose schema default is Yes. The field is named imb, and
        // that name is what propOrder must list.
        return imb;
    }

    /**
     * Sets the value of the imb property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setIMB(YesNo value) {
        this.imb = value;
    }

    /**
     * Intelligent Mail Package Barcode
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getIMpb() {
        // This returns null, not No, when the element was absent.
        return iMpb;
    }

    /**
     * Sets the value of the iMpb property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setIMpb(YesNo value) {
        this.iMpb = value;
    }

}
