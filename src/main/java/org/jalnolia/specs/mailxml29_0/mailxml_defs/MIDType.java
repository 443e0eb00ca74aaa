package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MIDType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="MIDType">
 *   &lt;choice>
 *     &lt;element name="MID6">
 *       &lt;simpleType>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;pattern value="\d{6}"/>
 *         &lt;/restriction>
 *       &lt;/simpleType>
 *     &lt;/element>
 *     &lt;element name="MID9">
 *       &lt;simpleType>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;pattern value="\d{9}"/>
 *         &lt;/restriction>
 *       &lt;/simpleType>
 *     &lt;/element>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MIDType", propOrder = {
        "mid6",
        "mid9"
})
public class MIDType {

    // The schema is a choice, so exactly one of mid6 and mid9 should be non-null. Neither setter
    // clears the other, and both are written if both are set. MID6 must be six digits, for example
    // "123456", and MID9 must be nine digits.
    @XmlElement(name = "MID6")
    protected String mid6;
    @XmlElement(name = "MID9")
    protected String mid9;

    /**
     * Gets the value of the mid6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMID6() {
        return mid6;
    }

    /**
     * Sets the value of the mid6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMID6(String value) {
        this.mid6 = value;
    }

    /**
     * Gets the value of the mid9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMID9() {
        return mid9;
    }

    /**
     * Sets the value of the mid9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMID9(String value) {
        this.mid9 = value;
    }

}
