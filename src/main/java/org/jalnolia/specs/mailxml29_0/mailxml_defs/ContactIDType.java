package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.IDType;

/**
 * ContactID information details
 * 
 * <p>Java class for contactIDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactIDType", propOrder = {
    "idValue",
    "idValueType"
})
public class ContactIDType {

    // The required flag affects schema generation only. The setter still accepts null, and a null
    // idValue is left out of the output unless validation is enabled.
    @XmlElement(name = "IDValue", required = true)
    protected String idValue;
    // The type is paired with idValue, but both are set independently, with no cross-check.
    @XmlElement(name = "IDValueType", required = true)
    protected IDType idValueType;

    /**
     * Gets the value of the idValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDValue() {
        return idValue;
    }

    /**
     * Sets the value of the idValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDValue(String value) {
        this.idValue = value;
    }

    /**
     * Gets the value of the idValueType property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getIDValueType() {
        return idValueType;
    }

    /**
     * Sets the value of the idValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setIDValueType(IDType value) {
        this.idValueType = value;
    }

}
