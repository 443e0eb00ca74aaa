package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour manifestErrorWarningDetailType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="manifestErrorWarningDetailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErrorWarningCode" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}ErrorWarningCodeType" minOccurs="0"/&gt;
 *         &lt;element name="ElectronicFileLineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IMpb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DescriptionElectronicFileErrorWarning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ErrorWarningMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // All five elements are optional, so a detail may carry any subset and every getter may return
    // null. Element order is fixed by propOrder, starting with ErrorWarningCode.
    @XmlElement(name = "ErrorWarningCode")
    protected ErrorWarningCodeType errorWarningCode;
    // The line number is bound as a String, not a number. It must be parsed before any arithmetic,
    // and it may hold empty or non-numeric text that the schema's string type allows.
    @XmlElement(name = "ElectronicFileLineNumber")
    protected String electronicFileLineNumber;
    // The field keeps the lower-case iMpb so that it matches the propOrder entry "iMpb". The XML
    // element name IMpb comes from the annotation, and the accessors are getIMpb and setIMpb.
    // Renaming the field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "IMpb")
    protected String iMpb;
    // DescriptionElectronicFileErrorWarning and ErrorWarningMessage are separate optional strings.
    // Either may be present without the other.
    @XmlElement(name = "DescriptionElectronicFileErrorWarning")
    protected String descriptionElectronicFileErrorWarning;
    @XmlElement(name = "ErrorWarningMessage")
    protected String errorWarningMessage;

    /**
     * Obtient la valeur de la propriété errorWarningCode.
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
     * Définit la valeur de la propriété errorWarningCode.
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
     * Obtient la valeur de la propriété electronicFileLineNumber.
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
     * Définit la valeur de la propriété electronicFileLineNumber.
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
     * Obtient la valeur de la propriété iMpb.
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
     * Définit la valeur de la propriété iMpb.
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
     * Obtient la valeur de la propriété descriptionElectronicFileErrorWarning.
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
     * Définit la valeur de la propriété descriptionElectronicFileErrorWarning.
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
     * Obtient la valeur de la propriété errorWarningMessage.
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
     * Définit la valeur de la propriété errorWarningMessage.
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
