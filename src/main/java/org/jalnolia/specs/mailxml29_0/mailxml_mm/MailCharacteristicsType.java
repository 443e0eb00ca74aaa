package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.CharacteristicFeeType;
import org.jalnolia.specs.mailxml29_0.base.CharacteristicIncentiveType;
import org.jalnolia.specs.mailxml29_0.base.CharacteristicIncentiveTypeType;

/**
 * This information is used to provide visibility into the characteristics of the
 * 		mail that the postage was reported to and paid for
 * 
 * <p>Java class for mailCharacteristicsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mailCharacteristicsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fee" type="{mailXML.baseTypes}characteristicFeeType" maxOccurs="5" minOccurs="0"/&gt;
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="5" minOccurs="0"/&gt;
 *         &lt;element name="IncentiveType" type="{mailXML.baseTypes}characteristicIncentiveTypeType" minOccurs="0"/&gt;
 *         &lt;element name="Incentive" type="{mailXML.baseTypes}characteristicIncentiveType" minOccurs="0"/&gt;
 *         &lt;element name="IncentiveType" type="{mailXML.baseTypes}characteristicIncentiveTypeType" minOccurs="0"/&gt;
 *         &lt;element name="Incentive" type="{mailXML.baseTypes}characteristicIncentiveType" minOccurs="0"/&gt;
 *         &lt;element name="IncentiveType" type="{mailXML.baseTypes}characteristicIncentiveTypeType" minOccurs="0"/&gt;
 *         &lt;element name="Incentive" type="{mailXML.baseTypes}characteristicIncentiveType" minOccurs="0"/&gt;
 *         &lt;element name="IncentiveType" type="{mailXML.baseTypes}characteristicIncentiveTypeType" minOccurs="0"/&gt;
 *         &lt;element name="Incentive" type="{mailXML.baseTypes}characteristicIncentiveType" minOccurs="0"/&gt;
 *         &lt;element name="IncentiveType" type="{mailXML.baseTypes}characteristicIncentiveTypeType" minOccurs="0"/&gt;
 *         &lt;element name="Incentive" type="{mailXML.baseTypes}characteristicIncentiveType" minOccurs="0"/&gt;
 *         &lt;element name="IncentiveType" type="{mailXML.baseTypes}characteristicIncentiveTypeType" minOccurs="0"/&gt;
 *         &lt;element name="Incentive" type="{mailXML.baseTypes}characteristicIncentiveType" minOccurs="0"/&gt;
 *         &lt;element name="IncentiveType" type="{mailXML.baseTypes}characteristicIncentiveTypeType" minOccurs="0"/&gt;
 *         &lt;element name="Incentive" type="{mailXML.baseTypes}characteristicIncentiveType" minOccurs="0"/&gt;
 *         &lt;element name="IncentiveType" type="{mailXML.baseTypes}characteristicIncentiveTypeType" minOccurs="0"/&gt;
 *         &lt;element name="Incentive" type="{mailXML.baseTypes}characteristicIncentiveType" minOccurs="0"/&gt;
 *         &lt;element name="IncentiveType" type="{mailXML.baseTypes}characteristicIncentiveTypeType" minOccurs="0"/&gt;
 *         &lt;element name="Incentive" type="{mailXML.baseTypes}characteristicIncentiveType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailCharacteristicsType", propOrder = {
    "fee",
    "content",
    "incentiveType1",
    "incentive1",
    "incentiveType2",
    "incentive2",
    "incentiveType3",
    "incentive3",
    "incentiveType4",
    "incentive4",
    "incentiveType5",
    "incentive5",
    "incentiveType6",
    "incentive6",
    "incentiveType7",
    "incentive7",
    "incentiveType8",
    "incentive8",
    "incentiveType9",
    "incentive9"
})
public class MailCharacteristicsType {

    // Fee and Content are lists, and the schema allows up to five entries each. The list does not
    // cap its size, so a sixth entry is still written and only schema validation would catch it.
    @XmlElement(name = "Fee")
    protected List<CharacteristicFeeType> fee;
    @XmlElement(name = "Content")
    protected List<String> content;
    // All nine pairs share the element names IncentiveType and Incentive. Only their place in
    // propOrder tells them apart, alternating type then incentive for slots 1 to 9 as in the
    // schema sequence. Reordering the fields or propOrder changes which slot a value belongs to.
    @XmlElement(name = "IncentiveType")
    protected CharacteristicIncentiveTypeType incentiveType1;
    @XmlElement(name = "Incentive")
    protected CharacteristicIncentiveType incentive1;
    @XmlElement(name = "IncentiveType")
    protected CharacteristicIncentiveTypeType incentiveType2;
    @XmlElement(name = "Incentive")
    protected CharacteristicIncentiveType incentive2;
    @XmlElement(name = "IncentiveType")
    protected CharacteristicIncentiveTypeType incentiveType3;
    @XmlElement(name = "Incentive")
    protected CharacteristicIncentiveType incentive3;
    @XmlElement(name = "IncentiveType")
    protected CharacteristicIncentiveTypeType incentiveType4;
    @XmlElement(name = "Incentive")
    protected CharacteristicIncentiveType incentive4;
    @XmlElement(name = "IncentiveType")
    protected CharacteristicIncentiveTypeType incentiveType5;
    @XmlElement(name = "Incentive")
    protected CharacteristicIncentiveType incentive5;
    @XmlElement(name = "IncentiveType")
    protected CharacteristicIncentiveTypeType incentiveType6;
    @XmlElement(name = "Incentive")
    protected CharacteristicIncentiveType incentive6;
    @XmlElement(name = "IncentiveType")
    protected CharacteristicIncentiveTypeType incentiveType7;
    @XmlElement(name = "Incentive")
    protected CharacteristicIncentiveType incentive7;
    @XmlElement(name = "IncentiveType")
    protected CharacteristicIncentiveTypeType incentiveType8;
    @XmlElement(name = "Incentive")
    protected CharacteristicIncentiveType incentive8;
    @XmlElement(name = "IncentiveType")
    protected CharacteristicIncentiveTypeType incentiveType9;
    @XmlElement(name = "Incentive")
    protected CharacteristicIncentiveType incentive9;

    /**
     * Gets the value of the fee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacteristicFeeType }
     * 
     * 
     */
    public List<CharacteristicFeeType> getFee() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object with no Fee elements leaves an empty list, and an empty list writes no Fee
        // elements.
        if (fee == null) {
            fee = new ArrayList<CharacteristicFeeType>();
        }
        // This is the live list, not a copy. Additions and removals through it change what is
        // marshalled, which is why there is no setter.
        return this.fee;
    }

    /**
     * The Mail Characteristics Content fields identify the use of specific content on the mail piece.  
     * These details can be used to identify the specific content included in the mailpiece.
     * 
     * When the Content Type is ePOD, it is used to identify if a Quick Response (QR) Barcode is used on the Mail.
     * When the Content Type is a ‘P&S FIN RecID’, it is used to identify what types of postage payment information was included in the P&S Finance Report.
     * 
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContent() {
        // The list is created lazily, as with fee, so callers never see null.
        if (content == null) {
            content = new ArrayList<String>();
        }
        // This is the live list; add Content values through it.
        return this.content;
    }

    /**
     * Gets the value of the incentiveType1 property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public CharacteristicIncentiveTypeType getIncentiveType1() {
        // Null when the first IncentiveType slot was not filled.
        return incentiveType1;
    }

    /**
     * Sets the value of the incentiveType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public void setIncentiveType1(CharacteristicIncentiveTypeType value) {
        // Setting slot 1 does not affect slots 2 to 9, which are held in separate fields.
        this.incentiveType1 = value;
    }

    /**
     * Gets the value of the incentiveType2 property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public CharacteristicIncentiveTypeType getIncentiveType2() {
        // Null when the second IncentiveType slot was not filled.
        return incentiveType2;
    }

    /**
     * Sets the value of the incentiveType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public void setIncentiveType2(CharacteristicIncentiveTypeType value) {
        this.incentiveType2 = value;
    }

    /**
     * Gets the value of the incentiveType3 property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public CharacteristicIncentiveTypeType getIncentiveType3() {
        return incentiveType3;
    }

    /**
     * Sets the value of the incentiveType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public void setIncentiveType3(CharacteristicIncentiveTypeType value) {
        this.incentiveType3 = value;
    }

    /**
     * Gets the value of the incentiveType4 property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public CharacteristicIncentiveTypeType getIncentiveType4() {
        return incentiveType4;
    }

    /**
     * Sets the value of the incentiveType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public void setIncentiveType4(CharacteristicIncentiveTypeType value) {
        this.incentiveType4 = value;
    }

    /**
     * Gets the value of the incentiveType5 property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public CharacteristicIncentiveTypeType getIncentiveType5() {
        return incentiveType5;
    }

    /**
     * Sets the value of the incentiveType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public void setIncentiveType5(CharacteristicIncentiveTypeType value) {
        this.incentiveType5 = value;
    }

    /**
     * Gets the value of the incentiveType6 property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public CharacteristicIncentiveTypeType getIncentiveType6() {
        return incentiveType6;
    }

    /**
     * Sets the value of the incentiveType6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public void setIncentiveType6(CharacteristicIncentiveTypeType value) {
        this.incentiveType6 = value;
    }

    /**
     * Gets the value of the incentiveType7 property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public CharacteristicIncentiveTypeType getIncentiveType7() {
        return incentiveType7;
    }

    /**
     * Sets the value of the incentiveType7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public void setIncentiveType7(CharacteristicIncentiveTypeType value) {
        this.incentiveType7 = value;
    }

    /**
     * Gets the value of the incentiveType8 property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public CharacteristicIncentiveTypeType getIncentiveType8() {
        return incentiveType8;
    }

    /**
     * Sets the value of the incentiveType8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public void setIncentiveType8(CharacteristicIncentiveTypeType value) {
        this.incentiveType8 = value;
    }

    /**
     * Gets the value of the incentiveType9 property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public CharacteristicIncentiveTypeType getIncentiveType9() {
        // Null when the ninth IncentiveType slot was not filled.
        return incentiveType9;
    }

    /**
     * Sets the value of the incentiveType9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicIncentiveTypeType }
     *     
     */
    public void setIncentiveType9(CharacteristicIncentiveTypeType value) {
        // This is the last slot in propOrder, so its IncentiveType follows incentive8.
        this.incentiveType9 = value;
    }

}
