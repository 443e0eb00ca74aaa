package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jalnolia.specs.mailxml29_0.base.UOMType;

/**
 * <p>Java class for measurementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="measurementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UOM use="required""/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RangeMin" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UOM use="required""/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RangeMax" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                 &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UOM use="required""/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "measurementType", propOrder = {
    "value",
    "rangeMin",
    "rangeMax"
})
public class MeasurementType {

    // Value is the only required element; RangeMin and RangeMax are optional and stay null when
    // absent. The setter still accepts null, so this class does not enforce required.
    @XmlElement(name = "Value", required = true)
    protected Value value;
    // Nothing here ties rangeMin to rangeMax or to value, and no unit conversion happens. Each of
    // the three carries its own UOM, which callers must compare before doing arithmetic across
    // them.
    @XmlElement(name = "RangeMin")
    protected RangeMin rangeMin;
    @XmlElement(name = "RangeMax")
    protected RangeMax rangeMax;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementType.Value }
     *     
     */
    public Value getValue() {
        // Returns the wrapper, not the number; the decimal itself is getValue().getValue().
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementType.Value }
     *     
     */
    public void setValue(Value value) {
        // Replacing the Value wrapper also replaces its UOM. To change only the number, set it on
        // the existing wrapper.
        this.value = value;
    }

    /**
     * Gets the value of the rangeMin property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementType.RangeMin }
     *     
     */
    public RangeMin getRangeMin() {
        return rangeMin;
    }

    /**
     * Sets the value of the rangeMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementType.RangeMin }
     *     
     */
    public void setRangeMin(RangeMin value) {
        this.rangeMin = value;
    }

    /**
     * Gets the value of the rangeMax property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementType.RangeMax }
     *     
     */
    public RangeMax getRangeMax() {
        return rangeMax;
    }

    /**
     * Sets the value of the rangeMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementType.RangeMax }
     *     
     */
    public void setRangeMax(RangeMax value) {
        this.rangeMax = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UOM use="required""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RangeMax {

        // The decimal is the element's text content and UOM is its attribute. An instance holding
        // 12.50 marshals with text 12.50, because BigDecimal keeps its scale and does not shorten
        // it to 12.5.
        @XmlValue
        protected BigDecimal value;
        // UOM is qualified with the mailxml_defs namespace, so it is written with a prefix rather
        // than as a plain attribute. It is marked required, yet setUOM accepts null.
        @XmlAttribute(name = "UOM", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        protected UOMType uom;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the value of the uom property.
         * 
         * @return
         *     possible object is
         *     {@link UOMType }
         *     
         */
        public UOMType getUOM() {
            return uom;
        }

        /**
         * Sets the value of the uom property.
         * 
         * @param value
         *     allowed object is
         *     {@link UOMType }
         *     
         */
        public void setUOM(UOMType value) {
            this.uom = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UOM use="required""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RangeMin {

        // RangeMin has the same fields as RangeMax and Value, but the three are distinct types. An
        // instance of one cannot be set where another is expected, and copying between them means
        // copying both value and uom.
        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "UOM", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        protected UOMType uom;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the value of the uom property.
         * 
         * @return
         *     possible object is
         *     {@link UOMType }
         *     
         */
        public UOMType getUOM() {
            return uom;
        }

        /**
         * Sets the value of the uom property.
         * 
         * @param value
         *     allowed object is
         *     {@link UOMType }
         *     
         */
        public void setUOM(UOMType value) {
            this.uom = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
     *       &lt;attribute ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}UOM use="required""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Value {

        // Same layout as RangeMin and RangeMax: the text content is the decimal and the UOM
        // attribute is the unit.
        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "UOM", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
        protected UOMType uom;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the value of the uom property.
         * 
         * @return
         *     possible object is
         *     {@link UOMType }
         *     
         */
        public UOMType getUOM() {
            return uom;
        }

        /**
         * Sets the value of the uom property.
         * 
         * @param value
         *     allowed object is
         *     {@link UOMType }
         *     
         */
        public void setUOM(UOMType value) {
            this.uom = value;
        }

    }

}
