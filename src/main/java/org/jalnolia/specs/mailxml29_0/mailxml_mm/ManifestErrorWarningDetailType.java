package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manifestErrorWarningDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manifestErrorWarningDetailType", propOrder = {
    "errorWarningCode",
    "electronicFileLineNumber",
    "iMpb",
    "descriptionElectronicFileErrorWarning",
    "errorWarningMessage"
})
public class ManifestErrorWarningDetailType {

    // Every element here is optional, so any getter can return null, including the one for the
    // code. Output follows propOrder, with IMpb third.
    @XmlElement(name = "ErrorWarningCode")
    protected ErrorWarningCodeType errorWarningCode;
    // The line number is kept as text, not as a number, so values compare as strings: "10" sorts
    // before "9". Parse it before ordering entries by line.
    @XmlElement(name = "ElectronicFileLineNumber")
    protected String electronicFileLineNumber;
    // The XML name IMpb comes only from this annotation, because access is by field. Renaming the
    // field or the getIMpb and setIMpb accessors leaves the XML name unchanged, but propOrder must
    // follow a field rename.
    @XmlElement(name = "IMpb")
    protected String iMpb;
    @XmlElement(name = "DescriptionElectronicFileErrorWarning")
    protected String descriptionElectronicFileErrorWarning;
    @XmlElement(name = "ErrorWarningMessage")
    protected String errorWarningMessage;

    /**
     * Gets the value of the errorWarningCode property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorWarningCodeType }
     *     
     */
    public ErrorWarningCodeType getErrorWarningCode() {
        return errorWarningCode;
    }

    /**
     * Sets the value of the errorWarningCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorWarningCodeType }
     *     
     */
    public void setErrorWarningCode(ErrorWarningCodeType value) {
        this.errorWarningCode = value;
    }

    /**
     * Gets the value of the electronicFileLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicFileLineNumber() {
        return electronicFileLineNumber;
    }

    /**
     * Sets the value of the electronicFileLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicFileLineNumber(String value) {
        this.electronicFileLineNumber = value;
    }

    /**
     * Gets the value of the iMpb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMpb() {
        return iMpb;
    }

    /**
     * Sets the value of the iMpb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMpb(String value) {
        this.iMpb = value;
    }

    /**
     * Gets the value of the descriptionElectronicFileErrorWarning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionElectronicFileErrorWarning() {
        return descriptionElectronicFileErrorWarning;
    }

    /**
     * Sets the value of the descriptionElectronicFileErrorWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionElectronicFileErrorWarning(String value) {
        this.descriptionElectronicFileErrorWarning = value;
    }

    /**
     * Gets the value of the errorWarningMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorWarningMessage() {
        return errorWarningMessage;
    }

    /**
     * Sets the value of the errorWarningMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorWarningMessage(String value) {
        this.errorWarningMessage = value;
    }

}
